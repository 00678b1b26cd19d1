package com.hp.es.xml.service;

import java.io.Serializable;

/**
 * Serializable header for one manufacturing installed-base record. The two booleans are primitives
 * and can never be null, so each has a _has_ companion flag that records whether a value was ever
 * set. The Date and String fields use null for "not set" instead.
 */
public class ManufacturingInstalledBaseHeaderType
implements Serializable
{


      //--------------------------/
     //---   Member Variables   ---/
    //--------------------------/

    private java.lang.String _outputHpSerialNumber;

    private java.lang.String _outputHpProductId;

    private java.lang.String _thirdPartyProductNumber;

    private java.lang.String _thirdPartyManufacturerName;

    /**
     * Being primitive, false here cannot be told apart from "never set" without the _has_ flag
     * that follows.
     */
    private boolean _remarketed;

    /**
     * True only after setRemarketed(). The constructor leaves it false, and deleteRemarketed()
     * clears it again.
     */
    private boolean _has_remarketed;

    private boolean _refurbished;

    private boolean _has_refurbished;

    /**
     * Castor date types held by reference; the setters store the caller's object as is.
     */
    private org.exolab.castor.types.Date _manufacturingDate;

    private org.exolab.castor.types.Date _shipmentDate;

    private org.exolab.castor.types.Date _returnDate;

    private java.lang.String _parentBundleHpSerialNumber;

    private java.lang.String _parentBundleHpProductId;


      //----------------/
     //---Constructor---/
    //----------------/

    public ManufacturingInstalledBaseHeaderType() {
        super();
        // These match the Java default. The _has_ flags stay false, so a fresh instance reports
        // both booleans as unset even though they read false.
        this._remarketed = false;
        this._refurbished = false;
    } //-- com.hp.es.xml.service.ManufacturingInstalledBaseHeaderType()


      //-----------/
     //---Methods---/
    //-----------/

    /**
     * Method deleteRefurbished
     */
    public void deleteRefurbished()
    {
        // Only the flag is cleared; _refurbished keeps its last value. After this call
        // getRefurbished() can still return true while hasRefurbished() returns false.
        this._has_refurbished= false;
    } //-- void deleteRefurbished() 

    /**
     * Method deleteRemarketed
     */
    public void deleteRemarketed()
    {
        // Same as deleteRefurbished(): the stored value survives and only the set flag goes.
        this._has_remarketed= false;
    } //-- void deleteRemarketed() 

    /**
     * Returns the value of field 'manufacturingDate'.
     * 
     * @return the value of field 'manufacturingDate'.
     */
    public org.exolab.castor.types.Date getManufacturingDate()
    {
        return this._manufacturingDate;
    } //-- org.exolab.castor.types.Date getManufacturingDate() 

    /**
     * Returns the value of field 'outputHpProductId'.
     * 
     * @return the value of field 'outputHpProductId'.
     */
    public java.lang.String getOutputHpProductId()
    {
        return this._outputHpProductId;
    } //-- java.lang.String getOutputHpProductId() 

    /**
     * Returns the value of field 'outputHpSerialNumber'.
     * 
     * @return the value of field 'outputHpSerialNumber'.
     */
    public java.lang.String getOutputHpSerialNumber()
    {
        return this._outputHpSerialNumber;
    } //-- java.lang.String getOutputHpSerialNumber() 

    /**
     * Returns the value of field 'parentBundleHpProductId'.
     * 
     * @return the value of field 'parentBundleHpProductId'.
     */
    public java.lang.String getParentBundleHpProductId()
    {
        return this._parentBundleHpProductId;
    } //-- java.lang.String getParentBundleHpProductId() 

    /**
     * Returns the value of field 'parentBundleHpSerialNumber'.
     * 
     * @return the value of field 'parentBundleHpSerialNumber'.
     */
    public java.lang.String getParentBundleHpSerialNumber()
    {
        return this._parentBundleHpSerialNumber;
    } //-- java.lang.String getParentBundleHpSerialNumber() 

    /**
     * Returns the value of field 'refurbished'.
     * 
     * @return the value of field 'refurbished'.
     */
    public boolean getRefurbished()
    {
        // Returns the stored value whether or not it was ever set. Check hasRefurbished() to tell
        // an explicit false from the default.
        return this._refurbished;
    } //-- boolean getRefurbished() 

    /**
     * Returns the value of field 'remarketed'.
     * 
     * @return the value of field 'remarketed'.
     */
    public boolean getRemarketed()
    {
        return this._remarketed;
    } //-- boolean getRemarketed() 

    /**
     * Returns the value of field 'returnDate'.
     * 
     * @return the value of field 'returnDate'.
     */
    public org.exolab.castor.types.Date getReturnDate()
    {
        return this._returnDate;
    } //-- org.exolab.castor.types.Date getReturnDate() 

    /**
     * Returns the value of field 'shipmentDate'.
     * 
     * @return the value of field 'shipmentDate'.
     */
    public org.exolab.castor.types.Date getShipmentDate()
    {
        return this._shipmentDate;
    } //-- org.exolab.castor.types.Date getShipmentDate() 

    /**
     * Returns the value of field 'thirdPartyManufacturerName'.
     * 
     * @return the value of field 'thirdPartyManufacturerName'.
     */
    public java.lang.String getThirdPartyManufacturerName()
    {
        return this._thirdPartyManufacturerName;
    } //-- java.lang.String getThirdPartyManufacturerName() 

    /**
     * Returns the value of field 'thirdPartyProductNumber'.
     * 
     * @return the value of field 'thirdPartyProductNumber'.
     */
    public java.lang.String getThirdPartyProductNumber()
    {
        return this._thirdPartyProductNumber;
    } //-- java.lang.String getThirdPartyProductNumber() 

    /**
     * Method hasRefurbished
     */
    public boolean hasRefurbished()
    {
        return this._has_refurbished;
    } //-- boolean hasRefurbished() 

    /**
     * Method hasRemarketed
     */
    public boolean hasRemarketed()
    {
        return this._has_remarketed;
    } //-- boolean hasRemarketed() 

    /**
     * Method isRefurbished
     */
    public boolean isRefurbished()
    {
        // Identical to getRefurbished(); both names read the same field.
        return this._refurbished;
    } //-- boolean isRefurbished() 

    /**
     * Method isRemarketed
     */
    public boolean isRemarketed()
    {
        // Identical to getRemarketed(); use hasRemarketed() to know whether the value was set.
        return this._remarketed;
    } //-- boolean isRemarketed() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // A validation failure becomes false and the exception is dropped. Call validate() to see
        // which field failed.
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
        // ValidationException is declared, so an instance that fails validate() can fail here
        // instead of being written.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'manufacturingDate'.
     * 
     * @param manufacturingDate the value of field
     * 'manufacturingDate'.
     */
    public void setManufacturingDate(org.exolab.castor.types.Date manufacturingDate)
    {
        this._manufacturingDate = manufacturingDate;
    } //-- void setManufacturingDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'outputHpProductId'.
     * 
     * @param outputHpProductId the value of field
     * 'outputHpProductId'.
     */
    public void setOutputHpProductId(java.lang.String outputHpProductId)
    {
        this._outputHpProductId = outputHpProductId;
    } //-- void setOutputHpProductId(java.lang.String) 

    /**
     * Sets the value of field 'outputHpSerialNumber'.
     * 
     * @param outputHpSerialNumber the value of field
     * 'outputHpSerialNumber'.
     */
    public void setOutputHpSerialNumber(java.lang.String outputHpSerialNumber)
    {
        this._outputHpSerialNumber = outputHpSerialNumber;
    } //-- void setOutputHpSerialNumber(java.lang.String) 

    /**
     * Sets the value of field 'parentBundleHpProductId'.
     * 
     * @param parentBundleHpProductId the value of field
     * 'parentBundleHpProductId'.
     */
    public void setParentBundleHpProductId(java.lang.String parentBundleHpProductId)
    {
        this._parentBundleHpProductId = parentBundleHpProductId;
    } //-- void setParentBundleHpProductId(java.lang.String) 

    /**
     * Sets the value of field 'parentBundleHpSerialNumber'.
     * 
     * @param parentBundleHpSerialNumber the value of field
     * 'parentBundleHpSerialNumber'.
     */
    public void setParentBundleHpSerialNumber(java.lang.String parentBundleHpSerialNumber)
    {
        this._parentBundleHpSerialNumber = parentBundleHpSerialNumber;
    } //-- void setParentBundleHpSerialNumber(java.lang.String) 

    /**
     * Sets the value of field 'refurbished'.
     * 
     * @param refurbished the value of field 'refurbished'.
     */
    public void setRefurbished(boolean refurbished)
    {
        this._refurbished = refurbished;
        // The flag must be set together with the value. Without it, an explicit value would still
        // be reported as unset by hasRefurbished().
        this._has_refurbished = true;
    } //-- void setRefurbished(boolean) 

    /**
     * Sets the value of field 'remarketed'.
     * 
     * @param remarketed the value of field 'remarketed'.
     */
    public void setRemarketed(boolean remarketed)
    {
        this._remarketed = remarketed;
        // Same pairing as setRefurbished(): value and flag change together.
        this._has_remarketed = true;
    } //-- void setRemarketed(boolean) 

    /**
     * Sets the value of field 'returnDate'.
     * 
     * @param returnDate the value of field 'returnDate'.
     */
    public void setReturnDate(org.exolab.castor.types.Date returnDate)
    {
        this._returnDate = returnDate;
    } //-- void setReturnDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'shipmentDate'.
     * 
     * @param shipmentDate the value of field 'shipmentDate'.
     */
    public void setShipmentDate(org.exolab.castor.types.Date shipmentDate)
    {
        this._shipmentDate = shipmentDate;
    } //-- void setShipmentDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'thirdPartyManufacturerName'.
     * 
     * @param thirdPartyManufacturerName the value of field
     * 'thirdPartyManufacturerName'.
     */
    public void setThirdPartyManufacturerName(java.lang.String thirdPartyManufacturerName)
    {
        this._thirdPartyManufacturerName = thirdPartyManufacturerName;
    } //-- void setThirdPartyManufacturerName(java.lang.String) 

    /**
     * Sets the value of field 'thirdPartyProductNumber'.
     * 
     * @param thirdPartyProductNumber the value of field
     * 'thirdPartyProductNumber'.
     */
    public void setThirdPartyProductNumber(java.lang.String thirdPartyProductNumber)
    {
        this._thirdPartyProductNumber = thirdPartyProductNumber;
    } //-- void setThirdPartyProductNumber(java.lang.String) 

    /**
     * Method unmarshalManufacturingInstalledBaseHeaderType
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.ManufacturingInstalledBaseHeaderType unmarshalManufacturingInstalledBaseHeaderType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory that returns a new instance built from the reader's XML. The cast holds
        // because this class is what Castor is asked to build.
        return (com.hp.es.xml.service.ManufacturingInstalledBaseHeaderType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.ManufacturingInstalledBaseHeaderType.class, reader);
    } //-- com.hp.es.xml.service.ManufacturingInstalledBaseHeaderType unmarshalManufacturingInstalledBaseHeaderType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call, so no state is shared between calls. The checks come from
        // Castor's description of this class, not from the setters.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
