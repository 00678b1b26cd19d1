/*
 * Maps ObligationHeader objects to and from XML through Castor. The constructor builds one field
 * descriptor per property. Each descriptor pairs a Java field name and an XML element name with an
 * anonymous handler that reads or writes that property on an ObligationHeader instance. When
 * marshalling, Castor calls getValue on each handler to produce child elements; when
 * unmarshalling, it calls setValue, or resetValue for lists, as matching elements arrive. Strings,
 * Castor dates, an enumerated status, an optional boolean and two repeated child types are
 * covered, and the overridden getters only report settings fixed in the constructor.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ObligationHeader;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ObligationHeader.
 */
public class ObligationHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor, so this descriptor describes an element declaration and not
     * just a complex type; isElementDefinition returns it unchanged.
     */
    private boolean elementDefinition;
    /**
     * Neither namespace field is assigned anywhere in this class. Both stay null, so the element
     * is read and written with no namespace prefix or URI.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and ObligationHeader has no ID
     * field for Castor to resolve references against.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Castor keeps element descriptors in the order they are added, so this sequence of blocks,
     * from sourceObligationID through serviceItem, is the order in which child elements are
     * written. Moving a block changes the output document.
     */
    public ObligationHeaderDescriptor() {
        super();
        elementDefinition = true;
        xmlName = "ObligationHeader";
        // Both locals are reused by every block below. Each block assigns fresh instances before
        // registering, because the registered descriptor is kept as given, and reusing one
        // instance would make earlier fields share later settings.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _sourceObligationID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sourceObligationID", "sourceObligationID", NodeType.Element);
        // The handler casts its target to ObligationHeader, so it must only receive
        // ObligationHeader instances; any other type fails with ClassCastException. Every plain
        // string property below repeats this get/set pattern with its own accessor pair.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getSourceObligationID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                // The incoming value is cast to String, which matches the java.lang.String type
                // declared on this descriptor, so Castor hands over already-converted element
                // text.
                target.setSourceObligationID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Registers the descriptor. "_sourceObligationID" names the backing Java field, while
        // "sourceObligationID" is the tag that is actually read and written.
        addFieldDescriptor(desc);

        //-- _obligationType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_obligationType", "obligationType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getObligationType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setObligationType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _CCRN
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_CCRN", "CCRN", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getCCRN();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setCCRN((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _custPurchaseOrder
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_custPurchaseOrder", "custPurchaseOrder", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getCustPurchaseOrder();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setCustPurchaseOrder((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _originatingOrder
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_originatingOrder", "originatingOrder", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getOriginatingOrder();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setOriginatingOrder((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _headerStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerStartDate", "headerStartDate", NodeType.Element);
        // Dates use Castor's own Date type rather than java.util.Date. The setter cast below
        // therefore relies on the unmarshaller having converted the element text into that type
        // first.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getHeaderStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setHeaderStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _headerEndDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerEndDate", "headerEndDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getHeaderEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setHeaderEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _contractStatus
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.ContractStatusType.class, "_contractStatus", "contractStatus", NodeType.Element);
        // This inner handler works only with ContractStatusType objects and never sees raw text;
        // the wrapper added below handles the conversion.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getContractStatus();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setContractStatus((com.hp.es.xml.service.types.ContractStatusType) value);
            }
        };
        // EnumFieldHandler wraps the plain handler and converts between the element's text and
        // ContractStatusType values. The actual get and set on ObligationHeader are delegated to
        // the inner handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.ContractStatusType.class, handler);
        // Marks the value as immutable, so Castor supplies a complete ContractStatusType value
        // through the handler instead of altering an existing instance in place.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _deliveryBlock
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_deliveryBlock", "deliveryBlock", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getDeliveryBlock();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setDeliveryBlock((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeObligation
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeObligation", "activeObligation", NodeType.Element);
        // activeObligation is a primitive boolean, which cannot be null, so ObligationHeader
        // exposes a separate hasActiveObligation check to tell "never set" apart from false.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                // Returning null when the flag is unset makes Castor leave the element out. For
                // example, a header whose flag is unset writes no activeObligation element at all,
                // while a header with the flag set and a false value writes one.
                if (!target.hasActiveObligation()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveObligation());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                // Unboxing requires the value to be a non-null Boolean. The descriptor's boolean
                // type ensures element text has been converted before this point.
                target.setActiveObligation(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _channelProfile
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_channelProfile", "channelProfile", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getChannelProfile();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setChannelProfile((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _channelRelationship
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_channelRelationship", "channelRelationship", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getChannelRelationship();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setChannelRelationship((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _softwareServiceLevelCategory
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_softwareServiceLevelCategory", "softwareServiceLevelCategory", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getSoftwareServiceLevelCategory();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setSoftwareServiceLevelCategory((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _specialInstructions
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_specialInstructions", "specialInstructions", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getSpecialInstructions();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                target.setSpecialInstructions((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerIndicatorList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.CustomerIndicator.class, "_customerIndicatorList", "customerIndicator", NodeType.Element);
        // For this repeated field, getValue returns every CustomerIndicator entry at once, and
        // Castor walks them to write one customerIndicator element per entry.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getCustomerIndicator();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                // setValue runs once for each customerIndicator element read, so it appends
                // instead of replacing. Three elements in the input mean three
                // addCustomerIndicator calls and three entries, in document order.
                target.addCustomerIndicator((com.hp.es.xml.service.CustomerIndicator) value);
            }
            // Resetting a list field removes every entry in one call, since setValue can only add.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ObligationHeader) object).removeAllCustomerIndicator();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating; this is what makes Castor iterate the getValue result on
        // output and call setValue per element on input.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _serviceItemList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ServiceItem.class, "_serviceItemList", "serviceItem", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ObligationHeader target = (ObligationHeader) object;
                return target.getServiceItem();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ObligationHeader target = (ObligationHeader) object;
                // Same append-per-element rule as customerIndicator: each serviceItem element read
                // adds one ServiceItem to the header.
                target.addServiceItem((com.hp.es.xml.service.ServiceItem) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ObligationHeader) object).removeAllServiceItem();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    /**
     * No access mode is declared for this descriptor; it returns null unconditionally.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null here, because identity is never assigned.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Fixes the Java class that Castor instantiates and fills when it reads an element handled by
     * this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.ObligationHeader.class;
    }

    /**
     * Both namespace getters return the unassigned, and therefore null, fields.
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
     * The descriptor acts as its own TypeValidator, so validation checks an ObligationHeader
     * against the field descriptors registered in the constructor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "ObligationHeader", the element name set in the constructor.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Reports the true set in the constructor; nothing changes it after construction.
     */
    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
