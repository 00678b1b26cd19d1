package com.hp.es.xml.service;

/** Types the part element of OOSComplexType. */
public class Part implements java.io.Serializable {
}
