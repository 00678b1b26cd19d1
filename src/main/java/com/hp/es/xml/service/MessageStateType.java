package com.hp.es.xml.service;

/** Types the messageState element of MessageHeaderType. */
public class MessageStateType implements java.io.Serializable {
}
