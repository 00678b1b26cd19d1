/*
 * Tells the Castor XML framework how a ContractEntitlementComplexType instance maps to and from an
 * element named ContractEntitlementComplexType. The constructor builds one field descriptor per
 * child element and gives each an anonymous handler. When marshalling, the handler reads through
 * the object's getter. When unmarshalling, it writes through the object's setter or add method.
 * The customer identification, the two dates and the boolean flag hold one value each, and each
 * set replaces the last. The five list fields are marked multivalued, so each repeated child
 * element is appended. The overridden accessors return the fixed metadata held in the private
 * fields: no namespace, no identity field and no access mode.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ContractEntitlementComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ContractEntitlementComplexType.
 */
public class ContractEntitlementComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * The constructor sets this to false, so the type is described as a complex type rather than
     * as an element definition; isElementDefinition returns it unchanged.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are never assigned, so getNameSpacePrefix and getNameSpaceURI both return
     * null and this descriptor declares no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and no child field is designated as the object's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * All mapping work happens once, here at construction. The addFieldDescriptor calls register
     * the fields in the order they appear below, so moving a block changes the order of the
     * children in the descriptor.
     */
    public ContractEntitlementComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ContractEntitlementComplexType";
        // desc and handler are reused for every field. Each block must reach addFieldDescriptor
        // before the next block reassigns them, or the earlier descriptor is lost without ever
        // being registered.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _customerIdentification
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.CustomerIdentificationType.class, "_customerIdentification", "customerIdentification", NodeType.Element);
        // The handler casts its object argument to ContractEntitlementComplexType, so any other
        // object throws ClassCastException. Every handler in this constructor follows the same
        // rule.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getCustomerIdentification();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                target.setCustomerIdentification((com.hp.es.xml.service.CustomerIdentificationType) value);
            }
        };
        desc.setHandler(handler);
        // Until this call the descriptor is not part of the class mapping, so the
        // customerIdentification child would be neither read nor written.
        addFieldDescriptor(desc);

        //-- _overallContractStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractStartDate", "overallContractStartDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getOverallContractStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                target.setOverallContractStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _overallContractEndDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractEndDate", "overallContractEndDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getOverallContractEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                target.setOverallContractEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeContractEntitlement
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeContractEntitlement", "activeContractEntitlement", NodeType.Element);
        // The underlying field is a primitive boolean, while the descriptor is built for
        // Boolean.TYPE. The handler therefore boxes the value on read and unboxes it on write.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                // A primitive cannot hold null, so the has-method records whether a value was ever
                // set. If none was, getValue returns null instead of the default false, and the
                // field counts as absent rather than false.
                if (!target.hasActiveContractEntitlement()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveContractEntitlement());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                // The value is unboxed, so a null value throws NullPointerException here.
                // Otherwise, element text of true arrives as Boolean.TRUE and the flag is set to
                // true, which also makes the has-method report a value.
                target.setActiveContractEntitlement(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _contractList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ContractComplexType.class, "_contractList", "contract", NodeType.Element);
        // For a list field, getValue returns the whole collection, but setValue receives one
        // ContractComplexType at a time.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getContract();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                // This calls add rather than set. With two contract child elements, setValue runs
                // twice and the list ends up holding both entries, in the order they were read.
                target.addContract((com.hp.es.xml.service.ContractComplexType) value);
            }
            // When Castor resets the field, this empties the list through removeAllContract, the
            // counterpart of addContract. It leaves the other fields untouched.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractEntitlementComplexType) object).removeAllContract();
            }
        };
        desc.setHandler(handler);
        // Marks the contract element as repeatable; this flag is what lets one descriptor cover
        // any number of contract children instead of one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _locationList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.LocationComplexType.class, "_locationList", "location", NodeType.Element);
        // The location, contact, OOS and working fields below follow the same list pattern as
        // contract. The getter returns the collection, setValue appends one item, resetValue
        // empties the list, and setMultivalued(true) allows repeats.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getLocation();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                target.addLocation((com.hp.es.xml.service.LocationComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractEntitlementComplexType) object).removeAllLocation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _contactList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ContactComplexType.class, "_contactList", "contact", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getContact();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                target.addContact((com.hp.es.xml.service.ContactComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractEntitlementComplexType) object).removeAllContact();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _OOSList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.OOSComplexType.class, "_OOSList", "OOS", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getOOS();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                target.addOOS((com.hp.es.xml.service.OOSComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractEntitlementComplexType) object).removeAllOOS();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _workingList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.WorkingComplexType.class, "_workingList", "working", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getWorking();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                target.addWorking((com.hp.es.xml.service.WorkingComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractEntitlementComplexType) object).removeAllWorking();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so this descriptor specifies no access mode of its own.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the identity field, which is always null because nothing in this class assigns it.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names the class that the handlers cast to. It must stay in step with those casts, or every
     * getValue and setValue would fail with ClassCastException.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.ContractEntitlementComplexType.class;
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
     * XMLClassDescriptorImpl implements TypeValidator, so the descriptor serves as its own
     * validator. Validation works from the field descriptors registered in the constructor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name set in the constructor, which is the same string as the described class's
     * simple name.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * Always false for this descriptor, because the constructor sets the flag once and nothing
     * changes it.
     */
    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
