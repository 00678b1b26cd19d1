/*
 * Describes AppliesTo to Castor as an element with one reference attribute and seven child
 * elements. The children are two dates, an enumerated status, two strings, a primitive boolean and
 * a nested ProfitCenter. The constructor builds every field descriptor with a handler that reads
 * or writes the matching AppliesTo property. Two handlers are adapted to their type: the
 * enumeration's handler is wrapped, and the boolean's handler checks whether the value was set.
 * Castor then uses the overridden getters for name, namespace, identity and validator.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.AppliesTo;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for AppliesTo.
 */
public class AppliesToDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so AppliesTo has no identity and getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AppliesToDescriptor() {
        super();
        // true: unlike the complex-type descriptors, AppliesTo is described as an element
        // declaration of its own.
        elementDefinition = true;
        xmlName = "AppliesTo";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _OOSRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_OOSRef", "OOSRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        // With reference set, the attribute carries the ID of another object rather than a value.
        // Reading OOSRef="X1" hands setValue the object registered under X1, and writing emits
        // that object's identity.
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AppliesTo target = (AppliesTo) object;
                return target.getOOSRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AppliesTo target = (AppliesTo) object;
                target.setOOSRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _startDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_startDate", "startDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AppliesTo target = (AppliesTo) object;
                return target.getStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AppliesTo target = (AppliesTo) object;
                target.setStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _endDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_endDate", "endDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AppliesTo target = (AppliesTo) object;
                return target.getEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AppliesTo target = (AppliesTo) object;
                target.setEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _status
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.StatusType.class, "_status", "status", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AppliesTo target = (AppliesTo) object;
                return target.getStatus();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AppliesTo target = (AppliesTo) object;
                target.setStatus((com.hp.es.xml.service.types.StatusType) value);
            }
        };
        // The wrapping must come before setHandler. The inner handler casts the value to
        // StatusType, and without EnumFieldHandler the raw element text would reach that cast and
        // throw ClassCastException. The wrapper converts the text into a StatusType first.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.StatusType.class, handler);
        // Immutable marks the status as a value that is replaced as a whole, never filled in field
        // by field.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _deliveryBlock
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_deliveryBlock", "deliveryBlock", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AppliesTo target = (AppliesTo) object;
                return target.getDeliveryBlock();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AppliesTo target = (AppliesTo) object;
                target.setDeliveryBlock((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeAppliesTo
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeAppliesTo", "activeAppliesTo", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AppliesTo target = (AppliesTo) object;
                // Returning null when the property was never set keeps the element out of the XML
                // instead of writing whatever getActiveAppliesTo reports.
                if (!target.hasActiveAppliesTo()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveAppliesTo());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AppliesTo target = (AppliesTo) object;
                // Unboxes the value. Example: <activeAppliesTo>true</activeAppliesTo> arrives as
                // Boolean.TRUE and is stored as true. A null value would throw
                // NullPointerException here.
                target.setActiveAppliesTo(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _OOSKey
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_OOSKey", "OOSKey", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AppliesTo target = (AppliesTo) object;
                return target.getOOSKey();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AppliesTo target = (AppliesTo) object;
                target.setOOSKey((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _profitCenter
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ProfitCenter.class, "_profitCenter", "profitCenter", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AppliesTo target = (AppliesTo) object;
                return target.getProfitCenter();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AppliesTo target = (AppliesTo) object;
                target.setProfitCenter((com.hp.es.xml.service.ProfitCenter) value);
            }
        };
        desc.setHandler(handler);
        // Last of eight registrations: one attribute and seven elements, with the elements written
        // in this order.
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // null: no access mode is defined for this descriptor.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null for AppliesTo, since identity is never set.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.AppliesTo.class;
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
        // Validation runs through XMLClassDescriptorImpl against the eight registered descriptors.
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
