package com.hp.es.xml.service;

/**
 * Contact information for a person.
 */
public class ContactComplexType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Person ID, possibly leading zeros
     */
    private java.lang.String _id;

    /**
     * Person ID of the Source system of this Person ID
     */
    private java.lang.String _sourcePersonID;

    /**
     * Person's full name
     */
    private java.lang.String _fullName;

    /**
     * Person's telephone number
     */
    private java.lang.String _phoneNumber;

    /**
     * Person's fax number
     */
    private java.lang.String _faxNumber;

    /**
     * Person's email address
     */
    private java.lang.String _emailAddress;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ContactComplexType() {
        // All six fields start null until their setters run.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'emailAddress'. The field 'emailAddress' has
     * the following description: Person's email address
     * 
     * @return the value of field 'EmailAddress'.
     */
    public java.lang.String getEmailAddress() {
        return this._emailAddress;
    } // -- java.lang.String getEmailAddress()

    /**
     * Returns the value of field 'faxNumber'. The field 'faxNumber' has the
     * following description: Person's fax number
     * 
     * @return the value of field 'FaxNumber'.
     */
    public java.lang.String getFaxNumber() {
        return this._faxNumber;
    } // -- java.lang.String getFaxNumber()

    /**
     * Returns the value of field 'fullName'. The field 'fullName' has the
     * following description: Person's full name
     * 
     * @return the value of field 'FullName'.
     */
    public java.lang.String getFullName() {
        return this._fullName;
    } // -- java.lang.String getFullName()

    /**
     * Returns the value of field 'id'. The field 'id' has the following
     * description: Person ID, possibly leading zeros
     * 
     * @return the value of field 'Id'.
     */
    public java.lang.String getId() {
        // The ID is a String so leading zeros survive. For example, "00042" would become 42 if
        // parsed as a number.
        return this._id;
    } // -- java.lang.String getId()

    /**
     * Returns the value of field 'phoneNumber'. The field 'phoneNumber' has the
     * following description: Person's telephone number
     * 
     * @return the value of field 'PhoneNumber'.
     */
    public java.lang.String getPhoneNumber() {
        return this._phoneNumber;
    } // -- java.lang.String getPhoneNumber()

    /**
     * Returns the value of field 'sourcePersonID'. The field 'sourcePersonID'
     * has the following description: Person ID of the Source system of this
     * Person ID
     * 
     * @return the value of field 'SourcePersonID'.
     */
    public java.lang.String getSourcePersonID() {
        // Kept separately from the ID. This class never relates the two.
        return this._sourcePersonID;
    } // -- java.lang.String getSourcePersonID()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Any other exception from validate reaches the
        // caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } // -- void marshal( java.io.Writer )

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } // -- void marshal( org.xml.sax.ContentHandler )

    /**
     * Sets the value of field 'emailAddress'. The field 'emailAddress' has the
     * following description: Person's email address
     * 
     * @param emailAddress
     *            the value of field 'emailAddress'.
     */
    public void setEmailAddress(final java.lang.String emailAddress) {
        // Stored as given, and the format is not checked here. Null clears it.
        this._emailAddress = emailAddress;
    } // -- void setEmailAddress( java.lang.String )

    /**
     * Sets the value of field 'faxNumber'. The field 'faxNumber' has the
     * following description: Person's fax number
     * 
     * @param faxNumber
     *            the value of field 'faxNumber'.
     */
    public void setFaxNumber(final java.lang.String faxNumber) {
        this._faxNumber = faxNumber;
    } // -- void setFaxNumber( java.lang.String )

    /**
     * Sets the value of field 'fullName'. The field 'fullName' has the
     * following description: Person's full name
     * 
     * @param fullName
     *            the value of field 'fullName'.
     */
    public void setFullName(final java.lang.String fullName) {
        this._fullName = fullName;
    } // -- void setFullName( java.lang.String )

    /**
     * Sets the value of field 'id'. The field 'id' has the following
     * description: Person ID, possibly leading zeros
     * 
     * @param id
     *            the value of field 'id'.
     */
    public void setId(final java.lang.String id) {
        // Stored exactly as given, with no trimming or padding, so "042" and "42" are different
        // IDs here. Null clears it.
        this._id = id;
    } // -- void setId( java.lang.String )

    /**
     * Sets the value of field 'phoneNumber'. The field 'phoneNumber' has the
     * following description: Person's telephone number
     * 
     * @param phoneNumber
     *            the value of field 'phoneNumber'.
     */
    public void setPhoneNumber(final java.lang.String phoneNumber) {
        // Kept as text, so formatting characters and leading zeros stay as supplied.
        this._phoneNumber = phoneNumber;
    } // -- void setPhoneNumber( java.lang.String )

    /**
     * Sets the value of field 'sourcePersonID'. The field 'sourcePersonID' has
     * the following description: Person ID of the Source system of this Person
     * ID
     * 
     * @param sourcePersonID
     *            the value of field 'sourcePersonID'.
     */
    public void setSourcePersonID(final java.lang.String sourcePersonID) {
        // Stored as given. Null clears it.
        this._sourcePersonID = sourcePersonID;
    } // -- void setSourcePersonID( java.lang.String )

    /**
     * Method unmarshalContactComplexType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled object
     */
    public static ContactComplexType unmarshalContactComplexType(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller builds an instance of the class it is given.
        return (ContactComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.hp.es.xml.service.ContactComplexType.class, reader);
    } // -- ContactComplexType unmarshalContactComplexType( java.io.Reader )

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
