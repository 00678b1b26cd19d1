/*
 * Maps a WarrantyComplexType to a sequence of child elements: an enumerated warranty type, a term
 * code, an enumerated portfolio flag, several strings, a start date, an int grace period, four
 * boolean flags, care pack and dealer strings, and a repeating list of offers. Each field
 * descriptor pairs an XML element name with a handler. Castor calls the handler's getValue while
 * writing and its setValue while reading, and the descriptors are added in element order.
 * Enumerated fields are wrapped so their text converts to and from enum classes, and primitive
 * fields report null until set so that unset values are not written.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.WarrantyComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for WarrantyComplexType.
 */
public class WarrantyComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * desc and handler are overwritten for each field, so every block must hand its handler to
     * desc and call addFieldDescriptor before the next block begins.
     */
    public WarrantyComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "WarrantyComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _warrantyType
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.WarrantyTypeType.class, "_warrantyType", "warrantyType", NodeType.Element);
        // This inner handler deals only in WarrantyTypeType objects. It never sees the element's
        // raw text.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setWarrantyType((com.hp.es.xml.service.types.WarrantyTypeType) value);
            }
        };
        // EnumFieldHandler wraps the plain handler. It turns the element text into a
        // WarrantyTypeType when reading and the enum value back into text when writing, so the
        // inner setValue always receives the enum object its cast expects.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.WarrantyTypeType.class, handler);
        // Marks the value as immutable, so a new value replaces the old one rather than being
        // changed in place, which suits enum constants.
        desc.setImmutable(true);
        // The wrapped handler must be the one installed. Installing the plain one would pass raw
        // text to the WarrantyTypeType cast in setValue.
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _termCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_termCode", "termCode", NodeType.Element);
        // termCode is a plain String copied through getTermCode and setTermCode with no
        // conversion. A null from the getter means no termCode element is written.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getTermCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setTermCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _portfolioFlag
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.PortfolioFlagType.class, "_portfolioFlag", "portfolioFlag", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getPortfolioFlag();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setPortfolioFlag((com.hp.es.xml.service.types.PortfolioFlagType) value);
            }
        };
        // Same wrapping as warrantyType, here converting portfolioFlag text to and from
        // PortfolioFlagType.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.PortfolioFlagType.class, handler);
        // Immutable for the same reason as warrantyType: the enum value is replaced whole.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _warrantyComment
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyComment", "warrantyComment", NodeType.Element);
        // warrantyComment, warrantyDeterminationCode and warrantyDeterminationDescription are
        // plain Strings handled the same way as termCode, each through its own getter and setter.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyComment();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setWarrantyComment((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _warrantyDeterminationCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyDeterminationCode", "warrantyDeterminationCode", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyDeterminationCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setWarrantyDeterminationCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _warrantyDeterminationDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyDeterminationDescription", "warrantyDeterminationDescription", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyDeterminationDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setWarrantyDeterminationDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _warrantyStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_warrantyStartDate", "warrantyStartDate", NodeType.Element);
        // The start date travels as a Castor Date. The value given to setWarrantyStartDate has
        // already been parsed from the element text, and getWarrantyStartDate's value is formatted
        // back when writing.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setWarrantyStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _gracePeriod
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_gracePeriod", "gracePeriod", NodeType.Element);
        // gracePeriod is declared with the primitive int type, so values cross the handler boxed
        // as Integer.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // An int field cannot hold null, so hasGracePeriod records whether it was ever
                // set. Returning null when it was not lets Castor omit gracePeriod instead of
                // writing a default such as 0.
                if (!target.hasGracePeriod()) { return null; }
                return java.lang.Integer.valueOf(target.getGracePeriod());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // Castor passes a boxed Integer, which is unboxed here: a gracePeriod element
                // containing 30 becomes setGracePeriod(30). The value must not be null, because
                // unboxing null throws NullPointerException.
                target.setGracePeriod(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _upgradeable
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_upgradeable", "upgradeable", NodeType.Element);
        // upgradeable, global, installationIncluded and sitePreparation are primitive booleans
        // that all follow the has-check pattern used for gracePeriod.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // A WarrantyComplexType whose upgradeable was never set returns null and writes no
                // upgradeable element. One set to false writes false.
                if (!target.hasUpgradeable()) { return null; }
                return java.lang.Boolean.valueOf(target.getUpgradeable());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // The boxed Boolean is unboxed, so an upgradeable element reading true leads to
                // setUpgradeable(true).
                target.setUpgradeable(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _global
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_global", "global", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // hasGlobal separates an unset flag from false, so only explicitly set values are
                // written.
                if (!target.hasGlobal()) { return null; }
                return java.lang.Boolean.valueOf(target.getGlobal());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setGlobal(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _installationIncluded
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_installationIncluded", "installationIncluded", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // hasInstallationIncluded gates output in the same way, returning null for a flag
                // that was never assigned.
                if (!target.hasInstallationIncluded()) { return null; }
                return java.lang.Boolean.valueOf(target.getInstallationIncluded());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setInstallationIncluded(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _sitePreparation
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_sitePreparation", "sitePreparation", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // hasSitePreparation gates output in the same way, so an unset flag produces no
                // sitePreparation element.
                if (!target.hasSitePreparation()) { return null; }
                return java.lang.Boolean.valueOf(target.getSitePreparation());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setSitePreparation(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _warrantyExtension
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyExtension", "warrantyExtension", NodeType.Element);
        // warrantyExtension, carePackSerialNumber, carePackProductNumber and dealerName are plain
        // Strings passed straight through. When one of their elements is absent from the input,
        // its setter is simply not called.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyExtension();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setWarrantyExtension((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _carePackSerialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_carePackSerialNumber", "carePackSerialNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getCarePackSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setCarePackSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _carePackProductNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_carePackProductNumber", "carePackProductNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getCarePackProductNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setCarePackProductNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _dealerName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dealerName", "dealerName", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getDealerName();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                target.setDealerName((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _offerList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.OfferComplexType.class, "_offerList", "offer", NodeType.Element);
        // For the repeating offer element, getValue returns the whole result of getOffer, which
        // Castor walks to write one offer element per item.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getOffer();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // Each offer element read calls setValue once and appends, so the list keeps
                // document order.
                target.addOffer((com.hp.es.xml.service.OfferComplexType) value);
            }
            // resetValue clears the list through removeAllOffer, letting Castor refill it from
            // scratch.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((WarrantyComplexType) object).removeAllOffer();
            }
        };
        desc.setHandler(handler);
        // Multivalued, so offers are treated as a collection rather than a single value.
        desc.setMultivalued(true);
        // Added last, so offer elements follow dealerName when the object is written.
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so this class declares no access mode of its own.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * identity is never assigned in this class, so this returns null and the type has no identity
     * field.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Binds the descriptor to WarrantyComplexType, the class every handler above casts to.
     * Pointing it at another class would make those casts fail with ClassCastException.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.WarrantyComplexType.class;
    }

    /**
     * nsPrefix and nsURI are never assigned, so both namespace getters return null and the
     * elements are mapped without a namespace.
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
     * The descriptor serves as its own TypeValidator through the base class.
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
     * false, because this descriptor stands for a type nested in other elements, such as the
     * warranty list of WarrantyEntitlementComplexType.
     */
    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
