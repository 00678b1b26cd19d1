package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class UnitEvent.
 */
public class UnitEvent implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _code
     */
    private java.lang.String _code;

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _serialNumber
     */
    private java.lang.String _serialNumber;

    /**
     * Field _productId
     */
    private java.lang.String _productId;

    /**
     * Field _customerOwnershipType
     */
    private java.lang.String _customerOwnershipType;

    /**
     * Field _eventId
     */
    private java.lang.String _eventId;

    /**
     * Field _eventType
     */
    private java.lang.String _eventType;

    /**
     * Field _eventDate
     */
    private java.lang.String _eventDate;

    /**
     * Field _eventCountryCode
     */
    private java.lang.String _eventCountryCode;

    /**
     * Field _eventSourceSystemId
     */
    private java.lang.String _eventSourceSystemId;

    /**
     * Field _eventCreationDate
     */
    private java.lang.String _eventCreationDate;

    /**
     * Field _eventSourceSystemTransactionId
     */
    private java.lang.String _eventSourceSystemTransactionId;

    /**
     * Field _eventDetailsList
     */
    private java.util.List<EventDetailsComplexType> _eventDetailsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UnitEvent() {
        // UnitEvent holds one event on a unit: identifying strings plus an ordered list of event
        // details. Every scalar field is a String that starts null, including the three date
        // fields, so no date format is checked when they are set.
        super();
        // The details list is created once here. Later it is only cleared or refilled, never
        // reassigned, so it is never null.
        this._eventDetailsList = new ArrayList<EventDetailsComplexType>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends an EventDetailsComplexType to the collection.
     * 
     * @param vEventDetails
     */
    public void addEventDetails(
            final EventDetailsComplexType vEventDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appended at the end; null is stored as given.
        this._eventDetailsList.add(vEventDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vEventDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEventDetails(
            final int index,
            final EventDetailsComplexType vEventDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts indexes 0 to the current count inclusive, where the count itself means append.
        // Elements at and after the index move one place later, and an index outside that range
        // makes ArrayList throw.
        this._eventDetailsList.add(index, vEventDetails);
    }

    /**
     * Method enumerateEventDetails.
     * 
     * @return an Enumeration over all EventDetailsComplexType
     * elements
     */
    public java.util.Enumeration<? extends EventDetailsComplexType> enumerateEventDetails(
    ) {
        // The enumeration is backed by the live list. A structural change between nextElement
        // calls raises ConcurrentModificationException.
        return java.util.Collections.enumeration(this._eventDetailsList);
    }

    /**
     * Returns the value of field 'code'.
     * 
     * @return the value of field 'Code'.
     */
    public java.lang.String getCode(
    ) {
        return this._code;
    }

    /**
     * Returns the value of field 'customerOwnershipType'.
     * 
     * @return the value of field 'CustomerOwnershipType'.
     */
    public java.lang.String getCustomerOwnershipType(
    ) {
        return this._customerOwnershipType;
    }

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    /**
     * Returns the value of field 'eventCountryCode'.
     * 
     * @return the value of field 'EventCountryCode'.
     */
    public java.lang.String getEventCountryCode(
    ) {
        return this._eventCountryCode;
    }

    /**
     * Returns the value of field 'eventCreationDate'.
     * 
     * @return the value of field 'EventCreationDate'.
     */
    public java.lang.String getEventCreationDate(
    ) {
        return this._eventCreationDate;
    }

    /**
     * Returns the value of field 'eventDate'.
     * 
     * @return the value of field 'EventDate'.
     */
    public java.lang.String getEventDate(
    ) {
        return this._eventDate;
    }

    /**
     * Method getEventDetails.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the EventDetailsComplexType at the
     * given index
     */
    public EventDetailsComplexType getEventDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._eventDetailsList.size()) {
            // The range is checked before reading so the error names this method. With no details
            // the message shows "[0..-1]".
            throw new IndexOutOfBoundsException("getEventDetails: Index value '" + index + "' not in range [0.." + (this._eventDetailsList.size() - 1) + "]");
        }

        return (EventDetailsComplexType) _eventDetailsList.get(index);
    }

    /**
     * Method getEventDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public EventDetailsComplexType[] getEventDetails(
    ) {
        EventDetailsComplexType[] array = new EventDetailsComplexType[0];
        // toArray fills a new array of the list's size, e.g. two details give a two-element array.
        // Writes to that array do not reach the list.
        return (EventDetailsComplexType[]) this._eventDetailsList.toArray(array);
    }

    /**
     * Method getEventDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getEventDetailsCount(
    ) {
        return this._eventDetailsList.size();
    }

    /**
     * Returns the value of field 'eventId'.
     * 
     * @return the value of field 'EventId'.
     */
    public java.lang.String getEventId(
    ) {
        return this._eventId;
    }

    /**
     * Returns the value of field 'eventSourceSystemId'.
     * 
     * @return the value of field 'EventSourceSystemId'.
     */
    public java.lang.String getEventSourceSystemId(
    ) {
        return this._eventSourceSystemId;
    }

    /**
     * Returns the value of field
     * 'eventSourceSystemTransactionId'.
     * 
     * @return the value of field 'EventSourceSystemTransactionId'.
     */
    public java.lang.String getEventSourceSystemTransactionId(
    ) {
        return this._eventSourceSystemTransactionId;
    }

    /**
     * Returns the value of field 'eventType'.
     * 
     * @return the value of field 'EventType'.
     */
    public java.lang.String getEventType(
    ) {
        return this._eventType;
    }

    /**
     * Returns the value of field 'productId'.
     * 
     * @return the value of field 'ProductId'.
     */
    public java.lang.String getProductId(
    ) {
        return this._productId;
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
            // Only the validation failure is swallowed here; other exceptions still escape.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateEventDetails.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends EventDetailsComplexType> iterateEventDetails(
    ) {
        // The iterator's remove is supported and deletes from this object's list directly. Other
        // structural changes during iteration make it fail on the next call.
        return this._eventDetailsList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Besides MarshalException, this call can throw ValidationException.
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
        // Delivers the same content as SAX events to the handler instead of writing text.
        Marshaller.marshal(this, handler);
    }

    public void removeAllEventDetails(
    ) {
        this._eventDetailsList.clear();
    }

    /**
     * Method removeEventDetails.
     * 
     * @param vEventDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeEventDetails(
            final EventDetailsComplexType vEventDetails) {
        // Removes the first element equal to the argument. Later duplicates stay, and false means
        // no element matched.
        boolean removed = _eventDetailsList.remove(vEventDetails);
        return removed;
    }

    /**
     * Method removeEventDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EventDetailsComplexType removeEventDetailsAt(
            final int index) {
        // There is no own check; ArrayList rejects an index outside 0 to count-1 with
        // IndexOutOfBoundsException.
        Object obj = this._eventDetailsList.remove(index);
        return (EventDetailsComplexType) obj;
    }

    /**
     * Sets the value of field 'code'.
     * 
     * @param code the value of field 'code'.
     */
    public void setCode(
            final java.lang.String code) {
        this._code = code;
    }

    /**
     * Sets the value of field 'customerOwnershipType'.
     * 
     * @param customerOwnershipType the value of field
     * 'customerOwnershipType'.
     */
    public void setCustomerOwnershipType(
            final java.lang.String customerOwnershipType) {
        this._customerOwnershipType = customerOwnershipType;
    }

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    }

    /**
     * Sets the value of field 'eventCountryCode'.
     * 
     * @param eventCountryCode the value of field 'eventCountryCode'.
     */
    public void setEventCountryCode(
            final java.lang.String eventCountryCode) {
        this._eventCountryCode = eventCountryCode;
    }

    /**
     * Sets the value of field 'eventCreationDate'.
     * 
     * @param eventCreationDate the value of field 'eventCreationDate'.
     */
    public void setEventCreationDate(
            final java.lang.String eventCreationDate) {
        this._eventCreationDate = eventCreationDate;
    }

    /**
     * Sets the value of field 'eventDate'.
     * 
     * @param eventDate the value of field 'eventDate'.
     */
    public void setEventDate(
            final java.lang.String eventDate) {
        // Stored exactly as given, with no parsing or format check.
        this._eventDate = eventDate;
    }

    /**
     * 
     * 
     * @param index
     * @param vEventDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEventDetails(
            final int index,
            final EventDetailsComplexType vEventDetails)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._eventDetailsList.size()) {
            // Only existing positions can be replaced, so the count itself is out of range here
            // even though add accepts it.
            throw new IndexOutOfBoundsException("setEventDetails: Index value '" + index + "' not in range [0.." + (this._eventDetailsList.size() - 1) + "]");
        }

        this._eventDetailsList.set(index, vEventDetails);
    }

    /**
     * 
     * 
     * @param vEventDetailsArray
     */
    public void setEventDetails(
            final EventDetailsComplexType[] vEventDetailsArray) {
        //-- copy array
        _eventDetailsList.clear();

        for (int i = 0; i < vEventDetailsArray.length; i++) {
                // The list is cleared first and refilled element by element, so later edits to the
                // array do not show in the list. A null array throws here with the list already
                // empty.
                this._eventDetailsList.add(vEventDetailsArray[i]);
        }
    }

    /**
     * Sets the value of field 'eventId'.
     * 
     * @param eventId the value of field 'eventId'.
     */
    public void setEventId(
            final java.lang.String eventId) {
        this._eventId = eventId;
    }

    /**
     * Sets the value of field 'eventSourceSystemId'.
     * 
     * @param eventSourceSystemId the value of field
     * 'eventSourceSystemId'.
     */
    public void setEventSourceSystemId(
            final java.lang.String eventSourceSystemId) {
        this._eventSourceSystemId = eventSourceSystemId;
    }

    /**
     * Sets the value of field 'eventSourceSystemTransactionId'.
     * 
     * @param eventSourceSystemTransactionId the value of field
     * 'eventSourceSystemTransactionId'.
     */
    public void setEventSourceSystemTransactionId(
            final java.lang.String eventSourceSystemTransactionId) {
        this._eventSourceSystemTransactionId = eventSourceSystemTransactionId;
    }

    /**
     * Sets the value of field 'eventType'.
     * 
     * @param eventType the value of field 'eventType'.
     */
    public void setEventType(
            final java.lang.String eventType) {
        this._eventType = eventType;
    }

    /**
     * Sets the value of field 'productId'.
     * 
     * @param productId the value of field 'productId'.
     */
    public void setProductId(
            final java.lang.String productId) {
        this._productId = productId;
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
     * Method unmarshalUnitEvent.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled UnitEvent
     */
    public static com.hp.es.xml.service.UnitEvent unmarshalUnitEvent(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor what to build, so the cast holds whenever unmarshalling
        // succeeds.
        return (com.hp.es.xml.service.UnitEvent) Unmarshaller.unmarshal(com.hp.es.xml.service.UnitEvent.class, reader);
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
        // Throws ValidationException when the event is invalid; returning normally means it
        // passed.
        validator.validate(this);
    }

}
