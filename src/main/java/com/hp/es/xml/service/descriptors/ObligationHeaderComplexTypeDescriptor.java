/*
 * Tells Castor how to turn an ObligationHeaderComplexType into XML and back. The constructor
 * builds one field descriptor per property, gives it the Java type, the XML name and whether it is
 * an attribute or an element, and attaches an anonymous handler that casts the object and calls
 * the matching getter or setter (or adder, for lists). During marshalling Castor reads values
 * through these handlers, and during unmarshalling it writes parsed values back through them.
 * Element descriptors are registered in a fixed sequence, which Castor follows when it writes
 * elements. The overrides after the constructor return class-level metadata drawn from the fields
 * set there.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ObligationHeaderComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ObligationHeaderComplexType.
 */
public class ObligationHeaderComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false, so this descriptor describes a complex type rather than a global element;
     * isElementDefinition returns it unchanged.
     */
    private boolean elementDefinition;
    /**
     * Never assigned in this class, so it stays null and getNameSpacePrefix reports no prefix.
     */
    private java.lang.String nsPrefix;
    /**
     * Never assigned either, so getNameSpaceURI returns null and the type is matched without a
     * namespace.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor; getXMLName returns it.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null and no property serves as this type's ID.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObligationHeaderComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ObligationHeaderComplexType";
        // One descriptor and one handler variable are reused for each property block; each block
        // overwrites both before registering, so a block must finish with addFieldDescriptor
        // before the next one starts.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _HPAdminPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_HPAdminPersonRef", "HPAdminPersonRef", NodeType.Attribute);
        // Marks the attribute as an IDREF, so its text names the ID of another object in the same
        // document instead of holding a literal value.
        desc.setSchemaType("IDREF");
        // As a reference, Castor writes the ID of the referenced object and, on reading, resolves
        // the text to the object carrying that ID, which is why the Java type is plain Object.
        desc.setReference(true);
        // Each handler casts the incoming object to ObligationHeaderComplexType; passing any other
        // type fails with a ClassCastException.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getHPAdminPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setHPAdminPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        // Registering the descriptor is what makes the property visible to Castor; a block without
        // this call would be ignored silently.
        addFieldDescriptor(desc);

        //-- _soldToCustomRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_soldToCustomRef", "soldToCustomRef", NodeType.Attribute);
        // Same IDREF and reference treatment as HPAdminPersonRef, here for the soldToCustomRef
        // attribute.
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getSoldToCustomRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setSoldToCustomRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _sourceObligationID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sourceObligationID", "sourceObligationID", NodeType.Element);
        // Plain string element: the text content is passed straight to the setter and the getter's
        // value is written back as text.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getSourceObligationID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setSourceObligationID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _contractDocType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_contractDocType", "contractDocType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getContractDocType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setContractDocType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _headerStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerStartDate", "headerStartDate", NodeType.Element);
        // Castor's own Date type converts between the schema date text and the object, so the
        // handler only casts.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getHeaderStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setHeaderStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _headerEndDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerEndDate", "headerEndDate", NodeType.Element);
        // Same date handling as headerStartDate, applied to headerEndDate.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getHeaderEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setHeaderEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _contractStatus
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.ContractStatusType.class, "_contractStatus", "contractStatus", NodeType.Element);
        // This inner handler works with ContractStatusType objects only; the conversion from and
        // to XML text happens in the wrapper added after it.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getContractStatus();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setContractStatus((com.hp.es.xml.service.types.ContractStatusType) value);
            }
        };
        // Wrapping in EnumFieldHandler converts between element text and ContractStatusType: on
        // read it turns the text into an enum value before the inner setter runs, and on write it
        // turns the getter's value into text.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.ContractStatusType.class, handler);
        // Immutable tells Castor to build the value from its text in a single step rather than
        // create an empty instance and fill in its fields, which an enum-style value needs.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _deliveryBlock
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_deliveryBlock", "deliveryBlock", NodeType.Element);
        // Plain string element with direct getter and setter delegation.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getDeliveryBlock();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setDeliveryBlock((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeObligation
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeObligation", "activeObligation", NodeType.Element);
        // The property is a primitive boolean, so a has-flag is needed to tell "never set" apart
        // from false.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                // Returning null when the flag is unset makes Castor leave the element out;
                // otherwise an unset field would be written as false.
                if (!target.hasActiveObligation()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveObligation());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                // Unboxes the Boolean, so the value must be a non-null Boolean; calling the setter
                // also marks the property as present for the check above.
                target.setActiveObligation(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _AMPID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_AMPID", "AMPID", NodeType.Element);
        // String element named AMPID, mapped with the same direct delegation.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getAMPID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setAMPID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _softwareServiceLevelCategory
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_softwareServiceLevelCategory", "softwareServiceLevelCategory", NodeType.Element);
        // Plain string element for the software service level category.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getSoftwareServiceLevelCategory();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setSoftwareServiceLevelCategory((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerIndicatorList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.CustomerIndicator.class, "_customerIndicatorList", "customerIndicator", NodeType.Element);
        // Multivalued handler: getValue returns the whole customerIndicator collection, while
        // setValue receives one parsed item at a time.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getCustomerIndicator();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                // Appends instead of replacing, so each customerIndicator element read from XML
                // adds one entry in document order.
                target.addCustomerIndicator((com.hp.es.xml.service.CustomerIndicator) value);
            }
            // Clears the list so that repeated unmarshalling into the same object starts empty
            // instead of adding to old entries.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ObligationHeaderComplexType) object).removeAllCustomerIndicator();
            }
        };
        desc.setHandler(handler);
        // Without this flag Castor would treat the returned collection as a single value rather
        // than writing one customerIndicator element per entry.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _functionalLocation
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_functionalLocation", "functionalLocation", NodeType.Element);
        // String element holding the functional location.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getFunctionalLocation();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setFunctionalLocation((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _HPAdminPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_HPAdminPersonID", "HPAdminPersonID", NodeType.Element);
        // String element holding the ID text, written as an element, unlike the HPAdminPersonRef
        // attribute, which is resolved as a reference.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getHPAdminPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setHPAdminPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _soldToCustomID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_soldToCustomID", "soldToCustomID", NodeType.Element);
        // String element for soldToCustomID, separate from the soldToCustomRef attribute.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getSoldToCustomID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.setSoldToCustomID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _offerList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.Offer.class, "_offerList", "offer", NodeType.Element);
        // Second list property, built the same way as customerIndicator: getValue returns all
        // offers and setValue appends one Offer.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                return target.getOffer();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeaderComplexType target = (ObligationHeaderComplexType) object;
                target.addOffer((com.hp.es.xml.service.Offer) value);
            }
            // Empties the offer list before it is refilled, for the same reason as the
            // customerIndicator reset.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ObligationHeaderComplexType) object).removeAllOffer();
            }
        };
        desc.setHandler(handler);
        // Marks offer as repeating, so each entry becomes its own offer element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so no mapping access mode is declared for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null, because the identity field is never assigned.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names the Java class Castor must create when it reads this type and match when it writes it.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.ObligationHeaderComplexType.class;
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
     * The descriptor acts as its own validator, so validation checks the registered field
     * descriptors, including the multivalued and required settings defined above.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name set in the constructor, the same as the simple class name.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Returns false, so this class describes the type and not a global element.
     */
    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
