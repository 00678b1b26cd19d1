/*
 * Maps RoutingDetailsComplexType to and from XML for Castor through eight child-element field
 * descriptors registered in the constructor. contractType passes through an enum-converting
 * wrapper. specialHandling is a primitive boolean that reads as absent until it is set. Four
 * repeated elements are multivalued lists that grow by one entry per element read. Each handler's
 * getValue serves marshalling and its setValue serves unmarshalling, and the list handlers add
 * resetValue to empty a whole list. Lookups such as getXMLName return fields fixed in the
 * constructor, and namespace and identity stay null.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.RoutingDetailsComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for RoutingDetailsComplexType.
 */
public class RoutingDetailsComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False, as set in the constructor, so isElementDefinition does not report this type as an
     * element definition.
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
     * desc and handler are scratch variables reused for all eight fields. Each descriptor must
     * receive its final handler and be added before the next assignment overwrites them. The eight
     * additions run from contractType to restorationTimeValue.
     */
    public RoutingDetailsComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "RoutingDetailsComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _contractType
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.ContractTypeType.class, "_contractType", "contractType", NodeType.Element);
        // This inner handler deals only in ContractTypeType objects. It is never set on the
        // descriptor directly; only the wrapper built next is.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                return target.getContractType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                target.setContractType((com.hp.es.xml.service.types.ContractTypeType) value);
            }
        };
        // Wraps the inner handler in Castor's EnumFieldHandler, which converts between the element
        // text and a ContractTypeType value. The descriptor receives the wrapper, so removing this
        // line would hand raw text to a setter that casts to ContractTypeType.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.ContractTypeType.class, handler);
        // Marks the field value as immutable, so Castor treats each ContractTypeType as a whole
        // value built from text rather than an object it fills in.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _customerSegment
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_customerSegment", "customerSegment", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                return target.getCustomerSegment();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                target.setCustomerSegment((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _specialHandling
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_specialHandling", "specialHandling", NodeType.Element);
        // The descriptor declares the primitive boolean type, which has no null of its own, so
        // getValue must report absence itself.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                // hasSpecialHandling tells an unset flag apart from false. Before any set,
                // getValue returns null and no specialHandling element is written. After
                // setSpecialHandling(false), it returns Boolean.FALSE and the element is written
                // with the value false.
                if (!target.hasSpecialHandling()) { return null; }
                return java.lang.Boolean.valueOf(target.getSpecialHandling());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                // Unboxes the parsed Boolean for the setter, which takes a primitive.
                target.setSpecialHandling(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _soldToCompany
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_soldToCompany", "soldToCompany", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                return target.getSoldToCompany();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                target.setSoldToCompany((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _businessCodeList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_businessCodeList", "businessCode", NodeType.Element);
        // The descriptor name ends in List, but the XML name is the singular businessCode: each
        // entry is its own element.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                // Returns the whole collection. Because the field is multivalued, the marshaller
                // writes one businessCode element per entry.
                return target.getBusinessCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                // Called once per businessCode element read, and it appends rather than replaces.
                // Three businessCode elements in a row leave three entries, in document order.
                target.addBusinessCode((java.lang.String) value);
            }
            // When Castor resets the field, every business code is removed in one call to
            // removeAllBusinessCode.
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((RoutingDetailsComplexType) object).removeAllBusinessCode();
            }
        };
        desc.setHandler(handler);
        // Marks the field as repeating, which is what lets several businessCode elements map onto
        // one list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _responseTimeValueList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_responseTimeValueList", "responseTimeValue", NodeType.Element);
        // Follows the same repeated-element pattern as businessCode, this time for
        // responseTimeValue entries.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                return target.getResponseTimeValue();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                // Appends one entry per responseTimeValue element, so the list keeps the order of
                // the input.
                target.addResponseTimeValue((java.lang.String) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((RoutingDetailsComplexType) object).removeAllResponseTimeValue();
            }
        };
        desc.setHandler(handler);
        // Without the multivalued flag, the list handlers above would not be driven as a repeating
        // field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _repairTimeValueList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_repairTimeValueList", "repairTimeValue", NodeType.Element);
        // Follows the same list pattern, for repairTimeValue elements: read as a whole list,
        // append per element, clear via removeAllRepairTimeValue.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                return target.getRepairTimeValue();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                target.addRepairTimeValue((java.lang.String) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((RoutingDetailsComplexType) object).removeAllRepairTimeValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- _restorationTimeValueList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_restorationTimeValueList", "restorationTimeValue", NodeType.Element);
        // Follows the same list pattern, for restorationTimeValue elements, and is registered last
        // among the eight fields.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                return target.getRestorationTimeValue();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                RoutingDetailsComplexType target = (RoutingDetailsComplexType) object;
                // Each restorationTimeValue element read adds one entry; two such elements leave
                // two entries.
                target.addRestorationTimeValue((java.lang.String) value);
            }
            @Override
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                ((RoutingDetailsComplexType) object).removeAllRestorationTimeValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is supplied by this descriptor.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds the descriptor to RoutingDetailsComplexType; every handler cast in the constructor
        // assumes this class.
        return com.hp.es.xml.service.RoutingDetailsComplexType.class;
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
        // The descriptor is its own validator, so checks run through XMLClassDescriptorImpl over
        // the eight registered field descriptors.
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
