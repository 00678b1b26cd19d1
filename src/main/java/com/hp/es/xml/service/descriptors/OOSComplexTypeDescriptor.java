/*
 * Tells Castor how an OOSComplexType object maps to XML and back. The constructor registers one
 * descriptor per field: an id attribute declared as the type's XML ID, and six IDREF attributes
 * whose values resolve to referenced objects. It then registers a run of child elements, mostly
 * plain strings, plus an int quantity, two repeating lists and nested product, part and partList
 * objects. Each descriptor carries an anonymous handler that casts the target to OOSComplexType
 * and calls its getter or setter. getIdentity exposes the id descriptor, which Castor uses to
 * match IDREF values to objects of this type.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.OOSComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for OOSComplexType.
 */
public class OOSComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and returned by isElementDefinition, marking the mapping as
     * a type rather than a top-level element.
     */
    private boolean elementDefinition;
    /**
     * Neither nsPrefix nor nsURI is assigned anywhere in this class, so both namespace getters
     * always return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Holds OOSComplexType, which getXMLName returns.
     */
    private java.lang.String xmlName;
    /**
     * Unlike the message descriptors in this package, this one is assigned: the constructor points
     * it at the id attribute descriptor, and getIdentity returns it.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Attributes are registered first, then elements. Each block creates the descriptor with the
     * Java field name, XML name and node type, adds any schema details, attaches a handler, and
     * calls addFieldDescriptor.
     */
    public OOSComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "OOSComplexType";
        // These two locals are overwritten by every block, so each block must attach and register
        // its descriptor before the next block starts.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _id
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", NodeType.Attribute);
        // Declaring the schema type ID marks id as the value that IDREF attributes can point to;
        // XML requires ID values to be unique within one document.
        desc.setSchemaType("ID");
        // identity keeps its own reference to this descriptor, so it stays correct after desc is
        // reassigned by the next block; getIdentity returns it.
        identity = desc;
        // The id handler reads and writes the attribute as a plain String through getId and setId.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                // A null value passes through the cast and reaches setId unchanged.
                target.setId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Registered as an attribute descriptor because its node type is NodeType.Attribute.
        addFieldDescriptor(desc);

        //-- _systemMgrPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_systemMgrPersonRef", "systemMgrPersonRef", NodeType.Attribute);
        // IDREF makes the attribute's text the ID of another object in the same document rather
        // than a literal value.
        desc.setSchemaType("IDREF");
        // setReference tells Castor to resolve the reference. For systemMgrPersonRef="p1", the
        // unmarshaller finds the object whose ID is p1 and passes that object, not the string, to
        // setValue. When marshalling, it writes that object's ID back out.
        desc.setReference(true);
        // Because the Java type is Object, the handler accepts whatever object the reference
        // resolves to; the cast in setValue is to Object, so it cannot fail.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSystemMgrPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setSystemMgrPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _SWShipToPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_SWShipToPersonRef", "SWShipToPersonRef", NodeType.Attribute);
        // SWShipToPersonRef repeats the IDREF pattern exactly: schema type IDREF, reference flag
        // set, value typed as Object.
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSWShipToPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setSWShipToPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _HWShipToPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_HWShipToPersonRef", "HWShipToPersonRef", NodeType.Attribute);
        // HWShipToPersonRef is another IDREF attribute with the same handling; only the getter and
        // setter names differ.
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getHWShipToPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setHWShipToPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _SWShipToCustomerRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_SWShipToCustomerRef", "SWShipToCustomerRef", NodeType.Attribute);
        // SWShipToCustomerRef is the first of three customer-side IDREF attributes and resolves
        // the same way as the person references above.
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSWShipToCustomerRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setSWShipToCustomerRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productShipToCustomerRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_productShipToCustomerRef", "productShipToCustomerRef", NodeType.Attribute);
        // productShipToCustomerRef is also an IDREF that resolves to an Object.
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getProductShipToCustomerRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setProductShipToCustomerRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _warrantyShipToCustomerRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_warrantyShipToCustomerRef", "warrantyShipToCustomerRef", NodeType.Attribute);
        // warrantyShipToCustomerRef is the last attribute; every descriptor after this one uses
        // NodeType.Element.
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getWarrantyShipToCustomerRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setWarrantyShipToCustomerRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _OOSKey
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_OOSKey", "OOSKey", NodeType.Element);
        // OOSKey is the first child element and a plain String; the element order in the output
        // follows the order of the registrations from here on.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getOOSKey();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setOOSKey((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _OOSType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_OOSType", "OOSType", NodeType.Element);
        // OOSType is stored as raw text. Unlike messageType in MessageHeaderTypeDescriptor, no
        // enum handler restricts it to a fixed set of values.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getOOSType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setOOSType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serialNumberList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumberList", "serialNumber", NodeType.Element);
        // The Java field _serialNumberList maps to repeated serialNumber elements. getValue
        // returns the whole collection from getSerialNumber, and Castor writes it out one element
        // per entry.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                // Each serialNumber element read adds one entry. Two elements with values A and B
                // give addSerialNumber("A") then addSerialNumber("B"), in document order.
                target.addSerialNumber((java.lang.String) value);
            }
            // resetValue clears every serial number through removeAllSerialNumber, since setValue
            // only appends.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((OOSComplexType) object).removeAllSerialNumber();
            }
        };
        desc.setHandler(handler);
        // Marking the field multivalued is what makes Castor expect repeats and call setValue once
        // per element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _targetQuantity
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_targetQuantity", "targetQuantity", NodeType.Element);
        // targetQuantity maps to a primitive int (Integer.TYPE). The handler therefore boxes and
        // unboxes between int and Integer, and uses a separate flag to tell an unset quantity from
        // a real value.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                // Returning null when hasTargetQuantity is false keeps an unset quantity out of
                // the output, instead of writing the primitive field's current value as if it had
                // been supplied.
                if (!target.hasTargetQuantity()) { return null; }
                // Integer.valueOf boxes the int so it can be returned as Object; a quantity of 0
                // that passed the has-check is still written.
                return java.lang.Integer.valueOf(target.getTargetQuantity());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                // The parsed value is unboxed with intValue, so it must be a non-null Integer.
                // Element text of 12 arrives as Integer 12 and is stored as int 12.
                target.setTargetQuantity(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _costCenter
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_costCenter", "costCenter", NodeType.Element);
        // costCenter and the elements after it, down to salesChannel, are single String values
        // passed through unchanged in both directions.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getCostCenter();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setCostCenter((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _OOSGroupID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_OOSGroupID", "OOSGroupID", NodeType.Element);
        // OOSGroupID is a single String element; the handler does no trimming or validation.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getOOSGroupID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setOOSGroupID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _redGroupSerialNo
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_redGroupSerialNo", "redGroupSerialNo", NodeType.Element);
        // redGroupSerialNo is held as a String, so its text survives unchanged, including any
        // leading zeros.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getRedGroupSerialNo();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setRedGroupSerialNo((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _redAccessID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_redAccessID", "redAccessID", NodeType.Element);
        // redAccessID is a String element with the standard get and set handler.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getRedAccessID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setRedAccessID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _redSubKCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_redSubKCode", "redSubKCode", NodeType.Element);
        // redSubKCode is a String element with the same handling.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getRedSubKCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setRedSubKCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerDefinedID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerDefinedID", "customerDefinedID", NodeType.Element);
        // customerDefinedID is plain element text, not an ID attribute, so it takes no part in ID
        // or IDREF resolution.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getCustomerDefinedID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setCustomerDefinedID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _programDeal
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_programDeal", "programDeal", NodeType.Element);
        // programDeal is a String element passed through as is.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getProgramDeal();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setProgramDeal((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _purchaseAgreementNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_purchaseAgreementNumber", "purchaseAgreementNumber", NodeType.Element);
        // purchaseAgreementNumber is a String, not a number type, so no numeric parsing or range
        // check applies.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getPurchaseAgreementNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setPurchaseAgreementNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _salesOrderNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_salesOrderNumber", "salesOrderNumber", NodeType.Element);
        // salesOrderNumber is likewise held as text, with no numeric conversion.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSalesOrderNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setSalesOrderNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _shipToCustomerNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_shipToCustomerNumber", "shipToCustomerNumber", NodeType.Element);
        // shipToCustomerNumber is a String element, separate from the customer IDREF attributes
        // above; this descriptor does not link the two.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getShipToCustomerNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setShipToCustomerNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _shipToCountry
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_shipToCountry", "shipToCountry", NodeType.Element);
        // shipToCountry is stored as given; this handler checks no country code format.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getShipToCountry();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setShipToCountry((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _shipFromCountry
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_shipFromCountry", "shipFromCountry", NodeType.Element);
        // shipFromCountry is handled the same way as shipToCountry.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getShipFromCountry();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setShipFromCountry((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _OMSystemDesc
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_OMSystemDesc", "OMSystemDesc", NodeType.Element);
        // OMSystemDesc is a String element with the standard handler.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getOMSystemDesc();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setOMSystemDesc((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _salesChannel
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_salesChannel", "salesChannel", NodeType.Element);
        // salesChannel is the last of this run of simple String elements before the person and
        // customer ID elements.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSalesChannel();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setSalesChannel((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _systemMgrPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_systemMgrPersonID", "systemMgrPersonID", NodeType.Element);
        // systemMgrPersonID is a String element carried alongside the systemMgrPersonRef
        // attribute. The two go through separate handlers, and nothing here keeps them consistent.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSystemMgrPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setSystemMgrPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _SWShipToPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_SWShipToPersonID", "SWShipToPersonID", NodeType.Element);
        // SWShipToPersonID pairs the same way with the SWShipToPersonRef attribute: one is text,
        // the other a resolved object reference.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSWShipToPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setSWShipToPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _HWShipToPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_HWShipToPersonID", "HWShipToPersonID", NodeType.Element);
        // HWShipToPersonID is a String element, independent of the HWShipToPersonRef attribute.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getHWShipToPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setHWShipToPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _SWShipToCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_SWShipToCustomerID", "SWShipToCustomerID", NodeType.Element);
        // SWShipToCustomerID is a String element, independent of SWShipToCustomerRef.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSWShipToCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setSWShipToCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productShipToCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productShipToCustomerID", "productShipToCustomerID", NodeType.Element);
        // productShipToCustomerID is a String element, independent of productShipToCustomerRef.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getProductShipToCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setProductShipToCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _warrantyShipToCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyShipToCustomerID", "warrantyShipToCustomerID", NodeType.Element);
        // warrantyShipToCustomerID closes the run of ID text elements and is independent of
        // warrantyShipToCustomerRef.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getWarrantyShipToCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setWarrantyShipToCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _product
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ProductComplexType.class, "_product", "product", NodeType.Element);
        // product holds a single nested ProductComplexType object. Its own content is mapped by
        // the descriptor Castor finds for that class, and this handler only attaches the finished
        // object.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getProduct();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setProduct((com.hp.es.xml.service.ProductComplexType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _part
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.Part.class, "_part", "part", NodeType.Element);
        // part is a single nested Part object, so a later part element replaces the earlier value;
        // partList below repeats instead.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getPart();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setPart((com.hp.es.xml.service.Part) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _partListList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.PartListComplexType.class, "_partListList", "partList", NodeType.Element);
        // The Java field _partListList maps to repeated partList elements, each a nested
        // PartListComplexType.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getPartList();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                // Each partList element unmarshalled is appended through addPartList, so the
                // collection grows by one per element, in document order.
                target.addPartList((com.hp.es.xml.service.PartListComplexType) value);
            }
            // resetValue empties the collection through removeAllPartList.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((OOSComplexType) object).removeAllPartList();
            }
        };
        desc.setHandler(handler);
        // Multivalued, so Castor calls setValue once per partList element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _manufacturerProductNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_manufacturerProductNumber", "manufacturerProductNumber", NodeType.Element);
        // manufacturerProductNumber is the final element registered, so it comes last in the
        // element order.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OOSComplexType target = (OOSComplexType) object;
                return target.getManufacturerProductNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OOSComplexType target = (OOSComplexType) object;
                target.setManufacturerProductNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so no access mode is declared for OOSComplexType.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the id attribute descriptor assigned in the constructor; this is the only identity
     * set among the descriptors shown here.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names the class whose instances the handlers above cast to; passing any other class's
     * instance would make those casts throw.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.OOSComplexType.class;
    }

    /**
     * Always null, because nsPrefix is never assigned.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * This descriptor acts as its own TypeValidator, a role it takes from the base class.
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
