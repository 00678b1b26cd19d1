package com.hp.es.xml.service;

/** Types the uniqueDeliverable element of UniqueOffer. */
public class UniqueDeliverable implements java.io.Serializable {
}
