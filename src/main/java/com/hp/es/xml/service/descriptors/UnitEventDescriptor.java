/*
 * Maps UnitEvent objects to and from a UnitEvent XML element. It has twelve single-valued String
 * children and one repeated eventDetails child of type EventDetailsComplexType. Every
 * single-valued field follows the same pattern: an anonymous handler casts the target to UnitEvent
 * and forwards to the getter when writing and to the setter when reading. The repeated field
 * appends through addEventDetails and clears through removeAllEventDetails. Fields are registered
 * in a fixed order, code first and eventDetails last, and Castor keeps its element descriptors in
 * that order. The namespace and identity fields are never assigned, so their getters return null.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.UnitEvent;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for UnitEvent.
 */
public class UnitEventDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UnitEventDescriptor() {
        super();
        // True, so UnitEvent is an element definition named by xmlName.
        elementDefinition = true;
        xmlName = "UnitEvent";
        // desc and handler are reused for all thirteen fields. Each block must call setHandler and
        // addFieldDescriptor before the next block reassigns them, or a descriptor would be lost
        // or get the wrong handler.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _code
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_code", "code", NodeType.Element);
        // Any object that is not a UnitEvent fails the cast with ClassCastException in every
        // handler method.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // Single-valued, so a second code element overwrites the first instead of adding
                // to it.
                target.setCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Registered first, so code leads the descriptor order.
        addFieldDescriptor(desc);

        //-- _description
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                target.setDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumber", "serialNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // Kept as a String, so the text is stored exactly as read. A serial number of 007
                // stays 007 and does not lose its leading zeros.
                target.setSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productId", "productId", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getProductId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // Stored as plain text with no format or length check.
                target.setProductId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerOwnershipType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerOwnershipType", "customerOwnershipType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getCustomerOwnershipType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // Any text is accepted; no list of allowed ownership values is checked here.
                target.setCustomerOwnershipType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _eventId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_eventId", "eventId", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getEventId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // A single value per event; nothing here checks that event ids are unique across
                // events.
                target.setEventId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _eventType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_eventType", "eventType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getEventType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                target.setEventType((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _eventDate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_eventDate", "eventDate", NodeType.Element);
        // Declared as java.lang.String, unlike the Castor Date fields in UniqueOffer, so the date
        // text is neither parsed nor checked. A malformed date is stored as given.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getEventDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // The value set here is the raw element text.
                target.setEventDate((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _eventCountryCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_eventCountryCode", "eventCountryCode", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getEventCountryCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // Plain String, so a country code of any length is accepted.
                target.setEventCountryCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _eventSourceSystemId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_eventSourceSystemId", "eventSourceSystemId", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getEventSourceSystemId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // Stored as text, with no check against known source systems.
                target.setEventSourceSystemId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _eventCreationDate
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_eventCreationDate", "eventCreationDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getEventCreationDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // Like eventDate, this is kept as unparsed text.
                target.setEventCreationDate((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _eventSourceSystemTransactionId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_eventSourceSystemTransactionId", "eventSourceSystemTransactionId", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getEventSourceSystemTransactionId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // A single value, so a repeated element replaces the earlier transaction id.
                target.setEventSourceSystemTransactionId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _eventDetailsList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.EventDetailsComplexType.class, "_eventDetailsList", "eventDetails", NodeType.Element);
        // Each eventDetails element becomes one EventDetailsComplexType object, collected on the
        // event rather than stored as a single value.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEvent target = (UnitEvent) object;
                return target.getEventDetails();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEvent target = (UnitEvent) object;
                // Appends. Three eventDetails elements cause three setValue calls and leave three
                // detail objects on the event, in document order.
                target.addEventDetails((com.hp.es.xml.service.EventDetailsComplexType) value);
            }
            // Empties every event detail at once when Castor resets this field.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((UnitEvent) object).removeAllEventDetails();
            }
        };
        desc.setHandler(handler);
        // Marks eventDetails as repeating, and it is not flagged as required, so an event may
        // carry none.
        desc.setMultivalued(true);
        // Added last, so eventDetails follows all the single-valued fields in the descriptor
        // order.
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
        return com.hp.es.xml.service.UnitEvent.class;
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
        // over its thirteen fields.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // True as set in the constructor.
        return elementDefinition;
    }

}
