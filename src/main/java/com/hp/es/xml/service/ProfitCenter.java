package com.hp.es.xml.service;

/** Types the profitCenter element of AppliesTo. */
public class ProfitCenter implements java.io.Serializable {
}
