package com.hp.es.xml.service;

/** Types the delivModifier element of Deliverable and the modifier element of OfferComplexType. */
public class ModifierComplexType implements java.io.Serializable {
}
