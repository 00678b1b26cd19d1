/*
 * Holds a combined warranty and contract entitlement record for a product and converts it to and
 * from XML with Castor. Two entitlement flags, four overall start and end dates, a customer
 * identification and seven ordered lists of child records are kept as plain fields. Callers fill
 * them through add, set and remove methods. Each list has the same operations: append or insert,
 * get and set by position, whole-array replace, count, removal by value or position, and
 * Enumeration or Iterator access. The warranty list alone has a cap of three entries on its add
 * methods. Writing goes through marshal, reading goes through the static unmarshal factory, and
 * validate or isValid check the current field state with a Castor Validator.
 */
package com.hp.es.xml.service;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CombinedProductEntitlementComplexType implements Serializable {



    /**
     * This primitive flag defaults to false, so on its own it cannot tell "set to false" from
     * "never set". _has_activeWarrantyEntitlement below records which of the two applies.
     */
    private boolean _activeWarrantyEntitlement;

    /**
     * Becomes true once setActiveWarrantyEntitlement has run and false again after
     * deleteActiveWarrantyEntitlement. hasActiveWarrantyEntitlement reports it.
     */
    private boolean _has_activeWarrantyEntitlement;

    /**
     * Castor date value, null until a setter or the unmarshaller assigns one. The same holds for
     * the other three date fields.
     */
    private Date _overallWarrantyStartDate;

    private Date _overallWarrantyEndDate;

    private boolean _activeContractEntitlement;

    /**
     * Presence flag for _activeContractEntitlement, kept in step with it the same way as the
     * warranty pair.
     */
    private boolean _has_activeContractEntitlement;

    private Date _overallContractStartDate;

    private Date _overallContractEndDate;

    /**
     * Each list is created here, and no method replaces the reference; methods only clear or fill
     * it, so the list fields are never null. Insertion order is the order returned by get,
     * toArray, enumerate and iterate.
     */
    private List<OOSComplexType> _OOSList = new ArrayList<OOSComplexType>();

    /**
     * The limit of three entries is checked only by the two addWarranty methods.
     */
    private List<WarrantyComplexType> _warrantyList = new ArrayList<WarrantyComplexType>();

    private List<ServiceNoteComplexType> _serviceNoteList = new ArrayList<ServiceNoteComplexType>();

    private List<WorkingComplexType> _workingList = new ArrayList<WorkingComplexType>();

    private List<ContractComplexType> _contractList = new ArrayList<ContractComplexType>();

    private List<LocationComplexType> _locationList = new ArrayList<LocationComplexType>();

    private List<ContactComplexType> _contactList = new ArrayList<ContactComplexType>();

    /**
     * Single optional child, null until set.
     */
    private CustomerIdentificationType _customerIdentification;



    /**
     * Leaves every date and the customer identification null, both presence flags false, and all
     * lists empty.
     */
    public CombinedProductEntitlementComplexType() 
     {
        super();
    }



    /**
     * Appends to the end of the contact list; null is accepted and stored like any other element.
     * The declared IndexOutOfBoundsException is not raised on this path, since an append has no
     * position to get wrong.
     */
    public void addContact(
            final ContactComplexType vContact)
    throws IndexOutOfBoundsException {
        _contactList.add(vContact);
    }

    /**
     * Inserts at index and shifts later entries up by one; index may equal the count, which
     * appends. Any index below zero or above the count makes ArrayList.add throw
     * IndexOutOfBoundsException, e.g. index 3 on a list of two.
     */
    public void addContact(
            final int index,
            final ContactComplexType vContact)
    throws IndexOutOfBoundsException {
        _contactList.add(index, vContact);
    }

    /**
     * Same append behaviour as addContact, applied to the contract list.
     */
    public void addContract(
            final ContractComplexType vContract)
    throws IndexOutOfBoundsException {
        _contractList.add(vContract);
    }

    public void addContract(
            final int index,
            final ContractComplexType vContract)
    throws IndexOutOfBoundsException {
        _contractList.add(index, vContract);
    }

    public void addLocation(
            final LocationComplexType vLocation)
    throws IndexOutOfBoundsException {
        _locationList.add(vLocation);
    }

    public void addLocation(
            final int index,
            final LocationComplexType vLocation)
    throws IndexOutOfBoundsException {
        _locationList.add(index, vLocation);
    }

    public void addOOS(
            final OOSComplexType vOOS)
    throws IndexOutOfBoundsException {
        _OOSList.add(vOOS);
    }

    public void addOOS(
            final int index,
            final OOSComplexType vOOS)
    throws IndexOutOfBoundsException {
        _OOSList.add(index, vOOS);
    }

    /**
     * Same append behaviour as addContact, applied to the service note list.
     */
    public void addServiceNote(
            final ServiceNoteComplexType vServiceNote)
    throws IndexOutOfBoundsException {
        _serviceNoteList.add(vServiceNote);
    }

    public void addServiceNote(
            final int index,
            final ServiceNoteComplexType vServiceNote)
    throws IndexOutOfBoundsException {
        _serviceNoteList.add(index, vServiceNote);
    }

    public void addWarranty(
            final WarrantyComplexType vWarranty)
    throws IndexOutOfBoundsException {
        // The count is checked before anything is added. With three entries already held, the call
        // throws and the list stays at three; with two, the third is added and the next call
        // fails.
        if (_warrantyList.size() >= 3) {
            throw new IndexOutOfBoundsException("addWarranty has a maximum of 3");
        }

        _warrantyList.add(vWarranty);
    }

    public void addWarranty(
            final int index,
            final WarrantyComplexType vWarranty)
    throws IndexOutOfBoundsException {
        // The cap test runs before ArrayList checks the index. On a full list, any index gives the
        // cap message. On a list of two, index 5 passes the cap test and then fails inside
        // ArrayList.add with that method's own message.
        if (_warrantyList.size() >= 3) {
            throw new IndexOutOfBoundsException("addWarranty has a maximum of 3");
        }


        _warrantyList.add(index, vWarranty);
    }

    public void addWorking(
            final WorkingComplexType vWorking)
    throws IndexOutOfBoundsException {
        _workingList.add(vWorking);
    }

    public void addWorking(
            final int index,
            final WorkingComplexType vWorking)
    throws IndexOutOfBoundsException {
        _workingList.add(index, vWorking);
    }

    /**
     * Clears only the presence flag and leaves the stored boolean as it was.
     * getActiveContractEntitlement and isActiveContractEntitlement therefore still return the last
     * value set.
     */
    public void deleteActiveContractEntitlement() {
        this._has_activeContractEntitlement= false;
    }

    /**
     * Like deleteActiveContractEntitlement, this touches only the presence flag, not the stored
     * value.
     */
    public void deleteActiveWarrantyEntitlement() {
        this._has_activeWarrantyEntitlement= false;
    }

    /**
     * The Enumeration reads the live list rather than a copy. Adding or removing contacts while
     * walking it can make the underlying iterator throw ConcurrentModificationException.
     */
    public Enumeration<? extends ContactComplexType> enumerateContact(
    ) {
        return Collections.enumeration(_contactList);
    }

    public Enumeration<? extends ContractComplexType> enumerateContract(
    ) {
        return Collections.enumeration(_contractList);
    }

    public Enumeration<? extends LocationComplexType> enumerateLocation(
    ) {
        return Collections.enumeration(_locationList);
    }

    public Enumeration<? extends OOSComplexType> enumerateOOS(
    ) {
        return Collections.enumeration(_OOSList);
    }

    public Enumeration<? extends ServiceNoteComplexType> enumerateServiceNote(
    ) {
        return Collections.enumeration(_serviceNoteList);
    }

    public Enumeration<? extends WarrantyComplexType> enumerateWarranty(
    ) {
        return Collections.enumeration(_warrantyList);
    }

    public Enumeration<? extends WorkingComplexType> enumerateWorking(
    ) {
        return Collections.enumeration(_workingList);
    }

    /**
     * Returns false both when the value was set to false and when it was never set; use
     * hasActiveContractEntitlement to tell these apart. isActiveContractEntitlement returns the
     * same field.
     */
    public boolean getActiveContractEntitlement(
    ) {
        return this._activeContractEntitlement;
    }

    public boolean getActiveWarrantyEntitlement(
    ) {
        return this._activeWarrantyEntitlement;
    }

    /**
     * The range is checked here so the exception names the method and the allowed range. A
     * negative index also fails. On an empty list the message reads "[0..-1]", because size minus
     * one is printed.
     */
    public ContactComplexType getContact(
            final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _contactList.size())) {
            throw new IndexOutOfBoundsException("getContact: Index value '" + index + "' not in range [0.." + (_contactList.size() - 1) + "]");
        }

        return (ContactComplexType) _contactList.get(index);
    }

    public ContactComplexType[] getContact(
    ) {
        // Passing a zero-length array makes toArray allocate a new array of exactly the list's
        // size and element type. The result is never null and is empty for an empty list. The
        // array is separate from the list, but its elements are the same objects.
        ContactComplexType[] array = new ContactComplexType[0];
        return (ContactComplexType[]) this._contactList.toArray(array);
    }

    public int getContactCount(
    ) {
        return this._contactList.size();
    }

    public ContractComplexType getContract(
            final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _contractList.size())) {
            throw new IndexOutOfBoundsException("getContract: Index value '" + index + "' not in range [0.." + (_contractList.size() - 1) + "]");
        }

        return (ContractComplexType) _contractList.get(index);
    }

    public ContractComplexType[] getContract(
    ) {
        ContractComplexType[] array = new ContractComplexType[0];
        return (ContractComplexType[]) this._contractList.toArray(array);
    }

    public int getContractCount(
    ) {
        return this._contractList.size();
    }

    /**
     * Returns null when no customer identification has been set.
     */
    public CustomerIdentificationType getCustomerIdentification(
    ) {
        return this._customerIdentification;
    }

    public LocationComplexType getLocation(
            final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _locationList.size())) {
            throw new IndexOutOfBoundsException("getLocation: Index value '" + index + "' not in range [0.." + (_locationList.size() - 1) + "]");
        }

        return (LocationComplexType) _locationList.get(index);
    }

    public LocationComplexType[] getLocation(
    ) {
        LocationComplexType[] array = new LocationComplexType[0];
        return (LocationComplexType[]) this._locationList.toArray(array);
    }

    public int getLocationCount(
    ) {
        return this._locationList.size();
    }

    public OOSComplexType getOOS(
            final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _OOSList.size())) {
            throw new IndexOutOfBoundsException("getOOS: Index value '" + index + "' not in range [0.." + (_OOSList.size() - 1) + "]");
        }

        return (OOSComplexType) _OOSList.get(index);
    }

    public OOSComplexType[] getOOS(
    ) {
        OOSComplexType[] array = new OOSComplexType[0];
        return (OOSComplexType[]) this._OOSList.toArray(array);
    }

    public int getOOSCount(
    ) {
        return this._OOSList.size();
    }

    public Date getOverallContractEndDate(
    ) {
        return this._overallContractEndDate;
    }

    public Date getOverallContractStartDate(
    ) {
        return this._overallContractStartDate;
    }

    public Date getOverallWarrantyEndDate(
    ) {
        return this._overallWarrantyEndDate;
    }

    public Date getOverallWarrantyStartDate(
    ) {
        return this._overallWarrantyStartDate;
    }

    public ServiceNoteComplexType getServiceNote(
            final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _serviceNoteList.size())) {
            throw new IndexOutOfBoundsException("getServiceNote: Index value '" + index + "' not in range [0.." + (_serviceNoteList.size() - 1) + "]");
        }

        return (ServiceNoteComplexType) _serviceNoteList.get(index);
    }

    public ServiceNoteComplexType[] getServiceNote(
    ) {
        ServiceNoteComplexType[] array = new ServiceNoteComplexType[0];
        return (ServiceNoteComplexType[]) this._serviceNoteList.toArray(array);
    }

    public int getServiceNoteCount(
    ) {
        return this._serviceNoteList.size();
    }

    public WarrantyComplexType getWarranty(
            final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _warrantyList.size())) {
            throw new IndexOutOfBoundsException("getWarranty: Index value '" + index + "' not in range [0.." + (_warrantyList.size() - 1) + "]");
        }

        return (WarrantyComplexType) _warrantyList.get(index);
    }

    public WarrantyComplexType[] getWarranty(
    ) {
        WarrantyComplexType[] array = new WarrantyComplexType[0];
        return (WarrantyComplexType[]) this._warrantyList.toArray(array);
    }

    public int getWarrantyCount(
    ) {
        return this._warrantyList.size();
    }

    public WorkingComplexType getWorking(
            final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _workingList.size())) {
            throw new IndexOutOfBoundsException("getWorking: Index value '" + index + "' not in range [0.." + (_workingList.size() - 1) + "]");
        }

        return (WorkingComplexType) _workingList.get(index);
    }

    public WorkingComplexType[] getWorking(
    ) {
        WorkingComplexType[] array = new WorkingComplexType[0];
        return (WorkingComplexType[]) this._workingList.toArray(array);
    }

    public int getWorkingCount(
    ) {
        return this._workingList.size();
    }

    /**
     * Reports whether setActiveContractEntitlement has been called since construction or since the
     * last deleteActiveContractEntitlement, not what the flag's value is.
     */
    public boolean hasActiveContractEntitlement(
    ) {
        return this._has_activeContractEntitlement;
    }

    public boolean hasActiveWarrantyEntitlement(
    ) {
        return this._has_activeWarrantyEntitlement;
    }

    public boolean isActiveContractEntitlement(
    ) {
        return this._activeContractEntitlement;
    }

    public boolean isActiveWarrantyEntitlement(
    ) {
        return this._activeWarrantyEntitlement;
    }

    /**
     * Any ValidationException from validate becomes false. Other exceptions thrown during
     * validation are not caught and reach the caller.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * The iterator works on the live list, so its remove deletes from this object. Changing the
     * list through other calls while iterating makes the next step throw
     * ConcurrentModificationException.
     */
    public Iterator<? extends ContactComplexType> iterateContact(
    ) {
        return _contactList.iterator();
    }

    public Iterator<? extends ContractComplexType> iterateContract(
    ) {
        return _contractList.iterator();
    }

    public Iterator<? extends LocationComplexType> iterateLocation(
    ) {
        return _locationList.iterator();
    }

    public Iterator<? extends OOSComplexType> iterateOOS(
    ) {
        return _OOSList.iterator();
    }

    public Iterator<? extends ServiceNoteComplexType> iterateServiceNote(
    ) {
        return _serviceNoteList.iterator();
    }

    /**
     * Removing through this iterator lowers the warranty count, which makes room again under the
     * three-entry cap of addWarranty.
     */
    public Iterator<? extends WarrantyComplexType> iterateWarranty(
    ) {
        return _warrantyList.iterator();
    }

    public Iterator<? extends WorkingComplexType> iterateWorking(
    ) {
        return _workingList.iterator();
    }

    /**
     * Castor's static Marshaller writes this object's fields as XML to the writer; this method
     * neither flushes nor closes the writer. The declared ValidationException lets validation
     * failures found during marshalling reach the caller.
     */
    public void marshal(
            final Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Produces the same content as the Writer form, but delivers it as SAX events to the handler,
     * which decides where the XML goes.
     */
    public void marshal(
            final ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list in place; references held elsewhere to the removed contacts are unaffected.
     */
    public void removeAllContact(
    ) {
        _contactList.clear();
    }

    public void removeAllContract(
    ) {
        _contractList.clear();
    }

    public void removeAllLocation(
    ) {
        _locationList.clear();
    }

    public void removeAllOOS(
    ) {
        _OOSList.clear();
    }

    public void removeAllServiceNote(
    ) {
        _serviceNoteList.clear();
    }

    /**
     * After clearing, addWarranty can again add up to three entries.
     */
    public void removeAllWarranty(
    ) {
        _warrantyList.clear();
    }

    public void removeAllWorking(
    ) {
        _workingList.clear();
    }

    /**
     * Removes only the first element equal to vContact by its equals method. Returns false and
     * leaves the list unchanged when none matches.
     */
    public boolean removeContact(
            final ContactComplexType vContact) {
        boolean removed = _contactList.remove(vContact);
        return removed;
    }

    /**
     * Unlike getContact, this does not check the index itself, so a bad index fails inside
     * ArrayList.remove with that method's message. Later entries shift down by one: index 0 on [a,
     * b, c] returns a and leaves [b, c].
     */
    public ContactComplexType removeContactAt(
            final int index) {
        Object obj = _contactList.remove(index);
        return (ContactComplexType) obj;
    }

    public boolean removeContract(
            final ContractComplexType vContract) {
        boolean removed = _contractList.remove(vContract);
        return removed;
    }

    public ContractComplexType removeContractAt(
            final int index) {
        Object obj = _contractList.remove(index);
        return (ContractComplexType) obj;
    }

    public boolean removeLocation(
            final LocationComplexType vLocation) {
        boolean removed = _locationList.remove(vLocation);
        return removed;
    }

    public LocationComplexType removeLocationAt(
            final int index) {
        Object obj = _locationList.remove(index);
        return (LocationComplexType) obj;
    }

    public boolean removeOOS(
            final OOSComplexType vOOS) {
        boolean removed = _OOSList.remove(vOOS);
        return removed;
    }

    public OOSComplexType removeOOSAt(
            final int index) {
        Object obj = _OOSList.remove(index);
        return (OOSComplexType) obj;
    }

    public boolean removeServiceNote(
            final ServiceNoteComplexType vServiceNote) {
        boolean removed = _serviceNoteList.remove(vServiceNote);
        return removed;
    }

    public ServiceNoteComplexType removeServiceNoteAt(
            final int index) {
        Object obj = _serviceNoteList.remove(index);
        return (ServiceNoteComplexType) obj;
    }

    public boolean removeWarranty(
            final WarrantyComplexType vWarranty) {
        boolean removed = _warrantyList.remove(vWarranty);
        return removed;
    }

    public WarrantyComplexType removeWarrantyAt(
            final int index) {
        Object obj = _warrantyList.remove(index);
        return (WarrantyComplexType) obj;
    }

    public boolean removeWorking(
            final WorkingComplexType vWorking) {
        boolean removed = _workingList.remove(vWorking);
        return removed;
    }

    public WorkingComplexType removeWorkingAt(
            final int index) {
        Object obj = _workingList.remove(index);
        return (WorkingComplexType) obj;
    }

    /**
     * Sets the value and marks it present in one step. hasActiveContractEntitlement is therefore
     * true afterwards, even when the value passed is false.
     */
    public void setActiveContractEntitlement(
            final boolean activeContractEntitlement) {
        this._activeContractEntitlement = activeContractEntitlement;
        this._has_activeContractEntitlement = true;
    }

    public void setActiveWarrantyEntitlement(
            final boolean activeWarrantyEntitlement) {
        this._activeWarrantyEntitlement = activeWarrantyEntitlement;
        this._has_activeWarrantyEntitlement = true;
    }

    /**
     * Replaces an existing entry only and cannot append; index must be between 0 and the count
     * minus one. On a list of two, index 2 throws with the range "[0..1]".
     */
    public void setContact(
            final int index,
            final ContactComplexType vContact)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _contactList.size())) {
            throw new IndexOutOfBoundsException("setContact: Index value '" + index + "' not in range [0.." + (_contactList.size() - 1) + "]");
        }

        _contactList.set(index, vContact);
    }

    public void setContact(
            final ContactComplexType[] vContactArray) {
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException at the length check after the old contacts are already gone.
        _contactList.clear();

        // Copies element references one by one, so later changes to the array do not change the
        // list; null elements are kept as they are.
        for (int i = 0; i < vContactArray.length; i++) {
                _contactList.add(vContactArray[i]);
        }
    }

    public void setContract(
            final int index,
            final ContractComplexType vContract)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _contractList.size())) {
            throw new IndexOutOfBoundsException("setContract: Index value '" + index + "' not in range [0.." + (_contractList.size() - 1) + "]");
        }

        _contractList.set(index, vContract);
    }

    public void setContract(
            final ContractComplexType[] vContractArray) {
        _contractList.clear();

        for (int i = 0; i < vContractArray.length; i++) {
                _contractList.add(vContractArray[i]);
        }
    }

    /**
     * Passing null clears the value.
     */
    public void setCustomerIdentification(
            final CustomerIdentificationType customerIdentification) {
        this._customerIdentification = customerIdentification;
    }

    public void setLocation(
            final int index,
            final LocationComplexType vLocation)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _locationList.size())) {
            throw new IndexOutOfBoundsException("setLocation: Index value '" + index + "' not in range [0.." + (_locationList.size() - 1) + "]");
        }

        _locationList.set(index, vLocation);
    }

    public void setLocation(
            final LocationComplexType[] vLocationArray) {
        _locationList.clear();

        for (int i = 0; i < vLocationArray.length; i++) {
                _locationList.add(vLocationArray[i]);
        }
    }

    public void setOOS(
            final int index,
            final OOSComplexType vOOS)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _OOSList.size())) {
            throw new IndexOutOfBoundsException("setOOS: Index value '" + index + "' not in range [0.." + (_OOSList.size() - 1) + "]");
        }

        _OOSList.set(index, vOOS);
    }

    public void setOOS(
            final OOSComplexType[] vOOSArray) {
        _OOSList.clear();

        for (int i = 0; i < vOOSArray.length; i++) {
                _OOSList.add(vOOSArray[i]);
        }
    }

    /**
     * Stores the reference as given; nothing here compares it with the start date.
     */
    public void setOverallContractEndDate(
            final Date overallContractEndDate) {
        this._overallContractEndDate = overallContractEndDate;
    }

    public void setOverallContractStartDate(
            final Date overallContractStartDate) {
        this._overallContractStartDate = overallContractStartDate;
    }

    public void setOverallWarrantyEndDate(
            final Date overallWarrantyEndDate) {
        this._overallWarrantyEndDate = overallWarrantyEndDate;
    }

    public void setOverallWarrantyStartDate(
            final Date overallWarrantyStartDate) {
        this._overallWarrantyStartDate = overallWarrantyStartDate;
    }

    public void setServiceNote(
            final int index,
            final ServiceNoteComplexType vServiceNote)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _serviceNoteList.size())) {
            throw new IndexOutOfBoundsException("setServiceNote: Index value '" + index + "' not in range [0.." + (_serviceNoteList.size() - 1) + "]");
        }

        _serviceNoteList.set(index, vServiceNote);
    }

    public void setServiceNote(
            final ServiceNoteComplexType[] vServiceNoteArray) {
        _serviceNoteList.clear();

        for (int i = 0; i < vServiceNoteArray.length; i++) {
                _serviceNoteList.add(vServiceNoteArray[i]);
        }
    }

    /**
     * Replacing an entry leaves the count unchanged, so this path has no cap check.
     */
    public void setWarranty(
            final int index,
            final WarrantyComplexType vWarranty)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _warrantyList.size())) {
            throw new IndexOutOfBoundsException("setWarranty: Index value '" + index + "' not in range [0.." + (_warrantyList.size() - 1) + "]");
        }

        _warrantyList.set(index, vWarranty);
    }

    public void setWarranty(
            final WarrantyComplexType[] vWarrantyArray) {
        // Fills the list from the array in the same clear-then-copy way as setContact, including
        // the behaviour on a null array.
        _warrantyList.clear();

        for (int i = 0; i < vWarrantyArray.length; i++) {
                _warrantyList.add(vWarrantyArray[i]);
        }
    }

    public void setWorking(
            final int index,
            final WorkingComplexType vWorking)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _workingList.size())) {
            throw new IndexOutOfBoundsException("setWorking: Index value '" + index + "' not in range [0.." + (_workingList.size() - 1) + "]");
        }

        _workingList.set(index, vWorking);
    }

    public void setWorking(
            final WorkingComplexType[] vWorkingArray) {
        _workingList.clear();

        for (int i = 0; i < vWorkingArray.length; i++) {
                _workingList.add(vWorkingArray[i]);
        }
    }

    /**
     * Static factory: Castor's Unmarshaller builds a new instance from the XML on the reader, and
     * the result is cast back to this class. The reader is read but not closed here. Malformed
     * XML, or content that does not map onto this class, surfaces as MarshalException or
     * ValidationException.
     */
    public static CombinedProductEntitlementComplexType unmarshalCombinedProductEntitlementComplexType(
            final Reader reader)
    throws MarshalException, ValidationException {
        return (CombinedProductEntitlementComplexType) Unmarshaller.unmarshal(CombinedProductEntitlementComplexType.class, reader);
    }

    public void validate(
    )
    throws ValidationException {
        // Creates a new Validator on each call, which checks the object's field values as they
        // stand now and throws ValidationException when a check fails.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
