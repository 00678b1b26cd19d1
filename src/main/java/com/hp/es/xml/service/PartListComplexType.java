/*
 * Holds the number, description, serial number and warranty start and end of one part as plain
 * strings. Getters and setters reach the fields, and Castor methods marshal, unmarshal and
 * validate the object. Nothing here parses or orders the two warranty dates; they are stored and
 * returned exactly as given.
 */
package com.hp.es.xml.service;

/**
 * contains part list information
 */
public class PartListComplexType implements java.io.Serializable {
	private java.lang.String _partNumber;
	private java.lang.String _partDescription;
	private java.lang.String _partSerialNumber;
	/**
	 * Kept as text, so the setters store any value unchanged, including one that is not a date or
	 * a start later than the end.
	 */
	private java.lang.String _partWarrantyStartDate;
	private java.lang.String _partWarrantyEndDate;

	/**
	 * All five fields start null, which marks them as not set.
	 */
	public PartListComplexType() {
		super();
	}
	public java.lang.String getPartDescription() {
		return this._partDescription;
	}
	public java.lang.String getPartNumber() {
		return this._partNumber;
	}
	public java.lang.String getPartSerialNumber() {
		return this._partSerialNumber;
	}
	public java.lang.String getPartWarrantyEndDate() {
		return this._partWarrantyEndDate;
	}
	public java.lang.String getPartWarrantyStartDate() {
		return this._partWarrantyStartDate;
	}
	/**
	 * Reports false instead of throwing when Castor's Validator rejects the object.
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
	public void setPartDescription(java.lang.String partDescription) {
		this._partDescription = partDescription;
	}
	public void setPartNumber(java.lang.String partNumber) {
		this._partNumber = partNumber;
	}
	public void setPartSerialNumber(java.lang.String partSerialNumber) {
		this._partSerialNumber = partSerialNumber;
	}
	public void setPartWarrantyEndDate(java.lang.String partWarrantyEndDate) {
		this._partWarrantyEndDate = partWarrantyEndDate;
	}
	public void setPartWarrantyStartDate(
			java.lang.String partWarrantyStartDate) {
		this._partWarrantyStartDate = partWarrantyStartDate;
	}
	/**
	 * Reads one part entry from the reader's XML into a new object through Castor and casts it to
	 * this class.
	 */
	public static com.hp.es.xml.service.PartListComplexType unmarshalPartListComplexType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.PartListComplexType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.hp.es.xml.service.PartListComplexType.class, reader);
	}
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
