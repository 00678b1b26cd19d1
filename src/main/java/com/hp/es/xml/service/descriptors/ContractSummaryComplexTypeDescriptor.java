/*
 * Maps ContractSummaryComplexType objects to and from XML for Castor, as a complex type and not as
 * a standalone element. The constructor registers one field descriptor for each child element,
 * each with an anonymous handler. Single-valued fields (the agreement ID, the active-entitlement
 * flag and the two contract dates) are read and replaced whole. The five list fields are
 * multivalued: reading returns the whole collection, and each unmarshalled element is appended one
 * at a time. A reset hook empties each list. The overrides at the end report the Java class, the
 * type name, and that there is no namespace or identity.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ContractSummaryComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ContractSummaryComplexType.
 */
public class ContractSummaryComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False, so Castor treats this descriptor as a type definition only. An instance appears in
     * XML under whichever element of a containing type refers to it.
     */
    private boolean elementDefinition;
    /**
     * The prefix and URI are never set, so the type carries no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Type name set in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Registers the fields one after another. Castor writes child elements in the order their
     * descriptors were added, so reordering these blocks changes the output.
     */
    public ContractSummaryComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ContractSummaryComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _svcAgreementID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_svcAgreementID", "svcAgreementID", NodeType.Element);
        // Passes the string straight through: a null agreement ID is returned as null and left out
        // of the output.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                return target.getSvcAgreementID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                target.setSvcAgreementID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeContractEntitlement
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeContractEntitlement", "activeContractEntitlement", NodeType.Element);
        // Primitive boolean guarded by hasActiveContractEntitlement, so an object whose flag was
        // never set writes no element instead of false.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                if (!target.hasActiveContractEntitlement()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveContractEntitlement());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                // A null value here would fail during unboxing with NullPointerException.
                target.setActiveContractEntitlement(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _overallContractStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractStartDate", "overallContractStartDate", NodeType.Element);
        // Dates use Castor's own org.exolab.castor.types.Date, which the framework parses from and
        // formats to the XML date text; the handler only passes that object through.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                return target.getOverallContractStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                // The cast matches the type declared for this descriptor, so any other kind of
                // object, such as a java.util.Date, would throw ClassCastException.
                target.setOverallContractStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _overallContractEndDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractEndDate", "overallContractEndDate", NodeType.Element);
        // The end date is passed through in the same way; nothing here checks it against the start
        // date.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                return target.getOverallContractEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                target.setOverallContractEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _obligationHeaderList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ObligationHeaderComplexType.class, "_obligationHeaderList", "obligationHeader", NodeType.Element);
        // First multivalued field. The Java field is _obligationHeaderList, but each item is
        // written as its own obligationHeader element.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                // Returns the full collection of headers; the marshaller goes through it and
                // writes one element per entry.
                return target.getObligationHeader();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                // Called once for each obligationHeader element read, and it appends instead of
                // replacing. For example, two such elements in the input leave two headers on the
                // object.
                target.addObligationHeader((com.hp.es.xml.service.ObligationHeaderComplexType) value);
            }
            // Removes every header, so a reset does not leave earlier entries mixed with newly
            // appended ones.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractSummaryComplexType) object).removeAllObligationHeader();
            }
        };
        desc.setHandler(handler);
        // Marks the field as a collection, so Castor expects repeated elements and passes each one
        // to setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _locationList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.AddressComplexType.class, "_locationList", "location", NodeType.Element);
        // Location entries are AddressComplexType values, written as repeated location elements
        // and handled with the same get-all, add-one, remove-all pattern.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                return target.getLocation();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                target.addLocation((com.hp.es.xml.service.AddressComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractSummaryComplexType) object).removeAllLocation();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _contactList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ContactComplexType.class, "_contactList", "contact", NodeType.Element);
        // Contacts follow the same list pattern, with one contact element for each
        // ContactComplexType.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                return target.getContact();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                target.addContact((com.hp.es.xml.service.ContactComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractSummaryComplexType) object).removeAllContact();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _productListList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ProductListComplexType.class, "_productListList", "productList", NodeType.Element);
        // The Java field _productListList holds many productList elements, each a
        // ProductListComplexType that is appended on read.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                return target.getProductList();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                target.addProductList((com.hp.es.xml.service.ProductListComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractSummaryComplexType) object).removeAllProductList();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _workingList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.WorkingComplexType.class, "_workingList", "working", NodeType.Element);
        // Working entries are the last list field. As with the others, setValue appends and
        // resetValue empties the whole list.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                return target.getWorking();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryComplexType target = (ContractSummaryComplexType) object;
                target.addWorking((com.hp.es.xml.service.WorkingComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((ContractSummaryComplexType) object).removeAllWorking();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        // Registered last, so working elements come after all other children.
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this type.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Null, because identity is never set.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Class that the handlers cast to and that Castor creates when it unmarshals this type.
        return com.hp.es.xml.service.ContractSummaryComplexType.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null prefix, so the type is written without a namespace prefix.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // Null URI, so the type is not bound to any namespace.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This descriptor does the validation, using the fields registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the type name assigned in the constructor.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // False, so this type never stands as an element of its own.
        return elementDefinition;
    }

}
