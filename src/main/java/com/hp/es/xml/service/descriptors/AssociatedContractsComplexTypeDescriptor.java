/*
 * Describes to the Castor XML framework how an AssociatedContractsComplexType maps to XML, so the
 * marshaller can write it and the unmarshaller can rebuild it. The constructor registers one field
 * descriptor per child element and pairs each with an anonymous handler: getValue is used when
 * writing XML and setValue when reading it. Four int paging values are written only when their
 * has-check reports them as set. The repeated contract element is backed by a list that is filled
 * one item at a time. Namespace, identity and access mode are never set.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.AssociatedContractsComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for AssociatedContractsComplexType.
 */
public class AssociatedContractsComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, which marks this as the descriptor of a named complex type
     * rather than of an element declaration.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix, nsURI and identity are never assigned anywhere in this class, so their getters
     * always return null and the type is written without a namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Castor writes the child elements in the order they are registered here: chunkSize,
     * chunkPosition, actualChunkSize, totalResultSize, then each contract.
     */
    public AssociatedContractsComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "AssociatedContractsComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _chunkSize
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_chunkSize", "chunkSize", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                // An unset int would otherwise be written as 0. Returning null makes the
                // marshaller leave the element out. For example, if only chunkSize was set to 50,
                // the output holds a chunkSize element and no chunkPosition.
                if (!target.hasChunkSize()) { return null; }
                return java.lang.Integer.valueOf(target.getChunkSize());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                // The unmarshaller has already turned the element text into an Integer. Unboxing
                // means a null value would throw NullPointerException.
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
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                if (!target.hasChunkPosition()) { return null; }
                return java.lang.Integer.valueOf(target.getChunkPosition());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                target.setChunkPosition(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _actualChunkSize
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_actualChunkSize", "actualChunkSize", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                // Uses the same has-check as chunkSize, so actualChunkSize is written only when it
                // is reported as set, even if its value is 0.
                if (!target.hasActualChunkSize()) { return null; }
                return java.lang.Integer.valueOf(target.getActualChunkSize());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                target.setActualChunkSize(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _totalResultSize
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_totalResultSize", "totalResultSize", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                if (!target.hasTotalResultSize()) { return null; }
                return java.lang.Integer.valueOf(target.getTotalResultSize());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                target.setTotalResultSize(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _contractList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ContractComplexType.class, "_contractList", "contract", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                // For a multivalued field the whole collection is returned, and the marshaller
                // writes one contract element per item; an empty list writes none.
                return target.getContract();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AssociatedContractsComplexType target = (AssociatedContractsComplexType) object;
                // Called once for each contract element read, so items are appended in document
                // order.
                target.addContract((com.hp.es.xml.service.ContractComplexType) value);
            }
            // Empties the list, so that setValue calls made after a reset start from no contracts.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((AssociatedContractsComplexType) object).removeAllContract();
            }
        };
        desc.setHandler(handler);
        // Without this flag the field would be treated as single-valued, and the per-element add
        // in setValue would not be used.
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
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.AssociatedContractsComplexType.class;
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
        // XMLClassDescriptorImpl implements TypeValidator, so the descriptor validates instances
        // itself against its registered field descriptors.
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
