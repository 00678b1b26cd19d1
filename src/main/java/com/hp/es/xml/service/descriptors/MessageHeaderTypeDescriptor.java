/*
 * Describes to Castor how a MessageHeaderType object maps to XML, as nine child elements each tied
 * to a getter and setter through its own field handler. The constructor builds and registers every
 * field descriptor once. After that, Castor's marshaller calls the handlers' getValue to read
 * values out, and the unmarshaller calls setValue to push parsed values in. Plain text elements
 * pass through as String, messageType goes through an enum conversion layer, and four fields hold
 * nested objects whose own content is mapped by the descriptors for their classes. No namespace,
 * identity or access mode is set, so those getters return null.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.MessageHeaderType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for MessageHeaderType.
 */
public class MessageHeaderTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Reported by isElementDefinition. The constructor sets it to false, so this descriptor
     * presents MessageHeaderType as a type rather than as a top-level element declaration.
     */
    private boolean elementDefinition;
    /**
     * Neither nsPrefix nor nsURI is assigned anywhere in this class, so both namespace getters
     * always return null and the mapping carries no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Set once in the constructor to MessageHeaderType, and handed to Castor by getXMLName as the
     * XML name of the mapped type.
     */
    private java.lang.String xmlName;
    /**
     * Stays null here because none of the nine fields is marked as an identity, so getIdentity
     * returns null and no field acts as an ID for this type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each block creates a descriptor naming the Java field, the XML name and NodeType.Element,
     * attaches a handler, and then calls addFieldDescriptor. The two locals are overwritten by the
     * next block, so each block must finish registering before the next one begins.
     */
    public MessageHeaderTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "MessageHeaderType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _messageID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_messageID", "messageID", NodeType.Element);
        // Handler for the messageID element. getValue reads through getMessageID when marshalling,
        // and setValue stores the parsed text through setMessageID when unmarshalling.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast throws ClassCastException if Castor passes an object that is not a
                // MessageHeaderType; getJavaClass below is what ties this descriptor to that
                // class.
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getMessageID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setMessageID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // The descriptors are kept in the order they are added, and Castor follows that order when
        // writing child elements, so moving a block changes the element order in the output.
        addFieldDescriptor(desc);

        //-- _messageStatus
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_messageStatus", "messageStatus", NodeType.Element);
        // messageStatus uses the same getter and setter pattern and is carried as a plain String;
        // this handler does not check which values are allowed.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getMessageStatus();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setMessageStatus((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _timeStamp
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_timeStamp", "timeStamp", NodeType.Element);
        // timeStamp is mapped as a plain String, so no date parsing or formatting happens here;
        // the text is stored exactly as read.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getTimeStamp();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setTimeStamp((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _messageType
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.MessageTypeType.class, "_messageType", "messageType", NodeType.Element);
        // This inner handler works only with MessageTypeType objects; it is not attached directly
        // but wrapped just below.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getMessageType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setMessageType((com.hp.es.xml.service.types.MessageTypeType) value);
            }
        };
        // EnumFieldHandler wraps the inner handler. It converts the element's text to a
        // MessageTypeType value before setValue runs, and converts the value back to text when
        // marshalling.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.MessageTypeType.class, handler);
        // Marked immutable, so Castor replaces the whole value through the handler instead of
        // treating it as an object to fill in.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _messageComment
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_messageComment", "messageComment", NodeType.Element);
        // messageComment follows the plain String pattern; if the element is absent from the
        // input, the setter is not called for it.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getMessageComment();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setMessageComment((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _routing
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.RoutingType.class, "_routing", "routing", NodeType.Element);
        // routing holds a nested RoutingType object. Its inner content is mapped by the descriptor
        // Castor finds for RoutingType, and this handler only hands the finished object to
        // setRouting.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getRouting();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setRouting((com.hp.es.xml.service.RoutingType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serviceDescriptor
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ServiceDescriptorType.class, "_serviceDescriptor", "serviceDescriptor", NodeType.Element);
        // serviceDescriptor works the same way, for a nested ServiceDescriptorType object.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getServiceDescriptor();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setServiceDescriptor((com.hp.es.xml.service.ServiceDescriptorType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _messageState
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.MessageStateType.class, "_messageState", "messageState", NodeType.Element);
        // messageState holds a nested MessageStateType, whose descriptor in this package registers
        // no fields of its own.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getMessageState();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setMessageState((com.hp.es.xml.service.MessageStateType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _messageSecurity
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.MessageSecurityType.class, "_messageSecurity", "messageSecurity", NodeType.Element);
        // messageSecurity is the last field registered and, like messageState, points to a type
        // whose descriptor here adds no fields.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                MessageHeaderType target = (MessageHeaderType) object;
                return target.getMessageSecurity();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                MessageHeaderType target = (MessageHeaderType) object;
                target.setMessageSecurity((com.hp.es.xml.service.MessageSecurityType) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    /**
     * Returns null, so this descriptor declares no access mode for MessageHeaderType.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names the class whose instances Castor passes to the handlers above; it must match the casts
     * inside them.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.MessageHeaderType.class;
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
     * The descriptor serves as its own TypeValidator, which compiles only because the base class
     * implements that interface.
     */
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
