/*
 * Describes to Castor how ManufacturingInstalledBaseHeaderType maps to XML. It registers eleven
 * child elements and no attributes. Each element has an XMLFieldDescriptorImpl and an anonymous
 * XMLFieldHandler that casts the target object and delegates to its getter or setter. Three kinds
 * of value appear: Strings passed through as they are, primitive booleans guarded by a has-check
 * so that an unset flag is omitted, and org.exolab.castor.types.Date values for the three dates.
 * The getters after the constructor only report settings fixed during construction.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ManufacturingInstalledBaseHeaderType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ManufacturingInstalledBaseHeaderType.
 */
public class ManufacturingInstalledBaseHeaderTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false once because this describes a complex type, not a global element.
     */
    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and no member is declared as the
     * identity of an instance.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ManufacturingInstalledBaseHeaderTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ManufacturingInstalledBaseHeaderType";
        // desc and handler are reused block by block. Each block must call setHandler and
        // addFieldDescriptor before the next assignment, or the handler would be attached to the
        // next member's descriptor.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _outputHpSerialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_outputHpSerialNumber", "outputHpSerialNumber", NodeType.Element);
        // First child element. Registration order fixes the order of child elements when
        // marshalling, so the blocks below must stay in schema order.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                return target.getOutputHpSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                target.setOutputHpSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _outputHpProductId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_outputHpProductId", "outputHpProductId", NodeType.Element);
        // Second element. Like the first, it is a String passed through the setter without
        // conversion.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                return target.getOutputHpProductId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                target.setOutputHpProductId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _thirdPartyProductNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_thirdPartyProductNumber", "thirdPartyProductNumber", NodeType.Element);
        // Third element. A null from the getter means no thirdPartyProductNumber element is
        // written.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                return target.getThirdPartyProductNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                target.setThirdPartyProductNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _thirdPartyManufacturerName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_thirdPartyManufacturerName", "thirdPartyManufacturerName", NodeType.Element);
        // Fourth element, the last of the leading String group before the flags.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                return target.getThirdPartyManufacturerName();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                target.setThirdPartyManufacturerName((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _remarketed
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_remarketed", "remarketed", NodeType.Element);
        // Boolean.TYPE is boolean.class. Because the member is a primitive, it cannot hold null
        // itself, so the handler relies on hasRemarketed to tell an unset flag apart from false.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                // If the flag was never set, the handler returns null, so Castor writes no
                // remarketed element instead of a default false. For example, with hasRemarketed()
                // false the result is null; with hasRemarketed() true and getRemarketed() false
                // the result is Boolean.FALSE, and the element is written as false.
                if (!target.hasRemarketed()) { return null; }
                // Boolean.valueOf returns one of the two cached Boolean constants, so no new
                // object is created for each call.
                return java.lang.Boolean.valueOf(target.getRemarketed());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                // The value is unboxed before calling the setter. A null value would throw
                // NullPointerException at booleanValue(), and a value of any other type throws
                // ClassCastException.
                target.setRemarketed(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _refurbished
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_refurbished", "refurbished", NodeType.Element);
        // Sixth element. It uses the same primitive boolean pattern as remarketed, with its own
        // hasRefurbished guard.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                // An unset refurbished flag yields null, so the element is left out.
                if (!target.hasRefurbished()) { return null; }
                return java.lang.Boolean.valueOf(target.getRefurbished());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                // The same unboxing rule applies: the value must be a non-null Boolean.
                target.setRefurbished(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _manufacturingDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_manufacturingDate", "manufacturingDate", NodeType.Element);
        // The field type is Castor's own Date type, so the element text is converted to and from
        // org.exolab.castor.types.Date and not to java.util.Date.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                // Returns the Date object held by the target; a null result leaves out the
                // manufacturingDate element.
                return target.getManufacturingDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                // The cast requires an org.exolab.castor.types.Date; a java.util.Date would throw
                // ClassCastException.
                target.setManufacturingDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _shipmentDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_shipmentDate", "shipmentDate", NodeType.Element);
        // Eighth element. It uses the same Castor Date handling as manufacturingDate.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                return target.getShipmentDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                target.setShipmentDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _returnDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_returnDate", "returnDate", NodeType.Element);
        // Ninth element, the last of the three dates.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                return target.getReturnDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                target.setReturnDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _parentBundleHpSerialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentBundleHpSerialNumber", "parentBundleHpSerialNumber", NodeType.Element);
        // Tenth element. parentBundleHpSerialNumber and the following parentBundleHpProductId are
        // independent Strings; nothing here requires both to be present together.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                return target.getParentBundleHpSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                target.setParentBundleHpSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _parentBundleHpProductId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_parentBundleHpProductId", "parentBundleHpProductId", NodeType.Element);
        // Eleventh and last element.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                return target.getParentBundleHpProductId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ManufacturingInstalledBaseHeaderType target = (ManufacturingInstalledBaseHeaderType) object;
                target.setParentBundleHpProductId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // This is the final registration. Afterwards there are eleven element descriptors and no
        // attribute descriptors.
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is specified for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Ties the descriptor to the class Castor creates when unmarshalling.
        return com.hp.es.xml.service.ManufacturingInstalledBaseHeaderType.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this getter returns null.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned, so this getter returns null too.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator, as its superclass allows.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns ManufacturingInstalledBaseHeaderType, the name set in the constructor.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Always false, as set in the constructor.
        return elementDefinition;
    }

}
