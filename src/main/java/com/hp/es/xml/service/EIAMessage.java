/*
 * Holds the two parts of an EIA message, a header and a trailer, as plain references that Castor
 * fills when reading XML and reads when writing it. Both start as null and stay null until their
 * setter is called. Nothing ties one to the other, so either may be set alone.
 */
package com.hp.es.xml.service;

/**
 * Root of an EIA message: its header and its trailer.
 */
public class EIAMessage
implements java.io.Serializable
{


      //--------------------------/
     //---   Member Variables   ---/
    //--------------------------/

    private com.hp.es.xml.service.MessageHeaderType _messageHeader;

    private com.hp.es.xml.service.MessageTrailerType _messageTrailer;


      //-----------/
     //---Methods---/
    //-----------/

    public com.hp.es.xml.service.MessageHeaderType getMessageHeader()
    {
        return this._messageHeader;
    } //-- com.hp.es.xml.service.MessageHeaderType getMessageHeader() 

    public com.hp.es.xml.service.MessageTrailerType getMessageTrailer()
    {
        return this._messageTrailer;
    } //-- com.hp.es.xml.service.MessageTrailerType getMessageTrailer() 

    /**
     * Stores the given reference as is, so a later change to that header object shows through
     * getMessageHeader.
     */
    public void setMessageHeader(com.hp.es.xml.service.MessageHeaderType messageHeader)
    {
        this._messageHeader = messageHeader;
    } //-- void setMessageHeader(com.hp.es.xml.service.MessageHeaderType) 

    public void setMessageTrailer(com.hp.es.xml.service.MessageTrailerType messageTrailer)
    {
        this._messageTrailer = messageTrailer;
    } //-- void setMessageTrailer(com.hp.es.xml.service.MessageTrailerType) 

}
