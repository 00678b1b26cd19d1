package com.hp.es.xml.service;

/** Types the endCustomerAMIDL2/L3/L4AccountSegment elements of CustomerIdentificationType. */
public class AccountSegmentType implements java.io.Serializable {
}
