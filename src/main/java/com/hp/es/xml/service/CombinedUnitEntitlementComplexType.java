package com.hp.es.xml.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.exolab.castor.types.Date;

/**
 * Contains all of the combined Warranty and contract data for the unit serial
 * number.
 */
public class CombinedUnitEntitlementComplexType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Is the Warranty Entitlement Active?
     */
    private boolean _activeWarrantyEntitlement;

    /**
     * keeps track of state for field: _activeWarrantyEntitlement
     */
    private boolean _has_activeWarrantyEntitlement;

    /**
     * Warranty internal field.
     */
    private List<WarrantyComplexType> _warrantyList = new ArrayList<WarrantyComplexType>();

    /**
     * Is the Contract Entitlement Active?
     */
    private boolean _activeContractEntitlement;

    /**
     * keeps track of state for field: _activeContractEntitlement
     */
    private boolean _has_activeContractEntitlement;

    /**
     * The service notes for this serial number, but not necessarily anyone in
     * particular
     */
    private List<ServiceNoteComplexType> _serviceNoteList = new ArrayList<ServiceNoteComplexType>();

    /**
     * The working entries
     */
    private List<WorkingComplexType> _workingList = new ArrayList<WorkingComplexType>();

    /**
     * The contract data
     */
    private List<ContractComplexType> _contractList = new ArrayList<ContractComplexType>();

    /**
     * Location information for where the unit is.
     */
    private List<LocationComplexType> _locationList = new ArrayList<LocationComplexType>();

    /**
     * Contact information for who is having the service problem or how to reach
     * someone who has the service problem
     */
    private List<ContactComplexType> _contactList = new ArrayList<ContactComplexType>();

    /**
     * Matching the incoming Object to Castor
     */
    private OOSComplexType _OOS;

    /**
     * End date of overall warranty: the maximum of all of the warranty end
     * dates
     */
    private Date _overallWarrantyEndDate;

    /**
     * Start date of overall warranty:the minimum of all warranty start dates
     */
    private Date _overallWarrantyStartDate;

    /**
     * Start date of overall contract time-frame: the minimum of all contract
     * start dates
     */
    private Date _overallContractStartDate;

    /**
     * End date of overall contract time-frame: the maximum of all contract end
     * dates
     */
    private Date _overallContractEndDate;

    /**
     * Customer identification, like partner ID etc.
     */
    private CustomerIdentificationType _customerIdentification;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CombinedUnitEntitlementComplexType() {
        // Every list starts empty at its declaration, so counts begin at 0 and the array getters
        // never return null. The two flags start false.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void addContact(final ContactComplexType vContact)
            throws java.lang.IndexOutOfBoundsException {
        // Contacts have no size limit. This overload never raises the declared
        // IndexOutOfBoundsException.
        _contactList.add(vContact);
    } // -- void addContact( ContactComplexType )

    /**
     * 
     * 
     * @param index
     * @param vContact
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addContact(final int index, final ContactComplexType vContact)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 through size inclusive, one more than getContact and setContact
        // accept. Later entries move up by one.
        _contactList.add(index, vContact);
    } // -- void addContact( int, ContactComplexType )

    public void addContract(final ContractComplexType vContract)
            throws java.lang.IndexOutOfBoundsException {
        // Contracts have no size limit, and null is stored as given.
        _contractList.add(vContract);
    } // -- void addContract( ContractComplexType )

    /**
     * 
     * 
     * @param index
     * @param vContract
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addContract(final int index,
            final ContractComplexType vContract)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 through size inclusive. An index equal to the size appends.
        _contractList.add(index, vContract);
    } // -- void addContract( int, ContractComplexType )

    public void addLocation(final LocationComplexType vLocation)
            throws java.lang.IndexOutOfBoundsException {
        // Locations have no size limit, and null is stored as given.
        _locationList.add(vLocation);
    } // -- void addLocation( LocationComplexType )

    /**
     * 
     * 
     * @param index
     * @param vLocation
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addLocation(final int index,
            final LocationComplexType vLocation)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 through size inclusive. Later entries move up by one.
        _locationList.add(index, vLocation);
    } // -- void addLocation( int, LocationComplexType )

    public void addServiceNote(final ServiceNoteComplexType vServiceNote)
            throws java.lang.IndexOutOfBoundsException {
        // Service notes have no size limit, and null is stored as given.
        _serviceNoteList.add(vServiceNote);
    } // -- void addServiceNote( ServiceNoteComplexType )

    /**
     * 
     * 
     * @param index
     * @param vServiceNote
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addServiceNote(final int index,
            final ServiceNoteComplexType vServiceNote)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 through size inclusive. Later entries move up by one.
        _serviceNoteList.add(index, vServiceNote);
    } // -- void addServiceNote( int, ServiceNoteComplexType )

    /**
     * 
     * 
     * @param vWarranty
     * @throws java.lang.IndexOutOfBoundsException
     *             if the collection already holds the maximum of 3 warranties
     */
    public void addWarranty(final WarrantyComplexType vWarranty)
            throws java.lang.IndexOutOfBoundsException {
        // at most 3 warranties
        if (_warrantyList.size() >= 3) {
            // The cap counts entries already held, so the fourth call fails and the list is left
            // unchanged. Because the cap uses IndexOutOfBoundsException, a caller catching bad
            // indexes also catches a full list. The message names the method, not an index.
            throw new IndexOutOfBoundsException("addWarranty has a maximum of 3");
        }
        // Null is accepted like any other entry and counts towards the cap of three.
        _warrantyList.add(vWarranty);
    } // -- void addWarranty( WarrantyComplexType )

    /**
     * 
     * 
     * @param index
     * @param vWarranty
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     *             or the collection already holds the maximum of 3 warranties
     */
    public void addWarranty(final int index,
            final WarrantyComplexType vWarranty)
            throws java.lang.IndexOutOfBoundsException {
        // at most 3 warranties
        if (_warrantyList.size() >= 3) {
            // The cap is checked before the index. On a full list every index fails with the cap
            // message, even one that would be valid. Below three entries, an index outside 0..size
            // is rejected by the list itself with its standard message.
            throw new IndexOutOfBoundsException("addWarranty has a maximum of 3");
        }
        // An index equal to the current size appends. Entries at and after the index move up by
        // one, so any index a caller held for them is now one too low.
        _warrantyList.add(index, vWarranty);
    } // -- void addWarranty( int, WarrantyComplexType )

    public void addWorking(final WorkingComplexType vWorking)
            throws java.lang.IndexOutOfBoundsException {
        // Working entries have no size limit, and null is stored as given.
        _workingList.add(vWorking);
    } // -- void addWorking( WorkingComplexType )

    /**
     * 
     * 
     * @param index
     * @param vWorking
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addWorking(final int index, final WorkingComplexType vWorking)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 through size inclusive. Later entries move up by one.
        _workingList.add(index, vWorking);
    } // -- void addWorking( int, WorkingComplexType )

    /**
     * Marks field 'activeContractEntitlement' as not set.
     */
    public void deleteActiveContractEntitlement() {
        // Only the flag is cleared. The stored value stays, so getActiveContractEntitlement and
        // isActiveContractEntitlement still return the last value set. Use
        // hasActiveContractEntitlement to tell whether it counts.
        _has_activeContractEntitlement = false;
    } // -- void deleteActiveContractEntitlement()

    /**
     * Marks field 'activeWarrantyEntitlement' as not set.
     */
    public void deleteActiveWarrantyEntitlement() {
        // Only the flag is cleared. The stored value stays, so both readers still return the last
        // value set until setActiveWarrantyEntitlement runs again.
        _has_activeWarrantyEntitlement = false;
    } // -- void deleteActiveWarrantyEntitlement()

    /**
     * Method enumerateContact.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration<? extends ContactComplexType> enumerateContact() {
        // The enumeration reads the live list through its iterator. Adding, removing or clearing
        // contacts before it is exhausted makes the next read throw
        // ConcurrentModificationException.
        return Collections.enumeration(_contactList);
    } // -- java.util.Enumeration<? extends ContactComplexType>
      // enumerateContact()

    /**
     * Method enumerateContract.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration<? extends ContractComplexType> enumerateContract() {
        // Live view of the contract list. The same rule applies: no changes to the list until the
        // enumeration is done.
        return Collections.enumeration(_contractList);
    } // -- java.util.Enumeration<? extends ContractComplexType>
      // enumerateContract()

    /**
     * Method enumerateLocation.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration<? extends LocationComplexType> enumerateLocation() {
        // Live view of the location list. Changing the list mid-enumeration makes the next read
        // fail.
        return Collections.enumeration(_locationList);
    } // -- java.util.Enumeration<? extends LocationComplexType>
      // enumerateLocation()

    /**
     * Method enumerateServiceNote.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration<? extends ServiceNoteComplexType> enumerateServiceNote() {
        // Live view of the service note list. Changing the list mid-enumeration makes the next
        // read fail.
        return Collections.enumeration(_serviceNoteList);
    } // -- java.util.Enumeration<? extends ServiceNoteComplexType>
      // enumerateServiceNote()

    /**
     * Method enumerateWarranty.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration<? extends WarrantyComplexType> enumerateWarranty() {
        // Live view of the warranty list, which holds at most three entries added through the add
        // methods.
        return Collections.enumeration(_warrantyList);
    } // -- java.util.Enumeration<? extends WarrantyComplexType>
      // enumerateWarranty()

    /**
     * Method enumerateWorking.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration<? extends WorkingComplexType> enumerateWorking() {
        // Live view of the working list. Changing the list mid-enumeration makes the next read
        // fail.
        return Collections.enumeration(_workingList);
    } // -- java.util.Enumeration<? extends WorkingComplexType>
      // enumerateWorking()

    /**
     * Returns the value of field 'activeContractEntitlement'. The field
     * 'activeContractEntitlement' has the following description: Is the
     * Contract Entitlement Active?
     * 
     * @return the value of field 'ActiveContractEntitlement'.
     */
    public boolean getActiveContractEntitlement() {
        // Returns false both when the value was never set and when it was set to false. Only
        // hasActiveContractEntitlement distinguishes the two.
        return _activeContractEntitlement;
    } // -- boolean getActiveContractEntitlement()

    /**
     * Returns the value of field 'activeWarrantyEntitlement'. The field
     * 'activeWarrantyEntitlement' has the following description: Is the
     * Warranty Entitlement Active?
     * 
     * @return the value of field 'ActiveWarrantyEntitlement'.
     */
    public boolean getActiveWarrantyEntitlement() {
        // Returns false both when the value was never set and when it was set to false. Only
        // hasActiveWarrantyEntitlement distinguishes the two.
        return _activeWarrantyEntitlement;
    } // -- boolean getActiveWarrantyEntitlement()

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public ContactComplexType getContact(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._contactList.size()) {
            // The upper bound shown is size minus one, so an empty list reads "[0..-1]". With two
            // contacts, index 2 gives "Index value '2' not in range [0..1]".
            throw new IndexOutOfBoundsException("getContact: Index value '"
                    + index + "' not in range [0.."
                    + (this._contactList.size() - 1) + "]");
        }

        return (ContactComplexType) _contactList.get(index);
    } // -- ContactComplexType getContact( int )

    /**
     * Method getContact.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ContactComplexType[] getContact() {
        ContactComplexType[] array = new ContactComplexType[0];
        // A zero-length argument lets toArray allocate an array of exact size. The result is
        // separate from the list, so writing into it does not change the list, but its entries are
        // the same objects. An empty list returns the zero-length argument itself.
        return (ContactComplexType[]) this._contactList.toArray(array);
    } // -- ContactComplexType[] getContact()

    /**
     * Method getContactCount.
     * 
     * @return the size of this collection
     */
    public int getContactCount() {
        // Counts null entries too, since the add and set methods store null.
        return this._contactList.size();
    } // -- int getContactCount()

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public ContractComplexType getContract(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._contractList.size()) {
            // Negative indexes are rejected here as well as indexes at or past the size. With no
            // contracts, the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getContract: Index value '"
                    + index + "' not in range [0.."
                    + (this._contractList.size() - 1) + "]");
        }

        return (ContractComplexType) _contractList.get(index);
    } // -- ContractComplexType getContract( int )

    /**
     * Method getContract.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ContractComplexType[] getContract() {
        ContractComplexType[] array = new ContractComplexType[0];
        // Returns a fresh array. Replacing its slots leaves the contract list unchanged.
        return (ContractComplexType[]) this._contractList.toArray(array);
    } // -- ContractComplexType[] getContract()

    /**
     * Method getContractCount.
     * 
     * @return the size of this collection
     */
    public int getContractCount() {
        return this._contractList.size();
    } // -- int getContractCount()

    /**
     * Returns the value of field 'CustomerIdentification'.
     * 
     * @return the value of field 'CustomerIdentification'.
     */
    public CustomerIdentificationType getCustomerIdentification() {
        // Null until setCustomerIdentification runs. Stored by reference, so changes to the
        // returned object are seen here.
        return this._customerIdentification;
    } // -- CustomerIdentificationType getCustomerIdentification()

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public LocationComplexType getLocation(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._locationList.size()) {
            throw new IndexOutOfBoundsException("getLocation: Index value '"
                    + index + "' not in range [0.."
                    + (this._locationList.size() - 1) + "]");
        }

        // Reached only for 0 <= index < size, so the list's own check never fires.
        return (LocationComplexType) _locationList.get(index);
    } // -- LocationComplexType getLocation( int )

    /**
     * Method getLocation.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public LocationComplexType[] getLocation() {
        LocationComplexType[] array = new LocationComplexType[0];
        // Returns a fresh array. Replacing its slots leaves the location list unchanged.
        return (LocationComplexType[]) this._locationList.toArray(array);
    } // -- LocationComplexType[] getLocation()

    /**
     * Method getLocationCount.
     * 
     * @return the size of this collection
     */
    public int getLocationCount() {
        return this._locationList.size();
    } // -- int getLocationCount()

    /**
     * Returns the value of field 'OOS'. The field 'OOS' has the following
     * description: Matching the incoming Object to Castor
     * 
     * @return the value of field 'OOS'.
     */
    public OOSComplexType getOOS() {
        // Null until setOOS runs.
        return this._OOS;
    } // -- OOSComplexType getOOS()

    /**
     * Returns the value of field 'overallContractEndDate'. The field
     * 'overallContractEndDate' has the following description: End date of
     * overall contract time-frame: the maximum of all contract end dates
     * 
     * @return the value of field 'OverallContractEndDate'.
     */
    public Date getOverallContractEndDate() {
        // Stored as given. Nothing in this class derives it from the contract list, so adding or
        // removing contracts leaves it unchanged. Null until set.
        return this._overallContractEndDate;
    } // -- Date getOverallContractEndDate()

    /**
     * Returns the value of field 'overallContractStartDate'. The field
     * 'overallContractStartDate' has the following description: Start date of
     * overall contract time-frame: the minimum of all contract start dates
     * 
     * @return the value of field 'OverallContractStartDate'.
     */
    public Date getOverallContractStartDate() {
        // Stored as given and never recomputed from the contract list. Null until set.
        return this._overallContractStartDate;
    } // -- Date getOverallContractStartDate()

    /**
     * Returns the value of field 'overallWarrantyEndDate'. The field
     * 'overallWarrantyEndDate' has the following description: End date of
     * overall warranty: the maximum of all of the warranty end dates
     * 
     * @return the value of field 'OverallWarrantyEndDate'.
     */
    public Date getOverallWarrantyEndDate() {
        // Stored as given and never recomputed from the warranty list, so it can disagree with the
        // warranties held. Null until set.
        return this._overallWarrantyEndDate;
    } // -- Date getOverallWarrantyEndDate()

    /**
     * Returns the value of field 'overallWarrantyStartDate'. The field
     * 'overallWarrantyStartDate' has the following description: Start date of
     * overall warranty:the minimum of all warranty start dates
     * 
     * @return the value of field 'OverallWarrantyStartDate'.
     */
    public Date getOverallWarrantyStartDate() {
        // Stored as given and never recomputed from the warranty list. Null until set.
        return this._overallWarrantyStartDate;
    } // -- Date getOverallWarrantyStartDate()

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public ServiceNoteComplexType getServiceNote(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._serviceNoteList.size()) {
            // With no service notes, the message reads "[0..-1]".
            throw new IndexOutOfBoundsException(
                    "getServiceNote: Index value '" + index
                            + "' not in range [0.."
                            + (this._serviceNoteList.size() - 1) + "]");
        }

        return (ServiceNoteComplexType) _serviceNoteList.get(index);
    } // -- ServiceNoteComplexType getServiceNote( int )

    /**
     * Method getServiceNote.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ServiceNoteComplexType[] getServiceNote() {
        ServiceNoteComplexType[] array = new ServiceNoteComplexType[0];
        // Returns a fresh array. Replacing its slots leaves the service note list unchanged.
        return (ServiceNoteComplexType[]) this._serviceNoteList.toArray(array);
    } // -- ServiceNoteComplexType[] getServiceNote()

    /**
     * Method getServiceNoteCount.
     * 
     * @return the size of this collection
     */
    public int getServiceNoteCount() {
        return this._serviceNoteList.size();
    } // -- int getServiceNoteCount()

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public WarrantyComplexType getWarranty(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._warrantyList.size()) {
            // The range is at most 0..2 when entries came only through the add methods, because of
            // their cap of three.
            throw new IndexOutOfBoundsException("getWarranty: Index value '"
                    + index + "' not in range [0.."
                    + (this._warrantyList.size() - 1) + "]");
        }

        return (WarrantyComplexType) _warrantyList.get(index);
    } // -- WarrantyComplexType getWarranty( int )

    /**
     * Method getWarranty.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public WarrantyComplexType[] getWarranty() {
        WarrantyComplexType[] array = new WarrantyComplexType[0];
        // Returns a fresh array of at most the current warranty count.
        return (WarrantyComplexType[]) this._warrantyList.toArray(array);
    } // -- WarrantyComplexType[] getWarranty()

    /**
     * Method getWarrantyCount.
     * 
     * @return the size of this collection
     */
    public int getWarrantyCount() {
        return this._warrantyList.size();
    } // -- int getWarrantyCount()

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public WorkingComplexType getWorking(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._workingList.size()) {
            // With no working entries, the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getWorking: Index value '"
                    + index + "' not in range [0.."
                    + (this._workingList.size() - 1) + "]");
        }

        return (WorkingComplexType) _workingList.get(index);
    } // -- WorkingComplexType getWorking( int )

    /**
     * Method getWorking.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public WorkingComplexType[] getWorking() {
        WorkingComplexType[] array = new WorkingComplexType[0];
        // Returns a fresh array. Replacing its slots leaves the working list unchanged.
        return (WorkingComplexType[]) this._workingList.toArray(array);
    } // -- WorkingComplexType[] getWorking()

    /**
     * Method getWorkingCount.
     * 
     * @return the size of this collection
     */
    public int getWorkingCount() {
        return this._workingList.size();
    } // -- int getWorkingCount()

    /**
     * Method hasActiveContractEntitlement.
     * 
     * @return true if ActiveContractEntitlement has been set
     */
    public boolean hasActiveContractEntitlement() {
        // True after any setActiveContractEntitlement call, including one with false. Reset only
        // by deleteActiveContractEntitlement.
        return this._has_activeContractEntitlement;
    } // -- boolean hasActiveContractEntitlement()

    /**
     * Method hasActiveWarrantyEntitlement.
     * 
     * @return true if ActiveWarrantyEntitlement has been set
     */
    public boolean hasActiveWarrantyEntitlement() {
        // True after any setActiveWarrantyEntitlement call, including one with false. Reset only
        // by deleteActiveWarrantyEntitlement.
        return this._has_activeWarrantyEntitlement;
    } // -- boolean hasActiveWarrantyEntitlement()

    /**
     * Returns the value of field 'activeContractEntitlement'. The field
     * 'activeContractEntitlement' has the following description: Is the
     * Contract Entitlement Active?
     * 
     * @return the value of field 'ActiveContractEntitlement'.
     */
    public boolean isActiveContractEntitlement() {
        // Same field as getActiveContractEntitlement. Both readers always agree.
        return this._activeContractEntitlement;
    } // -- boolean isActiveContractEntitlement()

    /**
     * Returns the value of field 'activeWarrantyEntitlement'. The field
     * 'activeWarrantyEntitlement' has the following description: Is the
     * Warranty Entitlement Active?
     * 
     * @return the value of field 'ActiveWarrantyEntitlement'.
     */
    public boolean isActiveWarrantyEntitlement() {
        // Same field as getActiveWarrantyEntitlement. Both readers always agree.
        return this._activeWarrantyEntitlement;
    } // -- boolean isActiveWarrantyEntitlement()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Any other exception thrown while
        // validating reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method iterateContact.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator<? extends ContactComplexType> iterateContact() {
        // The iterator's remove deletes from this object's contact list. Other changes to the list
        // during iteration make the next step throw ConcurrentModificationException.
        return _contactList.iterator();
    } // -- java.util.Iterator<? extends ContactComplexType> iterateContact()

    /**
     * Method iterateContract.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator<? extends ContractComplexType> iterateContract() {
        // Live iterator over the contract list. Its remove changes this object.
        return _contractList.iterator();
    } // -- java.util.Iterator<? extends ContractComplexType>
      // iterateContract()

    /**
     * Method iterateLocation.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator<? extends LocationComplexType> iterateLocation() {
        // Live iterator over the location list. Its remove changes this object.
        return _locationList.iterator();
    } // -- java.util.Iterator<? extends LocationComplexType>
      // iterateLocation()

    /**
     * Method iterateServiceNote.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator<? extends ServiceNoteComplexType> iterateServiceNote() {
        // Live iterator over the service note list. Its remove changes this object.
        return _serviceNoteList.iterator();
    } // -- java.util.Iterator<? extends ServiceNoteComplexType>
      // iterateServiceNote()

    /**
     * Method iterateWarranty.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator<? extends WarrantyComplexType> iterateWarranty() {
        // The iterator's remove deletes straight from the warranty list and frees a place under
        // the cap. Any other change to the list before iteration ends makes the next step throw
        // ConcurrentModificationException.
        return _warrantyList.iterator();
    } // -- java.util.Iterator<? extends WarrantyComplexType> iterateWarranty()

    /**
     * Method iterateWorking.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator<? extends WorkingComplexType> iterateWorking() {
        // Live iterator over the working list. Its remove changes this object.
        return _workingList.iterator();
    } // -- java.util.Iterator<? extends WorkingComplexType> iterateWorking()

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The static Castor Marshaller writes this object to the given writer. A failure can leave
        // partial output already written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } // -- void marshal( java.io.Writer )

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Events go to the handler as they are produced, so a failure can leave the handler with a
        // partial document.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } // -- void marshal( org.xml.sax.ContentHandler )

    public void removeAllContact() {
        // Any enumeration or iterator still open over the contacts fails on its next use.
        _contactList.clear();
    } // -- void removeAllContact()

    public void removeAllContract() {
        // Any enumeration or iterator still open over the contracts fails on its next use.
        _contractList.clear();
    } // -- void removeAllContract()

    public void removeAllLocation() {
        // Any enumeration or iterator still open over the locations fails on its next use.
        _locationList.clear();
    } // -- void removeAllLocation()

    public void removeAllServiceNote() {
        // Any enumeration or iterator still open over the service notes fails on its next use.
        _serviceNoteList.clear();
    } // -- void removeAllServiceNote()

    public void removeAllWarranty() {
        // After clearing, up to three warranties can be added again.
        _warrantyList.clear();
    } // -- void removeAllWarranty()

    public void removeAllWorking() {
        // Any enumeration or iterator still open over the working entries fails on its next use.
        _workingList.clear();
    } // -- void removeAllWorking()

    /**
     * @param vContact
     * @return true if the object was removed from the collection.
     */
    public boolean removeContact(final ContactComplexType vContact) {
        // Removes only the first entry equal to the argument by equals, and later duplicates
        // remain. Returns false and leaves the list unchanged when nothing matches.
        boolean removed = _contactList.remove(vContact);
        return removed;
    } // -- boolean removeContact( ContactComplexType )

    /**
     * @param index
     * @return the element removed from the collection
     */
    public ContactComplexType removeContactAt(final int index) {
        // The int parameter selects List.remove(int), not remove(Object). An index outside
        // 0..size-1 throws the list's own IndexOutOfBoundsException. Later entries move down by
        // one.
        java.lang.Object obj = _contactList.remove(index);
        return (ContactComplexType) obj;
    } // -- ContactComplexType removeContactAt( int )

    /**
     * @param vContract
     * @return true if the object was removed from the collection.
     */
    public boolean removeContract(final ContractComplexType vContract) {
        // Removes only the first equal contract. Returns false when none matches.
        boolean removed = _contractList.remove(vContract);
        return removed;
    } // -- boolean removeContract( ContractComplexType )

    /**
     * @param index
     * @return the element removed from the collection
     */
    public ContractComplexType removeContractAt(final int index) {
        // The int parameter selects List.remove(int). A bad index gets the list's standard
        // message, not the custom one.
        java.lang.Object obj = _contractList.remove(index);
        return (ContractComplexType) obj;
    } // -- ContractComplexType removeContractAt( int )

    /**
     * @param vLocation
     * @return true if the object was removed from the collection.
     */
    public boolean removeLocation(final LocationComplexType vLocation) {
        // Removes only the first equal location. Returns false when none matches.
        boolean removed = _locationList.remove(vLocation);
        return removed;
    } // -- boolean removeLocation( LocationComplexType )

    /**
     * @param index
     * @return the element removed from the collection
     */
    public LocationComplexType removeLocationAt(final int index) {
        // The int parameter selects List.remove(int). Later entries move down by one.
        java.lang.Object obj = _locationList.remove(index);
        return (LocationComplexType) obj;
    } // -- LocationComplexType removeLocationAt( int )

    /**
     * @param vServiceNote
     * @return true if the object was removed from the collection.
     */
    public boolean removeServiceNote(final ServiceNoteComplexType vServiceNote) {
        // Removes only the first equal service note. Returns false when none matches.
        boolean removed = _serviceNoteList.remove(vServiceNote);
        return removed;
    } // -- boolean removeServiceNote( ServiceNoteComplexType )

    /**
     * @param index
     * @return the element removed from the collection
     */
    public ServiceNoteComplexType removeServiceNoteAt(final int index) {
        // The int parameter selects List.remove(int). Later entries move down by one.
        java.lang.Object obj = _serviceNoteList.remove(index);
        return (ServiceNoteComplexType) obj;
    } // -- ServiceNoteComplexType removeServiceNoteAt( int )

    /**
     * @param vWarranty
     * @return true if the object was removed from the collection.
     */
    public boolean removeWarranty(final WarrantyComplexType vWarranty) {
        // Removal uses equals and takes only the first match. A successful removal frees one place
        // under the cap of three.
        boolean removed = _warrantyList.remove(vWarranty);
        return removed;
    } // -- boolean removeWarranty( WarrantyComplexType )

    /**
     * @param index
     * @return the element removed from the collection
     */
    public WarrantyComplexType removeWarrantyAt(final int index) {
        // The int parameter selects List.remove(int). An index outside 0..size-1 throws the list's
        // own IndexOutOfBoundsException, not the message used by getWarranty. A removal frees one
        // place under the cap.
        java.lang.Object obj = _warrantyList.remove(index);
        return (WarrantyComplexType) obj;
    } // -- WarrantyComplexType removeWarrantyAt( int )

    /**
     * @param vWorking
     * @return true if the object was removed from the collection.
     */
    public boolean removeWorking(final WorkingComplexType vWorking) {
        // Removes only the first equal working entry. Returns false when none matches.
        boolean removed = _workingList.remove(vWorking);
        return removed;
    } // -- boolean removeWorking( WorkingComplexType )

    /**
     * @param index
     * @return the element removed from the collection
     */
    public WorkingComplexType removeWorkingAt(final int index) {
        // The int parameter selects List.remove(int). Later entries move down by one.
        java.lang.Object obj = _workingList.remove(index);
        return (WorkingComplexType) obj;
    } // -- WorkingComplexType removeWorkingAt( int )

    /**
     * Sets the value of field 'activeContractEntitlement'. The field
     * 'activeContractEntitlement' has the following description: Is the
     * Contract Entitlement Active?
     * 
     * @param activeContractEntitlement
     *            the value of field 'activeContractEntitlement'.
     */
    public void setActiveContractEntitlement(
            final boolean activeContractEntitlement) {
        this._activeContractEntitlement = activeContractEntitlement;
        // The flag is raised even for false, so hasActiveContractEntitlement then reports the
        // value as present.
        this._has_activeContractEntitlement = true;
    } // -- void setActiveContractEntitlement( boolean )

    /**
     * Sets the value of field 'activeWarrantyEntitlement'. The field
     * 'activeWarrantyEntitlement' has the following description: Is the
     * Warranty Entitlement Active?
     * 
     * @param activeWarrantyEntitlement
     *            the value of field 'activeWarrantyEntitlement'.
     */
    public void setActiveWarrantyEntitlement(
            final boolean activeWarrantyEntitlement) {
        this._activeWarrantyEntitlement = activeWarrantyEntitlement;
        // The flag is raised even for false, so hasActiveWarrantyEntitlement then reports the
        // value as present.
        this._has_activeWarrantyEntitlement = true;
    } // -- void setActiveWarrantyEntitlement( boolean )

    /**
     * 
     * 
     * @param index
     * @param vContact
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setContact(final int index, final ContactComplexType vContact)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._contactList.size()) {
            throw new IndexOutOfBoundsException("setContact: Index value '"
                    + index + "' not in range [0.."
                    + (this._contactList.size() - 1) + "]");
        }

        // Replaces in place and keeps the size. Unlike addContact(int, ...), the index must be
        // below the size, so this cannot append.
        _contactList.set(index, vContact);
    } // -- void setContact( int, ContactComplexType )

    /**
     * 
     * 
     * @param vContactArray
     */
    public void setContact(final ContactComplexType[] vContactArray) {
        // -- copy array
        _contactList.clear();

        // The list is cleared before copying, so a null array throws NullPointerException and
        // leaves the list empty. Null elements are copied as they are. The array itself is not
        // kept, so later writes to it do not reach the list.
        for (int i = 0; i < vContactArray.length; i++) {
            this._contactList.add(vContactArray[i]);
        }
    } // -- void setContact( ContactComplexType )

    /**
     * 
     * 
     * @param index
     * @param vContract
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setContract(final int index,
            final ContractComplexType vContract)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._contractList.size()) {
            throw new IndexOutOfBoundsException("setContract: Index value '"
                    + index + "' not in range [0.."
                    + (this._contractList.size() - 1) + "]");
        }

        // Replaces in place. The index must be below the size.
        _contractList.set(index, vContract);
    } // -- void setContract( int, ContractComplexType )

    /**
     * 
     * 
     * @param vContractArray
     */
    public void setContract(final ContractComplexType[] vContractArray) {
        // -- copy array
        _contractList.clear();

        // Cleared first, so a null array leaves no contracts. Entries are the caller's objects,
        // not copies.
        for (int i = 0; i < vContractArray.length; i++) {
            this._contractList.add(vContractArray[i]);
        }
    } // -- void setContract( ContractComplexType )

    /**
     * Sets the value of field 'CustomerIdentification'.
     * 
     * @param customerIdentification
     *            the value of field 'customerIdentification'.
     */
    public void setCustomerIdentification(
            final CustomerIdentificationType customerIdentification) {
        // Stored by reference. Null clears it.
        this._customerIdentification = customerIdentification;
    } // -- void setCustomerIdentification( CustomerIdentificationType )

    /**
     * 
     * 
     * @param index
     * @param vLocation
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setLocation(final int index,
            final LocationComplexType vLocation)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._locationList.size()) {
            throw new IndexOutOfBoundsException("setLocation: Index value '"
                    + index + "' not in range [0.."
                    + (this._locationList.size() - 1) + "]");
        }

        // Replaces in place. The index must be below the size.
        _locationList.set(index, vLocation);
    } // -- void setLocation( int, LocationComplexType )

    /**
     * 
     * 
     * @param vLocationArray
     */
    public void setLocation(final LocationComplexType[] vLocationArray) {
        // -- copy array
        _locationList.clear();

        for (int i = 0; i < vLocationArray.length; i++) {
            // Cleared first, so a null array leaves no locations. Entries keep the array's order.
            this._locationList.add(vLocationArray[i]);
        }
    } // -- void setLocation( LocationComplexType )

    /**
     * Sets the value of field 'OOS'. The field 'OOS' has the following
     * description: Matching the incoming Object to Castor
     * 
     * @param OOS
     *            the value of field 'OOS'.
     */
    public void setOOS(final OOSComplexType OOS) {
        // Stored by reference. Null clears it.
        this._OOS = OOS;
    } // -- void setOOS( OOSComplexType )

    /**
     * Sets the value of field 'overallContractEndDate'. The field
     * 'overallContractEndDate' has the following description: End date of
     * overall contract time-frame: the maximum of all contract end dates
     * 
     * @param overallContractEndDate
     *            the value of field 'overallContractEndDate'.
     */
    public void setOverallContractEndDate(final Date overallContractEndDate) {
        // Not checked against the contract list or the start date.
        this._overallContractEndDate = overallContractEndDate;
    } // -- void setOverallContractEndDate( Date )

    /**
     * Sets the value of field 'overallContractStartDate'. The field
     * 'overallContractStartDate' has the following description: Start date of
     * overall contract time-frame: the minimum of all contract start dates
     * 
     * @param overallContractStartDate
     *            the value of field 'overallContractStartDate'.
     */
    public void setOverallContractStartDate(
            final Date overallContractStartDate) {
        // Not checked against the contract list or the end date.
        this._overallContractStartDate = overallContractStartDate;
    } // -- void setOverallContractStartDate( Date )

    /**
     * Sets the value of field 'overallWarrantyEndDate'. The field
     * 'overallWarrantyEndDate' has the following description: End date of
     * overall warranty: the maximum of all of the warranty end dates
     * 
     * @param overallWarrantyEndDate
     *            the value of field 'overallWarrantyEndDate'.
     */
    public void setOverallWarrantyEndDate(final Date overallWarrantyEndDate) {
        // Not checked against the warranty list or the start date.
        this._overallWarrantyEndDate = overallWarrantyEndDate;
    } // -- void setOverallWarrantyEndDate( Date )

    /**
     * Sets the value of field 'overallWarrantyStartDate'. The field
     * 'overallWarrantyStartDate' has the following description: Start date of
     * overall warranty:the minimum of all warranty start dates
     * 
     * @param overallWarrantyStartDate
     *            the value of field 'overallWarrantyStartDate'.
     */
    public void setOverallWarrantyStartDate(
            final Date overallWarrantyStartDate) {
        // Not checked against the warranty list or the end date.
        this._overallWarrantyStartDate = overallWarrantyStartDate;
    } // -- void setOverallWarrantyStartDate( Date )

    /**
     * 
     * 
     * @param index
     * @param vServiceNote
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setServiceNote(final int index,
            final ServiceNoteComplexType vServiceNote)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._serviceNoteList.size()) {
            throw new IndexOutOfBoundsException(
                    "setServiceNote: Index value '" + index
                            + "' not in range [0.."
                            + (this._serviceNoteList.size() - 1) + "]");
        }

        // Replaces in place. The index must be below the size.
        _serviceNoteList.set(index, vServiceNote);
    } // -- void setServiceNote( int, ServiceNoteComplexType )

    /**
     * 
     * 
     * @param vServiceNoteArray
     */
    public void setServiceNote(final ServiceNoteComplexType[] vServiceNoteArray) {
        // -- copy array
        _serviceNoteList.clear();

        for (int i = 0; i < vServiceNoteArray.length; i++) {
            // Cleared first, so a null array leaves no service notes. Entries keep the array's
            // order.
            this._serviceNoteList.add(vServiceNoteArray[i]);
        }
    } // -- void setServiceNote( ServiceNoteComplexType )

    /**
     * 
     * 
     * @param index
     * @param vWarranty
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setWarranty(final int index,
            final WarrantyComplexType vWarranty)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._warrantyList.size()) {
            throw new IndexOutOfBoundsException("setWarranty: Index value '"
                    + index + "' not in range [0.."
                    + (this._warrantyList.size() - 1) + "]");
        }

        // Replacing keeps the size unchanged, so the cap of three is neither checked nor affected.
        _warrantyList.set(index, vWarranty);
    } // -- void setWarranty( int, WarrantyComplexType )

    /**
     * 
     * 
     * @param vWarrantyArray
     */
    public void setWarranty(final WarrantyComplexType[] vWarrantyArray) {
        // -- copy array
        _warrantyList.clear();

        // Every entry of the array is copied in order. The add methods' check of three is not
        // applied on this path, so the count afterwards equals the array length.
        for (int i = 0; i < vWarrantyArray.length; i++) {
            this._warrantyList.add(vWarrantyArray[i]);
        }
    } // -- void setWarranty( WarrantyComplexType )

    /**
     * 
     * 
     * @param index
     * @param vWorking
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setWorking(final int index, final WorkingComplexType vWorking)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._workingList.size()) {
            throw new IndexOutOfBoundsException("setWorking: Index value '"
                    + index + "' not in range [0.."
                    + (this._workingList.size() - 1) + "]");
        }

        // Replaces in place. The index must be below the size.
        _workingList.set(index, vWorking);
    } // -- void setWorking( int, WorkingComplexType )

    /**
     * 
     * 
     * @param vWorkingArray
     */
    public void setWorking(final WorkingComplexType[] vWorkingArray) {
        // -- copy array
        _workingList.clear();

        for (int i = 0; i < vWorkingArray.length; i++) {
            // Cleared first, so a null array leaves no working entries. Entries keep the array's
            // order.
            this._workingList.add(vWorkingArray[i]);
        }
    } // -- void setWorking( WorkingComplexType )

    /**
     * Method unmarshalCombinedUnitEntitlementComplexType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled object
     */
    public static CombinedUnitEntitlementComplexType unmarshalCombinedUnitEntitlementComplexType(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller builds an instance of the class it is given.
        return (CombinedUnitEntitlementComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.hp.es.xml.service.CombinedUnitEntitlementComplexType.class,
                reader);
    } // -- CombinedUnitEntitlementComplexType
      // unmarshalCombinedUnitEntitlementComplexType( java.io.Reader )

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
