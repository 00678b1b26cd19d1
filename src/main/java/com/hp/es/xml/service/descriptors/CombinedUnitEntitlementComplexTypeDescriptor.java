/*
 * Describes to Castor how CombinedUnitEntitlementComplexType maps to XML. The constructor builds
 * one XMLFieldDescriptorImpl per Java field and pairs it with an anonymous XMLFieldHandler that
 * reads or writes the object through its public accessors, then registers it with
 * addFieldDescriptor. When marshalling, Castor calls each handler's getValue and writes a child
 * element from the result. When unmarshalling, it calls setValue for each matching child element
 * it reads. Booleans go through a has-check so an unset primitive is left out rather than written
 * as false, and list fields are marked multivalued so each repeated element is appended. The
 * getters at the end only hand back the fixed names and flags set up here.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.CombinedUnitEntitlementComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for CombinedUnitEntitlementComplexType.
 */
public class CombinedUnitEntitlementComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Reported by isElementDefinition. The constructor sets it to false and nothing here changes
     * it, so the type is described as a named complex type rather than a top-level element.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are never assigned in this class, so both stay null and the type is
     * described without a namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * The name getXMLName reports, set once in the constructor to the type name. Nested instances
     * are written under element names taken from the parent's descriptor instead, such as contract
     * or contact in this class.
     */
    private java.lang.String xmlName;
    /**
     * Left unassigned, so getIdentity returns null. Unlike ContactComplexTypeDescriptor, no field
     * of this type is declared as an ID.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Registers one descriptor per field in a fixed sequence. Castor walks element descriptors in
     * the order they were added, so this sequence is the child-element order used when writing
     * XML, and moving a block reorders the output.
     */
    public CombinedUnitEntitlementComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "CombinedUnitEntitlementComplexType";
        // desc and handler are reused scratch variables. Every block assigns fresh objects to both
        // before setHandler and addFieldDescriptor, so no two registered descriptors share a
        // handler.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _activeWarrantyEntitlement
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeWarrantyEntitlement", "activeWarrantyEntitlement", NodeType.Element);
        // The descriptor type is the primitive boolean class, while handlers exchange boxed
        // Boolean objects, so getValue boxes and setValue unboxes.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                // A primitive boolean has no null, so the has-flag separates never-set from false.
                // When it is unset, getValue returns null and the element is left out; a value set
                // to false is still written as false.
                if (!target.hasActiveWarrantyEntitlement()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveWarrantyEntitlement());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                // Unboxes the value Castor parsed from the element text, so element text true ends
                // up as setActiveWarrantyEntitlement(true). A null value would throw
                // NullPointerException at booleanValue.
                target.setActiveWarrantyEntitlement(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _warrantyList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.WarrantyComplexType.class, "_warrantyList", "warranty", NodeType.Element);
        // getValue returns whatever getWarranty yields for the whole list. Because the descriptor
        // is multivalued, Castor writes one warranty element per entry.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getWarranty();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                // Castor calls setValue once per warranty element read, so this appends instead of
                // replacing. Three warranty elements mean three addWarranty calls and a
                // three-entry list in document order.
                target.addWarranty((com.hp.es.xml.service.WarrantyComplexType) value);
            }
            // resetValue empties the list through removeAllWarranty, giving Castor a way to clear
            // the whole field in one call rather than passing null to setValue.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CombinedUnitEntitlementComplexType) object).removeAllWarranty();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating. This makes Castor hand each element separately to setValue
        // and expect a collection from getValue, matching the add-one, return-all handler above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _activeContractEntitlement
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeContractEntitlement", "activeContractEntitlement", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                // Same has-check as activeWarrantyEntitlement: an unset flag returns null and the
                // element is omitted.
                if (!target.hasActiveContractEntitlement()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveContractEntitlement());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.setActiveContractEntitlement(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serviceNoteList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ServiceNoteComplexType.class, "_serviceNoteList", "serviceNote", NodeType.Element);
        // serviceNote follows the same list pattern as warranty: addServiceNote per element read,
        // removeAllServiceNote on reset.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getServiceNote();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.addServiceNote((com.hp.es.xml.service.ServiceNoteComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CombinedUnitEntitlementComplexType) object).removeAllServiceNote();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _workingList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.WorkingComplexType.class, "_workingList", "working", NodeType.Element);
        // working entries use the same list pattern, and the content of each entry is mapped by
        // the descriptor of WorkingComplexType.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getWorking();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.addWorking((com.hp.es.xml.service.WorkingComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CombinedUnitEntitlementComplexType) object).removeAllWorking();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _contractList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ContractComplexType.class, "_contractList", "contract", NodeType.Element);
        // Each contract element is read and written through ContractComplexTypeDescriptor. Its
        // IDREF attributes can point at objects that declare an ID, such as the contacts
        // registered below.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getContract();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.addContract((com.hp.es.xml.service.ContractComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CombinedUnitEntitlementComplexType) object).removeAllContract();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _locationList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.LocationComplexType.class, "_locationList", "location", NodeType.Element);
        // Same append-per-element pattern, so the list keeps locations in the order their elements
        // appear.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getLocation();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.addLocation((com.hp.es.xml.service.LocationComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CombinedUnitEntitlementComplexType) object).removeAllLocation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _contactList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ContactComplexType.class, "_contactList", "contact", NodeType.Element);
        // Contacts are mapped by ContactComplexTypeDescriptor, whose id attribute is the identity
        // that IDREF attributes on contracts can resolve to.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getContact();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.addContact((com.hp.es.xml.service.ContactComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CombinedUnitEntitlementComplexType) object).removeAllContact();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _OOS
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.OOSComplexType.class, "_OOS", "OOS", NodeType.Element);
        // OOS is single-valued: there is no multivalued flag and no resetValue, and setOOS
        // replaces any earlier value rather than adding to a list.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getOOS();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.setOOS((com.hp.es.xml.service.OOSComplexType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _overallWarrantyEndDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallWarrantyEndDate", "overallWarrantyEndDate", NodeType.Element);
        // Dates use Castor's own org.exolab.castor.types.Date type, so Castor converts between it
        // and the schema date text. A null getter result means the element is not written.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getOverallWarrantyEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.setOverallWarrantyEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _overallWarrantyStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallWarrantyStartDate", "overallWarrantyStartDate", NodeType.Element);
        // The overall warranty dates register end before start, while the overall contract dates
        // below run start then end. Since registration order is output order, the two pairs are
        // written in different orders and should not be realigned unless the schema agrees.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getOverallWarrantyStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.setOverallWarrantyStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _overallContractStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractStartDate", "overallContractStartDate", NodeType.Element);
        // Start before end here; swapping this block with the next changes the element order
        // written.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getOverallContractStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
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
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getOverallContractEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.setOverallContractEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerIdentification
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.CustomerIdentificationType.class, "_customerIdentification", "customerIdentification", NodeType.Element);
        // customerIdentification is the last element written for this type. It holds a single
        // object that each setCustomerIdentification call replaces.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                return target.getCustomerIdentification();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CombinedUnitEntitlementComplexType target = (CombinedUnitEntitlementComplexType) object;
                target.setCustomerIdentification((com.hp.es.xml.service.CustomerIdentificationType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    /**
     * Nothing in this descriptor sets an access mode, so null is returned.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null here because identity is never assigned, so instances cannot be looked up by an
     * ID value.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * The class Castor instantiates when unmarshalling. Every handler casts to this same class, so
     * a mismatch would surface as ClassCastException.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.CombinedUnitEntitlementComplexType.class;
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
     * The descriptor is its own validator, since XMLClassDescriptorImpl implements TypeValidator.
     * Validation therefore checks an instance against the field descriptors registered in the
     * constructor.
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
     * Always false, as assigned in the constructor.
     */
    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
