/*
 * Tells Castor how to map Deliverable objects to and from a top-level Deliverable element. The
 * constructor registers three string fields, two optional int quantities, an optional boolean flag
 * and a repeatable modifier list, each with an anonymous handler for reading and writing. The
 * primitive fields pass through a has-check so that unset values are left out when marshalling.
 * The modifier list is multivalued, built up one element at a time and cleared through resetValue.
 * The overrides supply fixed metadata with no namespace and no identity field.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.Deliverable;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for Deliverable.
 */
public class DeliverableDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * True because this descriptor stands for a global Deliverable element.
     */
    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    /**
     * The namespace fields are never assigned, so their getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DeliverableDescriptor() {
        super();
        elementDefinition = true;
        xmlName = "Deliverable";
        // desc and handler are reused for every field, and each pair must reach addFieldDescriptor
        // before being reassigned. The order of those calls is the order of the child elements
        // when marshalling.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _delivCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_delivCode", "delivCode", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast assumes Castor passes a Deliverable; any other object fails with
                // ClassCastException.
                Deliverable target = (Deliverable) object;
                return target.getDelivCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                Deliverable target = (Deliverable) object;
                target.setDelivCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _delivName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_delivName", "delivName", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Deliverable target = (Deliverable) object;
                return target.getDelivName();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                Deliverable target = (Deliverable) object;
                target.setDelivName((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _delivValue
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_delivValue", "delivValue", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Deliverable target = (Deliverable) object;
                return target.getDelivValue();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                Deliverable target = (Deliverable) object;
                target.setDelivValue((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _deliverableQuantity
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_deliverableQuantity", "deliverableQuantity", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Deliverable target = (Deliverable) object;
                // An int cannot be null, so the has-check separates an unset quantity from zero.
                // Returning null omits the element, while a quantity explicitly set to 0 is
                // written as 0.
                if (!target.hasDeliverableQuantity()) { return null; }
                return java.lang.Integer.valueOf(target.getDeliverableQuantity());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                Deliverable target = (Deliverable) object;
                // Unboxing a null value throws NullPointerException, so this handler needs a
                // parsed Integer.
                target.setDeliverableQuantity(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _availableQuantity
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_availableQuantity", "availableQuantity", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Deliverable target = (Deliverable) object;
                // Uses the same has-check as deliverableQuantity, so an unset availableQuantity is
                // left out rather than written as 0.
                if (!target.hasAvailableQuantity()) { return null; }
                return java.lang.Integer.valueOf(target.getAvailableQuantity());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                Deliverable target = (Deliverable) object;
                // Needs a non-null Integer, the same as deliverableQuantity.
                target.setAvailableQuantity(((java.lang.Integer) value).intValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _incidentBasedDeliverable
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_incidentBasedDeliverable", "incidentBasedDeliverable", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Deliverable target = (Deliverable) object;
                // An unset flag returns null and produces no element, while a flag set to false is
                // written as false.
                if (!target.hasIncidentBasedDeliverable()) { return null; }
                return java.lang.Boolean.valueOf(target.getIncidentBasedDeliverable());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                Deliverable target = (Deliverable) object;
                // Unboxing means a null Boolean throws NullPointerException.
                target.setIncidentBasedDeliverable(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _delivModifierList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ModifierComplexType.class, "_delivModifierList", "delivModifier", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Deliverable target = (Deliverable) object;
                // Returns the whole collection, and the marshaller writes one delivModifier
                // element per entry in list order.
                return target.getDelivModifier();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                Deliverable target = (Deliverable) object;
                // Called once per delivModifier element, so it appends. Three elements give three
                // addDelivModifier calls and a list of three in document order.
                target.addDelivModifier((com.hp.es.xml.service.ModifierComplexType) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((Deliverable) object).removeAllDelivModifier();
            }
        };
        desc.setHandler(handler);
        // Without this flag Castor would expect a single delivModifier element instead of a
        // repeating list.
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
        // The class Castor instantiates when it reads a Deliverable element.
        return com.hp.es.xml.service.Deliverable.class;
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
        // The root element name set in the constructor, used both for matching on input and for
        // writing.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
