/*
 * Describes AddressComplexType to Castor: one id attribute and fifteen string elements, each bound
 * to the bean's getter and setter through an anonymous XMLFieldHandler. The constructor builds and
 * registers every field descriptor once. Afterwards Castor asks the overridden getters for name,
 * namespace, identity and validator while marshalling, unmarshalling or validating. When reading
 * XML, Castor matches each attribute or child element by its XML name to a descriptor and passes
 * the value to that handler's setValue. When writing, it calls getValue and emits the result under
 * the same name.
 */
package com.hp.es.xml.service.descriptors;

import com.hp.es.xml.service.AddressComplexType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for AddressComplexType.
 */
public class AddressComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and only read by isElementDefinition.
     */
    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are never assigned, so the type is bound to no namespace and both getters
     * return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Points at the id attribute's descriptor once the constructor has run; Castor uses it as the
     * object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each block below follows the same three steps. First it creates the descriptor from the Java
     * type, the Java field name, the XML name and the node type. Then it attaches a handler that
     * casts the target to AddressComplexType, and finally it registers the descriptor. The locals
     * desc and handler are rebound in every block; this is harmless because each descriptor keeps
     * its own handler once setHandler has run.
     */
    public AddressComplexTypeDescriptor() {
        super();
        elementDefinition = false;
        xmlName = "AddressComplexType";
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;

        //-- _id
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", NodeType.Attribute);
        // Schema type ID lets Castor register the object under its id value, so that IDREF fields
        // elsewhere can point to it.
        desc.setSchemaType("ID");
        // Only the id attribute serves as identity; every other field below is plain data.
        identity = desc;
        // The handler is the only bridge between XML and the bean: the marshaller reads through
        // getValue and the unmarshaller writes through setValue.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast assumes Castor passes an AddressComplexType; any other object raises
                // ClassCastException.
                AddressComplexType target = (AddressComplexType) object;
                return target.getId();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                // Example: id="A1" in the XML arrives here as the String A1 and is stored through
                // setId.
                target.setId((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Registered as an attribute, so it appears on the start tag rather than as a child
        // element.
        addFieldDescriptor(desc);

        //-- _sourceCustomerID
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_sourceCustomerID", "sourceCustomerID", NodeType.Element);
        // First child element. Element descriptors are kept in the order they are added, so the
        // order of these blocks is the order in which the children are written.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                // A null sourceCustomerID returned here means no sourceCustomerID element is
                // written.
                return target.getSourceCustomerID();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                // Example: <sourceCustomerID>C-7</sourceCustomerID> reaches this setter as the
                // String C-7.
                target.setSourceCustomerID((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _siteBusinessName1
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_siteBusinessName1", "siteBusinessName1", NodeType.Element);
        // siteBusinessName1 to siteBusinessName4 are four independent elements. Each has its own
        // descriptor and accessor pair, and none depends on another being present.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getSiteBusinessName1();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                // For this String-typed descriptor the value is a String; any other type would
                // raise ClassCastException here.
                target.setSiteBusinessName1((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _siteBusinessName2
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_siteBusinessName2", "siteBusinessName2", NodeType.Element);
        // Second business name; its place after siteBusinessName1 fixes where it appears in
        // written XML.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getSiteBusinessName2();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setSiteBusinessName2((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _siteBusinessName3
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_siteBusinessName3", "siteBusinessName3", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getSiteBusinessName3();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setSiteBusinessName3((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Moving a block changes the order of elements in the output, so keep these blocks in the
        // same sequence as the elements are expected.
        addFieldDescriptor(desc);

        //-- _siteBusinessName4
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_siteBusinessName4", "siteBusinessName4", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getSiteBusinessName4();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setSiteBusinessName4((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _fmtAddrLine1
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine1", "fmtAddrLine1", NodeType.Element);
        // fmtAddrLine1 to fmtAddrLine5 hold formatted address lines as separate string elements,
        // written after the business names and before streetAddr1.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getFmtAddrLine1();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setFmtAddrLine1((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _fmtAddrLine2
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine2", "fmtAddrLine2", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getFmtAddrLine2();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setFmtAddrLine2((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _fmtAddrLine3
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine3", "fmtAddrLine3", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getFmtAddrLine3();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setFmtAddrLine3((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _fmtAddrLine4
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine4", "fmtAddrLine4", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getFmtAddrLine4();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setFmtAddrLine4((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _fmtAddrLine5
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine5", "fmtAddrLine5", NodeType.Element);
        // The last formatted line. A sixth line would need a new block here plus a matching getter
        // and setter on AddressComplexType.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getFmtAddrLine5();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setFmtAddrLine5((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _streetAddr1
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_streetAddr1", "streetAddr1", NodeType.Element);
        // streetAddr1 has no numbered siblings here; only one street line is mapped.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getStreetAddr1();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setStreetAddr1((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _city
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_city", "city", NodeType.Element);
        // Example: reading <city>Springfield</city> calls setValue with the String Springfield,
        // which stores it through setCity. Writing calls getCity and emits the same element.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getCity();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setCity((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _geographicArea
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_geographicArea", "geographicArea", NodeType.Element);
        // geographicArea is mapped as free text; nothing in this descriptor restricts its values.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getGeographicArea();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setGeographicArea((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _postalCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_postalCode", "postalCode", NodeType.Element);
        // postalCode is a String, so a value with leading zeros such as 01234 makes a round trip
        // unchanged.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getPostalCode();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setPostalCode((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _isoCountryCd
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_isoCountryCd", "isoCountryCd", NodeType.Element);
        // isoCountryCd is plain text too. The descriptor applies no code list, so any value passes
        // through to setIsoCountryCd.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AddressComplexType target = (AddressComplexType) object;
                return target.getIsoCountryCd();
            }
            @Override
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                AddressComplexType target = (AddressComplexType) object;
                target.setIsoCountryCd((java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Last registration. By this point the constructor has added sixteen descriptors: one
        // attribute and fifteen elements.
        addFieldDescriptor(desc);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // null: no access mode is defined for this descriptor.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The id attribute's descriptor set in the constructor; it is never null after
        // construction.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The class this descriptor is bound to; the casts in every handler above must agree with
        // it.
        return com.hp.es.xml.service.AddressComplexType.class;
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
        // Returning this lets XMLClassDescriptorImpl validate an object against the registered
        // field descriptors.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Always AddressComplexType, as set in the constructor.
        return xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Always false for this type.
        return elementDefinition;
    }

}
