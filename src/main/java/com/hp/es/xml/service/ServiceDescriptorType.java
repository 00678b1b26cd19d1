package com.hp.es.xml.service;

/** Types the serviceDescriptor element of MessageHeaderType. */
public class ServiceDescriptorType implements java.io.Serializable {
}
