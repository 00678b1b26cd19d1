/*
 * Tells Castor how to turn ProductComplexType objects into XML and back. The constructor registers
 * six child-element field descriptors, each paired with an anonymous handler: getValue reads the
 * property when marshalling, and setValue stores it when unmarshalling. Four of the fields are
 * plain strings, endOfSupportLife uses Castor's Date type, and manufacturer holds a nested
 * ManufacturerComplexType object. The remaining overrides answer Castor's lookups from fields
 * fixed once in the constructor. The namespace and identity fields are never assigned, so those
 * lookups return null.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ProductComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ProductComplexType.
 */
public class ProductComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and reported through isElementDefinition, so
     * ProductComplexType is not described as an element definition of its own.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so their getters always
     * return null: no namespace is declared and no field acts as identity.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Holds the name returned by getXMLName; the constructor sets it to "ProductComplexType".
     */
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Runs once per descriptor instance. The variables desc and handler are reused as scratch for
     * every field, so each descriptor must get its handler and be added before the variables are
     * reassigned for the next field.
     */
    public ProductComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ProductComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _productID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "productID", NodeType.Element);
        // Castor calls getValue while marshalling to read the property; a null productID yields no
        // productID element.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast throws ClassCastException if Castor passes any object other than a
                // ProductComplexType; getJavaClass below keeps the two in step.
                ProductComplexType target = (ProductComplexType) object;
                return target.getProductID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ProductComplexType target = (ProductComplexType) object;
                // When unmarshalling, the element's text arrives as a String and is stored through
                // the public setter.
                target.setProductID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Fields are registered in the order their child elements are listed, from productID first
        // to manufacturer last.
        addFieldDescriptor(desc);

        //-- _productDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productDescription", "productDescription", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ProductComplexType target = (ProductComplexType) object;
                return target.getProductDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ProductComplexType target = (ProductComplexType) object;
                target.setProductDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productLineCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productLineCode", "productLineCode", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ProductComplexType target = (ProductComplexType) object;
                return target.getProductLineCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ProductComplexType target = (ProductComplexType) object;
                target.setProductLineCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productLineDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productLineDescription", "productLineDescription", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ProductComplexType target = (ProductComplexType) object;
                return target.getProductLineDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ProductComplexType target = (ProductComplexType) object;
                target.setProductLineDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _endOfSupportLife
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_endOfSupportLife", "endOfSupportLife", NodeType.Element);
        // Declaring Castor's Date type means the element text is parsed as a schema date before
        // setValue sees it, and it is formatted from the Date again on output.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ProductComplexType target = (ProductComplexType) object;
                return target.getEndOfSupportLife();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ProductComplexType target = (ProductComplexType) object;
                // The cast relies on the Date class declared in the descriptor above; changing one
                // without the other breaks unmarshalling.
                target.setEndOfSupportLife((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _manufacturer
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ManufacturerComplexType.class, "_manufacturer", "manufacturer", NodeType.Element);
        // The declared type is a class, not a simple value, so Castor builds a
        // ManufacturerComplexType from the nested element's children and passes the finished
        // object to setValue.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ProductComplexType target = (ProductComplexType) object;
                return target.getManufacturer();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ProductComplexType target = (ProductComplexType) object;
                target.setManufacturer((com.hp.es.xml.service.ManufacturerComplexType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor supplies no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds the descriptor to ProductComplexType; every handler cast in the constructor
        // depends on this match.
        return com.hp.es.xml.service.ProductComplexType.class;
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
        // The descriptor is its own validator, so validation runs through XMLClassDescriptorImpl
        // against the field descriptors added in the constructor.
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
