/*
 * Describes to Castor how a UnitListComplexType maps to XML: one serialNumber element holding a
 * String, followed by any number of product elements, each bound to a ProductComplexType. The
 * constructor builds one field descriptor per child element and pairs it with a handler. Castor
 * calls the handler's getValue when writing XML and its setValue for each element it reads.
 * Because elementDefinition is false, the descriptor stands for a schema type used inside other
 * elements, not a document root of its own.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.UnitListComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for UnitListComplexType.
 */
public class UnitListComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds every field descriptor once per descriptor instance. desc and handler are reused for
     * each field, so each block must reach addFieldDescriptor before the next assignment
     * overwrites them.
     */
    public UnitListComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "UnitListComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _serialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumber", "serialNumber", NodeType.Element);
        // The serial number passes straight through the object's accessors, and setValue casts its
        // argument, so Castor must supply a String.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitListComplexType target = (UnitListComplexType) object;
                return target.getSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitListComplexType target = (UnitListComplexType) object;
                target.setSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ProductComplexType.class, "_productList", "product", NodeType.Element);
        // For the repeating product element, getValue returns the whole result of getProduct,
        // which Castor walks to write one product element per item.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitListComplexType target = (UnitListComplexType) object;
                return target.getProduct();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitListComplexType target = (UnitListComplexType) object;
                // Reading XML calls setValue once per product element, so every call appends:
                // three product elements give three addProduct calls in document order.
                target.addProduct((com.hp.es.xml.service.ProductComplexType) value);
            }
            // resetValue lets Castor empty the list through removeAllProduct before refilling it,
            // so new entries are not appended to old ones.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((UnitListComplexType) object).removeAllProduct();
            }
        };
        desc.setHandler(handler);
        // Marks product as repeating, so Castor treats getValue's result as a collection and
        // routes each occurrence through setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * identity is never assigned in this class, so this returns null and the type declares no
     * identity field.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.UnitListComplexType.class;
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
     * Returns the descriptor itself, because the base class also acts as the TypeValidator that
     * checks the registered fields.
     */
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
