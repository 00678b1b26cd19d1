package com.hp.es.xml.service;

/** Types the working element of ContractEntitlementComplexType, CombinedProductEntitlementComplexType, CombinedUnitEntitlementComplexType, WarrantyEntitlementComplexType and ContractSummaryComplexType. */
public class WorkingComplexType implements java.io.Serializable {
}
