package com.hp.es.xml.service;

import java.util.ArrayList;

/**
 * Class ServiceableProductsOfferList.
 */
public class ServiceableProductsOfferList implements java.io.Serializable {


      //------------------------/
     //- Class/Member Variables -/
    //------------------------/

    /**
     * Field _offerCodeList
     */
    private java.util.List<String> _offerCodeList = new ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public ServiceableProductsOfferList() {
        // The offer code list starts empty, not null. A new object reports a count of 0 and an
        // empty array.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOfferCode
     * 
     * 
     * 
     * @param vOfferCode
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOfferCode(
            final java.lang.String vOfferCode)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order. Duplicates and null are kept as given.
        _offerCodeList.add(vOfferCode);
    } //-- void addOfferCode(java.lang.String) 

    /**
     * Method addOfferCode
     * 
     * 
     * 
     * @param index
     * @param vOfferCode
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOfferCode(
            final int index,
            final java.lang.String vOfferCode)
    throws java.lang.IndexOutOfBoundsException {
        // The index may be from 0 up to the current count inclusive, where the count means append.
        // Beyond that, the list throws IndexOutOfBoundsException.
        _offerCodeList.add(index, vOfferCode);
    } //-- void addOfferCode(int, java.lang.String) 

    /**
     * Method enumerateOfferCode
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateOfferCode(
    ) {
        // Walks the live list. Changing offer codes during enumeration makes the next step throw
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(_offerCodeList);
    } //-- java.util.Enumeration enumerateOfferCode() 

    /**
     * Method getOfferCode
     * 
     * 
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException
     */
    public java.lang.String getOfferCode(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _offerCodeList.size()) {
            // The reported upper bound is the count minus one, so an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getOfferCode: Index value '" + index + "' not in range [0.." + (_offerCodeList.size() - 1) + "]");
        }
        
        return (java.lang.String) _offerCodeList.get(index);
    } //-- java.lang.String getOfferCode(int) 

    /**
     * Method getOfferCode
     * 
     * 
     * 
     * @return String[]
     */
    public java.lang.String[] getOfferCode(
    ) {
        // A zero-length array makes toArray return a newly sized copy. Edits to it do not reach
        // the list, and it is empty rather than null when there are no codes.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _offerCodeList.toArray(array);
    } //-- java.lang.String[] getOfferCode() 

    /**
     * Method getOfferCodeCount
     * 
     * 
     * 
     * @return int
     */
    public int getOfferCodeCount(
    ) {
        return _offerCodeList.size();
    } //-- int getOfferCodeCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateOfferCode
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateOfferCode(
    ) {
        // Iterator over the internal list; its remove() deletes from this object.
        return _offerCodeList.iterator();
    } //-- java.util.Iterator iterateOfferCode() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllOfferCode
     * 
     */
    public void removeAllOfferCode(
    ) {
        _offerCodeList.clear();
    } //-- void removeAllOfferCode() 

    /**
     * Method removeOfferCode
     * 
     * 
     * 
     * @param vOfferCode
     * @return boolean
     */
    public boolean removeOfferCode(
            final java.lang.String vOfferCode) {
        // Removes only the first equal code. Returns false and changes nothing when none matches.
        boolean removed = _offerCodeList.remove(vOfferCode);
        return removed;
    } //-- boolean removeOfferCode(java.lang.String) 

    /**
     * Method removeOfferCodeAt
     * 
     * 
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeOfferCodeAt(
            final int index) {
        // No range check here. A bad index throws from the list itself, and later codes shift down
        // by one.
        Object obj = _offerCodeList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeOfferCodeAt(int) 

    /**
     * Method setOfferCode
     * 
     * 
     * 
     * @param index
     * @param vOfferCode
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setOfferCode(
            final int index,
            final java.lang.String vOfferCode)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _offerCodeList.size()) {
            // Replaces an existing code only. An index equal to the count is rejected, unlike
            // addOfferCode(int, String).
            throw new IndexOutOfBoundsException("setOfferCode: Index value '" + index + "' not in range [0.." + (_offerCodeList.size() - 1) + "]");
        }
        
        _offerCodeList.set(index, vOfferCode);
    } //-- void setOfferCode(int, java.lang.String) 

    /**
     * Method setOfferCode
     * 
     * 
     * 
     * @param vOfferCodeArray
     */
    public void setOfferCode(
            final java.lang.String[] vOfferCodeArray) {
        //-- copy array
        _offerCodeList.clear();
        
        // Clears first, so the array replaces every earlier code. A null array throws after the
        // clear, leaving the list empty.
        for (int i = 0; i < vOfferCodeArray.length; i++) {
                _offerCodeList.add(vOfferCodeArray[i]);
        }
    } //-- void setOfferCode(java.lang.String[]) 

    /**
     * Method unmarshalServiceableProductsOfferList
     * 
     * 
     * 
     * @param reader
     * @return ServiceableProductsOfferList
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static com.hp.es.xml.service.ServiceableProductsOfferList unmarshalServiceableProductsOfferList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.hp.es.xml.service.ServiceableProductsOfferList) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.ServiceableProductsOfferList.class, reader);
    } //-- ServiceableProductsOfferList unmarshalServiceableProductsOfferList(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
