/*
 * Groups the warranty data for one entitlement as a mutable bean that Castor serializes to and
 * from XML. It carries an active flag with a presence companion, overall start and end dates, one
 * OOSComplexType child, and four ordered lists of warranties, locations, service notes and working
 * entries. Every list is created in the constructor and offers the same set of operations: append
 * or insert, get by index, copy to an array, count, iterate or enumerate, remove, and replace one
 * element or the whole list. Warranties are the one list whose add methods enforce a size cap of
 * four. validate, isValid, marshal and the static unmarshal method delegate to Castor.
 */
package com.hp.es.xml.service;

public class WarrantyEntitlementComplexType implements java.io.Serializable {

    /**
     * Meaningful only while _has_activeWarrantyEntitlement is true; otherwise it holds the default
     * false or a value left by deleteActiveWarrantyEntitlement.
     */
    private boolean _activeWarrantyEntitlement;

    /**
     * Raised by setActiveWarrantyEntitlement and lowered by deleteActiveWarrantyEntitlement, so
     * callers can tell an unset flag from an explicit false.
     */
    private boolean _has_activeWarrantyEntitlement;

    /**
     * The two overall dates are plain references with no presence flag; null means not set, and
     * nothing here checks that the start comes before the end.
     */
    private org.exolab.castor.types.Date _overallWarrantyStartDate;

    private org.exolab.castor.types.Date _overallWarrantyEndDate;

    private OOSComplexType _OOS;

    /**
     * Warranty list; both add methods refuse to take it past four entries.
     */
    private java.util.List<WarrantyComplexType> _warrantyList;

    private java.util.List<LocationComplexType> _locationList;

    private java.util.List<ServiceNoteComplexType> _serviceNoteList;

    private java.util.List<WorkingComplexType> _workingList;

    /**
     * All four lists are created up front so the accessors never see null, and an empty
     * entitlement reports zero counts.
     */
    public WarrantyEntitlementComplexType() {
        super();
        _warrantyList = new java.util.ArrayList<WarrantyComplexType>();
        _locationList = new java.util.ArrayList<LocationComplexType>();
        _serviceNoteList = new java.util.ArrayList<ServiceNoteComplexType>();
        _workingList = new java.util.ArrayList<WorkingComplexType>();
    }

    /**
     * Appends without checking the argument, so a null location becomes an element.
     */
    public void addLocation(final LocationComplexType vLocation) throws java.lang.IndexOutOfBoundsException {
        _locationList.add(vLocation);
    }

