/*
 * Maps SourceSystemType objects to and from XML as a named type. It has five single-valued String
 * child elements: srcSystemInstance, srcSystemType, srcHPEntity, srcCountry and srcSiteName. Each
 * field gets its own anonymous handler, which casts the target object and calls the matching
 * getter or setter. The descriptor keeps no data beyond the name and the flags read by the
 * overridden getters. The fields are registered in a fixed order, and Castor keeps its element
 * descriptors in that order when it writes child elements.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.SourceSystemType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for SourceSystemType.
 */
public class SourceSystemTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    /**
     * Left unassigned, like nsURI, so the namespace getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SourceSystemTypeDescriptor() {
        super();
        // False here, unlike the element descriptors alongside it, so SourceSystemType is
        // described as a type rather than as an element definition.
        elementDefinition = false;
        xmlName = "SourceSystemType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _srcSystemInstance
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_srcSystemInstance", "srcSystemInstance", NodeType.Element);
        // getValue serves writing and setValue serves reading. Both throw ClassCastException if
        // Castor passes an object that is not a SourceSystemType.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SourceSystemType target = (SourceSystemType) object;
                return target.getSrcSystemInstance();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                SourceSystemType target = (SourceSystemType) object;
                // Single-valued, so a later call overwrites the stored instance string rather than
                // adding to it.
                target.setSrcSystemInstance((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // desc and handler are reused for every field, so each descriptor must get its handler and
        // be added before the next assignment overwrites the variables.
        addFieldDescriptor(desc);

        //-- _srcSystemType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_srcSystemType", "srcSystemType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SourceSystemType target = (SourceSystemType) object;
                return target.getSrcSystemType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                SourceSystemType target = (SourceSystemType) object;
                // The cast needs a String. The descriptor was declared with
                // java.lang.String.class, so Castor hands over element text as a String.
                target.setSrcSystemType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _srcHPEntity
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_srcHPEntity", "srcHPEntity", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SourceSystemType target = (SourceSystemType) object;
                return target.getSrcHPEntity();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                SourceSystemType target = (SourceSystemType) object;
                // Stored as given; no check or normalisation is done on the value.
                target.setSrcHPEntity((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _srcCountry
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_srcCountry", "srcCountry", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SourceSystemType target = (SourceSystemType) object;
                return target.getSrcCountry();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                SourceSystemType target = (SourceSystemType) object;
                target.setSrcCountry((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Added fourth, so srcCountry sits after srcHPEntity and before srcSiteName in the
        // descriptor order.
        addFieldDescriptor(desc);

        //-- _srcSiteName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_srcSiteName", "srcSiteName", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                SourceSystemType target = (SourceSystemType) object;
                return target.getSrcSiteName();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                SourceSystemType target = (SourceSystemType) object;
                target.setSrcSiteName((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // The last field registered. No field in this class is flagged multivalued, so every child
        // element maps to exactly one value.
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.SourceSystemType.class;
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
        // Validation is done by this descriptor itself, through the behaviour inherited from
        // XMLClassDescriptorImpl.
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
