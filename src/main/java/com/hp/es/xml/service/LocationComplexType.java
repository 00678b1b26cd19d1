package com.hp.es.xml.service;

import java.io.Serializable;

/**
 * Serializable holder for one location: identifiers, up to four site business names, five
 * formatted address lines, and the parsed street, city, area, postal and country parts. Every
 * field is a String that starts as null and stays null until its setter is called. No setter
 * trims, checks length or rejects null, so any limits apply only when validate() runs.
 */
public class LocationComplexType
implements Serializable
{


      //--------------------------/
     //---   Member Variables   ---/
    //--------------------------/

    private java.lang.String _id;

    private java.lang.String _sourceCustomerID;

    private java.lang.String _PSPID;

    private java.lang.String _siteBusinessName1;

    private java.lang.String _siteBusinessName2;

    private java.lang.String _siteBusinessName3;

    private java.lang.String _siteBusinessName4;

    /**
     * The formatted lines and the parsed street fields further down are stored independently.
     * Setting one never updates the other, so callers that fill both must keep them consistent
     * themselves.
     */
    private java.lang.String _fmtAddrLine1;

    private java.lang.String _fmtAddrLine2;

    private java.lang.String _fmtAddrLine3;

    private java.lang.String _fmtAddrLine4;

    private java.lang.String _fmtAddrLine5;

    private java.lang.String _streetAddr1;

    private java.lang.String _streetAddr2;

    private java.lang.String _city;

    private java.lang.String _geographicArea;

    private java.lang.String _postalCode;

    /**
     * Held exactly as given; no case folding or code lookup happens in this class.
     */
    private java.lang.String _isoCountryCd;


      //----------------/
     //---Constructor---/
    //----------------/

    public LocationComplexType() {
        // Nothing to initialise, since every field keeps the Java default of null.
        super();
    } //-- com.hp.es.xml.service.LocationComplexType()


      //-----------/
     //---Methods---/
    //-----------/

    /**
     * Returns the value of field 'city'.
     * 
     * @return the value of field 'city'.
     */
    public java.lang.String getCity()
    {
        return this._city;
    } //-- java.lang.String getCity() 

    /**
     * Returns the value of field 'fmtAddrLine1'.
     * 
     * @return the value of field 'fmtAddrLine1'.
     */
    public java.lang.String getFmtAddrLine1()
    {
        return this._fmtAddrLine1;
    } //-- java.lang.String getFmtAddrLine1() 

    /**
     * Returns the value of field 'fmtAddrLine2'.
     * 
     * @return the value of field 'fmtAddrLine2'.
     */
    public java.lang.String getFmtAddrLine2()
    {
        return this._fmtAddrLine2;
    } //-- java.lang.String getFmtAddrLine2() 

    /**
     * Returns the value of field 'fmtAddrLine3'.
     * 
     * @return the value of field 'fmtAddrLine3'.
     */
    public java.lang.String getFmtAddrLine3()
    {
        return this._fmtAddrLine3;
    } //-- java.lang.String getFmtAddrLine3() 

    /**
     * Returns the value of field 'fmtAddrLine4'.
     * 
     * @return the value of field 'fmtAddrLine4'.
     */
    public java.lang.String getFmtAddrLine4()
    {
        return this._fmtAddrLine4;
    } //-- java.lang.String getFmtAddrLine4() 

    /**
     * Returns the value of field 'fmtAddrLine5'.
     * 
     * @return the value of field 'fmtAddrLine5'.
     */
    public java.lang.String getFmtAddrLine5()
    {
        return this._fmtAddrLine5;
    } //-- java.lang.String getFmtAddrLine5() 

    /**
     * Returns the value of field 'geographicArea'.
     * 
     * @return the value of field 'geographicArea'.
     */
    public java.lang.String getGeographicArea()
    {
        return this._geographicArea;
    } //-- java.lang.String getGeographicArea() 

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'id'.
     */
    public java.lang.String getId()
    {
        return this._id;
    } //-- java.lang.String getId() 

    /**
     * Returns the value of field 'isoCountryCd'.
     * 
     * @return the value of field 'isoCountryCd'.
     */
    public java.lang.String getIsoCountryCd()
    {
        return this._isoCountryCd;
    } //-- java.lang.String getIsoCountryCd() 

    /**
     * Returns the value of field 'PSPID'.
     * 
     * @return the value of field 'PSPID'.
     */
    public java.lang.String getPSPID()
    {
        return this._PSPID;
    } //-- java.lang.String getPSPID() 

    /**
     * Returns the value of field 'postalCode'.
     * 
     * @return the value of field 'postalCode'.
     */
    public java.lang.String getPostalCode()
    {
        return this._postalCode;
    } //-- java.lang.String getPostalCode() 

    /**
     * Returns the value of field 'siteBusinessName1'.
     * 
     * @return the value of field 'siteBusinessName1'.
     */
    public java.lang.String getSiteBusinessName1()
    {
        return this._siteBusinessName1;
    } //-- java.lang.String getSiteBusinessName1() 

    /**
     * Returns the value of field 'siteBusinessName2'.
     * 
     * @return the value of field 'siteBusinessName2'.
     */
    public java.lang.String getSiteBusinessName2()
    {
        return this._siteBusinessName2;
    } //-- java.lang.String getSiteBusinessName2() 

    /**
     * Returns the value of field 'siteBusinessName3'.
     * 
     * @return the value of field 'siteBusinessName3'.
     */
    public java.lang.String getSiteBusinessName3()
    {
        return this._siteBusinessName3;
    } //-- java.lang.String getSiteBusinessName3() 

    /**
     * Returns the value of field 'siteBusinessName4'.
     * 
     * @return the value of field 'siteBusinessName4'.
     */
    public java.lang.String getSiteBusinessName4()
    {
        return this._siteBusinessName4;
    } //-- java.lang.String getSiteBusinessName4() 

    /**
     * Returns the value of field 'sourceCustomerID'.
     * 
     * @return the value of field 'sourceCustomerID'.
     */
    public java.lang.String getSourceCustomerID()
    {
        return this._sourceCustomerID;
    } //-- java.lang.String getSourceCustomerID() 

    /**
     * Returns the value of field 'streetAddr1'.
     * 
     * @return the value of field 'streetAddr1'.
     */
    public java.lang.String getStreetAddr1()
    {
        return this._streetAddr1;
    } //-- java.lang.String getStreetAddr1() 

    /**
     * Returns the value of field 'streetAddr2'.
     * 
     * @return the value of field 'streetAddr2'.
     */
    public java.lang.String getStreetAddr2()
    {
        return this._streetAddr2;
    } //-- java.lang.String getStreetAddr2() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // A validation failure becomes false and the exception is dropped, so the reason is lost.
        // Call validate() directly when the failing field matters.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes the XML from this object's current fields. ValidationException is
        // declared, so an instance that fails validate() can also fail here instead of producing
        // output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Uses the same mapping as the Writer form but delivers SAX events to the handler. This
        // form also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'city'.
     * 
     * @param city the value of field 'city'.
     */
    public void setCity(java.lang.String city)
    {
        this._city = city;
    } //-- void setCity(java.lang.String) 

    /**
     * Sets the value of field 'fmtAddrLine1'.
     * 
     * @param fmtAddrLine1 the value of field 'fmtAddrLine1'.
     */
    public void setFmtAddrLine1(java.lang.String fmtAddrLine1)
    {
        this._fmtAddrLine1 = fmtAddrLine1;
    } //-- void setFmtAddrLine1(java.lang.String) 

    /**
     * Sets the value of field 'fmtAddrLine2'.
     * 
     * @param fmtAddrLine2 the value of field 'fmtAddrLine2'.
     */
    public void setFmtAddrLine2(java.lang.String fmtAddrLine2)
    {
        this._fmtAddrLine2 = fmtAddrLine2;
    } //-- void setFmtAddrLine2(java.lang.String) 

    /**
     * Sets the value of field 'fmtAddrLine3'.
     * 
     * @param fmtAddrLine3 the value of field 'fmtAddrLine3'.
     */
    public void setFmtAddrLine3(java.lang.String fmtAddrLine3)
    {
        this._fmtAddrLine3 = fmtAddrLine3;
    } //-- void setFmtAddrLine3(java.lang.String) 

    /**
     * Sets the value of field 'fmtAddrLine4'.
     * 
     * @param fmtAddrLine4 the value of field 'fmtAddrLine4'.
     */
    public void setFmtAddrLine4(java.lang.String fmtAddrLine4)
    {
        this._fmtAddrLine4 = fmtAddrLine4;
    } //-- void setFmtAddrLine4(java.lang.String) 

    /**
     * Sets the value of field 'fmtAddrLine5'.
     * 
     * @param fmtAddrLine5 the value of field 'fmtAddrLine5'.
     */
    public void setFmtAddrLine5(java.lang.String fmtAddrLine5)
    {
        this._fmtAddrLine5 = fmtAddrLine5;
    } //-- void setFmtAddrLine5(java.lang.String) 

    /**
     * Sets the value of field 'geographicArea'.
     * 
     * @param geographicArea the value of field 'geographicArea'.
     */
    public void setGeographicArea(java.lang.String geographicArea)
    {
        this._geographicArea = geographicArea;
    } //-- void setGeographicArea(java.lang.String) 

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(java.lang.String id)
    {
        // Stored as given; nothing here checks uniqueness or format.
        this._id = id;
    } //-- void setId(java.lang.String) 

    /**
     * Sets the value of field 'isoCountryCd'.
     * 
     * @param isoCountryCd the value of field 'isoCountryCd'.
     */
    public void setIsoCountryCd(java.lang.String isoCountryCd)
    {
        this._isoCountryCd = isoCountryCd;
    } //-- void setIsoCountryCd(java.lang.String) 

    /**
     * Sets the value of field 'PSPID'.
     * 
     * @param PSPID the value of field 'PSPID'.
     */
    public void setPSPID(java.lang.String PSPID)
    {
        this._PSPID = PSPID;
    } //-- void setPSPID(java.lang.String) 

    /**
     * Sets the value of field 'postalCode'.
     * 
     * @param postalCode the value of field 'postalCode'.
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        this._postalCode = postalCode;
    } //-- void setPostalCode(java.lang.String) 

    /**
     * Sets the value of field 'siteBusinessName1'.
     * 
     * @param siteBusinessName1 the value of field
     * 'siteBusinessName1'.
     */
    public void setSiteBusinessName1(java.lang.String siteBusinessName1)
    {
        this._siteBusinessName1 = siteBusinessName1;
    } //-- void setSiteBusinessName1(java.lang.String) 

    /**
     * Sets the value of field 'siteBusinessName2'.
     * 
     * @param siteBusinessName2 the value of field
     * 'siteBusinessName2'.
     */
    public void setSiteBusinessName2(java.lang.String siteBusinessName2)
    {
        this._siteBusinessName2 = siteBusinessName2;
    } //-- void setSiteBusinessName2(java.lang.String) 

    /**
     * Sets the value of field 'siteBusinessName3'.
     * 
     * @param siteBusinessName3 the value of field
     * 'siteBusinessName3'.
     */
    public void setSiteBusinessName3(java.lang.String siteBusinessName3)
    {
        this._siteBusinessName3 = siteBusinessName3;
    } //-- void setSiteBusinessName3(java.lang.String) 

    /**
     * Sets the value of field 'siteBusinessName4'.
     * 
     * @param siteBusinessName4 the value of field
     * 'siteBusinessName4'.
     */
    public void setSiteBusinessName4(java.lang.String siteBusinessName4)
    {
        this._siteBusinessName4 = siteBusinessName4;
    } //-- void setSiteBusinessName4(java.lang.String) 

    /**
     * Sets the value of field 'sourceCustomerID'.
     * 
     * @param sourceCustomerID the value of field 'sourceCustomerID
     * '.
     */
    public void setSourceCustomerID(java.lang.String sourceCustomerID)
    {
        this._sourceCustomerID = sourceCustomerID;
    } //-- void setSourceCustomerID(java.lang.String) 

    /**
     * Sets the value of field 'streetAddr1'.
     * 
     * @param streetAddr1 the value of field 'streetAddr1'.
     */
    public void setStreetAddr1(java.lang.String streetAddr1)
    {
        this._streetAddr1 = streetAddr1;
    } //-- void setStreetAddr1(java.lang.String) 

    /**
     * Sets the value of field 'streetAddr2'.
     * 
     * @param streetAddr2 the value of field 'streetAddr2'.
     */
    public void setStreetAddr2(java.lang.String streetAddr2)
    {
        this._streetAddr2 = streetAddr2;
    } //-- void setStreetAddr2(java.lang.String) 

    /**
     * Method unmarshalLocationComplexType
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.LocationComplexType unmarshalLocationComplexType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory that builds a new instance from the XML on the reader. The cast holds
        // because the class literal passed to Castor is this class. Input that does not match
        // surfaces as MarshalException or ValidationException.
        return (com.hp.es.xml.service.LocationComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.LocationComplexType.class, reader);
    } //-- com.hp.es.xml.service.LocationComplexType unmarshalLocationComplexType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call means nothing is shared between instances or threads. The
        // checks come from Castor's description of this class, not from the setters, which accept
        // anything.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
