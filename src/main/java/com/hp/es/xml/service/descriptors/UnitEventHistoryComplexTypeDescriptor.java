/*
 * Maps UnitEventHistoryComplexType objects to and from XML as a named type. It holds two
 * single-valued String children, unitSerialNumber and unitProductId, followed by a repeated list
 * of unitEvent children. Each unitEvent child is a UnitEvent object, which has its own descriptor
 * class in this package. Each handler casts the target and forwards to a setter, an adder or a
 * getter. The descriptors are registered in that order, so the unit identifiers come before the
 * events.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.UnitEventHistoryComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for UnitEventHistoryComplexType.
 */
public class UnitEventHistoryComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UnitEventHistoryComplexTypeDescriptor() {
        super();
        // False, so this class is described as a type rather than as an element definition.
        elementDefinition = false;
        xmlName = "UnitEventHistoryComplexType";
        XMLFieldDescriptorImpl desc = null;
        // desc and handler are reused across the three fields, so each must be added before it is
        // reassigned.
        FieldHandler handler = null;

        //-- _unitSerialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_unitSerialNumber", "unitSerialNumber", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEventHistoryComplexType target = (UnitEventHistoryComplexType) object;
                return target.getUnitSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEventHistoryComplexType target = (UnitEventHistoryComplexType) object;
                // Single-valued, so a later unitSerialNumber element overwrites the earlier value.
                target.setUnitSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _unitProductId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_unitProductId", "unitProductId", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEventHistoryComplexType target = (UnitEventHistoryComplexType) object;
                return target.getUnitProductId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEventHistoryComplexType target = (UnitEventHistoryComplexType) object;
                // Stored as given, with no format check.
                target.setUnitProductId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _unitEventList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.UnitEvent.class, "_unitEventList", "unitEvent", NodeType.Element);
        // Each unitEvent element becomes a UnitEvent object, appended to the history rather than
        // stored as one value.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UnitEventHistoryComplexType target = (UnitEventHistoryComplexType) object;
                return target.getUnitEvent();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                UnitEventHistoryComplexType target = (UnitEventHistoryComplexType) object;
                // Appends. A history with four unitEvent elements makes four setValue calls and
                // ends with four events in document order.
                target.addUnitEvent((com.hp.es.xml.service.UnitEvent) value);
            }
            // Clears every event at once through removeAllUnitEvent when Castor resets the field.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((UnitEventHistoryComplexType) object).removeAllUnitEvent();
            }
        };
        desc.setHandler(handler);
        // Marks unitEvent as repeating and not required, so a history may hold zero events.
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
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.hp.es.xml.service.UnitEventHistoryComplexType.class;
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
        // Validation is done by this descriptor through the behaviour inherited from
        // XMLClassDescriptorImpl.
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
