/*
 * Tells the Castor XML framework how to map ContractSummaryRequest objects to and from a top-level
 * ContractSummaryRequest element. The constructor builds one field descriptor per child element
 * and pairs each with an anonymous handler. The marshaller calls a handler's getValue to read a
 * property, and the unmarshaller calls its setValue to store one. The primitive boolean flags are
 * read only when their has-check passes, so an unset flag produces no element. The remaining
 * overrides report fixed metadata: the Java class, the XML name, no namespace, no identity field,
 * and the descriptor itself as validator.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.ContractSummaryRequest;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ContractSummaryRequest.
 */
public class ContractSummaryRequestDescriptor extends ContractSummaryRequestComplexTypeDescriptor {

    /**
     * True because this descriptor stands for a global element rather than only a complex type;
     * isElementDefinition reports this value.
     */
    private boolean elementDefinition;
    /**
     * Neither namespace field is assigned anywhere in this class, so both namespace getters return
     * null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null and the mapped class has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ContractSummaryRequestDescriptor() {
        super();
        // Records the complex-type descriptor as the type this element extends, without merging
        // its field descriptors into this one; the fields added below are declared directly on
        // this descriptor.
        setExtendsWithoutFlatten(new ContractSummaryRequestComplexTypeDescriptor());
        elementDefinition = true;
        xmlName = "ContractSummaryRequest";
        // desc and handler are reused for every field, and each pair must be passed to
        // addFieldDescriptor before the next reassignment. The order of those calls sets the order
        // in which child elements are written when marshalling.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _svcAgreementID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_svcAgreementID", "svcAgreementID", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast assumes Castor passes a ContractSummaryRequest; any other object fails
                // with ClassCastException.
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                return target.getSvcAgreementID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                target.setSvcAgreementID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _entitlementCheckDate
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_entitlementCheckDate", "entitlementCheckDate", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                return target.getEntitlementCheckDate();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                // The unmarshaller has to supply a Castor Date here; a java.util.Date would fail
                // the cast.
                target.setEntitlementCheckDate((org.exolab.castor.types.Date) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _productType
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.types.ProductTypeType.class, "_productType", "productType", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                return target.getProductType();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                target.setProductType((com.hp.es.xml.service.types.ProductTypeType) value);
            }
        };
        // Wraps the plain handler so the element text is converted to a ProductTypeType before the
        // inner setValue runs, and the value is converted back to text after getValue. The inner
        // handler must exist first because the wrapper delegates to it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.ProductTypeType.class, handler);
        // Marked immutable so Castor builds the enum value directly from the text instead of
        // instantiating ProductTypeType and filling its fields.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _activeContractsOnly
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeContractsOnly", "activeContractsOnly", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                // A primitive boolean cannot be null, so the has-check tells an unset field apart
                // from false. Returning null lets the marshaller omit the element, while a field
                // explicitly set to false is written as false.
                if (!target.hasActiveContractsOnly()) { return null; }
                return java.lang.Boolean.valueOf(target.getActiveContractsOnly());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                // Unboxing a null value throws NullPointerException, so this handler needs a
                // parsed Boolean.
                target.setActiveContractsOnly(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serviceableProductsOnly
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_serviceableProductsOnly", "serviceableProductsOnly", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                // Uses the same has-check as activeContractsOnly, so an unset field yields null
                // and no element.
                if (!target.hasServiceableProductsOnly()) { return null; }
                return java.lang.Boolean.valueOf(target.getServiceableProductsOnly());
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                target.setServiceableProductsOnly(((java.lang.Boolean) value).booleanValue());
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _serviceableProductsOfferList
        desc = new XMLFieldDescriptorImpl(com.hp.es.xml.service.ServiceableProductsOfferList.class, "_serviceableProductsOfferList", "serviceableProductsOfferList", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                return target.getServiceableProductsOfferList();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                ContractSummaryRequest target = (ContractSummaryRequest) object;
                // The nested offer list is a single child element that is replaced whole, so this
                // field is neither multivalued nor given a resetValue.
                target.setServiceableProductsOfferList((com.hp.es.xml.service.ServiceableProductsOfferList) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared, and null is how the descriptor reports that.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Castor uses this class to instantiate the target object when it unmarshals a
        // ContractSummaryRequest element.
        return com.hp.es.xml.service.ContractSummaryRequest.class;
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
        // The descriptor validates instances of its own class, since XMLClassDescriptorImpl also
        // implements TypeValidator.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // The name matched on input and written on output for the root element.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