    public void addLocation(final int index, final LocationComplexType vLocation)
            throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size to append; any other index outside 0..size makes
        // ArrayList throw.
        _locationList.add(index, vLocation);
    }

    public void addServiceNote(final ServiceNoteComplexType vServiceNote) throws java.lang.IndexOutOfBoundsException {
        _serviceNoteList.add(vServiceNote);
    }

    public void addServiceNote(final int index, final ServiceNoteComplexType vServiceNote)
            throws java.lang.IndexOutOfBoundsException {
        _serviceNoteList.add(index, vServiceNote);
    }

    public void addWarranty(final WarrantyComplexType vWarranty) throws java.lang.IndexOutOfBoundsException {
        // The cap is checked before adding: with 3 warranties the call succeeds and the count
        // becomes 4, and a fifth call throws while the list stays at 4.
        if (_warrantyList.size() >= 4) {
            throw new IndexOutOfBoundsException("addWarranty has a maximum of 4");
        }
        _warrantyList.add(vWarranty);
    }

    public void addWarranty(final int index, final WarrantyComplexType vWarranty)
            throws java.lang.IndexOutOfBoundsException {
        // The cap check runs before the index check, so with 4 warranties every call throws the
        // cap message whatever the index. With fewer entries, a bad index gets ArrayList's own
        // exception.
        if (_warrantyList.size() >= 4) {
            throw new IndexOutOfBoundsException("addWarranty has a maximum of 4");
        }
        _warrantyList.add(index, vWarranty);
    }

    public void addWorking(final WorkingComplexType vWorking) throws java.lang.IndexOutOfBoundsException {
        _workingList.add(vWorking);
    }

    public void addWorking(final int index, final WorkingComplexType vWorking)
            throws java.lang.IndexOutOfBoundsException {
        _workingList.add(index, vWorking);
    }

    /**
     * Lowers only the presence flag; the stored value is kept and is still returned by the getter.
     */
    public void deleteActiveWarrantyEntitlement() {
        this._has_activeWarrantyEntitlement = false;
    }

    /**
     * Wraps an iterator over the live list, so changing the locations while enumerating makes the
     * underlying iterator fail.
     */
    public java.util.Enumeration<? extends LocationComplexType> enumerateLocation() {
        return java.util.Collections.enumeration(_locationList);
    }

    public java.util.Enumeration<? extends ServiceNoteComplexType> enumerateServiceNote() {
        return java.util.Collections.enumeration(_serviceNoteList);
    }

    public java.util.Enumeration<? extends WarrantyComplexType> enumerateWarranty() {
        return java.util.Collections.enumeration(_warrantyList);
    }

    public java.util.Enumeration<? extends WorkingComplexType> enumerateWorking() {
        return java.util.Collections.enumeration(_workingList);
    }

    public boolean getActiveWarrantyEntitlement() {
        return this._activeWarrantyEntitlement;
    }

    /**
     * Explicit range check for a message with the bounds: with 2 locations, index 2 reports range
     * [0..1], and an empty list reports [0..-1].
     */
    public LocationComplexType getLocation(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _locationList.size())) {
            throw new IndexOutOfBoundsException("getLocation: Index value '" + index + "' not in range [0.."
                    + (_locationList.size() - 1) + "]");
        }

        return _locationList.get(index);
    }

    /**
     * The array is sized exactly, so toArray fills and returns it. It is a new array on each call
     * but holds the same element objects.
     */
    public LocationComplexType[] getLocation() {
        final int size = _locationList.size();
        final LocationComplexType[] mArray = new LocationComplexType[size];
        return _locationList.toArray(mArray);
    }

    public int getLocationCount() {
        return _locationList.size();
    }

    /**
     * Single child reference with no presence flag; null when never set.
     */
    public OOSComplexType getOOS() {
        return this._OOS;
    }

    public org.exolab.castor.types.Date getOverallWarrantyEndDate() {
        return this._overallWarrantyEndDate;
    }

    public org.exolab.castor.types.Date getOverallWarrantyStartDate() {
        return this._overallWarrantyStartDate;
    }

    public ServiceNoteComplexType getServiceNote(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _serviceNoteList.size())) {
            throw new IndexOutOfBoundsException("getServiceNote: Index value '" + index + "' not in range [0.."
                    + (_serviceNoteList.size() - 1) + "]");
        }

        return _serviceNoteList.get(index);
    }

    public ServiceNoteComplexType[] getServiceNote() {
        final int size = _serviceNoteList.size();
        final ServiceNoteComplexType[] mArray = new ServiceNoteComplexType[size];
        return _serviceNoteList.toArray(mArray);
    }

    public int getServiceNoteCount() {
        return _serviceNoteList.size();
    }

    public WarrantyComplexType getWarranty(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _warrantyList.size())) {
            throw new IndexOutOfBoundsException("getWarranty: Index value '" + index + "' not in range [0.."
                    + (_warrantyList.size() - 1) + "]");
        }

        return _warrantyList.get(index);
    }

    /**
     * Returns at most four entries when warranties were added through addWarranty, since those
     * methods enforce the cap.
     */
    public WarrantyComplexType[] getWarranty() {
        final int size = _warrantyList.size();
        final WarrantyComplexType[] mArray = new WarrantyComplexType[size];
        return _warrantyList.toArray(mArray);
    }

    public int getWarrantyCount() {
        return _warrantyList.size();
    }

    public WorkingComplexType getWorking(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _workingList.size())) {
            throw new IndexOutOfBoundsException("getWorking: Index value '" + index + "' not in range [0.."
                    + (_workingList.size() - 1) + "]");
        }

        return _workingList.get(index);
    }

    public WorkingComplexType[] getWorking() {
        final int size = _workingList.size();
        final WorkingComplexType[] mArray = new WorkingComplexType[size];
        return _workingList.toArray(mArray);
    }

    public int getWorkingCount() {
        return _workingList.size();
    }

    public boolean hasActiveWarrantyEntitlement() {
        return this._has_activeWarrantyEntitlement;
    }

    /**
     * Same field as getActiveWarrantyEntitlement; the result does not show whether the value was
     * ever set, for which hasActiveWarrantyEntitlement is needed.
     */
    public boolean isActiveWarrantyEntitlement() {
        return this._activeWarrantyEntitlement;
    }

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // A ValidationException becomes false; other exceptions from validate propagate.
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator<? extends LocationComplexType> iterateLocation() {
        return _locationList.iterator();
    }

    public java.util.Iterator<? extends ServiceNoteComplexType> iterateServiceNote() {
        return _serviceNoteList.iterator();
    }

    public java.util.Iterator<? extends WarrantyComplexType> iterateWarranty() {
        return _warrantyList.iterator();
    }

    public java.util.Iterator<? extends WorkingComplexType> iterateWorking() {
        return _workingList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes the whole tree, including the four lists and the OOS
        // child, as XML to the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllLocation() {
        _locationList.clear();
    }

    public void removeAllServiceNote() {
        _serviceNoteList.clear();
    }

    /**
     * Empties the list, so the warranty cap counts from zero again and up to four can be added
     * afterwards.
     */
    public void removeAllWarranty() {
        _warrantyList.clear();
    }

    public void removeAllWorking() {
        _workingList.clear();
    }

    /**
     * Removes only the first location equal to the argument and returns false when none matched.
     */
    public boolean removeLocation(final LocationComplexType vLocation) {
        final boolean removed = _locationList.remove(vLocation);
        return removed;
    }

    public LocationComplexType removeLocationAt(final int index) {
        // Shifts later entries left; a bad index gets ArrayList's exception, not the bounded
        // message from getLocation.
        final java.lang.Object obj = _locationList.remove(index);
        return (LocationComplexType) obj;
    }

    public boolean removeServiceNote(final ServiceNoteComplexType vServiceNote) {
        final boolean removed = _serviceNoteList.remove(vServiceNote);
        return removed;
    }

    public ServiceNoteComplexType removeServiceNoteAt(final int index) {
        final java.lang.Object obj = _serviceNoteList.remove(index);
        return (ServiceNoteComplexType) obj;
    }

    public boolean removeWarranty(final WarrantyComplexType vWarranty) {
        final boolean removed = _warrantyList.remove(vWarranty);
        return removed;
    }

    public WarrantyComplexType removeWarrantyAt(final int index) {
        final java.lang.Object obj = _warrantyList.remove(index);
        return (WarrantyComplexType) obj;
    }

    public boolean removeWorking(final WorkingComplexType vWorking) {
        final boolean removed = _workingList.remove(vWorking);
        return removed;
    }

    public WorkingComplexType removeWorkingAt(final int index) {
        final java.lang.Object obj = _workingList.remove(index);
        return (WorkingComplexType) obj;
    }

    /**
     * Raises the presence flag even for false, so hasActiveWarrantyEntitlement becomes true after
     * setActiveWarrantyEntitlement(false).
     */
    public void setActiveWarrantyEntitlement(final boolean activeWarrantyEntitlement) {
        this._activeWarrantyEntitlement = activeWarrantyEntitlement;
        this._has_activeWarrantyEntitlement = true;
    }

    public void setLocation(final int index, final LocationComplexType vLocation)
            throws java.lang.IndexOutOfBoundsException {
        // Replaces an existing slot only, so index must be below the current size; this method can
        // never grow the list.
        if ((index < 0) || (index >= _locationList.size())) {
            throw new IndexOutOfBoundsException("setLocation: Index value '" + index + "' not in range [0.."
                    + (_locationList.size() - 1) + "]");
        }

        _locationList.set(index, vLocation);
    }

    /**
     * Clears the list, then copies the array's elements in order; a null array throws
     * NullPointerException after the clear, leaving the list empty.
     */
    public void setLocation(final LocationComplexType[] vLocationArray) {
        // -- copy array
        _locationList.clear();

        for (int i = 0; i < vLocationArray.length; i++) {
            _locationList.add(vLocationArray[i]);
        }
    }

    public void setOOS(final OOSComplexType OOS) {
        this._OOS = OOS;
    }

    public void setOverallWarrantyEndDate(final org.exolab.castor.types.Date overallWarrantyEndDate) {
        this._overallWarrantyEndDate = overallWarrantyEndDate;
    }

    public void setOverallWarrantyStartDate(final org.exolab.castor.types.Date overallWarrantyStartDate) {
        this._overallWarrantyStartDate = overallWarrantyStartDate;
    }

    public void setServiceNote(final int index, final ServiceNoteComplexType vServiceNote)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _serviceNoteList.size())) {
            throw new IndexOutOfBoundsException("setServiceNote: Index value '" + index + "' not in range [0.."
                    + (_serviceNoteList.size() - 1) + "]");
        }

        _serviceNoteList.set(index, vServiceNote);
    }

    public void setServiceNote(final ServiceNoteComplexType[] vServiceNoteArray) {
        // -- copy array
        _serviceNoteList.clear();

        for (int i = 0; i < vServiceNoteArray.length; i++) {
            _serviceNoteList.add(vServiceNoteArray[i]);
        }
    }

    /**
     * Replacing a slot keeps the count unchanged, so this does not need the size cap that the add
     * methods check.
     */
    public void setWarranty(final int index, final WarrantyComplexType vWarranty)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _warrantyList.size())) {
            throw new IndexOutOfBoundsException("setWarranty: Index value '" + index + "' not in range [0.."
                    + (_warrantyList.size() - 1) + "]");
        }

        _warrantyList.set(index, vWarranty);
    }

    /**
     * Copies every element without the four-entry check the add methods make, so the list ends up
     * exactly as long as the array. A null array throws after the list has been cleared.
     */
    public void setWarranty(final WarrantyComplexType[] vWarrantyArray) {
        // -- copy array
        _warrantyList.clear();

        for (int i = 0; i < vWarrantyArray.length; i++) {
            _warrantyList.add(vWarrantyArray[i]);
        }
    }

    public void setWorking(final int index, final WorkingComplexType vWorking)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _workingList.size())) {
            throw new IndexOutOfBoundsException("setWorking: Index value '" + index + "' not in range [0.."
                    + (_workingList.size() - 1) + "]");
        }

        _workingList.set(index, vWorking);
    }

    public void setWorking(final WorkingComplexType[] vWorkingArray) {
        // -- copy array
        _workingList.clear();

        for (int i = 0; i < vWorkingArray.length; i++) {
            _workingList.add(vWorkingArray[i]);
        }
    }

    public static WarrantyEntitlementComplexType unmarshalWarrantyEntitlementComplexType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller returns Object, so the result is cast to this type; Castor fills in a new
        // instance from the reader's XML.
        return (WarrantyEntitlementComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(
                WarrantyEntitlementComplexType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Builds a fresh Validator and throws ValidationException when this object breaks a
        // constraint Castor holds for the class.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
