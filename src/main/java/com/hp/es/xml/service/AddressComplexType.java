package com.hp.es.xml.service;

/**
 * Class AddressComplexType.
 */
public class AddressComplexType implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _id;

	/**
	 * A plain String like the other fields here. Null means the value was never set or was absent
	 * from the XML, and empty strings are kept as given.
	 */
	private java.lang.String _sourceCustomerID;

	/**
	 * the name of the Location of the Site
	 */
	private java.lang.String _siteBusinessName1;

	/**
	 * the name of the Location of the Site
	 */
	private java.lang.String _siteBusinessName2;

	/**
	 * the name of the Location of the Site
	 */
	private java.lang.String _siteBusinessName3;

	/**
	 * the name of the Location of the Site
	 */
	private java.lang.String _siteBusinessName4;

	/**
	 * The five formatted lines are stored apart from streetAddr1, city, geographicArea and
	 * postalCode. No setter derives one set from the other, so a caller that needs both must fill
	 * both.
	 */
	private java.lang.String _fmtAddrLine1;

	private java.lang.String _fmtAddrLine2;

	private java.lang.String _fmtAddrLine3;

	private java.lang.String _fmtAddrLine4;

	private java.lang.String _fmtAddrLine5;

	/**
	 * The Street data element is defining the location of the street
	 *  relativ to the city inluding the house number
	 */
	private java.lang.String _streetAddr1;

	/**
	 * City, town or village
	 */
	private java.lang.String _city;

	/**
	 * Country, region, state or the like
	 */
	private java.lang.String _geographicArea;

	/**
	 * Postal Area
	 */
	private java.lang.String _postalCode;

	/**
	 * Country code according to ISO standard
	 */
	private java.lang.String _isoCountryCd;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AddressComplexType() {
		// Castor creates instances through this public no-argument constructor when unmarshalling,
		// so it has to stay. Every field starts as null.
		super();
	}

	/**
	 * Returns the value of field 'city'.
	 * 
	 * @return the value of field 'city'.
	 */
	public java.lang.String getCity() {
		return _city;
	}

	/**
	 * Returns the value of field 'fmtAddrLine1'.
	 * 
	 * @return the value of field 'fmtAddrLine1'.
	 */
	public java.lang.String getFmtAddrLine1() {
		return _fmtAddrLine1;
	}

	/**
	 * Returns the value of field 'fmtAddrLine2'.
	 * 
	 * @return the value of field 'fmtAddrLine2'.
	 */
	public java.lang.String getFmtAddrLine2() {
		return _fmtAddrLine2;
	}

	/**
	 * Returns the value of field 'fmtAddrLine3'.
	 * 
	 * @return the value of field 'fmtAddrLine3'.
	 */
	public java.lang.String getFmtAddrLine3() {
		return _fmtAddrLine3;
	}

	/**
	 * Returns the value of field 'fmtAddrLine4'.
	 * 
	 * @return the value of field 'fmtAddrLine4'.
	 */
	public java.lang.String getFmtAddrLine4() {
		return _fmtAddrLine4;
	}

	/**
	 * Returns the value of field 'fmtAddrLine5'.
	 * 
	 * @return the value of field 'fmtAddrLine5'.
	 */
	public java.lang.String getFmtAddrLine5() {
		return _fmtAddrLine5;
	}

	/**
	 * Returns the value of field 'geographicArea'.
	 * 
	 * @return the value of field 'geographicArea'.
	 */
	public java.lang.String getGeographicArea() {
		return _geographicArea;
	}

	/**
	 * Returns the value of field 'id'.
	 * 
	 * @return the value of field 'id'.
	 */
	public java.lang.String getId() {
		// Returns null until setId is called or the id is read from XML.
		return _id;
	}

	/**
	 * Returns the value of field 'isoCountryCd'.
	 * 
	 * @return the value of field 'isoCountryCd'.
	 */
	public java.lang.String getIsoCountryCd() {
		return _isoCountryCd;
	}

	/**
	 * Returns the value of field 'postalCode'.
	 * 
	 * @return the value of field 'postalCode'.
	 */
	public java.lang.String getPostalCode() {
		return _postalCode;
	}

	/**
	 * Returns the value of field 'siteBusinessName1'. The field
	 * 'siteBusinessName1' has the following description: the
	 * name of the Location of the Site
	 * 
	 * @return the value of field 'siteBusinessName1'.
	 */
	public java.lang.String getSiteBusinessName1() {
		return _siteBusinessName1;
	}

	/**
	 * Returns the value of field 'siteBusinessName2'. The field
	 * 'siteBusinessName2' has the following description: the
	 * name of the Location of the Site
	 * 
	 * @return the value of field 'siteBusinessName2'.
	 */
	public java.lang.String getSiteBusinessName2() {
		return _siteBusinessName2;
	}

	/**
	 * Returns the value of field 'siteBusinessName3'. The field
	 * 'siteBusinessName3' has the following description: the
	 * name of the Location of the Site
	 * 
	 * @return the value of field 'siteBusinessName3'.
	 */
	public java.lang.String getSiteBusinessName3() {
		return _siteBusinessName3;
	}

	/**
	 * Returns the value of field 'siteBusinessName4'. The field
	 * 'siteBusinessName4' has the following description: the
	 * name of the Location of the Site
	 * 
	 * @return the value of field 'siteBusinessName4'.
	 */
	public java.lang.String getSiteBusinessName4() {
		return _siteBusinessName4;
	}

	/**
	 * Returns the value of field 'sourceCustomerID'.
	 * 
	 * @return the value of field 'sourceCustomerID'.
	 */
	public java.lang.String getSourceCustomerID() {
		return _sourceCustomerID;
	}

	/**
	 * The Street data element is defining the location of the
	 * street relativ to the city inluding the house number
	 * 
	 * @return the value of field 'streetAddr1'.
	 */
	public java.lang.String getStreetAddr1() {
		return _streetAddr1;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		try {
			// Runs the same Castor checks as validate, but a failure becomes false and the
			// exception, which says which rule failed, is dropped. Call validate directly to see
			// the reason.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's marshaller can validate the object before writing, which is why
		// ValidationException is declared. An invalid object may fail here instead of producing
		// XML.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as marshal(Writer), but emits SAX events to the handler instead of text, so the
		// handler decides where the output goes.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'city'.
	 * 
	 * @param city the value of field 'city'.
	 */
	public void setCity(java.lang.String city) {
		this._city = city;
	}

	/**
	 * Sets the value of field 'fmtAddrLine1'.
	 * 
	 * @param fmtAddrLine1 the value of field 'fmtAddrLine1'.
	 */
	public void setFmtAddrLine1(java.lang.String fmtAddrLine1) {
		// No setter here trims, checks length or rejects null. Any limits come only from the
		// schema rules that validate applies.
		this._fmtAddrLine1 = fmtAddrLine1;
	}

	/**
	 * Sets the value of field 'fmtAddrLine2'.
	 * 
	 * @param fmtAddrLine2 the value of field 'fmtAddrLine2'.
	 */
	public void setFmtAddrLine2(java.lang.String fmtAddrLine2) {
		this._fmtAddrLine2 = fmtAddrLine2;
	}

	/**
	 * Sets the value of field 'fmtAddrLine3'.
	 * 
	 * @param fmtAddrLine3 the value of field 'fmtAddrLine3'.
	 */
	public void setFmtAddrLine3(java.lang.String fmtAddrLine3) {
		this._fmtAddrLine3 = fmtAddrLine3;
	}

	/**
	 * Sets the value of field 'fmtAddrLine4'.
	 * 
	 * @param fmtAddrLine4 the value of field 'fmtAddrLine4'.
	 */
	public void setFmtAddrLine4(java.lang.String fmtAddrLine4) {
		this._fmtAddrLine4 = fmtAddrLine4;
	}

	/**
	 * Sets the value of field 'fmtAddrLine5'.
	 * 
	 * @param fmtAddrLine5 the value of field 'fmtAddrLine5'.
	 */
	public void setFmtAddrLine5(java.lang.String fmtAddrLine5) {
		this._fmtAddrLine5 = fmtAddrLine5;
	}

	/**
	 * Sets the value of field 'geographicArea'.
	 * 
	 * @param geographicArea the value of field 'geographicArea'.
	 */
	public void setGeographicArea(java.lang.String geographicArea) {
		this._geographicArea = geographicArea;
	}

	/**
	 * Sets the value of field 'id'.
	 * 
	 * @param id the value of field 'id'.
	 */
	public void setId(java.lang.String id) {
		this._id = id;
	}

	/**
	 * Sets the value of field 'isoCountryCd'.
	 * 
	 * @param isoCountryCd the value of field 'isoCountryCd'.
	 */
	public void setIsoCountryCd(java.lang.String isoCountryCd) {
		this._isoCountryCd = isoCountryCd;
	}

	/**
	 * Sets the value of field 'postalCode'.
	 * 
	 * @param postalCode the value of field 'postalCode'.
	 */
	public void setPostalCode(java.lang.String postalCode) {
		this._postalCode = postalCode;
	}

	/**
	 * Sets the value of field 'siteBusinessName1'. The field
	 * 'siteBusinessName1' has the following description: the
	 * name of the Location of the Site
	 * 
	 * @param siteBusinessName1 the value of field
	 * 'siteBusinessName1'.
	 */
	public void setSiteBusinessName1(java.lang.String siteBusinessName1) {
		this._siteBusinessName1 = siteBusinessName1;
	}

	/**
	 * Sets the value of field 'siteBusinessName2'. The field
	 * 'siteBusinessName2' has the following description: the
	 * name of the Location of the Site
	 * 
	 * @param siteBusinessName2 the value of field
	 * 'siteBusinessName2'.
	 */
	public void setSiteBusinessName2(java.lang.String siteBusinessName2) {
		this._siteBusinessName2 = siteBusinessName2;
	}

	/**
	 * Sets the value of field 'siteBusinessName3'. The field
	 * 'siteBusinessName3' has the following description: the
	 * name of the Location of the Site
	 * 
	 * @param siteBusinessName3 the value of field
	 * 'siteBusinessName3'.
	 */
	public void setSiteBusinessName3(java.lang.String siteBusinessName3) {
		this._siteBusinessName3 = siteBusinessName3;
	}

	/**
	 * Sets the value of field 'siteBusinessName4'. The field
	 * 'siteBusinessName4' has the following description: the
	 * name of the Location of the Site
	 * 
	 * @param siteBusinessName4 the value of field
	 * 'siteBusinessName4'.
	 */
	public void setSiteBusinessName4(java.lang.String siteBusinessName4) {
		this._siteBusinessName4 = siteBusinessName4;
	}

	/**
	 * Sets the value of field 'sourceCustomerID'.
	 * 
	 * @param sourceCustomerID the value of field
	 * 'sourceCustomerID'.
	 */
	public void setSourceCustomerID(java.lang.String sourceCustomerID) {
		this._sourceCustomerID = sourceCustomerID;
	}

	/**
	 * The Street data element is defining the location of the
	 * street relativ to the city inluding the house number
	 * 
	 * @param streetAddr1 the value of field 'streetAddr1'.
	 */
	public void setStreetAddr1(java.lang.String streetAddr1) {
		this._streetAddr1 = streetAddr1;
	}

	/**
	 * Method unmarshalAddressComplexType.
	 * 
	 * @param reader
	 * @return the unmarshaled com.hp.es.xml.service.AddressComplexType
	 */
	public static com.hp.es.xml.service.AddressComplexType unmarshalAddressComplexType(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor returns Object, hence the cast. Malformed XML surfaces as MarshalException and
		// content that breaks the schema as ValidationException.
		return (com.hp.es.xml.service.AddressComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(
			com.hp.es.xml.service.AddressComplexType.class,
			reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator on every call, so the result always reflects the current field values
		// and nothing is cached between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
