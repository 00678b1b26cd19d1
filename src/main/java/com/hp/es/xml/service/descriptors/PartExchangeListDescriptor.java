/*
 * Maps a PartExchangeList object to a "PartExchangeList" element holding any number of repeated
 * "partExchange" children, each a PartExchangeComplexType. The constructor registers one
 * multivalued field. Its handler reads the whole list with getPartExchange when marshalling and
 * appends one entry per child through addPartExchange when unmarshalling. Namespace prefix, URI
 * and identity are never set and stay null.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.PartExchangeList;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for PartExchangeList.
 */
public class PartExchangeListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PartExchangeListDescriptor() {
        super();
        elementDefinition = true;
        xmlName = "PartExchangeList";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _partExchangeList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.PartExchangeComplexType.class, "_partExchangeList", "partExchange", NodeType.Element);
        // The handler casts each bound object to PartExchangeList and each incoming value to
        // PartExchangeComplexType; any other type fails with ClassCastException.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PartExchangeList target = (PartExchangeList) object;
                return target.getPartExchange();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                PartExchangeList target = (PartExchangeList) object;
                // Appends instead of replacing, because Castor calls setValue once per
                // partExchange element; two elements leave two entries in document order.
                target.addPartExchange((com.hp.es.xml.service.PartExchangeComplexType) value);
            }
            // Clears all entries via removeAllPartExchange so the list can be emptied before it is
            // refilled.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((PartExchangeList) object).removeAllPartExchange();
            }
        };
        desc.setHandler(handler);
        // Without the multivalued flag, Castor would treat the list as one value instead of
        // writing one partExchange element per entry.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.PartExchangeList.class;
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
