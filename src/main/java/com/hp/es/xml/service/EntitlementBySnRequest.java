/*
 * A request for entitlement data keyed by a serial number, with a product ID and a customer
 * ownership type as strings and three boolean options, converted to and from XML through Castor.
 * Each boolean has a _has_ flag that setters raise and delete methods lower, while the readers
 * return the stored value either way.
 */
package com.hp.es.xml.service;

public class EntitlementBySnRequest extends EntitlementByXXRequestComplexType
		implements java.io.Serializable {

	private java.lang.String _serialNumber;
	private java.lang.String _productID;
	/**
	 * This is the only option here that defaults to true, yet _has_includeCATS starts false. A new
	 * request returns true from getIncludeCATS() and false from hasIncludeCATS() until
	 * setIncludeCATS is called.
	 */
	private boolean _includeCATS = true;
	private boolean _has_includeCATS;
	private java.lang.String _customerOwnershipType;
	private boolean _includePartLevelWarranty = false;
	private boolean _has_includePartLevelWarranty;
	private boolean _includeCustomerIdentificationInformation = false;
	private boolean _has_includeCustomerIdentificationInformation;

	public EntitlementBySnRequest() {
	}

	/**
	 * Lowers only the flag and keeps the last value set: after setIncludeCATS(false) and then this
	 * call, getIncludeCATS() returns false, not the true default.
	 */
	public void deleteIncludeCATS() {
		this._has_includeCATS = false;
	}

	public void deleteIncludeCustomerIdentificationInformation() {
		this._has_includeCustomerIdentificationInformation = false;
	}

	public void deleteIncludePartLevelWarranty() {
		this._has_includePartLevelWarranty = false;
	}

	public java.lang.String getCustomerOwnershipType() {
		return this._customerOwnershipType;
	}

	public boolean getIncludeCATS() {
		return this._includeCATS;
	}

	public boolean getIncludeCustomerIdentificationInformation() {
		return this._includeCustomerIdentificationInformation;
	}

	public boolean getIncludePartLevelWarranty() {
		return this._includePartLevelWarranty;
	}

	public java.lang.String getProductID() {
		return this._productID;
	}

	public java.lang.String getSerialNumber() {
		return this._serialNumber;
	}

	public boolean hasIncludeCATS() {
		return this._has_includeCATS;
	}

	public boolean hasIncludeCustomerIdentificationInformation() {
		return this._has_includeCustomerIdentificationInformation;
	}

	public boolean hasIncludePartLevelWarranty() {
		return this._has_includePartLevelWarranty;
	}

	/**
	 * Reads the same field as getIncludeCATS and likewise ignores the has-flag.
	 */
	public boolean isIncludeCATS() {
		return this._includeCATS;
	}

	public boolean isIncludeCustomerIdentificationInformation() {
		return this._includeCustomerIdentificationInformation;
	}

	public boolean isIncludePartLevelWarranty() {
		return this._includePartLevelWarranty;
	}

	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCustomerOwnershipType(
			final java.lang.String customerOwnershipType) {
		this._customerOwnershipType = customerOwnershipType;
	}

	public void setIncludeCATS(final boolean includeCATS) {
		this._includeCATS = includeCATS;
		this._has_includeCATS = true;
	}

	public void setIncludeCustomerIdentificationInformation(
			final boolean includeCustomerIdentificationInformation) {
		this._includeCustomerIdentificationInformation = includeCustomerIdentificationInformation;
		this._has_includeCustomerIdentificationInformation = true;
	}

	public void setIncludePartLevelWarranty(final boolean includePartLevelWarranty) {
		this._includePartLevelWarranty = includePartLevelWarranty;
		this._has_includePartLevelWarranty = true;
	}

	public void setProductID(final java.lang.String productID) {
		this._productID = productID;
	}

	public void setSerialNumber(final java.lang.String serialNumber) {
		this._serialNumber = serialNumber;
	}

	/**
	 * Castor builds a new instance from the XML on reader; nothing is read into an existing
	 * object.
	 */
	public static EntitlementBySnRequest unmarshalEntitlementBySnRequest(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (EntitlementBySnRequest) org.exolab.castor.xml.Unmarshaller
				.unmarshal(EntitlementBySnRequest.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
