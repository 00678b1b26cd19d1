/*
 * Tells Castor how to map CustomerIdentificationType objects to and from XML content of the
 * complex type of the same name. There are three levels, and each level has a single identifier
 * string plus a repeatable list of account segment elements. The constructor registers these as
 * six field descriptors in that interleaved order, each with an anonymous handler. String fields
 * are read and written through plain getters and setters. Each list field is marked multivalued:
 * the unmarshaller adds one segment per element, and resetValue empties the list. The overrides
 * return fixed metadata with no namespace, no identity and the descriptor as its own validator.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.CustomerIdentificationType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for CustomerIdentificationType.
 */
public class CustomerIdentificationTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False because this descriptor describes a complex type rather than a global element, so
     * xmlName below is the type name rather than a root element name.
     */
    private boolean elementDefinition;
    /**
     * Nothing in this class assigns the namespace fields, so getNameSpacePrefix and
     * getNameSpaceURI return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CustomerIdentificationTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "CustomerIdentificationType";
        // desc and handler are reused for each field and must be handed to addFieldDescriptor
        // before being reassigned. The order of those calls sets the order of the child elements
        // when marshalling.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _siteLevelCustomerIdentifier
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_siteLevelCustomerIdentifier", "siteLevelCustomerIdentifier", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast assumes Castor passes a CustomerIdentificationType; anything else fails
                // with ClassCastException.
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                return target.getSiteLevelCustomerIdentifier();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                // A missing element means setValue is never called, so the property keeps whatever
                // value the object had after construction.
                target.setSiteLevelCustomerIdentifier((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _endCustomerAMIDL2Identifier
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_endCustomerAMIDL2Identifier", "endCustomerAMIDL2Identifier", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                return target.getEndCustomerAMIDL2Identifier();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                target.setEndCustomerAMIDL2Identifier((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _endCustomerAMIDL2AccountSegmentList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.AccountSegmentType.class, "_endCustomerAMIDL2AccountSegmentList", "endCustomerAMIDL2AccountSegment", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                // Returns the whole collection of segments, and the marshaller writes one element
                // per entry. With three entries, for example, three
                // endCustomerAMIDL2AccountSegment elements are produced.
                return target.getEndCustomerAMIDL2AccountSegment();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                // Castor calls setValue once per element for a multivalued field, so this appends
                // rather than replaces. Two elements in the input lead to two
                // addEndCustomerAMIDL2AccountSegment calls and a list of two.
                target.addEndCustomerAMIDL2AccountSegment((com.hp.es.xml.service.AccountSegmentType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CustomerIdentificationType) object).removeAllEndCustomerAMIDL2AccountSegment();
            }
        };
        desc.setHandler(handler);
        // Without this flag Castor would treat the field as a single value and expect one element
        // instead of a repeating list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _endCustomerAMIDL3Identifier
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_endCustomerAMIDL3Identifier", "endCustomerAMIDL3Identifier", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                return target.getEndCustomerAMIDL3Identifier();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                target.setEndCustomerAMIDL3Identifier((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _endCustomerAMIDL3AccountSegmentList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.AccountSegmentType.class, "_endCustomerAMIDL3AccountSegmentList", "endCustomerAMIDL3AccountSegment", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                return target.getEndCustomerAMIDL3AccountSegment();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                // Appends in document order, so the list keeps the order of the
                // endCustomerAMIDL3AccountSegment elements in the input.
                target.addEndCustomerAMIDL3AccountSegment((com.hp.es.xml.service.AccountSegmentType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CustomerIdentificationType) object).removeAllEndCustomerAMIDL3AccountSegment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _endCustomerAMIDL4Identifier
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_endCustomerAMIDL4Identifier", "endCustomerAMIDL4Identifier", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                return target.getEndCustomerAMIDL4Identifier();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                target.setEndCustomerAMIDL4Identifier((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _endCustomerAMIDL4AccountSegmentList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.AccountSegmentType.class, "_endCustomerAMIDL4AccountSegmentList", "endCustomerAMIDL4AccountSegment", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                return target.getEndCustomerAMIDL4AccountSegment();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                CustomerIdentificationType target = (CustomerIdentificationType) object;
                // Appends in document order, the same way as the level 2 and level 3 lists.
                target.addEndCustomerAMIDL4AccountSegment((com.hp.es.xml.service.AccountSegmentType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((CustomerIdentificationType) object).removeAllEndCustomerAMIDL4AccountSegment();
            }
        };
        desc.setHandler(handler);
        // Marks the level 4 list as repeating, matching the two other segment lists.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Reports no access mode, the same as the other descriptors here.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The class Castor instantiates when it reads content of this type.
        return com.hp.es.xml.service.CustomerIdentificationType.class;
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
        // XMLClassDescriptorImpl implements TypeValidator, so the descriptor serves as its own
        // validator.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the complex type name set in the constructor.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
