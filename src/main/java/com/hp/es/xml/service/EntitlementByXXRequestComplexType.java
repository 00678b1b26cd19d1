/*
 * Gives the entitlement request types shared Castor helpers: validation against their class
 * descriptors, and marshalling to a Writer or to a SAX ContentHandler.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Validator;

/**
 * Common superclass of EntitlementBySnRequest and EntitlementByPnRequest.
 */
public class EntitlementByXXRequestComplexType implements java.io.Serializable {

  public EntitlementByXXRequestComplexType() { }

  /**
   * Turns a ValidationException from validate into false; any other exception from validate still
   * propagates.
   */
  public boolean isValid() {
    try {
      this.validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  public void marshal(java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  { Marshaller.marshal(this, out); }

  public void marshal(org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  { Marshaller.marshal(this, handler); }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    // A new Validator is made on each call, so validate keeps no state between calls.
    Validator validator = new Validator();
    validator.validate(this);
  }

}
