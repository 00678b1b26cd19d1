/*
 * Maps UniqueOffer objects to and from a UniqueOffer XML element with five single-valued children
 * and one repeated child. offerCode, offerDescription and svcProductType are plain Strings.
 * serviceStartDate and serviceEndDate use Castor's own Date type. Repeated uniqueDeliverable
 * elements become UniqueDeliverable objects collected through addUniqueDeliverable. Each field
 * descriptor is paired with a handler that casts the target and forwards to its getter, setter or
 * adder, and descriptors are added in the order their child elements are kept.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.UniqueOffer;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for UniqueOffer.
 */
public class UniqueOfferDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UniqueOfferDescriptor() {
        super();
        // True, so this class is an element definition named by xmlName.
        elementDefinition = true;
        xmlName = "UniqueOffer";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _offerCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_offerCode", "offerCode", NodeType.Element);
        // The two locals are reused for every field, so each descriptor must get its handler and
        // be added before the next assignment replaces them.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UniqueOffer target = (UniqueOffer) object;
                return target.getOfferCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UniqueOffer target = (UniqueOffer) object;
                // Overwrites the stored code. A second offerCode element replaces the first rather
                // than adding to it.
                target.setOfferCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _offerDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_offerDescription", "offerDescription", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UniqueOffer target = (UniqueOffer) object;
                return target.getOfferDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UniqueOffer target = (UniqueOffer) object;
                // A single value, replaced on each call; no length or content check is made.
                target.setOfferDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _svcProductType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_svcProductType", "svcProductType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UniqueOffer target = (UniqueOffer) object;
                return target.getSvcProductType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UniqueOffer target = (UniqueOffer) object;
                target.setSvcProductType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serviceStartDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_serviceStartDate", "serviceStartDate", NodeType.Element);
        // Declared with org.exolab.castor.types.Date, so Castor converts element text to that type
        // on read and formats it back on write.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UniqueOffer target = (UniqueOffer) object;
                return target.getServiceStartDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UniqueOffer target = (UniqueOffer) object;
                // Only Castor's Date type passes this cast. A java.util.Date or a String would
                // fail with ClassCastException.
                target.setServiceStartDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serviceEndDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_serviceEndDate", "serviceEndDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UniqueOffer target = (UniqueOffer) object;
                return target.getServiceEndDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UniqueOffer target = (UniqueOffer) object;
                // The end date is stored independently of the start date; nothing here checks that
                // one comes before the other.
                target.setServiceEndDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _uniqueDeliverableList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.UniqueDeliverable.class, "_uniqueDeliverableList", "uniqueDeliverable", NodeType.Element);
        // Each uniqueDeliverable element becomes one UniqueDeliverable object handled by this
        // field.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UniqueOffer target = (UniqueOffer) object;
                return target.getUniqueDeliverable();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UniqueOffer target = (UniqueOffer) object;
                // Appends. For two uniqueDeliverable elements Castor calls setValue twice, and the
                // offer ends with two deliverables in document order.
                target.addUniqueDeliverable((com.hp.es.xml.service.UniqueDeliverable) value);
            }
            // Clears every deliverable at once through removeAllUniqueDeliverable when Castor
            // resets the field.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((UniqueOffer) object).removeAllUniqueDeliverable();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating. It is not flagged as required, so an offer may carry zero
        // deliverables.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, since identity is never assigned.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.UniqueOffer.class;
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
        // The descriptor validates through the behaviour inherited from XMLClassDescriptorImpl
        // over the six registered fields.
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
