/*
 * Describes one product: its identifiers, product line, an end-of-support date and a nested
 * manufacturer object. The class converts itself to and from XML through Castor. The manufacturer
 * and date are held by reference, so changes made to those objects after they are set show up in
 * this product.
 */
package com.hp.es.xml.service;

public class ProductComplexType implements java.io.Serializable {
	private java.lang.String _productID;
	private java.lang.String _productDescription;
	private java.lang.String _productLineCode;
	private java.lang.String _productLineDescription;
	/**
	 * Uses Castor's own date type rather than a String, unlike the text fields above.
	 */
	private org.exolab.castor.types.Date _endOfSupportLife;
	/**
	 * Nested object held by reference; null until setManufacturer is called.
	 */
	private com.hp.es.xml.service.ManufacturerComplexType _manufacturer;

	/**
	 * Every field starts null.
	 */
	public ProductComplexType() {
		super();
	}
	public org.exolab.castor.types.Date getEndOfSupportLife() {
		return this._endOfSupportLife;
	}
	public com.hp.es.xml.service.ManufacturerComplexType getManufacturer() {
		return this._manufacturer;
	}
	public java.lang.String getProductDescription() {
		return this._productDescription;
	}
	public java.lang.String getProductID() {
		return this._productID;
	}
	public java.lang.String getProductLineCode() {
		return this._productLineCode;
	}
	public java.lang.String getProductLineDescription() {
		return this._productLineDescription;
	}
	/**
	 * Returns false rather than throwing when Castor's Validator rejects this product, so the
	 * reason is lost.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	public void setEndOfSupportLife(org.exolab.castor.types.Date endOfSupportLife) {
		this._endOfSupportLife = endOfSupportLife;
	}
	public void setManufacturer(
			com.hp.es.xml.service.ManufacturerComplexType manufacturer) {
		this._manufacturer = manufacturer;
	}
	public void setProductDescription(java.lang.String productDescription) {
		this._productDescription = productDescription;
	}
	public void setProductID(java.lang.String productID) {
		this._productID = productID;
	}
	public void setProductLineCode(java.lang.String productLineCode) {
		this._productLineCode = productLineCode;
	}
	public void setProductLineDescription(
			java.lang.String productLineDescription) {
		this._productLineDescription = productLineDescription;
	}
	/**
	 * Parses one product from the reader's XML through Castor and casts the result to this class.
	 */
	public static com.hp.es.xml.service.ProductComplexType unmarshalProductComplexType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.ProductComplexType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.hp.es.xml.service.ProductComplexType.class, reader);
	}
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
