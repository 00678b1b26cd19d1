package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * History of all events for this contract sort of unit
 */
public class UnitEventHistoryComplexType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _unitSerialNumber
     */
    private java.lang.String _unitSerialNumber;

    /**
     * Field _unitProductId
     */
    private java.lang.String _unitProductId;

    /**
     * Field _unitEventList
     */
    private java.util.List<UnitEvent> _unitEventList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UnitEventHistoryComplexType() {
        // Holds one unit's serial number and product ID with its events in the order they were
        // added; nothing here sorts them. The event list is built once and never reassigned, so it
        // is never null.
        super();
        this._unitEventList = new ArrayList<UnitEvent>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a UnitEvent to the collection.
     * 
     * @param vUnitEvent
     */
    public void addUnitEvent(
            final UnitEvent vUnitEvent)
    throws java.lang.IndexOutOfBoundsException {
        // Appending keeps insertion order, which is the only order the history has.
        this._unitEventList.add(vUnitEvent);
    }

    /**
     * 
     * 
     * @param index
     * @param vUnitEvent
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUnitEvent(
            final int index,
            final UnitEvent vUnitEvent)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts indexes 0 to the count inclusive. Inserting moves every later event one place
        // on.
        this._unitEventList.add(index, vUnitEvent);
    }

    /**
     * Method enumerateUnitEvent.
     * 
     * @return an Enumeration over all UnitEvent elements
     */
    public java.util.Enumeration<? extends UnitEvent> enumerateUnitEvent(
    ) {
        // This is a live view of the list. A structural change during the walk raises
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this._unitEventList);
    }

    /**
     * Method getUnitEvent.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the UnitEvent at the given index
     */
    public UnitEvent getUnitEvent(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._unitEventList.size()) {
            // Valid indexes are 0 to count-1. An empty history reports the range as "[0..-1]".
            throw new IndexOutOfBoundsException("getUnitEvent: Index value '" + index + "' not in range [0.." + (this._unitEventList.size() - 1) + "]");
        }

        return (UnitEvent) _unitEventList.get(index);
    }

    /**
     * Method getUnitEvent.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public UnitEvent[] getUnitEvent(
    ) {
        UnitEvent[] array = new UnitEvent[0];
        // Returns a fresh array of exact size in list order. Edits to the array do not touch the
        // history.
        return (UnitEvent[]) this._unitEventList.toArray(array);
    }

    /**
     * Method getUnitEventCount.
     * 
     * @return the size of this collection
     */
    public int getUnitEventCount(
    ) {
        return this._unitEventList.size();
    }

    /**
     * Returns the value of field 'unitProductId'.
     * 
     * @return the value of field 'UnitProductId'.
     */
    public java.lang.String getUnitProductId(
    ) {
        return this._unitProductId;
    }

    /**
     * Returns the value of field 'unitSerialNumber'.
     * 
     * @return the value of field 'UnitSerialNumber'.
     */
    public java.lang.String getUnitSerialNumber(
    ) {
        return this._unitSerialNumber;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateUnitEvent.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends UnitEvent> iterateUnitEvent(
    ) {
        return this._unitEventList.iterator();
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

    public void removeAllUnitEvent(
    ) {
        this._unitEventList.clear();
    }

    /**
     * Method removeUnitEvent.
     * 
     * @param vUnitEvent
     * @return true if the object was removed from the collection.
     */
    public boolean removeUnitEvent(
            final UnitEvent vUnitEvent) {
        // Uses equals and removes only the first occurrence. Returns false when the event is
        // absent.
        boolean removed = _unitEventList.remove(vUnitEvent);
        return removed;
    }

    /**
     * Method removeUnitEventAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public UnitEvent removeUnitEventAt(
            final int index) {
        // ArrayList throws for an out-of-range index, and later events move down one place.
        Object obj = this._unitEventList.remove(index);
        return (UnitEvent) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vUnitEvent
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUnitEvent(
            final int index,
            final UnitEvent vUnitEvent)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._unitEventList.size()) {
            // Replacement needs an existing position, so an index equal to the count is rejected.
            throw new IndexOutOfBoundsException("setUnitEvent: Index value '" + index + "' not in range [0.." + (this._unitEventList.size() - 1) + "]");
        }

        this._unitEventList.set(index, vUnitEvent);
    }

    /**
     * 
     * 
     * @param vUnitEventArray
     */
    public void setUnitEvent(
            final UnitEvent[] vUnitEventArray) {
        //-- copy array
        _unitEventList.clear();

        // Because the list was cleared first, the array's order becomes the new history order. An
        // empty array leaves no events.
        for (int i = 0; i < vUnitEventArray.length; i++) {
                this._unitEventList.add(vUnitEventArray[i]);
        }
    }

    /**
     * Sets the value of field 'unitProductId'.
     * 
     * @param unitProductId the value of field 'unitProductId'.
     */
    public void setUnitProductId(
            final java.lang.String unitProductId) {
        this._unitProductId = unitProductId;
    }

    /**
     * Sets the value of field 'unitSerialNumber'.
     * 
     * @param unitSerialNumber the value of field 'unitSerialNumber'
     */
    public void setUnitSerialNumber(
            final java.lang.String unitSerialNumber) {
        this._unitSerialNumber = unitSerialNumber;
    }

    /**
     * Method unmarshalUnitEventHistoryComplexType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled UnitEventHistoryComplexType
     */
    public static com.hp.es.xml.service.UnitEventHistoryComplexType unmarshalUnitEventHistoryComplexType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.hp.es.xml.service.UnitEventHistoryComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.UnitEventHistoryComplexType.class, reader);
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
        // Throws ValidationException when invalid; isValid depends on that.
        validator.validate(this);
    }

}
