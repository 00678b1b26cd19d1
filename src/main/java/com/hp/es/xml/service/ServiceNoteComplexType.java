package com.hp.es.xml.service;

/**
 * Class ServiceNoteComplexType.
 */
public class ServiceNoteComplexType implements java.io.Serializable {


      //------------------------/
     //- Class/Member Variables -/
    //------------------------/

    /**
     * A identification number for a particular Service Note.
     */
    private java.lang.String _serviceNoteNumber;

    /**
     * Objective written as a plain text sentence.
     */
    private java.lang.String _serviceNoteObjective;

    /**
     * Description of the Service Note.
     */
    private java.lang.String _serviceNoteDescription;

    /**
     * A list of actions that may be performed to resolve the
     * underlying issue.
     */
    private java.lang.String _recommendedAction;

    /**
     * Starting serial Number for which the Service Note applies to.
     */
    private java.lang.String _startingSerialNumber;

    /**
     * Ending serial Number for which the Service Note applies to.
     */
    private java.lang.String _endingSerialNumber;

    /**
     * The expire date after which the Service Note is no longer
     * valid.
     */
    private org.exolab.castor.types.Date _expireDate;


      //----------------/
     //- Constructors -/
    //----------------/

    public ServiceNoteComplexType() {
        // All seven fields start as null. There are no presence flags, so null is the only sign
        // that a field was never set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'endingSerialNumber'. The field
     * 'endingSerialNumber' has the following description: Ending
     * serial Number for which the Service Note applies to.
     * 
     * @return String
     * @return the value of field 'EndingSerialNumber'.
     */
    public java.lang.String getEndingSerialNumber(
    ) {
        // Starting and ending serial numbers are independent strings. Nothing in this class
        // compares them or checks that the range is ordered.
        return this._endingSerialNumber;
    } //-- java.lang.String getEndingSerialNumber() 

    /**
     * Returns the value of field 'expireDate'. The field
     * 'expireDate' has the following description: The expire date
     * after which the Service Note is no longer valid.
     * 
     * @return Date
     * @return the value of field 'ExpireDate'.
     */
    public org.exolab.castor.types.Date getExpireDate(
    ) {
        // Returns the same Date object that was passed to setExpireDate, not a copy.
        return this._expireDate;
    } //-- org.exolab.castor.types.Date getExpireDate() 

    /**
     * Returns the value of field 'recommendedAction'. The field
     * 'recommendedAction' has the following description: A list of
     * actions that may be performed to resolve the underlying issue.
     * 
     * @return String
     * @return the value of field 'RecommendedAction'.
     */
    public java.lang.String getRecommendedAction(
    ) {
        return this._recommendedAction;
    } //-- java.lang.String getRecommendedAction() 

    /**
     * Returns the value of field 'serviceNoteDescription'. The
     * field 'serviceNoteDescription' has the following description:
     * Description of the Service Note.
     * 
     * @return String
     * @return the value of field 'ServiceNoteDescription'.
     */
    public java.lang.String getServiceNoteDescription(
    ) {
        return this._serviceNoteDescription;
    } //-- java.lang.String getServiceNoteDescription() 

    /**
     * Returns the value of field 'serviceNoteNumber'. The field
     * 'serviceNoteNumber' has the following description: A
     * identification number for a particular Service Note.
     * 
     * @return String
     * @return the value of field 'ServiceNoteNumber'.
     */
    public java.lang.String getServiceNoteNumber(
    ) {
        return this._serviceNoteNumber;
    } //-- java.lang.String getServiceNoteNumber() 

    /**
     * Returns the value of field 'serviceNoteObjective'. The field
     * 'serviceNoteObjective' has the following description:
     * Objective written as a plain text sentence.
     * 
     * @return String
     * @return the value of field 'ServiceNoteObjective'.
     */
    public java.lang.String getServiceNoteObjective(
    ) {
        return this._serviceNoteObjective;
    } //-- java.lang.String getServiceNoteObjective() 

    /**
     * Returns the value of field 'startingSerialNumber'. The field
     * 'startingSerialNumber' has the following description: Starting
     * serial Number for which the Service Note applies to.
     * 
     * @return String
     * @return the value of field 'StartingSerialNumber'.
     */
    public java.lang.String getStartingSerialNumber(
    ) {
        return this._startingSerialNumber;
    } //-- java.lang.String getStartingSerialNumber() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // validate() signals failure only by throwing. A ValidationException becomes false
            // here, while other runtime exceptions still reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller. Any failure surfaces as one of the two declared
        // exceptions, uncaught here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'endingSerialNumber'. The field
     * 'endingSerialNumber' has the following description: Ending
     * serial Number for which the Service Note applies to.
     * 
     * @param endingSerialNumber the value of field
     * 'endingSerialNumber'.
     */
    public void setEndingSerialNumber(
            final java.lang.String endingSerialNumber) {
        // Stored as given, with no check against the starting serial number. Null clears it.
        this._endingSerialNumber = endingSerialNumber;
    } //-- void setEndingSerialNumber(java.lang.String) 

    /**
     * Sets the value of field 'expireDate'. The field 'expireDate'
     * has the following description: The expire date after which
     * the Service Note is no longer valid.
     * 
     * @param expireDate the value of field 'expireDate'.
     */
    public void setExpireDate(
            final org.exolab.castor.types.Date expireDate) {
        // Stores the given reference, not a copy. Null clears the date.
        this._expireDate = expireDate;
    } //-- void setExpireDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'recommendedAction'. The field
     * 'recommendedAction' has the following description: A list of
     * actions that may be performed to resolve the underlying issue.
     * 
     * @param recommendedAction the value of field
     * 'recommendedAction'.
     */
    public void setRecommendedAction(
            final java.lang.String recommendedAction) {
        this._recommendedAction = recommendedAction;
    } //-- void setRecommendedAction(java.lang.String) 

    /**
     * Sets the value of field 'serviceNoteDescription'. The field
     * 'serviceNoteDescription' has the following description:
     * Description of the Service Note.
     * 
     * @param serviceNoteDescription the value of field
     * 'serviceNoteDescription'.
     */
    public void setServiceNoteDescription(
            final java.lang.String serviceNoteDescription) {
        this._serviceNoteDescription = serviceNoteDescription;
    } //-- void setServiceNoteDescription(java.lang.String) 

    /**
     * Sets the value of field 'serviceNoteNumber'. The field
     * 'serviceNoteNumber' has the following description: A
     * identification number for a particular Service Note.
     * 
     * @param serviceNoteNumber the value of field
     * 'serviceNoteNumber'.
     */
    public void setServiceNoteNumber(
            final java.lang.String serviceNoteNumber) {
        this._serviceNoteNumber = serviceNoteNumber;
    } //-- void setServiceNoteNumber(java.lang.String) 

    /**
     * Sets the value of field 'serviceNoteObjective'. The field
     * 'serviceNoteObjective' has the following description:
     * Objective written as a plain text sentence.
     * 
     * @param serviceNoteObjective the value of field
     * 'serviceNoteObjective'.
     */
    public void setServiceNoteObjective(
            final java.lang.String serviceNoteObjective) {
        this._serviceNoteObjective = serviceNoteObjective;
    } //-- void setServiceNoteObjective(java.lang.String) 

    /**
     * Sets the value of field 'startingSerialNumber'. The field
     * 'startingSerialNumber' has the following description: Starting
     * serial Number for which the Service Note applies to.
     * 
     * @param startingSerialNumber the value of field
     * 'startingSerialNumber'.
     */
    public void setStartingSerialNumber(
            final java.lang.String startingSerialNumber) {
        // Stored as given, with no check against the ending serial number. Null clears it.
        this._startingSerialNumber = startingSerialNumber;
    } //-- void setStartingSerialNumber(java.lang.String) 

    /**
     * Method unmarshalServiceNoteComplexType
     * 
     * 
     * 
     * @param reader
     * @return ServiceNoteComplexType
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static com.hp.es.xml.service.ServiceNoteComplexType unmarshalServiceNoteComplexType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new note built from the reader's XML. The cast holds because this class is the
        // one passed to the Unmarshaller.
        return (com.hp.es.xml.service.ServiceNoteComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.ServiceNoteComplexType.class, reader);
    } //-- ServiceNoteComplexType unmarshalServiceNoteComplexType(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call, so repeated validations share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
