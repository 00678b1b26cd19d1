/*
 * Maps an AssociatedContractsRequest to and from XML for Castor. It is marked as an element
 * definition, so it describes a declared element, not only a named type. The constructor registers
 * descriptors in element order, each with a handler whose getValue serves writing and whose
 * setValue serves reading. Primitive fields return null when their has-check is false, so they are
 * omitted; string and enum fields are returned as they are, and a null one is likewise left out.
 * The enumerated field is wrapped so that text converts to its type, and personID repeats as a
 * list.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.AssociatedContractsRequest;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for AssociatedContractsRequest.
 */
public class AssociatedContractsRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AssociatedContractsRequestDescriptor() {
        super();
        // True here, unlike the ComplexType descriptors in this package, which set false. This
        // descriptor stands for the AssociatedContractsRequest element declaration itself.
        elementDefinition = true;
        xmlName = "AssociatedContractsRequest";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _associatedContractIdentifierType
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType.class, "_associatedContractIdentifierType", "associatedContractIdentifierType", NodeType.Element);
        // This inner handler does only the typed get and set. The text conversion is added by the
        // wrapper built just below.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                return target.getAssociatedContractIdentifierType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                target.setAssociatedContractIdentifierType((com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType) value);
            }
        };
        // Wraps the plain handler so element text becomes an AssociatedContractIdentifierTypeType
        // value on read and is turned back into text on write. The wrapper delegates the get and
        // set to the inner handler, which must therefore be built first.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType.class, handler);
        // Marks the value as immutable, so Castor creates it whole from the element text instead
        // of instantiating it empty and filling it in.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _associatedContractIdentifier
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_associatedContractIdentifier", "associatedContractIdentifier", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                // Strings need no has-check: an unset identifier is null, and the marshaller
                // leaves the element out.
                return target.getAssociatedContractIdentifier();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                target.setAssociatedContractIdentifier((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _isoCountryCd
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_isoCountryCd", "isoCountryCd", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                return target.getIsoCountryCd();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                // The value reaches this method as the element's text, cast straight to String
                // with no further conversion.
                target.setIsoCountryCd((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeContractsOnly
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeContractsOnly", "activeContractsOnly", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                // Without this check an unset flag would be written as false, indistinguishable
                // from an explicit false. Returning null omits the element instead.
                if (!target.hasActiveContractsOnly()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveContractsOnly());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                // Unboxing requires a non-null Boolean; the text has already been converted before
                // this call.
                target.setActiveContractsOnly(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _chunkSize
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chunkSize", "chunkSize", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                // Paging values are independent. For example, with chunkSize 20 set and
                // chunkPosition unset, only a chunkSize element is written.
                if (!target.hasChunkSize()) { return null; }
                return java.lang.Integer.valueOf(target.getChunkSize());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                target.setChunkSize(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _chunkPosition
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chunkPosition", "chunkPosition", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                if (!target.hasChunkPosition()) { return null; }
                return java.lang.Integer.valueOf(target.getChunkPosition());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                // No range check is made here, so any int from the XML, including 0 or a negative
                // value, is passed to the setter.
                target.setChunkPosition(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _personIDList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_personIDList", "personID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                // Returns the whole collection; the marshaller writes one personID element per
                // string, and none when the collection is empty.
                return target.getPersonID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsRequest target = (AssociatedContractsRequest) object;
                // Called once for each personID element read, so IDs are appended in document
                // order.
                target.addPersonID((java.lang.String) value);
            }
            // Clears the collected IDs, so setValue calls after a reset start from an empty list.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((AssociatedContractsRequest) object).removeAllPersonID();
            }
        };
        desc.setHandler(handler);
        // Marks personID as repeatable. Without it, Castor would treat the field as a single value
        // instead of appending one entry per element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.AssociatedContractsRequest.class;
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
        // The base class is itself a TypeValidator, so validation runs against the field
        // descriptors registered in the constructor.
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
