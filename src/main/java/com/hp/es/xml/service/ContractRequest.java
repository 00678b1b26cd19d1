/*
 * Carries the parameters of a contract request, adding to the inherited ContractRequestComplexType
 * three optional identifier strings and eight optional boolean switches. Each boolean has a
 * companion presence flag: the setter stores the value and marks it present, the delete method
 * unmarks it without touching the value, the has method reports the mark, and the get and is
 * methods both return the stored value. marshal, validate and isValid are overridden to work on
 * this object through Castor, and unmarshalContractRequest builds an instance from XML.
 */
package com.hp.es.xml.service;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ContractRequest extends ContractRequestComplexType implements
    Serializable {
  /**
   * The three string fields have no presence flags; they stay null until set, and null is how an
   * absent value shows.
   */
  private String _contractIdentifier;
  private String _productID;
  /**
   * Each boolean and its presence flag both start false, so an unset switch reads false from its
   * getter while its has method also returns false.
   */
  private boolean _includeUniqueOffers = false;
  private boolean _has_includeUniqueOffers;
  private boolean _includeUniqueDeliverables = false;
  private boolean _has_includeUniqueDeliverables;
  private boolean _includeOOSes = false;
  private boolean _has_includeOOSes;
  private boolean _standAloneOffersOnly = false;
  private boolean _has_standAloneOffersOnly;
  private String _customerDefinedID;
  private boolean _includeSoftwareServiceLevelCategory = false;
  private boolean _has_includeSoftwareServiceLevelCategory;
  private boolean _includeSpecialInstructions = false;
  private boolean _has_includeSpecialInstructions;
  private boolean _includeCustomerIndicator = false;
  private boolean _has_includeCustomerIndicator;
  private boolean _includeCustomerIdentificationInformation = false;
  private boolean _has_includeCustomerIdentificationInformation;

  /**
   * Clears only the presence flag: after setIncludeCustomerIdentificationInformation(true) and
   * then this call, getIncludeCustomerIdentificationInformation still returns true while
   * hasIncludeCustomerIdentificationInformation returns false.
   */
  public void deleteIncludeCustomerIdentificationInformation() {
    this._has_includeCustomerIdentificationInformation = false;
  }

  public void deleteIncludeCustomerIndicator() {
    this._has_includeCustomerIndicator = false;
  }

  public void deleteIncludeOOSes() {
    this._has_includeOOSes = false;
  }

  public void deleteIncludeSoftwareServiceLevelCategory() {
    this._has_includeSoftwareServiceLevelCategory = false;
  }

  public void deleteIncludeSpecialInstructions() {
    this._has_includeSpecialInstructions = false;
  }

  public void deleteIncludeUniqueDeliverables() {
    this._has_includeUniqueDeliverables = false;
  }

  public void deleteIncludeUniqueOffers() {
    this._has_includeUniqueOffers = false;
  }

  public void deleteStandAloneOffersOnly() {
    this._has_standAloneOffersOnly = false;
  }

  public String getContractIdentifier() {
    return this._contractIdentifier;
  }

  public String getCustomerDefinedID() {
    return this._customerDefinedID;
  }

  /**
   * Returns the stored value whether or not it is marked present; check the matching has method to
   * tell an explicit false from an unset switch.
   */
  public boolean getIncludeCustomerIdentificationInformation() {
    return this._includeCustomerIdentificationInformation;
  }

  public boolean getIncludeCustomerIndicator() {
    return this._includeCustomerIndicator;
  }

  public boolean getIncludeOOSes() {
    return this._includeOOSes;
  }

  public boolean getIncludeSoftwareServiceLevelCategory() {
    return this._includeSoftwareServiceLevelCategory;
  }

  public boolean getIncludeSpecialInstructions() {
    return this._includeSpecialInstructions;
  }

  public boolean getIncludeUniqueDeliverables() {
    return this._includeUniqueDeliverables;
  }

  public boolean getIncludeUniqueOffers() {
    return this._includeUniqueOffers;
  }

  public String getProductID() {
    return this._productID;
  }

  public boolean getStandAloneOffersOnly() {
    return this._standAloneOffersOnly;
  }

  public boolean hasIncludeCustomerIdentificationInformation() {
    return this._has_includeCustomerIdentificationInformation;
  }

  public boolean hasIncludeCustomerIndicator() {
    return this._has_includeCustomerIndicator;
  }

  public boolean hasIncludeOOSes() {
    return this._has_includeOOSes;
  }

  public boolean hasIncludeSoftwareServiceLevelCategory() {
    return this._has_includeSoftwareServiceLevelCategory;
  }

  public boolean hasIncludeSpecialInstructions() {
    return this._has_includeSpecialInstructions;
  }

  public boolean hasIncludeUniqueDeliverables() {
    return this._has_includeUniqueDeliverables;
  }

  public boolean hasIncludeUniqueOffers() {
    return this._has_includeUniqueOffers;
  }

  public boolean hasStandAloneOffersOnly() {
    return this._has_standAloneOffersOnly;
  }

  /**
   * Gives the same value as getIncludeCustomerIdentificationInformation; each switch below has
   * this get and is pair reading one field.
   */
  public boolean isIncludeCustomerIdentificationInformation() {
    return this._includeCustomerIdentificationInformation;
  }

  public boolean isIncludeCustomerIndicator() {
    return this._includeCustomerIndicator;
  }

  public boolean isIncludeOOSes() {
    return this._includeOOSes;
  }

  public boolean isIncludeSoftwareServiceLevelCategory() {
    return this._includeSoftwareServiceLevelCategory;
  }

  public boolean isIncludeSpecialInstructions() {
    return this._includeSpecialInstructions;
  }

  public boolean isIncludeUniqueDeliverables() {
    return this._includeUniqueDeliverables;
  }

  public boolean isIncludeUniqueOffers() {
    return this._includeUniqueOffers;
  }

  public boolean isStandAloneOffersOnly() {
    return this._standAloneOffersOnly;
  }

  /**
   * Runs this class's validate and maps a ValidationException to false; other exceptions still
   * propagate.
   */
  @Override
  public boolean isValid() {
    try {
      validate();
    } catch (ValidationException vex) {
      return false;
    }

    return true;
  }

  /**
   * Castor's static Marshaller receives this object, whose runtime type is ContractRequest, and
   * writes it as XML to the Writer.
   */
  @Override
  public void marshal(Writer out) throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }

  @Override
  public void marshal(ContentHandler handler) throws IOException,
      MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void setContractIdentifier(String contractIdentifier) {
    this._contractIdentifier = contractIdentifier;
  }

  public void setCustomerDefinedID(String customerDefinedID) {
    this._customerDefinedID = customerDefinedID;
  }

  /**
   * Stores the value and marks it present, so even a false passed here counts as set for
   * hasIncludeCustomerIdentificationInformation.
   */
  public void setIncludeCustomerIdentificationInformation(
      boolean includeCustomerIdentificationInformation) {
    this._includeCustomerIdentificationInformation = includeCustomerIdentificationInformation;
    this._has_includeCustomerIdentificationInformation = true;
  }

  public void setIncludeCustomerIndicator(boolean includeCustomerIndicator) {
    this._includeCustomerIndicator = includeCustomerIndicator;
    this._has_includeCustomerIndicator = true;
  }

  public void setIncludeOOSes(boolean includeOOSes) {
    this._includeOOSes = includeOOSes;
    this._has_includeOOSes = true;
  }

  public void setIncludeSoftwareServiceLevelCategory(
      boolean includeSoftwareServiceLevelCategory) {
    this._includeSoftwareServiceLevelCategory = includeSoftwareServiceLevelCategory;
    this._has_includeSoftwareServiceLevelCategory = true;
  }

  public void setIncludeSpecialInstructions(boolean includeSpecialInstructions) {
    this._includeSpecialInstructions = includeSpecialInstructions;
    this._has_includeSpecialInstructions = true;
  }

  public void setIncludeUniqueDeliverables(boolean includeUniqueDeliverables) {
    this._includeUniqueDeliverables = includeUniqueDeliverables;
    this._has_includeUniqueDeliverables = true;
  }

  public void setIncludeUniqueOffers(boolean includeUniqueOffers) {
    this._includeUniqueOffers = includeUniqueOffers;
    this._has_includeUniqueOffers = true;
  }

  public void setProductID(String productID) {
    this._productID = productID;
  }

  public void setStandAloneOffersOnly(boolean standAloneOffersOnly) {
    this._standAloneOffersOnly = standAloneOffersOnly;
    this._has_standAloneOffersOnly = true;
  }

  /**
   * Static factory: Castor reads the XML from the reader into a new ContractRequest, and the
   * result is cast to that type.
   */
  public static ContractRequest unmarshalContractRequest(Reader reader)
      throws MarshalException, ValidationException {
    return (ContractRequest) Unmarshaller.unmarshal(ContractRequest.class,
        reader);
  }

  /**
   * A new Validator checks this object on each call and throws ValidationException when a
   * constraint fails.
   */
  @Override
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
