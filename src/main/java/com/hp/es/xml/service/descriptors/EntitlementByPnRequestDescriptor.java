/*
 * Maps an EntitlementByPnRequest object to the EntitlementByPnRequest XML element for Castor,
 * adding product-specific child elements on top of the base request type. The constructor first
 * runs the base descriptor's constructor and records a separate base descriptor as the extended
 * type. It then registers twelve child elements: three strings (productID, customerDefinedID,
 * customerOwnershipType) and nine boolean flags. String handlers pass values straight through,
 * while boolean handlers box values on read and unbox them on write. A boolean handler reports
 * null whenever the request's has-method says the flag was never set, so unset flags are left out
 * of the output. The overrides then report this class's own element name and Java class instead of
 * the base type's.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.EntitlementByPnRequest;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for EntitlementByPnRequest.
 */
public class EntitlementByPnRequestDescriptor extends EntitlementByXXRequestComplexTypeDescriptor {

    /**
     * These private fields shadow the base descriptor's fields of the same names, and the
     * overridden getters below read these copies, so they report what this constructor sets rather
     * than whatever the base descriptor holds.
     */
    private boolean elementDefinition;
    /**
     * The prefix, URI and identity fields are never assigned in this class, so their getters
     * return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Child elements are registered, and kept, in this order: productID, the four offer,
     * deliverable, OOS and stand-alone flags, customerDefinedID, the three category, instruction
     * and indicator flags, customerOwnershipType, then the two warranty and identification flags.
     */
    public EntitlementByPnRequestDescriptor() {
        // super() runs first, so anything the base constructor registers is already in place
        // before the product fields below are added.
        super();
        // Records a new base descriptor instance as the extended type without flattening, so this
        // call does not copy the base type's field descriptors into this one.
        setExtendsWithoutFlatten(new EntitlementByXXRequestComplexTypeDescriptor());
        elementDefinition = true;
        // The element name is this class's own, not the base type's, because the getXMLName
        // override below reads the shadowing field.
        xmlName = "EntitlementByPnRequest";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _productID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "productID", NodeType.Element);
        // productID is a plain string; a null from getProductID means there is no value for Castor
        // to write.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                return target.getProductID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                target.setProductID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeUniqueOffers
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeUniqueOffers", "includeUniqueOffers", NodeType.Element);
        // Boolean.TYPE declares the field as primitive boolean, so the handler itself converts
        // between boolean and Boolean.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // Example: if includeUniqueOffers was never set, hasIncludeUniqueOffers() is false
                // and null is returned, so no element is written; if it was set to false,
                // Boolean.FALSE is returned and the element is written with the value false.
                if (!target.hasIncludeUniqueOffers()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeUniqueOffers());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // The value is unboxed directly, so the unmarshaller must pass a non-null Boolean;
                // null would throw NullPointerException before the setter is reached.
                target.setIncludeUniqueOffers(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeUniqueDeliverables
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeUniqueDeliverables", "includeUniqueDeliverables", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // This uses the same has-check as above: an unset includeUniqueDeliverables yields
                // null rather than false.
                if (!target.hasIncludeUniqueDeliverables()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeUniqueDeliverables());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // The setter always receives a primitive boolean, so a flag present in the input
                // is stored as true or false, never as unset.
                target.setIncludeUniqueDeliverables(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeOOSes
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeOOSes", "includeOOSes", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // If includeOOSes was never set, null is returned and the flag is omitted instead
                // of being written as false.
                if (!target.hasIncludeOOSes()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeOOSes());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                target.setIncludeOOSes(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _standAloneOffersOnly
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_standAloneOffersOnly", "standAloneOffersOnly", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // If hasStandAloneOffersOnly() is false, null is returned whatever
                // getStandAloneOffersOnly() would report.
                if (!target.hasStandAloneOffersOnly()) { return null; }
                return java.lang.Boolean.valueOf(target.getStandAloneOffersOnly());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                target.setStandAloneOffersOnly(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerDefinedID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerDefinedID", "customerDefinedID", NodeType.Element);
        // customerDefinedID is a string field, so no has-check is needed: null from the getter
        // already means no value.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                return target.getCustomerDefinedID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                target.setCustomerDefinedID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeSoftwareServiceLevelCategory
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeSoftwareServiceLevelCategory", "includeSoftwareServiceLevelCategory", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // If the category flag was never set, null is returned; otherwise its boolean is
                // boxed through Boolean.valueOf.
                if (!target.hasIncludeSoftwareServiceLevelCategory()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeSoftwareServiceLevelCategory());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                target.setIncludeSoftwareServiceLevelCategory(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeSpecialInstructions
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeSpecialInstructions", "includeSpecialInstructions", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // The includeSpecialInstructions flag follows the same set-or-null rule as the
                // other boolean flags.
                if (!target.hasIncludeSpecialInstructions()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeSpecialInstructions());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                target.setIncludeSpecialInstructions(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeCustomerIndicator
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeCustomerIndicator", "includeCustomerIndicator", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // If hasIncludeCustomerIndicator() is false, the handler returns null rather than
                // Boolean.FALSE.
                if (!target.hasIncludeCustomerIndicator()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeCustomerIndicator());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                target.setIncludeCustomerIndicator(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerOwnershipType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerOwnershipType", "customerOwnershipType", NodeType.Element);
        // The customerOwnershipType element is passed through as a raw String, with no enum
        // conversion, unlike errorLevel in the EIAError descriptor.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                return target.getCustomerOwnershipType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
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
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // If includePartLevelWarranty was never set, null is returned; if it was set to
                // true, Boolean.TRUE is returned.
                if (!target.hasIncludePartLevelWarranty()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludePartLevelWarranty());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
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
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // The last registered element is written only when
                // hasIncludeCustomerIdentificationInformation() reports that the flag was set.
                if (!target.hasIncludeCustomerIdentificationInformation()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeCustomerIdentificationInformation());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                EntitlementByPnRequest target = (EntitlementByPnRequest) object;
                // Unboxing requires a non-null Boolean, as with the other boolean setters.
                target.setIncludeCustomerIdentificationInformation(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so no access mode is declared for this request type.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names EntitlementByPnRequest rather than the base request class, so Castor instantiates the
     * concrete request type when unmarshalling with this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.EntitlementByPnRequest.class;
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
     * The descriptor validates itself against its registered field descriptors.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns "EntitlementByPnRequest" from this class's own field, so it overrides the base
        // descriptor's element name.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Returns true as set in the constructor, marking this descriptor as an element definition
        // rather than just the base complex type.
        return elementDefinition;
    }

}
