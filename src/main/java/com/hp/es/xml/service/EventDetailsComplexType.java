package com.hp.es.xml.service;

/** Types the eventDetails element of UnitEvent. */
public class EventDetailsComplexType implements java.io.Serializable {
}
