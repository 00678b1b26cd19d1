/*
 * Maps a PartListComplexType object to and from a complex type of the same name. Its five string
 * child elements carry a part number, description, serial number, and warranty start and end
 * dates. Each field descriptor is paired with an anonymous handler that reads through the matching
 * getter when Castor writes XML and stores through the matching setter when it reads. All values
 * are plain strings, so the warranty dates pass through as text and are never parsed here. Because
 * elementDefinition is false, the element name comes from whichever enclosing field uses this
 * type.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.PartListComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for PartListComplexType.
 */
public class PartListComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PartListComplexTypeDescriptor() {
        super();
        // False: the name set below identifies a complex type, not an element of its own.
        elementDefinition = false;
        xmlName = "PartListComplexType";
        // desc and handler are reassigned for each field; each pair is registered before being
        // overwritten.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _partNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_partNumber", "partNumber", NodeType.Element);
        // The getter side returns null when partNumber was never set, and Castor writes no element
        // for a null value.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PartListComplexType target = (PartListComplexType) object;
                return target.getPartNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                PartListComplexType target = (PartListComplexType) object;
                // A missing partNumber element means setValue is never called, so the field keeps
                // whatever value it already had.
                target.setPartNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _partDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_partDescription", "partDescription", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PartListComplexType target = (PartListComplexType) object;
                return target.getPartDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                PartListComplexType target = (PartListComplexType) object;
                target.setPartDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _partSerialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_partSerialNumber", "partSerialNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PartListComplexType target = (PartListComplexType) object;
                return target.getPartSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                PartListComplexType target = (PartListComplexType) object;
                target.setPartSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _partWarrantyStartDate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_partWarrantyStartDate", "partWarrantyStartDate", NodeType.Element);
        // Both warranty date fields are declared as String.class, so Castor applies no date
        // conversion and stores any text unchanged, whether or not it is a valid date.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PartListComplexType target = (PartListComplexType) object;
                return target.getPartWarrantyStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                PartListComplexType target = (PartListComplexType) object;
                target.setPartWarrantyStartDate((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Registration order, partNumber through partWarrantyEndDate, is the order in which child
        // elements are written.
        addFieldDescriptor(desc);

        //-- _partWarrantyEndDate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_partWarrantyEndDate", "partWarrantyEndDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PartListComplexType target = (PartListComplexType) object;
                return target.getPartWarrantyEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                PartListComplexType target = (PartListComplexType) object;
                // The end date is stored independently of the start date; nothing here relates the
                // two values.
                target.setPartWarrantyEndDate((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so this descriptor declares no access mode of its own.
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
        return com.hp.es.xml.service.PartListComplexType.class;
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
        // Validation runs through the inherited validate logic against the five string fields
        // registered in the constructor.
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
