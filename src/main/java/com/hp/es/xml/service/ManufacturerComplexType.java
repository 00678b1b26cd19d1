package com.hp.es.xml.service;

/** Types the manufacturer element of ProductComplexType. */
public class ManufacturerComplexType implements java.io.Serializable {
}
