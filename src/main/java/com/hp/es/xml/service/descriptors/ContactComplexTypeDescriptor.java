/*
 * Maps ContactComplexType to XML for Castor. The constructor registers an id attribute, marked as
 * the type's identity, followed by five single-valued string elements, each with a handler that
 * calls the matching getter or setter. Because id is the identity, contacts can be the targets of
 * IDREF attributes such as the person and customer references in ContractComplexTypeDescriptor.
 * All fields are plain strings, so there are no has-checks or multivalued lists, and a null from a
 * getter simply leaves that attribute or element out.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ContactComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ContactComplexType.
 */
public class ContactComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set false in the constructor and reported by isElementDefinition, so the type is described
     * as a complex type.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are never assigned, so both namespace getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Set to the id attribute descriptor in the constructor and returned by getIdentity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Attributes and elements are registered in separate roles. id is written on the contact start
     * tag, while the remaining fields become child elements in registration order.
     */
    public ContactComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ContactComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _id
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", NodeType.Attribute);
        // Schema type ID marks the attribute value as a document-wide identifier rather than free
        // text.
        desc.setSchemaType("ID");
        // Making id the identity lets Castor index each contact by its id while unmarshalling. An
        // IDREF attribute elsewhere carrying the same value can then be resolved to this object,
        // and when marshalling, that reference is written as this id.
        identity = desc;
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContactComplexType target = (ContactComplexType) object;
                return target.getId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContactComplexType target = (ContactComplexType) object;
                target.setId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _sourcePersonID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sourcePersonID", "sourcePersonID", NodeType.Element);
        // From here on, each field is a child element holding a string, stored as read with no
        // conversion. A null from the getter means the element is not written.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContactComplexType target = (ContactComplexType) object;
                return target.getSourcePersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContactComplexType target = (ContactComplexType) object;
                target.setSourcePersonID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _fullName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fullName", "fullName", NodeType.Element);
        // fullName, phoneNumber, faxNumber and emailAddress all repeat the same single-string get
        // and set pattern, and each setter call replaces the previous value.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContactComplexType target = (ContactComplexType) object;
                return target.getFullName();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContactComplexType target = (ContactComplexType) object;
                target.setFullName((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _phoneNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_phoneNumber", "phoneNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContactComplexType target = (ContactComplexType) object;
                return target.getPhoneNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContactComplexType target = (ContactComplexType) object;
                target.setPhoneNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _faxNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_faxNumber", "faxNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContactComplexType target = (ContactComplexType) object;
                return target.getFaxNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContactComplexType target = (ContactComplexType) object;
                target.setFaxNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _emailAddress
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_emailAddress", "emailAddress", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContactComplexType target = (ContactComplexType) object;
                return target.getEmailAddress();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContactComplexType target = (ContactComplexType) object;
                target.setEmailAddress((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the id descriptor assigned in the constructor. The other descriptors in this package
     * return null here.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The class each unmarshalled contact element becomes; it matches the cast in every
        // handler.
        return com.hp.es.xml.service.ContactComplexType.class;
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
        // Returns this descriptor as the TypeValidator, so validation uses the attribute and
        // element descriptors registered above.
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
