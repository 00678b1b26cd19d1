package com.hp.es.xml.service;

/** Types the partExchange element of PartExchangeList. */
public class PartExchangeComplexType implements java.io.Serializable {
}
