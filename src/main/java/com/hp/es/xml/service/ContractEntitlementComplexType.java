/*
 * Holds one contract-entitlement record as a bean that Castor maps to and from XML. It carries a
 * customer identification, overall start and end dates, an optional active flag, and five ordered
 * lists of contracts, locations, contacts, OOS entries and working entries. Each list offers the
 * same set of operations: append or insert, indexed get and set with range checks, whole-array get
 * and replace, count, removal by value or position, clear, and Enumeration or Iterator views. The
 * active flag pairs a value with a presence flag, so callers can tell an explicit false from a
 * value never set. marshal and the static unmarshal factory convert through Castor, and validate
 * and isValid check the current state with a Castor Validator.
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

public class ContractEntitlementComplexType implements Serializable {
  private CustomerIdentificationType _customerIdentification;
  private Date _overallContractStartDate;
  private Date _overallContractEndDate;
  /**
   * Holds the flag's value, which starts as false; both getActiveContractEntitlement and
   * isActiveContractEntitlement return it whether or not the presence flag is set.
   */
  private boolean _activeContractEntitlement;
  /**
   * Presence flag: it becomes true only in setActiveContractEntitlement and false only in
   * deleteActiveContractEntitlement, which is what separates an explicit false from an unset
   * value.
   */
  private boolean _has_activeContractEntitlement;
  /**
   * Each list starts empty and is never reassigned (the array setters clear and refill it), so the
   * enumerations and iterators below always read the current contents.
   */
  private List<ContractComplexType> _contractList = new ArrayList<ContractComplexType>();
  private List<LocationComplexType> _locationList = new ArrayList<LocationComplexType>();
  private List<ContactComplexType> _contactList = new ArrayList<ContactComplexType>();
  private List<OOSComplexType> _OOSList = new ArrayList<OOSComplexType>();
  private List<WorkingComplexType> _workingList = new ArrayList<WorkingComplexType>();

  /**
   * Appends at the end; null is accepted and stored like any other element.
   */
  public void addContact(ContactComplexType vContact)
      throws IndexOutOfBoundsException {
    this._contactList.add(vContact);
  }

  /**
   * ArrayList allows an index from 0 to size inclusive here, so an index equal to the count
   * appends; any other index throws IndexOutOfBoundsException and later elements shift right on
   * success.
   */
  public void addContact(int index, ContactComplexType vContact)
      throws IndexOutOfBoundsException {
    this._contactList.add(index, vContact);
  }

  public void addContract(ContractComplexType vContract)
      throws IndexOutOfBoundsException {
    this._contractList.add(vContract);
  }

  public void addContract(int index, ContractComplexType vContract)
      throws IndexOutOfBoundsException {
    this._contractList.add(index, vContract);
  }

  public void addLocation(LocationComplexType vLocation)
      throws IndexOutOfBoundsException {
    this._locationList.add(vLocation);
  }

  public void addLocation(int index, LocationComplexType vLocation)
      throws IndexOutOfBoundsException {
    this._locationList.add(index, vLocation);
  }

  public void addOOS(OOSComplexType vOOS) throws IndexOutOfBoundsException {
    this._OOSList.add(vOOS);
  }

  public void addOOS(int index, OOSComplexType vOOS)
      throws IndexOutOfBoundsException {
    this._OOSList.add(index, vOOS);
  }

  public void addWorking(WorkingComplexType vWorking)
      throws IndexOutOfBoundsException {
    this._workingList.add(vWorking);
  }

  public void addWorking(int index, WorkingComplexType vWorking)
      throws IndexOutOfBoundsException {
    this._workingList.add(index, vWorking);
  }

  /**
   * Clears only the presence flag and keeps the stored value: after
   * setActiveContractEntitlement(true) and then this call, getActiveContractEntitlement still
   * returns true while hasActiveContractEntitlement returns false.
   */
  public void deleteActiveContractEntitlement() {
    this._has_activeContractEntitlement = false;
  }

  /**
   * Collections.enumeration walks the live list through its iterator, not a snapshot, so changing
   * the list while enumerating can make the next step throw ConcurrentModificationException.
   */
  public Enumeration<? extends ContactComplexType> enumerateContact() {
    return Collections.enumeration(this._contactList);
  }

  public Enumeration<? extends ContractComplexType> enumerateContract() {
    return Collections.enumeration(this._contractList);
  }

  public Enumeration<? extends LocationComplexType> enumerateLocation() {
    return Collections.enumeration(this._locationList);
  }

  public Enumeration<? extends OOSComplexType> enumerateOOS() {
    return Collections.enumeration(this._OOSList);
  }

  public Enumeration<? extends WorkingComplexType> enumerateWorking() {
    return Collections.enumeration(this._workingList);
  }

  public boolean getActiveContractEntitlement() {
    return this._activeContractEntitlement;
  }

  /**
   * Checks the range itself so the message names the method and the valid range: with three
   * contacts, index 3 gives "getContact: Index value '3' not in range [0..2]", and an empty list
   * reports the range [0..-1].
   */
  public ContactComplexType getContact(int index)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._contactList.size())) {
      throw new IndexOutOfBoundsException("getContact: Index value '" + index
          + "' not in range [0.." + (this._contactList.size() - 1) + "]");
    }

    return this._contactList.get(index);
  }

  /**
   * Passing a zero-length array makes toArray allocate a new array of the list's size, so writing
   * into the result leaves the list unchanged, though the elements themselves are shared.
   */
  public ContactComplexType[] getContact() {
    ContactComplexType[] array = new ContactComplexType[0];
    return (ContactComplexType[]) this._contactList.toArray(array);
  }

  public int getContactCount() {
    return this._contactList.size();
  }

  public ContractComplexType getContract(int index)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._contractList.size())) {
      throw new IndexOutOfBoundsException("getContract: Index value '" + index
          + "' not in range [0.." + (this._contractList.size() - 1) + "]");
    }

    return (ContractComplexType) this._contractList.get(index);
  }

  public ContractComplexType[] getContract() {
    ContractComplexType[] array = new ContractComplexType[0];
    return (ContractComplexType[]) this._contractList.toArray(array);
  }

  public int getContractCount() {
    return this._contractList.size();
  }

  public CustomerIdentificationType getCustomerIdentification() {
    return this._customerIdentification;
  }

  public LocationComplexType getLocation(int index)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._locationList.size())) {
      throw new IndexOutOfBoundsException("getLocation: Index value '" + index
          + "' not in range [0.." + (this._locationList.size() - 1) + "]");
    }

    return (LocationComplexType) this._locationList.get(index);
  }

  public LocationComplexType[] getLocation() {
    LocationComplexType[] array = new LocationComplexType[0];
    return (LocationComplexType[]) this._locationList.toArray(array);
  }

  public int getLocationCount() {
    return this._locationList.size();
  }

  public OOSComplexType getOOS(int index) throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._OOSList.size())) {
      throw new IndexOutOfBoundsException("getOOS: Index value '" + index
          + "' not in range [0.." + (this._OOSList.size() - 1) + "]");
    }

    return (OOSComplexType) this._OOSList.get(index);
  }

  public OOSComplexType[] getOOS() {
    OOSComplexType[] array = new OOSComplexType[0];
    return (OOSComplexType[]) this._OOSList.toArray(array);
  }

  public int getOOSCount() {
    return this._OOSList.size();
  }

  public Date getOverallContractEndDate() {
    return this._overallContractEndDate;
  }

  public Date getOverallContractStartDate() {
    return this._overallContractStartDate;
  }

  public WorkingComplexType getWorking(int index)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._workingList.size())) {
      throw new IndexOutOfBoundsException("getWorking: Index value '" + index
          + "' not in range [0.." + (this._workingList.size() - 1) + "]");
    }

    return (WorkingComplexType) this._workingList.get(index);
  }

  public WorkingComplexType[] getWorking() {
    WorkingComplexType[] array = new WorkingComplexType[0];
    return (WorkingComplexType[]) this._workingList.toArray(array);
  }

  public int getWorkingCount() {
    return this._workingList.size();
  }

  public boolean hasActiveContractEntitlement() {
    return this._has_activeContractEntitlement;
  }

  public boolean isActiveContractEntitlement() {
    return this._activeContractEntitlement;
  }

  /**
   * Runs validate and maps a ValidationException to false; any other exception thrown during
   * validation still propagates to the caller.
   */
  public boolean isValid() {
    try {
      validate();
    } catch (ValidationException vex) {
      return false;
    }

    return true;
  }

  /**
   * The iterator runs over the internal list, so calling its remove deletes the element from this
   * object.
   */
  public Iterator<? extends ContactComplexType> iterateContact() {
    return this._contactList.iterator();
  }

  public Iterator<? extends ContractComplexType> iterateContract() {
    return this._contractList.iterator();
  }

  public Iterator<? extends LocationComplexType> iterateLocation() {
    return this._locationList.iterator();
  }

  public Iterator<? extends OOSComplexType> iterateOOS() {
    return this._OOSList.iterator();
  }

  public Iterator<? extends WorkingComplexType> iterateWorking() {
    return this._workingList.iterator();
  }

  /**
   * Hands this object to Castor's static Marshaller, which writes it as XML to the given Writer;
   * problems surface as MarshalException or ValidationException.
   */
  public void marshal(Writer out)
      throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * Same conversion as the Writer form, but delivered as SAX events to the handler instead of
   * characters.
   */
  public void marshal(ContentHandler handler) throws IOException,
      MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void removeAllContact() {
    this._contactList.clear();
  }

  public void removeAllContract() {
    this._contractList.clear();
  }

  public void removeAllLocation() {
    this._locationList.clear();
  }

  public void removeAllOOS() {
    this._OOSList.clear();
  }

  public void removeAllWorking() {
    this._workingList.clear();
  }

  /**
   * Removes the first element that is equal by equals and returns true; when nothing matches, the
   * list is unchanged and the result is false.
   */
  public boolean removeContact(ContactComplexType vContact) {
    boolean removed = this._contactList.remove(vContact);
    return removed;
  }

  /**
   * Here ArrayList.remove(int) does the bounds check, so a bad index throws
   * IndexOutOfBoundsException without the descriptive message getContact builds; later elements
   * shift left by one.
   */
  public ContactComplexType removeContactAt(int index) {
    Object obj = this._contactList.remove(index);
    return (ContactComplexType) obj;
  }

  public boolean removeContract(ContractComplexType vContract) {
    boolean removed = this._contractList.remove(vContract);
    return removed;
  }

  public ContractComplexType removeContractAt(int index) {
    Object obj = this._contractList.remove(index);
    return (ContractComplexType) obj;
  }

  public boolean removeLocation(LocationComplexType vLocation) {
    boolean removed = this._locationList.remove(vLocation);
    return removed;
  }

  public LocationComplexType removeLocationAt(int index) {
    Object obj = this._locationList.remove(index);
    return (LocationComplexType) obj;
  }

  public boolean removeOOS(OOSComplexType vOOS) {
    boolean removed = this._OOSList.remove(vOOS);
    return removed;
  }

  public OOSComplexType removeOOSAt(int index) {
    Object obj = this._OOSList.remove(index);
    return (OOSComplexType) obj;
  }

  public boolean removeWorking(WorkingComplexType vWorking) {
    boolean removed = this._workingList.remove(vWorking);
    return removed;
  }

  public WorkingComplexType removeWorkingAt(int index) {
    Object obj = this._workingList.remove(index);
    return (WorkingComplexType) obj;
  }

  /**
   * Setting always marks the value present, so setActiveContractEntitlement(false) makes
   * hasActiveContractEntitlement return true.
   */
  public void setActiveContractEntitlement(boolean activeContractEntitlement) {
    this._activeContractEntitlement = activeContractEntitlement;
    this._has_activeContractEntitlement = true;
  }

  /**
   * Replaces in place only; unlike addContact(int, ...), an index equal to the count is rejected,
   * so this never grows the list.
   */
  public void setContact(int index, ContactComplexType vContact)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._contactList.size())) {
      throw new IndexOutOfBoundsException("setContact: Index value '" + index
          + "' not in range [0.." + (this._contactList.size() - 1) + "]");
    }

    this._contactList.set(index, vContact);
  }

  /**
   * Clears the list and then copies the array in order; the array itself is not kept, so later
   * changes to it don't reach this object. A null array throws NullPointerException after the list
   * has already been emptied.
   */
  public void setContact(ContactComplexType[] vContactArray) {
    this._contactList.clear();
    for (int i = 0; i < vContactArray.length; i++)
      this._contactList.add(vContactArray[i]);
  }

  public void setContract(int index, ContractComplexType vContract)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._contractList.size())) {
      throw new IndexOutOfBoundsException("setContract: Index value '" + index
          + "' not in range [0.." + (this._contractList.size() - 1) + "]");
    }

    this._contractList.set(index, vContract);
  }

  /**
   * Same clear-then-copy replacement as setContact(ContactComplexType[]), including the emptied
   * list when the array is null.
   */
  public void setContract(ContractComplexType[] vContractArray) {
    this._contractList.clear();
    for (int i = 0; i < vContractArray.length; i++)
      this._contractList.add(vContractArray[i]);
  }

  public void setCustomerIdentification(
      CustomerIdentificationType customerIdentification) {
    this._customerIdentification = customerIdentification;
  }

  public void setLocation(int index, LocationComplexType vLocation)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._locationList.size())) {
      throw new IndexOutOfBoundsException("setLocation: Index value '" + index
          + "' not in range [0.." + (this._locationList.size() - 1) + "]");
    }

    this._locationList.set(index, vLocation);
  }

  public void setLocation(LocationComplexType[] vLocationArray) {
    this._locationList.clear();
    for (int i = 0; i < vLocationArray.length; i++)
      this._locationList.add(vLocationArray[i]);
  }

  public void setOOS(int index, OOSComplexType vOOS)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._OOSList.size())) {
      throw new IndexOutOfBoundsException("setOOS: Index value '" + index
          + "' not in range [0.." + (this._OOSList.size() - 1) + "]");
    }

    this._OOSList.set(index, vOOS);
  }

  public void setOOS(OOSComplexType[] vOOSArray) {
    this._OOSList.clear();
    for (int i = 0; i < vOOSArray.length; i++)
      this._OOSList.add(vOOSArray[i]);
  }

  public void setOverallContractEndDate(Date overallContractEndDate) {
    this._overallContractEndDate = overallContractEndDate;
  }

  public void setOverallContractStartDate(Date overallContractStartDate) {
    this._overallContractStartDate = overallContractStartDate;
  }

  public void setWorking(int index, WorkingComplexType vWorking)
      throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._workingList.size())) {
      throw new IndexOutOfBoundsException("setWorking: Index value '" + index
          + "' not in range [0.." + (this._workingList.size() - 1) + "]");
    }

    this._workingList.set(index, vWorking);
  }

  public void setWorking(WorkingComplexType[] vWorkingArray) {
    this._workingList.clear();
    for (int i = 0; i < vWorkingArray.length; i++)
      this._workingList.add(vWorkingArray[i]);
  }

  /**
   * Castor builds a new instance from the XML read from the reader, bound to this class, and the
   * result is cast to this type.
   */
  public static ContractEntitlementComplexType unmarshalContractEntitlementComplexType(
      Reader reader) throws MarshalException, ValidationException {
    return (ContractEntitlementComplexType) Unmarshaller.unmarshal(
        ContractEntitlementComplexType.class, reader);
  }

  /**
   * A fresh Validator checks the object's current state on each call and signals any broken
   * constraint by throwing ValidationException.
   */
  public void validate() throws ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
