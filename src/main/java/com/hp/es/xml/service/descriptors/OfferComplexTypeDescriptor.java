/*
 * Maps OfferComplexType objects to and from XML through Castor, registering one field descriptor
 * per property in the constructor. Each descriptor pairs a Java field name and an XML node name
 * with an anonymous handler. Castor calls getValue when writing and setValue or resetValue when
 * reading. The id property is an XML attribute that also serves as the object's identity; the rest
 * are child elements: strings, optional ints and booleans guarded by has-checks, and three
 * repeated child types. The overridden getters return the settings fixed in the constructor
 * unchanged.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.OfferComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for OfferComplexType.
 */
public class OfferComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor. OfferComplexType is described as a complex type, not an
     * element declaration, so the tag it appears under comes from the field that refers to it.
     */
    private boolean elementDefinition;
    /**
     * Never assigned in this class, so the namespace prefix and URI getters both return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Holds the id attribute's descriptor once the constructor runs, so getIdentity returns it and
     * Castor can match objects by their id value.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Registration order sets the order of child elements on output, from offerCode through
     * appliesTo. The id descriptor is registered first but written as an attribute, not an
     * element.
     */
    public OfferComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "OfferComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _id
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", NodeType.Attribute);
        // Declaring the schema type as ID makes the attribute a document-wide identifier, so each
        // OfferComplexType in one document needs a distinct id.
        desc.setSchemaType("ID");
        // Stores this same descriptor object as the identity, so the handler attached to desc just
        // below also serves identity lookups.
        identity = desc;
        // Handlers cast the target to OfferComplexType and the value to the field's declared type,
        // so any other type throws ClassCastException.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                return target.getId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _offerCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_offerCode", "offerCode", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                return target.getOfferCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setOfferCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _offerDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_offerDescription", "offerDescription", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                return target.getOfferDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setOfferDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _svcProductType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_svcProductType", "svcProductType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                return target.getSvcProductType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setSvcProductType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _svcProductLine
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_svcProductLine", "svcProductLine", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                return target.getSvcProductLine();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setSvcProductLine((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _fromMonth
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fromMonth", "fromMonth", NodeType.Element);
        // fromMonth is a primitive int, which cannot be null, so OfferComplexType exposes
        // hasFromMonth to record whether a value is present.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                // When the check fails, the handler returns null and Castor omits the element.
                // When it passes, the int is boxed and written whatever its value, so a set
                // fromMonth of 0 still produces a fromMonth element.
                if (!target.hasFromMonth()) { return null; }
                return java.lang.Integer.valueOf(target.getFromMonth());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                // Unboxing requires a non-null Integer. The descriptor's int type means element
                // text is converted before it reaches here.
                target.setFromMonth(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _toMonth
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_toMonth", "toMonth", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasToMonth()) { return null; }
                return java.lang.Integer.valueOf(target.getToMonth());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setToMonth(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _standAloneOffer
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_standAloneOffer", "standAloneOffer", NodeType.Element);
        // The two boolean flags use the same has-check pattern: an unset flag is omitted, and a
        // set false is written.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasStandAloneOffer()) { return null; }
                return java.lang.Boolean.valueOf(target.getStandAloneOffer());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setStandAloneOffer(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _incidentBasedOffer
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_incidentBasedOffer", "incidentBasedOffer", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasIncidentBasedOffer()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncidentBasedOffer());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setIncidentBasedOffer(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serviceQuantity
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_serviceQuantity", "serviceQuantity", NodeType.Element);
        // serviceQuantity and availableQuantity follow the same optional-int handling as fromMonth
        // and toMonth.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasServiceQuantity()) { return null; }
                return java.lang.Integer.valueOf(target.getServiceQuantity());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setServiceQuantity(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _availableQuantity
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_availableQuantity", "availableQuantity", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasAvailableQuantity()) { return null; }
                return java.lang.Integer.valueOf(target.getAvailableQuantity());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.setAvailableQuantity(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _modifierList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ModifierComplexType.class, "_modifierList", "modifier", NodeType.Element);
        // getValue returns all ModifierComplexType entries together, and Castor walks them to
        // write one modifier element each.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                return target.getModifier();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                // Each modifier element read triggers one add, so two modifier elements give two
                // entries, in input order.
                target.addModifier((com.hp.es.xml.service.ModifierComplexType) value);
            }
            // Clears the whole modifier list in one call, because setValue can only append.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((OfferComplexType) object).removeAllModifier();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating, so Castor iterates the getValue result and calls setValue
        // once per element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _deliverableList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.Deliverable.class, "_deliverableList", "deliverable", NodeType.Element);
        // deliverable and appliesTo below repeat the same append-and-clear list handling as
        // modifier.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                return target.getDeliverable();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.addDeliverable((com.hp.es.xml.service.Deliverable) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((OfferComplexType) object).removeAllDeliverable();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _appliesToList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.AppliesTo.class, "_appliesToList", "appliesTo", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OfferComplexType target = (OfferComplexType) object;
                return target.getAppliesTo();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                OfferComplexType target = (OfferComplexType) object;
                target.addAppliesTo((com.hp.es.xml.service.AppliesTo) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((OfferComplexType) object).removeAllAppliesTo();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    /**
     * No access mode is declared; this always returns null.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the id attribute descriptor assigned in the constructor, never null once
     * construction completes.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.OfferComplexType.class;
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
     * The descriptor serves as its own validator, checking instances against the field descriptors
     * registered above.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Reports the false set in the constructor, which is never changed afterwards.
     */
    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
