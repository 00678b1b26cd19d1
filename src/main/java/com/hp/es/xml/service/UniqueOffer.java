package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class UniqueOffer.
 */
public class UniqueOffer implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Identification code of the Service Offer
     */
    private java.lang.String _offerCode;

    /**
     * Field _offerDescription
     */
    private java.lang.String _offerDescription;

    /**
     * .Classification of the offer.
     */
    private java.lang.String _svcProductType;

    /**
     * Field _serviceStartDate
     */
    private org.exolab.castor.types.Date _serviceStartDate;

    /**
     * Field _serviceEndDate
     */
    private org.exolab.castor.types.Date _serviceEndDate;

    /**
     * Field _uniqueDeliverableList
     */
    private java.util.List<UniqueDeliverable> _uniqueDeliverableList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UniqueOffer() {
        // UniqueOffer holds one offer's code, description, product type, service dates and an
        // ordered list of deliverables. The scalar fields start null. The deliverable list is
        // created here and never reassigned, so the list methods below never meet a null list.
        super();
        this._uniqueDeliverableList = new ArrayList<UniqueDeliverable>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a UniqueDeliverable to the collection.
     * 
     * @param vUniqueDeliverable
     */
    public void addUniqueDeliverable(
            final UniqueDeliverable vUniqueDeliverable)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null argument is stored as given, since ArrayList accepts null
        // elements.
        this._uniqueDeliverableList.add(vUniqueDeliverable);
    }

    /**
     * 
     * 
     * @param index
     * @param vUniqueDeliverable
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUniqueDeliverable(
            final int index,
            final UniqueDeliverable vUniqueDeliverable)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current count, which appends. Anything below zero or above the
        // count makes ArrayList throw IndexOutOfBoundsException. Elements at and after the index
        // move one place later.
        this._uniqueDeliverableList.add(index, vUniqueDeliverable);
    }

    /**
     * Method enumerateUniqueDeliverable.
     * 
     * @return an Enumeration over all
     * UniqueDeliverable elements
     */
    public java.util.Enumeration<? extends UniqueDeliverable> enumerateUniqueDeliverable(
    ) {
        // The enumeration walks the live list through its iterator. Adding or removing
        // deliverables while it is in use makes the next nextElement call throw
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this._uniqueDeliverableList);
    }

    /**
     * Returns the value of field 'offerCode'. The field
     * 'offerCode' has the following description: Identification
     * code of the Service Offer
     * 
     * @return the value of field 'OfferCode'.
     */
    public java.lang.String getOfferCode(
    ) {
        return this._offerCode;
    }

    /**
     * Returns the value of field 'offerDescription'.
     * 
     * @return the value of field 'OfferDescription'.
     */
    public java.lang.String getOfferDescription(
    ) {
        return this._offerDescription;
    }

    /**
     * Returns the value of field 'serviceEndDate'.
     * 
     * @return the value of field 'ServiceEndDate'.
     */
    public org.exolab.castor.types.Date getServiceEndDate(
    ) {
        return this._serviceEndDate;
    }

    /**
     * Returns the value of field 'serviceStartDate'.
     * 
     * @return the value of field 'ServiceStartDate'.
     */
    public org.exolab.castor.types.Date getServiceStartDate(
    ) {
        return this._serviceStartDate;
    }

    /**
     * Returns the value of field 'svcProductType'. The field
     * 'svcProductType' has the following description: .
     * Classification of the offer.
     * 
     * @return the value of field 'SvcProductType'.
     */
    public java.lang.String getSvcProductType(
    ) {
        return this._svcProductType;
    }

    /**
     * Method getUniqueDeliverable.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the UniqueDeliverable at the given
     * index
     */
    public UniqueDeliverable getUniqueDeliverable(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._uniqueDeliverableList.size()) {
            // Valid indexes run from 0 to count-1. On an empty list the message shows the range as
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getUniqueDeliverable: Index value '" + index + "' not in range [0.." + (this._uniqueDeliverableList.size() - 1) + "]");
        }

        return (UniqueDeliverable) _uniqueDeliverableList.get(index);
    }

    /**
     * Method getUniqueDeliverable.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public UniqueDeliverable[] getUniqueDeliverable(
    ) {
        UniqueDeliverable[] array = new UniqueDeliverable[0];
        // A zero-length array makes toArray allocate one of the exact size, e.g. three
        // deliverables give a new three-element array. Writing to that array does not change the
        // list, but the elements themselves are shared.
        return (UniqueDeliverable[]) this._uniqueDeliverableList.toArray(array);
    }

    /**
     * Method getUniqueDeliverableCount.
     * 
     * @return the size of this collection
     */
    public int getUniqueDeliverableCount(
    ) {
        return this._uniqueDeliverableList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateUniqueDeliverable.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends UniqueDeliverable> iterateUniqueDeliverable(
    ) {
        return this._uniqueDeliverableList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor chooses the XML element from this class. ValidationException can come out of this
        // call as well as MarshalException.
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

    public void removeAllUniqueDeliverable(
    ) {
        this._uniqueDeliverableList.clear();
    }

    /**
     * Method removeUniqueDeliverable.
     * 
     * @param vUniqueDeliverable
     * @return true if the object was removed from the collection.
     */
    public boolean removeUniqueDeliverable(
            final UniqueDeliverable vUniqueDeliverable) {
        // Matches with equals and drops only the first match, so a deliverable added twice needs
        // two calls. Returns false when nothing matched.
        boolean removed = _uniqueDeliverableList.remove(vUniqueDeliverable);
        return removed;
    }

    /**
     * Method removeUniqueDeliverableAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public UniqueDeliverable removeUniqueDeliverableAt(
            final int index) {
        // There is no bounds check here. ArrayList throws IndexOutOfBoundsException for an index
        // outside 0 to count-1, and later elements shift down one place.
        Object obj = this._uniqueDeliverableList.remove(index);
        return (UniqueDeliverable) obj;
    }

    /**
     * Sets the value of field 'offerCode'. The field 'offerCode'
     * has the following description: Identification code of the
     * Service Offer
     * 
     * @param offerCode the value of field 'offerCode'.
     */
    public void setOfferCode(
            final java.lang.String offerCode) {
        this._offerCode = offerCode;
    }

    /**
     * Sets the value of field 'offerDescription'.
     * 
     * @param offerDescription the value of field
     * 'offerDescription'.
     */
    public void setOfferDescription(
            final java.lang.String offerDescription) {
        this._offerDescription = offerDescription;
    }

    /**
     * Sets the value of field 'serviceEndDate'.
     * 
     * @param serviceEndDate the value of field 'serviceEndDate'.
     */
    public void setServiceEndDate(
            final org.exolab.castor.types.Date serviceEndDate) {
        this._serviceEndDate = serviceEndDate;
    }

    /**
     * Sets the value of field 'serviceStartDate'.
     * 
     * @param serviceStartDate the value of field
     * 'serviceStartDate'.
     */
    public void setServiceStartDate(
            final org.exolab.castor.types.Date serviceStartDate) {
        this._serviceStartDate = serviceStartDate;
    }

    /**
     * Sets the value of field 'svcProductType'. The field
     * 'svcProductType' has the following description: .
     * Classification of the offer.
     * 
     * @param svcProductType the value of field 'svcProductType'.
     */
    public void setSvcProductType(
            final java.lang.String svcProductType) {
        this._svcProductType = svcProductType;
    }

    /**
     * 
     * 
     * @param index
     * @param vUniqueDeliverable
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUniqueDeliverable(
            final int index,
            final UniqueDeliverable vUniqueDeliverable)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._uniqueDeliverableList.size()) {
            throw new IndexOutOfBoundsException("setUniqueDeliverable: Index value '" + index + "' not in range [0.." + (this._uniqueDeliverableList.size() - 1) + "]");
        }

        // Unlike add at an index, an index equal to the count is rejected here, because set only
        // replaces an existing element.
        this._uniqueDeliverableList.set(index, vUniqueDeliverable);
    }

    /**
     * 
     * 
     * @param vUniqueDeliverableArray
     */
    public void setUniqueDeliverable(
            final UniqueDeliverable[] vUniqueDeliverableArray) {
        //-- copy array
        _uniqueDeliverableList.clear();

        // The list was cleared just above, so an empty array leaves no deliverables and a null
        // array throws NullPointerException with the list already empty. Null elements are copied
        // as they are.
        for (int i = 0; i < vUniqueDeliverableArray.length; i++) {
                this._uniqueDeliverableList.add(vUniqueDeliverableArray[i]);
        }
    }

    /**
     * Method unmarshalUniqueOffer.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled UniqueOffer
     */
    public static com.hp.es.xml.service.UniqueOffer unmarshalUniqueOffer(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing the class tells Castor which type to build, which is what makes the cast hold on
        // success.
        return (com.hp.es.xml.service.UniqueOffer) Unmarshaller.unmarshal(com.hp.es.xml.service.UniqueOffer.class, reader);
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
        // A new Validator is made on every call. It signals failure only by throwing, and isValid
        // relies on that.
        validator.validate(this);
    }

}
