/*
 * Carries one error report (time stamp, level, ID, text, class and payload) as nullable fields and
 * converts it to and from XML through Castor. Every field starts null and each setter simply
 * replaces its value, so the class has no has-flags or collections. validate and isValid apply
 * Castor's checks, marshal writes the object out, and unmarshalEIAError builds a new one from a
 * reader.
 */
package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ErrorLevelType;

/**
 * Contains the Error information
 */
public class EIAError implements java.io.Serializable {

	/**
	 * Held as a String, so this class neither parses nor checks its format.
	 */
	private java.lang.String _timeStamp;
	private ErrorLevelType _errorLevel;
	private java.lang.String _errorID;
	private java.lang.String _errorText;
	private java.lang.String _errorClass;
	private java.lang.String _dataPayLoad;

	public EIAError() {
	}

	public java.lang.String getDataPayLoad() {
		return this._dataPayLoad;
	}

	public java.lang.String getErrorClass() {
		return this._errorClass;
	}

	public java.lang.String getErrorID() {
		return this._errorID;
	}

	public ErrorLevelType getErrorLevel() {
		return this._errorLevel;
	}

	public java.lang.String getErrorText() {
		return this._errorText;
	}

	public java.lang.String getTimeStamp() {
		return this._timeStamp;
	}

	/**
	 * Only a ValidationException becomes false; other exceptions from validate reach the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDataPayLoad(final java.lang.String dataPayLoad) {
		this._dataPayLoad = dataPayLoad;
	}

	public void setErrorClass(final java.lang.String errorClass) {
		this._errorClass = errorClass;
	}

	public void setErrorID(final java.lang.String errorID) {
		this._errorID = errorID;
	}

	public void setErrorLevel(final ErrorLevelType errorLevel) {
		this._errorLevel = errorLevel;
	}

	public void setErrorText(final java.lang.String errorText) {
		this._errorText = errorText;
	}

	public void setTimeStamp(final java.lang.String timeStamp) {
		this._timeStamp = timeStamp;
	}

	/**
	 * Static factory: Castor reads the XML from reader and creates the EIAError itself, so the
	 * caller does not need to call the constructor.
	 */
	public static EIAError unmarshalEIAError(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (EIAError) org.exolab.castor.xml.Unmarshaller.unmarshal(
				EIAError.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
