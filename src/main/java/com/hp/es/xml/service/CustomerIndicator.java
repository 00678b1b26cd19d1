package com.hp.es.xml.service;

/** Types the customerIndicator element of ObligationHeader and ObligationHeaderComplexType. */
public class CustomerIndicator implements java.io.Serializable {
}
