package com.hp.es.xml.service;

/** Types the messageSecurity element of MessageHeaderType. */
public class MessageSecurityType implements java.io.Serializable {
}
