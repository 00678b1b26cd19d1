/*
 * Describes RoutingType to Castor by name and class only. No field descriptors are added, so no
 * content of this type is mapped here. Namespace, identity and access mode stay null, and the
 * element-definition flag is false.
 */
package com.hp.es.xml.service.descriptors;

/**
 * Castor class descriptor for RoutingType.
 */
public class RoutingTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RoutingTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "RoutingType";
    }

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
        // Binds the name "RoutingType" to the RoutingType class, the only mapping this descriptor
        // provides.
        return com.hp.es.xml.service.RoutingType.class;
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
