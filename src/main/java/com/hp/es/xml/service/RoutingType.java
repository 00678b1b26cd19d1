package com.hp.es.xml.service;

/** Types the routing element of MessageHeaderType. */
public class RoutingType implements java.io.Serializable {
}
