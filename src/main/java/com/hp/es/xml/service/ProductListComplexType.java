package com.hp.es.xml.service;

/** Types the productList element of ContractSummaryComplexType. */
public class ProductListComplexType implements java.io.Serializable {
}
