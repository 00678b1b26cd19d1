/*
 * Tells Castor how an EIAMessage maps to an EIAMessage element that holds two child elements,
 * messageHeader and messageTrailer. Each child element gets a field descriptor whose anonymous
 * handler casts the object to EIAMessage and forwards to its header or trailer getter and setter.
 * The values pass through as MessageHeaderType and MessageTrailerType objects without conversion.
 * The overrides report the element name and the Java class, and return null for the namespace and
 * identity fields.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.EIAMessage;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for EIAMessage.
 */
public class EIAMessageDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * The prefix, URI and identity fields are never assigned here, so the matching getters return
     * null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * The header descriptor is added before the trailer, giving the child element order
     * messageHeader, then messageTrailer.
     */
    public EIAMessageDescriptor() {
        super();
        elementDefinition = true;
        xmlName = "EIAMessage";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _messageHeader
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.MessageHeaderType.class, "_messageHeader", "messageHeader", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EIAMessage target = (EIAMessage) object;
                return target.getMessageHeader();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EIAMessage target = (EIAMessage) object;
                // The cast requires the unmarshaller to supply a MessageHeaderType; this handler
                // does no conversion of its own.
                target.setMessageHeader((com.hp.es.xml.service.MessageHeaderType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _messageTrailer
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.MessageTrailerType.class, "_messageTrailer", "messageTrailer", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EIAMessage target = (EIAMessage) object;
                return target.getMessageTrailer();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EIAMessage target = (EIAMessage) object;
                // This is the same pass-through as the header; a value of any type other than
                // MessageTrailerType raises ClassCastException here.
                target.setMessageTrailer((com.hp.es.xml.service.MessageTrailerType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so no access mode is declared for EIAMessage.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The unmarshaller instantiates EIAMessage from this class when it meets the element named
        // by getXMLName.
        return com.hp.es.xml.service.EIAMessage.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator over the two field descriptors.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
