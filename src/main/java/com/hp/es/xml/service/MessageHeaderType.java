package com.hp.es.xml.service;

import java.io.Serializable;

/**
 * Serializable message header carrying ID, status, timestamp, type and comment, plus nested
 * routing, service descriptor, state and security parts. Every field starts null, and no setter
 * rejects null.
 */
public class MessageHeaderType
implements Serializable
{


      //--------------------------/
     //---   Member Variables   ---/
    //--------------------------/

    private java.lang.String _messageID;

    private java.lang.String _messageStatus;

    /**
     * Kept as a plain String; no date parsing or format check happens in this class.
     */
    private java.lang.String _timeStamp;

    /**
     * A typed value rather than a String, so only values that type can represent can be stored
     * here.
     */
    private com.hp.es.xml.service.types.MessageTypeType _messageType;

    private java.lang.String _messageComment;

    /**
     * Nested parts are held by reference. Changes made through an object passed to a setter or
     * returned by a getter are visible in this header.
     */
    private com.hp.es.xml.service.RoutingType _routing;

    private com.hp.es.xml.service.ServiceDescriptorType _serviceDescriptor;

    private com.hp.es.xml.service.MessageStateType _messageState;

    private com.hp.es.xml.service.MessageSecurityType _messageSecurity;


      //----------------/
     //---Constructor---/
    //----------------/

    public MessageHeaderType() {
        super();
    } //-- com.hp.es.xml.service.MessageHeaderType()


      //-----------/
     //---Methods---/
    //-----------/

    /**
     * Returns the value of field 'messageComment'.
     * 
     * @return the value of field 'messageComment'.
     */
    public java.lang.String getMessageComment()
    {
        return this._messageComment;
    } //-- java.lang.String getMessageComment() 

    /**
     * Returns the value of field 'messageID'.
     * 
     * @return the value of field 'messageID'.
     */
    public java.lang.String getMessageID()
    {
        return this._messageID;
    } //-- java.lang.String getMessageID() 

    /**
     * Returns the value of field 'messageSecurity'.
     * 
     * @return the value of field 'messageSecurity'.
     */
    public com.hp.es.xml.service.MessageSecurityType getMessageSecurity()
    {
        return this._messageSecurity;
    } //-- com.hp.es.xml.service.MessageSecurityType getMessageSecurity() 

    /**
     * Returns the value of field 'messageState'.
     * 
     * @return the value of field 'messageState'.
     */
    public com.hp.es.xml.service.MessageStateType getMessageState()
    {
        return this._messageState;
    } //-- com.hp.es.xml.service.MessageStateType getMessageState() 

    /**
     * Returns the value of field 'messageStatus'.
     * 
     * @return the value of field 'messageStatus'.
     */
    public java.lang.String getMessageStatus()
    {
        return this._messageStatus;
    } //-- java.lang.String getMessageStatus() 

    /**
     * Returns the value of field 'messageType'.
     * 
     * @return the value of field 'messageType'.
     */
    public com.hp.es.xml.service.types.MessageTypeType getMessageType()
    {
        return this._messageType;
    } //-- com.hp.es.xml.service.types.MessageTypeType getMessageType() 

    /**
     * Returns the value of field 'routing'.
     * 
     * @return the value of field 'routing'.
     */
    public com.hp.es.xml.service.RoutingType getRouting()
    {
        return this._routing;
    } //-- com.hp.es.xml.service.RoutingType getRouting() 

    /**
     * Returns the value of field 'serviceDescriptor'.
     * 
     * @return the value of field 'serviceDescriptor'.
     */
    public com.hp.es.xml.service.ServiceDescriptorType getServiceDescriptor()
    {
        return this._serviceDescriptor;
    } //-- com.hp.es.xml.service.ServiceDescriptorType getServiceDescriptor() 

    /**
     * Returns the value of field 'timeStamp'.
     * 
     * @return the value of field 'timeStamp'.
     */
    public java.lang.String getTimeStamp()
    {
        return this._timeStamp;
    } //-- java.lang.String getTimeStamp() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // A validation failure becomes false and the exception is dropped. Call validate() when
        // the reason is needed.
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
        // ValidationException is declared, so a header that fails validate() can fail here instead
        // of being written.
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
        // Uses the same mapping as the Writer form, delivered as SAX events to the handler; it
        // also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'messageComment'.
     * 
     * @param messageComment the value of field 'messageComment'.
     */
    public void setMessageComment(java.lang.String messageComment)
    {
        this._messageComment = messageComment;
    } //-- void setMessageComment(java.lang.String) 

    /**
     * Sets the value of field 'messageID'.
     * 
     * @param messageID the value of field 'messageID'.
     */
    public void setMessageID(java.lang.String messageID)
    {
        this._messageID = messageID;
    } //-- void setMessageID(java.lang.String) 

    /**
     * Sets the value of field 'messageSecurity'.
     * 
     * @param messageSecurity the value of field 'messageSecurity'.
     */
    public void setMessageSecurity(com.hp.es.xml.service.MessageSecurityType messageSecurity)
    {
        this._messageSecurity = messageSecurity;
    } //-- void setMessageSecurity(com.hp.es.xml.service.MessageSecurityType) 

    /**
     * Sets the value of field 'messageState'.
     * 
     * @param messageState the value of field 'messageState'.
     */
    public void setMessageState(com.hp.es.xml.service.MessageStateType messageState)
    {
        this._messageState = messageState;
    } //-- void setMessageState(com.hp.es.xml.service.MessageStateType) 

    /**
     * Sets the value of field 'messageStatus'.
     * 
     * @param messageStatus the value of field 'messageStatus'.
     */
    public void setMessageStatus(java.lang.String messageStatus)
    {
        this._messageStatus = messageStatus;
    } //-- void setMessageStatus(java.lang.String) 

    /**
     * Sets the value of field 'messageType'.
     * 
     * @param messageType the value of field 'messageType'.
     */
    public void setMessageType(com.hp.es.xml.service.types.MessageTypeType messageType)
    {
        this._messageType = messageType;
    } //-- void setMessageType(com.hp.es.xml.service.types.MessageTypeType) 

    /**
     * Sets the value of field 'routing'.
     * 
     * @param routing the value of field 'routing'.
     */
    public void setRouting(com.hp.es.xml.service.RoutingType routing)
    {
        this._routing = routing;
    } //-- void setRouting(com.hp.es.xml.service.RoutingType) 

    /**
     * Sets the value of field 'serviceDescriptor'.
     * 
     * @param serviceDescriptor the value of field
     * 'serviceDescriptor'.
     */
    public void setServiceDescriptor(com.hp.es.xml.service.ServiceDescriptorType serviceDescriptor)
    {
        this._serviceDescriptor = serviceDescriptor;
    } //-- void setServiceDescriptor(com.hp.es.xml.service.ServiceDescriptorType) 

    /**
     * Sets the value of field 'timeStamp'.
     * 
     * @param timeStamp the value of field 'timeStamp'.
     */
    public void setTimeStamp(java.lang.String timeStamp)
    {
        this._timeStamp = timeStamp;
    } //-- void setTimeStamp(java.lang.String) 

    /**
     * Method unmarshalMessageHeaderType
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.MessageHeaderType unmarshalMessageHeaderType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory that returns a new header built from the reader's XML, nested parts
        // included. The cast holds because this class is what Castor is asked to build.
        return (com.hp.es.xml.service.MessageHeaderType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.MessageHeaderType.class, reader);
    } //-- com.hp.es.xml.service.MessageHeaderType unmarshalMessageHeaderType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call. The rules come from Castor's description of this class, not
        // from the setters.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
