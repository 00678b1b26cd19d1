package com.hp.es.xml.service;

/** Types the activity element of MessageTrailerType. */
public class ActivityType implements java.io.Serializable {
}
