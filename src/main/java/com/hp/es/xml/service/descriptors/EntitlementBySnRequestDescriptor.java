/*
 * Maps an EntitlementBySnRequest to the EntitlementBySnRequest element for Castor, extending the
 * base request type with serial-number lookup fields. After the base constructor runs, a separate
 * base descriptor is recorded as the extended type. Six child elements are then registered:
 * serialNumber, productID and customerOwnershipType as strings, and includeCATS,
 * includePartLevelWarranty and includeCustomerIdentificationInformation as boolean flags. Boolean
 * handlers return null for flags whose has-method reports them unset, so only flags that were
 * explicitly set are written. The overrides report this class's own element name and Java class.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.EntitlementBySnRequest;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for EntitlementBySnRequest.
 */
public class EntitlementBySnRequestDescriptor extends EntitlementByXXRequestComplexTypeDescriptor {

    /**
     * These private fields shadow the base descriptor's fields of the same names, so the
     * overridden getters report this class's values.
     */
    private boolean elementDefinition;
    /**
     * The prefix, URI and identity fields are never assigned, so the matching getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public EntitlementBySnRequestDescriptor() {
        // The base constructor runs before the serial-number fields are registered.
        super();
        // Records a fresh base descriptor as the extended type without flattening its field
        // descriptors into this one.
        setExtendsWithoutFlatten(new EntitlementByXXRequestComplexTypeDescriptor());
        elementDefinition = true;
        xmlName = "EntitlementBySnRequest";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _serialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumber", "serialNumber", NodeType.Element);
        // serialNumber is registered first, so it is the first of this descriptor's own child
        // elements, followed by productID.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                return target.getSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                // Strings pass through unchanged, and a null serial number is stored as null.
                target.setSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "productID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                return target.getProductID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                target.setProductID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeCATS
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeCATS", "includeCATS", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                // Example: if includeCATS was never set, null is returned and no element is
                // written; if it was set to true, Boolean.TRUE is returned and the element is
                // written.
                if (!target.hasIncludeCATS()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeCATS());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                // The value is unboxed directly, so it must be a non-null Boolean.
                target.setIncludeCATS(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerOwnershipType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerOwnershipType", "customerOwnershipType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                return target.getCustomerOwnershipType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                // customerOwnershipType is kept as a raw String, with no conversion.
                target.setCustomerOwnershipType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includePartLevelWarranty
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includePartLevelWarranty", "includePartLevelWarranty", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                // An unset includePartLevelWarranty yields null rather than false, following the
                // same rule as includeCATS.
                if (!target.hasIncludePartLevelWarranty()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludePartLevelWarranty());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                target.setIncludePartLevelWarranty(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeCustomerIdentificationInformation
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeCustomerIdentificationInformation", "includeCustomerIdentificationInformation", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                // Only a flag whose has-method reports it set is boxed and returned.
                if (!target.hasIncludeCustomerIdentificationInformation()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeCustomerIdentificationInformation());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementBySnRequest target = (EntitlementBySnRequest) object;
                target.setIncludeCustomerIdentificationInformation(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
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
        // Names the concrete EntitlementBySnRequest class, so unmarshalling creates that type and
        // not the base request.
        return com.hp.es.xml.service.EntitlementBySnRequest.class;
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
        // The descriptor serves as its own validator.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns "EntitlementBySnRequest", the name set in the constructor.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
