package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Products related to a single unit
 */
public class UnitListComplexType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _serialNumber
     */
    private java.lang.String _serialNumber;

    /**
     * Field _productList
     */
    private java.util.List<ProductComplexType> _productList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UnitListComplexType() {
        // Holds one serial number and the products tied to it. The product list is created here
        // and never replaced, so it is never null.
        super();
        this._productList = new ArrayList<ProductComplexType>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a ProductComplexType to the collection.
     * 
     * @param vProduct
     */
    public void addProduct(
            final ProductComplexType vProduct)
    throws java.lang.IndexOutOfBoundsException {
        this._productList.add(vProduct);
    }

    /**
     * 
     * 
     * @param index
     * @param vProduct
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProduct(
            final int index,
            final ProductComplexType vProduct)
    throws java.lang.IndexOutOfBoundsException {
        // The index may be 0 to the count, where the count appends. Later products shift one place
        // on, and any other index makes ArrayList throw.
        this._productList.add(index, vProduct);
    }

    /**
     * Method enumerateProduct.
     * 
     * @return an Enumeration over all ProductComplexType elements
     */
    public java.util.Enumeration<? extends ProductComplexType> enumerateProduct(
    ) {
        // This is a live view of the list. Adding or removing products during the walk causes
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this._productList);
    }

    /**
     * Method getProduct.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ProductComplexType at the given
     * index
     */
    public ProductComplexType getProduct(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productList.size()) {
            // Checks 0 to count-1. With no products the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getProduct: Index value '" + index + "' not in range [0.." + (this._productList.size() - 1) + "]");
        }

        return (ProductComplexType) _productList.get(index);
    }

    /**
     * Method getProduct.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public ProductComplexType[] getProduct(
    ) {
        ProductComplexType[] array = new ProductComplexType[0];
        // toArray allocates an array sized to the list, e.g. four products give four slots.
        // Changes to the array leave the list alone.
        return (ProductComplexType[]) this._productList.toArray(array);
    }

    /**
     * Method getProductCount.
     * 
     * @return the size of this collection
     */
    public int getProductCount(
    ) {
        return this._productList.size();
    }

    /**
     * Returns the value of field 'serialNumber'.
     * 
     * @return the value of field 'SerialNumber'.
     */
    public java.lang.String getSerialNumber(
    ) {
        return this._serialNumber;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any exception other than ValidationException still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateProduct.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends ProductComplexType> iterateProduct(
    ) {
        return this._productList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllProduct(
    ) {
        this._productList.clear();
    }

    /**
     * Method removeProduct.
     * 
     * @param vProduct
     * @return true if the object was removed from the collection.
     */
    public boolean removeProduct(
            final ProductComplexType vProduct) {
        // Only the first product equal to the argument is removed. Returns false when none
        // matches.
        boolean removed = _productList.remove(vProduct);
        return removed;
    }

    /**
     * Method removeProductAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ProductComplexType removeProductAt(
            final int index) {
        // Bounds are left to ArrayList, which throws IndexOutOfBoundsException outside 0 to
        // count-1.
        Object obj = this._productList.remove(index);
        return (ProductComplexType) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vProduct
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProduct(
            final int index,
            final ProductComplexType vProduct)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productList.size()) {
            // Set cannot append, so the count itself is out of range here.
            throw new IndexOutOfBoundsException("setProduct: Index value '" + index + "' not in range [0.." + (this._productList.size() - 1) + "]");
        }

        this._productList.set(index, vProduct);
    }

    /**
     * 
     * 
     * @param vProductArray
     */
    public void setProduct(
            final ProductComplexType[] vProductArray) {
        //-- copy array
        _productList.clear();

        // Products are copied in array order after the clear. A null array throws with the list
        // already empty, and null elements are kept.
        for (int i = 0; i < vProductArray.length; i++) {
                this._productList.add(vProductArray[i]);
        }
    }

    /**
     * Sets the value of field 'serialNumber'.
     * 
     * @param serialNumber the value of field 'serialNumber'.
     */
    public void setSerialNumber(
            final java.lang.String serialNumber) {
        this._serialNumber = serialNumber;
    }

    /**
     * Method unmarshalUnitListComplexType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled UnitListComplexType
     */
    public static com.hp.es.xml.service.UnitListComplexType unmarshalUnitListComplexType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing the class is what lets the result be cast to this type.
        return (com.hp.es.xml.service.UnitListComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.UnitListComplexType.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
