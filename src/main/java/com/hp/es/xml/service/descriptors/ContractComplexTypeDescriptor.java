/*
 * Maps ContractComplexType to XML for Castor. The constructor first registers ten IDREF
 * attributes, each typed as Object and flagged as a reference. It then registers a long run of
 * child elements: plain strings, Castor dates and has-checked booleans, with four multivalued
 * lists at the end that append one entry per element read. Every field gets its own anonymous
 * XMLFieldHandler that casts the target to ContractComplexType and calls one getter or setter, so
 * the handlers share no state beyond the object itself. The IDREF attributes resolve against
 * objects whose descriptors declare an identity, such as the id attribute in
 * ContactComplexTypeDescriptor, while the PersonID and CustomerID elements hold separate plain
 * string values.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ContractComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ContractComplexType.
 */
public class ContractComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set false in the constructor and reported by isElementDefinition. The type is described as a
     * complex type, which other descriptors use under their own element names, such as contract in
     * CombinedUnitEntitlementComplexTypeDescriptor.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are never assigned, so the namespace getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * getXMLName reports this type name. The element name contract used inside a combined
     * entitlement comes from that parent's descriptor, not from here.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null: contracts hold references to other objects but
     * have no ID of their own.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Registers all attributes first and then the elements. Castor keeps attribute and element
     * descriptors apart and writes elements in the order added, so reordering element blocks
     * changes the output order.
     */
    public ContractComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ContractComplexType";
        // Scratch variables reused by every block. Each block assigns a new descriptor and a new
        // handler before registering, so no handler is shared between fields.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _systemMgrPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_systemMgrPersonRef", "systemMgrPersonRef", NodeType.Attribute);
        // The IDREF schema type means the attribute text names the ID of another object in the
        // same document rather than carrying data of its own.
        desc.setSchemaType("IDREF");
        // setReference(true) makes Castor treat the value as a pointer. On unmarshalling, it looks
        // the IDREF text up among objects registered by their identity; on marshalling, it writes
        // the referenced object's identity value instead of the object. That is why the descriptor
        // type is Object rather than a concrete class.
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                // Returns the referenced object, not an ID string. The text written out is taken
                // from that object's identity field.
                return target.getSystemMgrPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                // Receives the already-resolved object, so after unmarshalling the contract holds
                // a direct link. For example, it may hold a ContactComplexType whose id matched
                // the attribute text. The cast to Object always succeeds, so any identified type
                // is accepted.
                target.setSystemMgrPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        // As an attribute descriptor, this one is written on the contract start tag, whatever its
        // position relative to the element blocks.
        addFieldDescriptor(desc);

        //-- _SWShipToPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_SWShipToPersonRef", "SWShipToPersonRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        // Same IDREF pattern as systemMgrPersonRef. Each of the ten reference attributes is
        // independent and may be absent, in which case the getter's null leaves the attribute out.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSWShipToPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSWShipToPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _HWShipToPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_HWShipToPersonRef", "HWShipToPersonRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        // Another person reference with the same resolve-by-identity handling.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getHWShipToPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setHWShipToPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _HPAdminPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_HPAdminPersonRef", "HPAdminPersonRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        // Same reference handling for this person attribute. Its plain string counterpart is
        // registered later among the elements.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getHPAdminPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setHPAdminPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _ordererPersonRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_ordererPersonRef", "ordererPersonRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        // The last person reference. The five that follow name customers rather than persons but
        // use the identical mechanism.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getOrdererPersonRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setOrdererPersonRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _soldToCustomerRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_soldToCustomerRef", "soldToCustomerRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        // Customer references resolve the same way as person references. The target type is not
        // constrained here, since the field is declared as Object.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSoldToCustomerRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                // Stores whichever object the IDREF resolved to. With the Object type, a contact
                // or any other object with a declared identity is accepted alike.
                target.setSoldToCustomerRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _SWShipToCustomerRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_SWShipToCustomerRef", "SWShipToCustomerRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        // Each customer reference attribute has a matching CustomerID string element later in this
        // constructor, e.g. SWShipToCustomerRef and SWShipToCustomerID.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSWShipToCustomerRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSWShipToCustomerRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productShipToCustomerRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_productShipToCustomerRef", "productShipToCustomerRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        // Same reference pattern; a missing attribute leaves productShipToCustomerRef untouched
        // during unmarshalling, since setValue is called only for values Castor reads.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getProductShipToCustomerRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setProductShipToCustomerRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _PSPCustomerRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_PSPCustomerRef", "PSPCustomerRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getPSPCustomerRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setPSPCustomerRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _orderingPartyCustomerRef
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_orderingPartyCustomerRef", "orderingPartyCustomerRef", NodeType.Attribute);
        desc.setSchemaType("IDREF");
        desc.setReference(true);
        // The last reference attribute. Everything registered after this block is a child element,
        // written in the order of the blocks below.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getOrderingPartyCustomerRef();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setOrderingPartyCustomerRef((java.lang.Object) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _portfolioFlag
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_portfolioFlag", "portfolioFlag", NodeType.Element);
        // The first child element. String elements like this one are stored as read, with no
        // conversion, and a null from the getter leaves the element out when writing.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getPortfolioFlag();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setPortfolioFlag((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _CCRN
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_CCRN", "CCRN", NodeType.Element);
        // Same string pattern. The identifier-like elements through sysModel are all single
        // strings that each setter call replaces.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getCCRN();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setCCRN((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _svcAgreementID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_svcAgreementID", "svcAgreementID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSvcAgreementID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSvcAgreementID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _redContractID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_redContractID", "redContractID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getRedContractID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setRedContractID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _OOSGroupID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_OOSGroupID", "OOSGroupID", NodeType.Element);
        // OOSGroupID is a plain string here. Nothing in this descriptor connects it to the
        // OOSComplexType object held by the combined entitlement.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getOOSGroupID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setOOSGroupID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _dataEntrySite
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_dataEntrySite", "dataEntrySite", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getDataEntrySite();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setDataEntrySite((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _HPCarePackSerialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_HPCarePackSerialNumber", "HPCarePackSerialNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getHPCarePackSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setHPCarePackSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _sysType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sysType", "sysType", NodeType.Element);
        // sysType and sysModel are kept as separate single strings, written type first, then
        // model.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSysType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSysType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _sysModel
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sysModel", "sysModel", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSysModel();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSysModel((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeContractEntitlement
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeContractEntitlement", "activeContractEntitlement", NodeType.Element);
        // A primitive boolean with a has-flag. If hasActiveContractEntitlement() is true and the
        // value is false, getValue returns Boolean.FALSE and the element is written with text
        // false. If the has-flag is false, getValue returns null and the element is skipped,
        // whatever the getter would give.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                if (!target.hasActiveContractEntitlement()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveContractEntitlement());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                // Unboxes the parsed Boolean; a null value would throw NullPointerException here.
                target.setActiveContractEntitlement(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _headerStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerStartDate", "headerStartDate", NodeType.Element);
        // Header dates use Castor's Date type, so the element text is handled as a schema date
        // rather than kept as a string like cdoPublishDate further down.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getHeaderStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setHeaderStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _headerEndDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerEndDate", "headerEndDate", NodeType.Element);
        // Registered after headerStartDate, so start is written before end.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getHeaderEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setHeaderEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _missionCritical
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_missionCritical", "missionCritical", NodeType.Element);
        // Same has-checked boolean pattern as activeContractEntitlement. penalty and
        // specialHandling below use the identical guard.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                if (!target.hasMissionCritical()) { return null; }
                return java.lang.Boolean.valueOf(target.getMissionCritical());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setMissionCritical(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _penalty
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_penalty", "penalty", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                if (!target.hasPenalty()) { return null; }
                return java.lang.Boolean.valueOf(target.getPenalty());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setPenalty(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _blueSupportLevelForSGID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_blueSupportLevelForSGID", "blueSupportLevelForSGID", NodeType.Element);
        // Paired with blueSupportLevelForSGIDSource just below. They are independent strings, and
        // nothing here keeps them consistent with each other.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getBlueSupportLevelForSGID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setBlueSupportLevelForSGID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _blueSupportLevelForSGIDSource
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_blueSupportLevelForSGIDSource", "blueSupportLevelForSGIDSource", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getBlueSupportLevelForSGIDSource();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setBlueSupportLevelForSGIDSource((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _RCXServiceLevel
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_RCXServiceLevel", "RCXServiceLevel", NodeType.Element);
        // The three RCX fields are single strings, written in the order service level,
        // description, responsible engineer.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getRCXServiceLevel();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setRCXServiceLevel((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _RCXDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_RCXDescription", "RCXDescription", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getRCXDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setRCXDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _RCXResponsibleEngineer
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_RCXResponsibleEngineer", "RCXResponsibleEngineer", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getRCXResponsibleEngineer();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setRCXResponsibleEngineer((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _specialHandling
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_specialHandling", "specialHandling", NodeType.Element);
        // A has-guarded boolean: unset returns null, so the element is omitted, while false is
        // written explicitly.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                if (!target.hasSpecialHandling()) { return null; }
                return java.lang.Boolean.valueOf(target.getSpecialHandling());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSpecialHandling(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _supportGroupID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_supportGroupID", "supportGroupID", NodeType.Element);
        // A plain string, stored separately from the blueSupportLevelForSGID values above.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSupportGroupID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSupportGroupID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _AMPID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_AMPID", "AMPID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getAMPID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setAMPID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _custServiceAgreement
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_custServiceAgreement", "custServiceAgreement", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getCustServiceAgreement();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setCustServiceAgreement((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerSegment
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerSegment", "customerSegment", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getCustomerSegment();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setCustomerSegment((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _systemMgrPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_systemMgrPersonID", "systemMgrPersonID", NodeType.Element);
        // From here to orderingPartyCustomerID, each element is the string counterpart of one
        // IDREF attribute at the top. These are ordinary text fields: setting one does not change
        // the matching Ref field, and nothing in this class keeps the pair in step.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSystemMgrPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSystemMgrPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _SWShipToPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_SWShipToPersonID", "SWShipToPersonID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSWShipToPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSWShipToPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _HWShipToPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_HWShipToPersonID", "HWShipToPersonID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getHWShipToPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setHWShipToPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _HPAdminPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_HPAdminPersonID", "HPAdminPersonID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getHPAdminPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setHPAdminPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _ordererPersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_ordererPersonID", "ordererPersonID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getOrdererPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setOrdererPersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _soldToCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_soldToCustomerID", "soldToCustomerID", NodeType.Element);
        // Customer ID strings follow the same rule as the person IDs above and are independent of
        // the matching reference attributes.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSoldToCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSoldToCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _SWShipToCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_SWShipToCustomerID", "SWShipToCustomerID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getSWShipToCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setSWShipToCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productShipToCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productShipToCustomerID", "productShipToCustomerID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getProductShipToCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setProductShipToCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _PSPCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_PSPCustomerID", "PSPCustomerID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getPSPCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setPSPCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _orderingPartyCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_orderingPartyCustomerID", "orderingPartyCustomerID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getOrderingPartyCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setOrderingPartyCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productShipToCountryCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productShipToCountryCode", "productShipToCountryCode", NodeType.Element);
        // A free string; the handler passes it through with no format check.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getProductShipToCountryCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setProductShipToCountryCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _cdoPublishDate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_cdoPublishDate", "cdoPublishDate", NodeType.Element);
        // Held as java.lang.String, so unlike the header dates, Castor does not parse it as a date
        // and whatever text arrives is stored unchanged.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getCdoPublishDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.setCdoPublishDate((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _svcProductTypeList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_svcProductTypeList", "svcProductType", NodeType.Element);
        // The first of the four repeating elements at the end. The Java field is a list of
        // strings: Castor passes the text of each svcProductType element to setValue, which
        // appends it, so two elements with text A and B give a two-entry list A, B.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                // Returns the whole collection, and Castor writes one svcProductType element per
                // entry.
                return target.getSvcProductType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.addSvcProductType((java.lang.String) value);
            }
            // Clears all entries with removeAllSvcProductType rather than setting the list to
            // null.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractComplexType) object).removeAllSvcProductType();
            }
        };
        desc.setHandler(handler);
        // The multivalued flag makes Castor deliver values one element at a time to the appending
        // setter and treat the getter's result as a collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _obligationHeaderList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ObligationHeader.class, "_obligationHeaderList", "obligationHeader", NodeType.Element);
        // Same list pattern with complex entries. Each obligationHeader element is built as an
        // ObligationHeader object through its own descriptor and then appended.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getObligationHeader();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.addObligationHeader((com.hp.es.xml.service.ObligationHeader) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractComplexType) object).removeAllObligationHeader();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _offerList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.OfferComplexType.class, "_offerList", "offer", NodeType.Element);
        // Offers are appended per element in document order and cleared together by
        // removeAllOffer.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getOffer();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.addOffer((com.hp.es.xml.service.OfferComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractComplexType) object).removeAllOffer();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _uniqueOfferList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.UniqueOffer.class, "_uniqueOfferList", "uniqueOffer", NodeType.Element);
        // The handler adds only to the uniqueOffer list, so offer and uniqueOffer are filled
        // independently of each other.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractComplexType target = (ContractComplexType) object;
                return target.getUniqueOffer();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractComplexType target = (ContractComplexType) object;
                target.addUniqueOffer((com.hp.es.xml.service.UniqueOffer) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractComplexType) object).removeAllUniqueOffer();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Nothing here sets an access mode, so null is returned.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null because identity is never assigned; contracts have no identity descriptor.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The class Castor creates for each contract element; all handlers cast to it.
        return com.hp.es.xml.service.ContractComplexType.class;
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
        // Uses this descriptor as the TypeValidator, so validation walks the attribute and element
        // descriptors registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Always false, as assigned in the constructor.
        return elementDefinition;
    }

}
