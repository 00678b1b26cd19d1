/*
 * Maps ContractSummaryRequestComplexType objects to and from XML for Castor, as a complex type
 * made up entirely of optional boolean flags. The constructor registers one element descriptor per
 * flag, each with an anonymous handler that reads through a has-check and writes by unboxing. The
 * marshaller and unmarshaller therefore reach the flags only through these handlers. Because the
 * flags are primitive booleans, the has-methods are what allow an unset flag to be left out
 * instead of being written as false. The overrides at the end report the Java class and the type
 * name, and that there is no namespace, identity or access mode.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ContractSummaryRequestComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ContractSummaryRequestComplexType.
 */
public class ContractSummaryRequestComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False: the type is used inside other elements and is not declared as an element of its own.
     */
    private boolean elementDefinition;
    /**
     * Never assigned, so no namespace prefix or URI is reported for this type.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Holds the type name assigned in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Registration order sets the order of the child flags on output, starting with
     * includeAddresses and ending with includeWorkings. Every block below creates its own
     * descriptor and handler.
     */
    public ContractSummaryRequestComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ContractSummaryRequestComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _includeAddresses
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeAddresses", "includeAddresses", NodeType.Element);
        // Every handler in this class has the same shape: reading returns null when the flag was
        // never set, and writing unboxes the value and sets the flag.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                // Example: for an object whose only call was setIncludeAddresses(true), this
                // returns Boolean.TRUE, while the other seven flags return null and their elements
                // are left out.
                if (!target.hasIncludeAddresses()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeAddresses());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                // The value arrives as a Boolean converted from the element text; a null value
                // would throw NullPointerException on unboxing.
                target.setIncludeAddresses(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeContacts
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeContacts", "includeContacts", NodeType.Element);
        // includeContacts is handled the same way: it is read through hasIncludeContacts and
        // written by unboxing.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                if (!target.hasIncludeContacts()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeContacts());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                target.setIncludeContacts(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeOffers
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeOffers", "includeOffers", NodeType.Element);
        // includeOffers is another optional flag; an object with the flag unset produces no
        // includeOffers element.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                if (!target.hasIncludeOffers()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeOffers());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                target.setIncludeOffers(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeDeliverables
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeDeliverables", "includeDeliverables", NodeType.Element);
        // includeDeliverables follows the same has-check so that "unset" and false stay distinct.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                if (!target.hasIncludeDeliverables()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeDeliverables());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                target.setIncludeDeliverables(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeSoftwareServiceLevelCategory
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeSoftwareServiceLevelCategory", "includeSoftwareServiceLevelCategory", NodeType.Element);
        // The same element name exists in the ContractRequest mapping, but this handler binds it
        // only to ContractSummaryRequestComplexType.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                if (!target.hasIncludeSoftwareServiceLevelCategory()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeSoftwareServiceLevelCategory());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                target.setIncludeSoftwareServiceLevelCategory(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeCustomerIndicator
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeCustomerIndicator", "includeCustomerIndicator", NodeType.Element);
        // includeCustomerIndicator follows the same optional-boolean handling as the flags above.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                if (!target.hasIncludeCustomerIndicator()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeCustomerIndicator());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                target.setIncludeCustomerIndicator(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeFunctionalLocation
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeFunctionalLocation", "includeFunctionalLocation", NodeType.Element);
        // includeFunctionalLocation appears only in this type's descriptor and is read through
        // hasIncludeFunctionalLocation like the others.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                if (!target.hasIncludeFunctionalLocation()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeFunctionalLocation());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                target.setIncludeFunctionalLocation(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _includeWorkings
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeWorkings", "includeWorkings", NodeType.Element);
        // includeWorkings is the last flag, handled the same way as the others.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                if (!target.hasIncludeWorkings()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncludeWorkings());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequestComplexType target = (ContractSummaryRequestComplexType) object;
                target.setIncludeWorkings(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        // This is the last descriptor added, so includeWorkings is written after every other flag.
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Null, because identity is never assigned.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Castor creates this class when it unmarshals the type, and every handler above casts its
        // target to it.
        return com.hp.es.xml.service.ContractSummaryRequestComplexType.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null prefix, so no namespace prefix is written.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // Null URI, so the type is not bound to a namespace.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This descriptor validates instances against the eight flag descriptors registered in the
        // constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the type name set in the constructor.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // False, as set in the constructor.
        return elementDefinition;
    }

}
