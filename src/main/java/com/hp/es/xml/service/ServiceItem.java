package com.hp.es.xml.service;

/** Types the serviceItem element of ObligationHeader. */
public class ServiceItem implements java.io.Serializable {
}
