/*
 * A request for entitlement data keyed by a product ID. It holds three strings (product ID,
 * customer-defined ID and customer ownership type) and nine boolean include or filter options, and
 * converts itself to and from XML through Castor. Each boolean starts false and is paired with a
 * _has_ flag that also starts false. A setter stores the value and raises the flag, a delete
 * method lowers only the flag, and the get and is readers both return the stored value regardless
 * of the flag. It overrides the inherited isValid, marshal and validate so they act on this
 * object.
 */
package com.hp.es.xml.service;

public class EntitlementByPnRequest extends EntitlementByXXRequestComplexType
		implements java.io.Serializable {

	private java.lang.String _productID;
	/**
	 * The explicit false matches Java's default; _has_includeUniqueOffers, not this value, tells a
	 * chosen false from an untouched one.
	 */
	private boolean _includeUniqueOffers = false;
	/**
	 * True only from a call to setIncludeUniqueOffers until a call to deleteIncludeUniqueOffers.
	 */
	private boolean _has_includeUniqueOffers;
	private boolean _includeUniqueDeliverables = false;
	private boolean _has_includeUniqueDeliverables;
	private boolean _includeOOSes = false;
	private boolean _has_includeOOSes;
	private boolean _standAloneOffersOnly = false;
	private boolean _has_standAloneOffersOnly;
	private java.lang.String _customerDefinedID;
	private boolean _includeSoftwareServiceLevelCategory = false;
	private boolean _has_includeSoftwareServiceLevelCategory;
	private boolean _includeSpecialInstructions = false;
	private boolean _has_includeSpecialInstructions;
	private boolean _includeCustomerIndicator = false;
	private boolean _has_includeCustomerIndicator;
	/**
	 * A string that this class does not check; it is null until set.
	 */
	private java.lang.String _customerOwnershipType;
	private boolean _includePartLevelWarranty = false;
	private boolean _has_includePartLevelWarranty;
	private boolean _includeCustomerIdentificationInformation = false;
	private boolean _has_includeCustomerIdentificationInformation;

	public EntitlementByPnRequest() {
	}

	/**
	 * Clears only the has-flag: after setIncludeCustomerIdentificationInformation(true) and then
	 * this call, hasIncludeCustomerIdentificationInformation() is false while the get and is
	 * readers still return true. The other delete methods behave the same way for their own
	 * options.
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

	public void deleteIncludePartLevelWarranty() {
		this._has_includePartLevelWarranty = false;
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

	public java.lang.String getCustomerDefinedID() {
		return this._customerDefinedID;
	}

	public java.lang.String getCustomerOwnershipType() {
		return this._customerOwnershipType;
	}

	/**
	 * Returns the stored value even when the has-flag is false, so a caller that needs to know
	 * whether the option was set must check hasIncludeCustomerIdentificationInformation.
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

	public boolean getIncludePartLevelWarranty() {
		return this._includePartLevelWarranty;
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

	public java.lang.String getProductID() {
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

	public boolean hasIncludePartLevelWarranty() {
		return this._has_includePartLevelWarranty;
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
	 * For each option, the is reader and the get reader read the same field.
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

	public boolean isIncludePartLevelWarranty() {
		return this._includePartLevelWarranty;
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

	public void setCustomerDefinedID(final java.lang.String customerDefinedID) {
		this._customerDefinedID = customerDefinedID;
	}

	public void setCustomerOwnershipType(
			final java.lang.String customerOwnershipType) {
		this._customerOwnershipType = customerOwnershipType;
	}

	/**
	 * Stores the value and raises the has-flag; every boolean setter in the class takes these same
	 * two steps.
	 */
	public void setIncludeCustomerIdentificationInformation(
			final boolean includeCustomerIdentificationInformation) {
		this._includeCustomerIdentificationInformation = includeCustomerIdentificationInformation;
		this._has_includeCustomerIdentificationInformation = true;
	}

	public void setIncludeCustomerIndicator(final boolean includeCustomerIndicator) {
		this._includeCustomerIndicator = includeCustomerIndicator;
		this._has_includeCustomerIndicator = true;
	}

	public void setIncludeOOSes(final boolean includeOOSes) {
		this._includeOOSes = includeOOSes;
		this._has_includeOOSes = true;
	}

	public void setIncludePartLevelWarranty(final boolean includePartLevelWarranty) {
		this._includePartLevelWarranty = includePartLevelWarranty;
		this._has_includePartLevelWarranty = true;
	}

	public void setIncludeSoftwareServiceLevelCategory(
			final boolean includeSoftwareServiceLevelCategory) {
		this._includeSoftwareServiceLevelCategory = includeSoftwareServiceLevelCategory;
		this._has_includeSoftwareServiceLevelCategory = true;
	}

	public void setIncludeSpecialInstructions(
			final boolean includeSpecialInstructions) {
		this._includeSpecialInstructions = includeSpecialInstructions;
		this._has_includeSpecialInstructions = true;
	}

	public void setIncludeUniqueDeliverables(
			final boolean includeUniqueDeliverables) {
		this._includeUniqueDeliverables = includeUniqueDeliverables;
		this._has_includeUniqueDeliverables = true;
	}

	public void setIncludeUniqueOffers(final boolean includeUniqueOffers) {
		this._includeUniqueOffers = includeUniqueOffers;
		this._has_includeUniqueOffers = true;
	}

	public void setProductID(final java.lang.String productID) {
		this._productID = productID;
	}

	public void setStandAloneOffersOnly(final boolean standAloneOffersOnly) {
		this._standAloneOffersOnly = standAloneOffersOnly;
		this._has_standAloneOffersOnly = true;
	}

	/**
	 * Castor creates the instance and fills it from the XML on reader; the target class is passed
	 * in, which is what the cast relies on.
	 */
	public static EntitlementByPnRequest unmarshalEntitlementByPnRequest(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (EntitlementByPnRequest) org.exolab.castor.xml.Unmarshaller
				.unmarshal(EntitlementByPnRequest.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
