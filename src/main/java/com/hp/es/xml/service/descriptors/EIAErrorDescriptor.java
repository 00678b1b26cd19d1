/*
 * Describes to Castor how an EIAError object maps to an EIAError XML element with six child
 * elements: timeStamp, errorLevel, errorID, errorText, errorClass and dataPayLoad. The constructor
 * builds one field descriptor per child element. Each descriptor is paired with an anonymous
 * handler that casts the object to EIAError and calls the matching getter when marshalling or the
 * matching setter when unmarshalling. The errorLevel handler is wrapped again so that its text is
 * converted to and from ErrorLevelType. The remaining overrides report the element name and Java
 * class, and return null for the namespace and identity fields, which are never assigned.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.EIAError;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for EIAError.
 */
public class EIAErrorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * True, so Castor treats this descriptor as a top-level element definition rather than only a
     * type; the constructor sets it.
     */
    private boolean elementDefinition;
    /**
     * The namespace prefix, namespace URI and identity fields are never assigned in this class, so
     * their getters below always return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Descriptors are added in the order timeStamp, errorLevel, errorID, errorText, errorClass,
     * dataPayLoad, and the element fields are kept in that order, so reordering these blocks
     * changes the sequence of child elements.
     */
    public EIAErrorDescriptor() {
        super();
        elementDefinition = true;
        xmlName = "EIAError";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _timeStamp
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_timeStamp", "timeStamp", NodeType.Element);
        // The handler casts its argument to EIAError, so it must only be used with instances of
        // the class named by getJavaClass; any other object raises ClassCastException.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EIAError target = (EIAError) object;
                return target.getTimeStamp();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EIAError target = (EIAError) object;
                // The value is cast to String with no conversion, so a string element's text
                // reaches setTimeStamp unchanged, and null stays null.
                target.setTimeStamp((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _errorLevel
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.ErrorLevelType.class, "_errorLevel", "errorLevel", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EIAError target = (EIAError) object;
                return target.getErrorLevel();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EIAError target = (EIAError) object;
                target.setErrorLevel((com.hp.es.xml.service.types.ErrorLevelType) value);
            }
        };
        // Wraps the plain handler so Castor converts between the element text and an
        // ErrorLevelType value; without it the raw string would reach setValue, whose
        // ErrorLevelType cast would throw.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.ErrorLevelType.class, handler);
        // Marked immutable, so the unmarshaller builds a new ErrorLevelType from the text instead
        // of trying to fill in an existing instance held by the target.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _errorID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_errorID", "errorID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EIAError target = (EIAError) object;
                return target.getErrorID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EIAError target = (EIAError) object;
                target.setErrorID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _errorText
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_errorText", "errorText", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EIAError target = (EIAError) object;
                return target.getErrorText();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EIAError target = (EIAError) object;
                target.setErrorText((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _errorClass
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_errorClass", "errorClass", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EIAError target = (EIAError) object;
                return target.getErrorClass();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EIAError target = (EIAError) object;
                target.setErrorClass((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _dataPayLoad
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dataPayLoad", "dataPayLoad", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EIAError target = (EIAError) object;
                return target.getDataPayLoad();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EIAError target = (EIAError) object;
                target.setDataPayLoad((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so no access mode is declared for EIAError.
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
        return com.hp.es.xml.service.EIAError.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself is the validator, checking the registered field descriptors when an
     * EIAError is validated.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns "EIAError", the name set in the constructor, which is used for the element when
        // an EIAError is marshalled.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
