package com.hp.es.xml.service;

/**
 * Class SourceSystemType.
 */
public class SourceSystemType implements java.io.Serializable {


      //------------------------/
     //- Class/Member Variables -/
    //------------------------/

    /**
     * Source: System Instance
     */
    private java.lang.String _srcSystemInstance;

    /**
     * Source: System Type
     */
    private java.lang.String _srcSystemType;

    /**
     * Source: Entity
     */
    private java.lang.String _srcHPEntity;

    /**
     * Source Country
     */
    private java.lang.String _srcCountry;

    /**
     * Source: Site Name
     */
    private java.lang.String _srcSiteName;


      //----------------/
     //- Constructors -/
    //----------------/

    public SourceSystemType() {
        // All five fields start as null. No setter requires a value, so null always means not
        // supplied.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'srcCountry'. The field
     * 'srcCountry' has the following description: Source Country
     * 
     * @return String
     * @return the value of field 'SrcCountry'.
     */
    public java.lang.String getSrcCountry(
    ) {
        // Returns exactly what was last set, or null. No default country is filled in.
        return this._srcCountry;
    } //-- java.lang.String getSrcCountry() 

    /**
     * Returns the value of field 'srcHPEntity'. The field
     * 'srcHPEntity' has the following description: Source:
     * Entity
     * 
     * @return String
     * @return the value of field 'SrcHPEntity'.
     */
    public java.lang.String getSrcHPEntity(
    ) {
        return this._srcHPEntity;
    } //-- java.lang.String getSrcHPEntity() 

    /**
     * Returns the value of field 'srcSiteName'. The field
     * 'srcSiteName' has the following description: Source: Site
     * Name
     * 
     * @return String
     * @return the value of field 'SrcSiteName'.
     */
    public java.lang.String getSrcSiteName(
    ) {
        return this._srcSiteName;
    } //-- java.lang.String getSrcSiteName() 

    /**
     * Returns the value of field 'srcSystemInstance'. The field
     * 'srcSystemInstance' has the following description: Source:
     * System Instance
     * 
     * @return String
     * @return the value of field 'SrcSystemInstance'.
     */
    public java.lang.String getSrcSystemInstance(
    ) {
        return this._srcSystemInstance;
    } //-- java.lang.String getSrcSystemInstance() 

    /**
     * Returns the value of field 'srcSystemType'. The field
     * 'srcSystemType' has the following description: Source: System
     * Type
     * 
     * @return String
     * @return the value of field 'SrcSystemType'.
     */
    public java.lang.String getSrcSystemType(
    ) {
        return this._srcSystemType;
    } //-- java.lang.String getSrcSystemType() 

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
            // validate() reports failure only by throwing. A ValidationException becomes false
            // here, while other runtime exceptions propagate.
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
        // Delegates to Castor's static Marshaller. Failures surface only as the declared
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
     * Sets the value of field 'srcCountry'. The field 'srcCountry'
     * has the following description: Source Country
     * 
     * @param srcCountry the value of field 'srcCountry'.
     */
    public void setSrcCountry(
            final java.lang.String srcCountry) {
        // Stored exactly as given, with no trimming or case change. Null clears the field.
        this._srcCountry = srcCountry;
    } //-- void setSrcCountry(java.lang.String) 

    /**
     * Sets the value of field 'srcHPEntity'. The field
     * 'srcHPEntity' has the following description: Source:
     * Entity
     * 
     * @param srcHPEntity the value of field 'srcHPEntity'.
     */
    public void setSrcHPEntity(
            final java.lang.String srcHPEntity) {
        this._srcHPEntity = srcHPEntity;
    } //-- void setSrcHPEntity(java.lang.String) 

    /**
     * Sets the value of field 'srcSiteName'. The field
     * 'srcSiteName' has the following description: Source: Site
     * Name
     * 
     * @param srcSiteName the value of field 'srcSiteName'.
     */
    public void setSrcSiteName(
            final java.lang.String srcSiteName) {
        // Stored exactly as given. Null clears the field.
        this._srcSiteName = srcSiteName;
    } //-- void setSrcSiteName(java.lang.String) 

    /**
     * Sets the value of field 'srcSystemInstance'. The field
     * 'srcSystemInstance' has the following description: Source:
     * System Instance
     * 
     * @param srcSystemInstance the value of field
     * 'srcSystemInstance'.
     */
    public void setSrcSystemInstance(
            final java.lang.String srcSystemInstance) {
        // Stored exactly as given. Null clears the field.
        this._srcSystemInstance = srcSystemInstance;
    } //-- void setSrcSystemInstance(java.lang.String) 

    /**
     * Sets the value of field 'srcSystemType'. The field
     * 'srcSystemType' has the following description: Source: System
     * Type
     * 
     * @param srcSystemType the value of field 'srcSystemType'.
     */
    public void setSrcSystemType(
            final java.lang.String srcSystemType) {
        // Stored exactly as given. Null clears the field.
        this._srcSystemType = srcSystemType;
    } //-- void setSrcSystemType(java.lang.String) 

    /**
     * Method unmarshalSourceSystemType
     * 
     * 
     * 
     * @param reader
     * @return SourceSystemType
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static com.hp.es.xml.service.SourceSystemType unmarshalSourceSystemType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance built from the reader's XML. The cast holds because this class is
        // the one passed to the Unmarshaller.
        return (com.hp.es.xml.service.SourceSystemType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.SourceSystemType.class, reader);
    } //-- SourceSystemType unmarshalSourceSystemType(java.io.Reader) 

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
