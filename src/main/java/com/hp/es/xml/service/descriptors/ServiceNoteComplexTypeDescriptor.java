/*
 * Maps ServiceNoteComplexType to and from XML for Castor. The constructor registers seven
 * child-element field descriptors, each with a handler whose getValue reads the property for
 * marshalling and whose setValue stores it when unmarshalling. Six fields are plain strings, and
 * expireDate uses Castor's Date type, so its text is parsed and formatted as a schema date. All
 * fields are single-valued, so a later element replaces an earlier value rather than adding to it.
 * Namespace and identity are never set, so their lookups return null.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ServiceNoteComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ServiceNoteComplexType.
 */
public class ServiceNoteComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False, as assigned in the constructor, and reported through isElementDefinition.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix, nsURI and identity are never assigned, so their getters always return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * desc and handler are reused for each of the seven fields. Each descriptor must get its
     * handler and be added before the variables are reassigned.
     */
    public ServiceNoteComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "ServiceNoteComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _serviceNoteNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serviceNoteNumber", "serviceNoteNumber", NodeType.Element);
        // Castor calls getValue when marshalling; a null serviceNoteNumber means no
        // serviceNoteNumber element is written.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast throws ClassCastException for any object that is not a
                // ServiceNoteComplexType; getJavaClass keeps Castor passing the right class.
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                return target.getServiceNoteNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                // Plain setter, not an add method, so if serviceNoteNumber appeared twice, the
                // second value would overwrite the first.
                target.setServiceNoteNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Fields are added in the order their child elements are listed: serviceNoteNumber first,
        // expireDate last.
        addFieldDescriptor(desc);

        //-- _serviceNoteObjective
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serviceNoteObjective", "serviceNoteObjective", NodeType.Element);
        // Follows the same string pattern for serviceNoteObjective: read through the getter,
        // replaced through the setter.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                return target.getServiceNoteObjective();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                target.setServiceNoteObjective((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serviceNoteDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_serviceNoteDescription", "serviceNoteDescription", NodeType.Element);
        // serviceNoteDescription follows the same single-valued string mapping.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                return target.getServiceNoteDescription();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                target.setServiceNoteDescription((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _recommendedAction
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_recommendedAction", "recommendedAction", NodeType.Element);
        // recommendedAction is another plain string element, with no conversion beyond the cast.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                return target.getRecommendedAction();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                target.setRecommendedAction((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _startingSerialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_startingSerialNumber", "startingSerialNumber", NodeType.Element);
        // startingSerialNumber is held as a String, so its text is stored as-is, with no numeric
        // parsing.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                return target.getStartingSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                target.setStartingSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _endingSerialNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_endingSerialNumber", "endingSerialNumber", NodeType.Element);
        // endingSerialNumber is also a String. Nothing here compares it with startingSerialNumber
        // or checks the range between them.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                return target.getEndingSerialNumber();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                target.setEndingSerialNumber((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _expireDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_expireDate", "expireDate", NodeType.Element);
        // Declaring Castor's Date type means expireDate text is parsed into a Date before setValue
        // runs.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                return target.getExpireDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ServiceNoteComplexType target = (ServiceNoteComplexType) object;
                // The cast depends on the Date class declared for this descriptor; the two must
                // change together.
                target.setExpireDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        // Registered last, so expireDate is the final element in this type's field list.
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is supplied.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds the descriptor to ServiceNoteComplexType, the class every handler cast in the
        // constructor expects.
        return com.hp.es.xml.service.ServiceNoteComplexType.class;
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
        // The descriptor is its own validator, so validation runs through XMLClassDescriptorImpl
        // over the seven registered field descriptors.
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
