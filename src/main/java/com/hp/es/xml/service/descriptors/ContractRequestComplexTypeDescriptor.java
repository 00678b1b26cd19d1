/*
 * Tells Castor how a ContractRequestComplexType maps to and from an element of that name. The
 * request has one child each: an enumerated contract identifier type, several identifier strings,
 * an entitlement check date, and a set of boolean active-only and include flags. The constructor
 * registers one field descriptor per child, each with an anonymous handler that reads through the
 * getter and writes through the setter. The contractIdentifierType handler is wrapped so that
 * element text is converted to and from its enumerated type. The boolean handlers consult
 * has-methods so that unset flags yield no value. No field here is multivalued, so a later set
 * replaces an earlier one.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ContractRequestComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ContractRequestComplexType.
 */
public class ContractRequestComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, so the type is described as a complex type rather than as
     * an element definition.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are never assigned, so both namespace getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null and no child serves as the identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Every descriptor is built and registered here, once per instance. The registration order
     * below is the order of the children in the descriptor, so inserting a new field means
     * choosing its position deliberately.
     */
    public ContractRequestComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ContractRequestComplexType";
        // desc and handler are reused for every field. Each block must finish with
        // addFieldDescriptor before the next block overwrites them.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _contractIdentifierType
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.ContractIdentifierTypeType.class, "_contractIdentifierType", "contractIdentifierType", NodeType.Element);
        // This inner handler works only with ContractIdentifierTypeType objects. It is not
        // registered directly; it is wrapped on the next step.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                return target.getContractIdentifierType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setContractIdentifierType((com.hp.es.xml.service.types.ContractIdentifierTypeType) value);
            }
        };
        // handler is reassigned before setHandler runs, so the registered handler is the
        // EnumFieldHandler wrapper, not the inner one. The wrapper turns element text into a
        // ContractIdentifierTypeType of the given class before the inner setter runs, and turns
        // the value back into text when writing. Registering the inner handler directly would pass
        // raw text to a setter that casts to the enumerated type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.ContractIdentifierTypeType.class, handler);
        // Of all the fields in this class, only the enumerated one is flagged immutable. Each
        // field's handling is otherwise identical in shape.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _dataEntrySite
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dataEntrySite", "dataEntrySite", NodeType.Element);
        // A plain String field: the handler passes the value through unchanged. Casting anything
        // other than a String in setValue throws ClassCastException.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                return target.getDataEntrySite();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setDataEntrySite((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Registration is what makes dataEntrySite part of the mapping; a descriptor that is built
        // but not added has no effect.
        addFieldDescriptor(desc);

        //-- _sourceCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sourceCustomerID", "sourceCustomerID", NodeType.Element);
        // sourceCustomerID and redAccessID below follow the same plain String pattern as
        // dataEntrySite, with no trimming, length check or format check in the handler.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                return target.getSourceCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setSourceCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _redAccessID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_redAccessID", "redAccessID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                return target.getRedAccessID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setRedAccessID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeContractsOnly
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeContractsOnly", "activeContractsOnly", NodeType.Element);
        // The first boolean field. The descriptor uses Boolean.TYPE, but the object stores a
        // primitive plus a has-method, so the handler boxes on read and unboxes on write.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                // Returning null when the flag was never set makes the field absent rather than
                // false. For example, if only setActiveContractsOnly(true) was called, this
                // getValue yields Boolean.TRUE while activeServicesOnly and every include flag
                // yield null.
                if (!target.hasActiveContractsOnly()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveContractsOnly());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                // The value is unboxed, so a null value throws NullPointerException. A
                // Boolean.FALSE value still counts as a set value, so the has-method reports true
                // afterwards.
                target.setActiveContractsOnly(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeServicesOnly
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeServicesOnly", "activeServicesOnly", NodeType.Element);
        // activeServicesOnly and the include flags for addresses, contacts, offers, deliverables,
        // modifiers and workings all repeat this same pattern. Each has its own has-method, so any
        // combination of them can be set or left unset independently.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                if (!target.hasActiveServicesOnly()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveServicesOnly());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setActiveServicesOnly(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeAddresses
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeAddresses", "includeAddresses", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                if (!target.hasIncludeAddresses()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeAddresses());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setIncludeAddresses(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeContacts
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeContacts", "includeContacts", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                if (!target.hasIncludeContacts()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeContacts());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setIncludeContacts(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeOffers
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeOffers", "includeOffers", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                if (!target.hasIncludeOffers()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeOffers());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setIncludeOffers(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeDeliverables
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeDeliverables", "includeDeliverables", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                if (!target.hasIncludeDeliverables()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeDeliverables());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setIncludeDeliverables(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeModifiers
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeModifiers", "includeModifiers", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                if (!target.hasIncludeModifiers()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeModifiers());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setIncludeModifiers(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeWorkings
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeWorkings", "includeWorkings", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                if (!target.hasIncludeWorkings()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeWorkings());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setIncludeWorkings(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _entitlementCheckDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_entitlementCheckDate", "entitlementCheckDate", NodeType.Element);
        // The date is typed as org.exolab.castor.types.Date, not java.util.Date. The setValue cast
        // requires that exact type, or it throws ClassCastException.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                // A null return from the getter means no date was set, just as with the String
                // fields; there is no separate has-method for object-typed fields.
                return target.getEntitlementCheckDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setEntitlementCheckDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _isoCountryCd
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_isoCountryCd", "isoCountryCd", NodeType.Element);
        // isoCountryCd is handed over as a raw String; the handler does no case conversion and no
        // check that it is a valid country code.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                return target.getIsoCountryCd();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setIsoCountryCd((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _MNContractSourceDoc
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_MNContractSourceDoc", "MNContractSourceDoc", NodeType.Element);
        // The XML name keeps the upper-case MN prefix exactly as written. The element name must
        // match that case to bind to this field.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                return target.getMNContractSourceDoc();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setMNContractSourceDoc((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _redGroupSerialNo
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_redGroupSerialNo", "redGroupSerialNo", NodeType.Element);
        // redGroupSerialNo is another plain String field with the same pass-through handling as
        // the others.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                return target.getRedGroupSerialNo();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setRedGroupSerialNo((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeManufacturerInfo
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeManufacturerInfo", "includeManufacturerInfo", NodeType.Element);
        // The last descriptor registered, so it is the final child in this descriptor's order. It
        // uses the same has-method boolean pattern as the earlier flags.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                if (!target.hasIncludeManufacturerInfo()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeManufacturerInfo());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractRequestComplexType target = (ContractRequestComplexType) object;
                target.setIncludeManufacturerInfo(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so this descriptor specifies no access mode.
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
     * Names the class the handlers cast to. Changing it without changing those casts would make
     * every handler throw ClassCastException.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.ContractRequestComplexType.class;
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
     * XMLClassDescriptorImpl implements TypeValidator, so the descriptor validates instances
     * itself, based on the field descriptors registered in the constructor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the element name fixed in the constructor, which matches the described class's
     * simple name.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Always false, because the constructor sets elementDefinition once and nothing changes it
     * afterwards.
     */
    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
