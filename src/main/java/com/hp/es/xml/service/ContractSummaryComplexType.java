/*
 * Carries the summary of one service agreement as a serializable bean that Castor converts to and
 * from XML: an agreement ID, start and end dates, an active-entitlement flag with its own presence
 * flag, and five ordered lists of child elements. The obligation header, location, contact,
 * product list and working lists are each managed by the same kinds of methods. These append or
 * insert, get and set by index with a bounds check, return an array snapshot or count, expose a
 * live Enumeration and Iterator, remove by element, by index or all, and replace the contents from
 * an array. Validation and XML conversion go through Castor's Validator, Marshaller and
 * Unmarshaller as whole-object calls.
 */
package com.hp.es.xml.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ContractSummaryComplexType implements Serializable {
  private String _svcAgreementID;

  /**
   * Has no initializer, so it starts false. As with the request flags,
   * setActiveContractEntitlement raises _has_activeContractEntitlement and
   * deleteActiveContractEntitlement lowers only that presence flag.
   */
  private boolean _activeContractEntitlement;

  private boolean _has_activeContractEntitlement;

  /**
   * Both overall dates are Castor Date references with no presence flag; null means unset.
   */
  private Date _overallContractStartDate;

  private Date _overallContractEndDate;

  /**
   * Each list is created here and never reassigned by the code below, so every accessor can call
   * it without a null check; replacing the contents clears and refills the same ArrayList.
   */
  private List<com.hp.es.xml.service.ObligationHeaderComplexType>
      _obligationHeaderList = new ArrayList<com.hp.es.xml.service.ObligationHeaderComplexType>();

  /**
   * Holds AddressComplexType entries, although the accessors call them locations.
   */
  private List<com.hp.es.xml.service.AddressComplexType>
      _locationList = new ArrayList<com.hp.es.xml.service.AddressComplexType>();

  private List<com.hp.es.xml.service.ContactComplexType>
      _contactList = new ArrayList<com.hp.es.xml.service.ContactComplexType>();

  /**
   * Each entry is itself a ProductListComplexType, so this is a list of product lists.
   */
  private List<com.hp.es.xml.service.ProductListComplexType>
      _productListList = new ArrayList<com.hp.es.xml.service.ProductListComplexType>();

  private List<com.hp.es.xml.service.WorkingComplexType>
      _workingList = new ArrayList<com.hp.es.xml.service.WorkingComplexType>();

  public ContractSummaryComplexType() {
  }

  /**
   * Appends at the end. ArrayList accepts null and duplicates, and appending cannot raise the
   * declared IndexOutOfBoundsException.
   */
  public void addContact(com.hp.es.xml.service.ContactComplexType vContact)
      throws IndexOutOfBoundsException {
    this._contactList.add(vContact);
  }

  /**
   * Inserts before the element now at index and shifts later ones right. Index may equal the size
   * to append: with 2 contacts, index 2 appends, while index 3 makes ArrayList throw
   * IndexOutOfBoundsException.
   */
  public void addContact(int index, com.hp.es.xml.service.ContactComplexType vContact)
      throws IndexOutOfBoundsException {
    this._contactList.add(index, vContact);
  }

  public void addLocation(com.hp.es.xml.service.AddressComplexType vLocation)
      throws IndexOutOfBoundsException {
    this._locationList.add(vLocation);
  }

  public void addLocation(int index, com.hp.es.xml.service.AddressComplexType vLocation)
      throws IndexOutOfBoundsException {
    this._locationList.add(index, vLocation);
  }

  /**
   * The obligation header, product list and working add methods follow the same append and insert
   * rules as addContact.
   */
  public void addObligationHeader(com.hp.es.xml.service.ObligationHeaderComplexType vObligationHeader)
      throws IndexOutOfBoundsException {
    this._obligationHeaderList.add(vObligationHeader);
  }

  public void addObligationHeader(int index, com.hp.es.xml.service.ObligationHeaderComplexType vObligationHeader)
      throws IndexOutOfBoundsException {
    this._obligationHeaderList.add(index, vObligationHeader);
  }

  public void addProductList(com.hp.es.xml.service.ProductListComplexType vProductList)
      throws IndexOutOfBoundsException {
    this._productListList.add(vProductList);
  }

  public void addProductList(int index, com.hp.es.xml.service.ProductListComplexType vProductList)
      throws IndexOutOfBoundsException {
    this._productListList.add(index, vProductList);
  }

  public void addWorking(com.hp.es.xml.service.WorkingComplexType vWorking)
      throws IndexOutOfBoundsException {
    this._workingList.add(vWorking);
  }

  public void addWorking(int index, com.hp.es.xml.service.WorkingComplexType vWorking)
      throws IndexOutOfBoundsException {
    this._workingList.add(index, vWorking);
  }

  /**
   * Lowers only the presence flag; the stored value stays and is still returned by
   * getActiveContractEntitlement and isActiveContractEntitlement.
   */
  public void deleteActiveContractEntitlement()
  { this._has_activeContractEntitlement = false; }

  /**
   * Wraps an iterator over the live list, so adding or removing contacts while the enumeration is
   * in use makes its next call throw ConcurrentModificationException.
   */
  public Enumeration<? extends com.hp.es.xml.service.ContactComplexType> enumerateContact()
  { return Collections.enumeration(this._contactList); }

  public Enumeration<? extends com.hp.es.xml.service.AddressComplexType> enumerateLocation()
  { return Collections.enumeration(this._locationList); }

  public Enumeration<? extends com.hp.es.xml.service.ObligationHeaderComplexType> enumerateObligationHeader()
  { return Collections.enumeration(this._obligationHeaderList); }

  public Enumeration<? extends com.hp.es.xml.service.ProductListComplexType> enumerateProductList()
  { return Collections.enumeration(this._productListList); }

  public Enumeration<? extends com.hp.es.xml.service.WorkingComplexType> enumerateWorking()
  { return Collections.enumeration(this._workingList); }

  public boolean getActiveContractEntitlement()
  { return this._activeContractEntitlement; }

  /**
   * Checks the index itself so the message names the method and the valid range, computed as size
   * minus one. With 3 contacts, index 3 reports range [0..2]; on an empty list, any index reports
   * [0..-1].
   */
  public com.hp.es.xml.service.ContactComplexType getContact(int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._contactList.size()) {
      throw new IndexOutOfBoundsException("getContact: Index value '" + index + "' not in range [0.." + (this._contactList.size() - 1) + "]");
    }
    return (com.hp.es.xml.service.ContactComplexType) _contactList.get(index);
  }

  /**
   * Passing a zero-length array makes toArray allocate a new array of exactly the list's size, so
   * the result is a snapshot: changing it does not change the list, though the contact objects
   * themselves are shared.
   */
  public com.hp.es.xml.service.ContactComplexType[] getContact() {
    com.hp.es.xml.service.ContactComplexType[] array = new com.hp.es.xml.service.ContactComplexType[0];
    return (com.hp.es.xml.service.ContactComplexType[]) this._contactList.toArray(array);
  }

  public int getContactCount()
  { return this._contactList.size(); }

  /**
   * The location, obligation header, product list and working getters repeat the same bounds check
   * and message format as getContact(int).
   */
  public com.hp.es.xml.service.AddressComplexType getLocation(int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._locationList.size()) {
      throw new IndexOutOfBoundsException("getLocation: Index value '" + index + "' not in range [0.." + (this._locationList.size() - 1) + "]");
    }
    return (com.hp.es.xml.service.AddressComplexType) _locationList.get(index);
  }

  public com.hp.es.xml.service.AddressComplexType[] getLocation() {
    com.hp.es.xml.service.AddressComplexType[] array = new com.hp.es.xml.service.AddressComplexType[0];
    return (com.hp.es.xml.service.AddressComplexType[]) this._locationList.toArray(array);
  }

  public int getLocationCount()
  { return this._locationList.size(); }

  public com.hp.es.xml.service.ObligationHeaderComplexType getObligationHeader(int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._obligationHeaderList.size()) {
      throw new IndexOutOfBoundsException("getObligationHeader: Index value '" + index + "' not in range [0.." + (this._obligationHeaderList.size() - 1) + "]");
    }
    return (com.hp.es.xml.service.ObligationHeaderComplexType) _obligationHeaderList.get(index);
  }

  public com.hp.es.xml.service.ObligationHeaderComplexType[] getObligationHeader() {
    com.hp.es.xml.service.ObligationHeaderComplexType[] array = new com.hp.es.xml.service.ObligationHeaderComplexType[0];
    return (com.hp.es.xml.service.ObligationHeaderComplexType[]) this._obligationHeaderList.toArray(array);
  }

  public int getObligationHeaderCount()
  { return this._obligationHeaderList.size(); }

  /**
   * Returns the stored reference, which stays null until a date is set.
   */
  public Date getOverallContractEndDate()
  { return this._overallContractEndDate; }

  public Date getOverallContractStartDate()
  { return this._overallContractStartDate; }

  public com.hp.es.xml.service.ProductListComplexType getProductList(int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._productListList.size()) {
      throw new IndexOutOfBoundsException("getProductList: Index value '" + index + "' not in range [0.." + (this._productListList.size() - 1) + "]");
    }
    return (com.hp.es.xml.service.ProductListComplexType) _productListList.get(index);
  }

  public com.hp.es.xml.service.ProductListComplexType[] getProductList() {
    com.hp.es.xml.service.ProductListComplexType[] array = new com.hp.es.xml.service.ProductListComplexType[0];
    return (com.hp.es.xml.service.ProductListComplexType[]) this._productListList.toArray(array);
  }

  public int getProductListCount()
  { return this._productListList.size(); }

  public String getSvcAgreementID()
  { return this._svcAgreementID; }

  public com.hp.es.xml.service.WorkingComplexType getWorking(int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._workingList.size()) {
      throw new IndexOutOfBoundsException("getWorking: Index value '" + index + "' not in range [0.." + (this._workingList.size() - 1) + "]");
    }
    return (com.hp.es.xml.service.WorkingComplexType) _workingList.get(index);
  }

  public com.hp.es.xml.service.WorkingComplexType[] getWorking() {
    com.hp.es.xml.service.WorkingComplexType[] array = new com.hp.es.xml.service.WorkingComplexType[0];
    return (com.hp.es.xml.service.WorkingComplexType[]) this._workingList.toArray(array);
  }

  public int getWorkingCount()
  { return this._workingList.size(); }

  /**
   * False on a fresh instance and after deleteActiveContractEntitlement; true after any
   * setActiveContractEntitlement call, including one with false.
   */
  public boolean hasActiveContractEntitlement()
  { return this._has_activeContractEntitlement; }

  /**
   * Reads the same field as getActiveContractEntitlement.
   */
  public boolean isActiveContractEntitlement()
  { return this._activeContractEntitlement; }

  /**
   * Reports validate's outcome as a boolean, mapping a ValidationException to false.
   */
  public boolean isValid() {
    try {
      this.validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Returns the list's own iterator, so its remove method deletes from this object. Changing the
   * list by other means while iterating makes the next call fail fast.
   */
  public java.util.Iterator<? extends com.hp.es.xml.service.ContactComplexType> iterateContact()
  { return this._contactList.iterator(); }

  public java.util.Iterator<? extends com.hp.es.xml.service.AddressComplexType> iterateLocation()
  { return this._locationList.iterator(); }

  public java.util.Iterator<? extends com.hp.es.xml.service.ObligationHeaderComplexType> iterateObligationHeader()
  { return this._obligationHeaderList.iterator(); }

  public java.util.Iterator<? extends com.hp.es.xml.service.ProductListComplexType> iterateProductList()
  { return this._productListList.iterator(); }

  public java.util.Iterator<? extends com.hp.es.xml.service.WorkingComplexType> iterateWorking()
  { return this._workingList.iterator(); }

  /**
   * Hands this object to Castor's static Marshaller, which writes it to out; its exceptions reach
   * the caller.
   */
  public void marshal(java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  { Marshaller.marshal(this, out); }

  /**
   * SAX variant of marshal, which may also throw IOException.
   */
  public void marshal(org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  { Marshaller.marshal(this, handler); }

  /**
   * Empties the list in place; the other removeAll methods do the same for their lists.
   */
  public void removeAllContact()
  { this._contactList.clear(); }

  public void removeAllLocation()
  { this._locationList.clear(); }

  public void removeAllObligationHeader()
  { this._obligationHeaderList.clear(); }

  public void removeAllProductList()
  { this._productListList.clear(); }

  public void removeAllWorking()
  { this._workingList.clear(); }

  /**
   * Removes the first element equal to vContact under equals and returns whether one was found.
   * Later duplicates stay, and an absent contact leaves the list unchanged.
   */
  public boolean removeContact(com.hp.es.xml.service.ContactComplexType vContact) {
    boolean removed = _contactList.remove(vContact);
    return removed;
  }

  /**
   * Has no bounds check of its own, so a bad index raises ArrayList's IndexOutOfBoundsException
   * with that class's message rather than the one getContact builds. Later elements shift left by
   * one.
   */
  public com.hp.es.xml.service.ContactComplexType removeContactAt(int index) {
    Object obj = this._contactList.remove(index);
    return (com.hp.es.xml.service.ContactComplexType) obj;
  }

  public boolean removeLocation(com.hp.es.xml.service.AddressComplexType vLocation) {
    boolean removed = _locationList.remove(vLocation);
    return removed;
  }

  public com.hp.es.xml.service.AddressComplexType removeLocationAt(int index) {
    Object obj = this._locationList.remove(index);
    return (com.hp.es.xml.service.AddressComplexType) obj;
  }

  public boolean removeObligationHeader(com.hp.es.xml.service.ObligationHeaderComplexType vObligationHeader) {
    boolean removed = _obligationHeaderList.remove(vObligationHeader);
    return removed;
  }

  public com.hp.es.xml.service.ObligationHeaderComplexType removeObligationHeaderAt(int index) {
    Object obj = this._obligationHeaderList.remove(index);
    return (com.hp.es.xml.service.ObligationHeaderComplexType) obj;
  }

  public boolean removeProductList(com.hp.es.xml.service.ProductListComplexType vProductList) {
    boolean removed = _productListList.remove(vProductList);
    return removed;
  }

  public com.hp.es.xml.service.ProductListComplexType removeProductListAt(int index) {
    Object obj = this._productListList.remove(index);
    return (com.hp.es.xml.service.ProductListComplexType) obj;
  }

  public boolean removeWorking(com.hp.es.xml.service.WorkingComplexType vWorking) {
    boolean removed = _workingList.remove(vWorking);
    return removed;
  }

  public com.hp.es.xml.service.WorkingComplexType removeWorkingAt(int index) {
    Object obj = this._workingList.remove(index);
    return (com.hp.es.xml.service.WorkingComplexType) obj;
  }

  /**
   * Raises the presence flag even for false, so hasActiveContractEntitlement then returns true.
   */
  public void setActiveContractEntitlement(boolean activeContractEntitlement)
  { this._activeContractEntitlement = activeContractEntitlement;
    this._has_activeContractEntitlement = true; }

  /**
   * Replaces an existing element only. Unlike addContact(int, ...), index must be below the size,
   * so with 2 contacts index 2 throws here with the same range message as getContact.
   */
  public void setContact(int index, com.hp.es.xml.service.ContactComplexType vContact)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._contactList.size()) {
      throw new IndexOutOfBoundsException("setContact: Index value '" + index + "' not in range [0.." + (this._contactList.size() - 1) + "]");
    }
    this._contactList.set(index, vContact);
  }

  /**
   * Empties the list first and then copies each array element in order, so the list never aliases
   * the array. A null array makes the length check throw NullPointerException after the list has
   * already been emptied, and an empty array simply leaves the list empty.
   */
  public void setContact(com.hp.es.xml.service.ContactComplexType[] vContactArray) {
    //-- copy array
    _contactList.clear();
    for (int i = 0; i < vContactArray.length; i++) {
      this._contactList.add(vContactArray[i]);
    }
  }

  /**
   * The index setters for locations, obligation headers, product lists and workings follow the
   * same rule as setContact(int, ...).
   */
  public void setLocation(int index, com.hp.es.xml.service.AddressComplexType vLocation)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._locationList.size()) {
      throw new IndexOutOfBoundsException("setLocation: Index value '" + index + "' not in range [0.." + (this._locationList.size() - 1) + "]");
    }
    this._locationList.set(index, vLocation);
  }

  /**
   * The array setters for the other lists also clear first. Passing getLocation()'s own snapshot
   * back in still works, because that array is a separate copy.
   */
  public void setLocation(com.hp.es.xml.service.AddressComplexType[] vLocationArray) {
    //-- copy array
    _locationList.clear();
    for (int i = 0; i < vLocationArray.length; i++) {
      this._locationList.add(vLocationArray[i]);
    }
  }

  public void setObligationHeader(int index, com.hp.es.xml.service.ObligationHeaderComplexType vObligationHeader)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._obligationHeaderList.size()) {
      throw new IndexOutOfBoundsException("setObligationHeader: Index value '" + index + "' not in range [0.." + (this._obligationHeaderList.size() - 1) + "]");
    }
    this._obligationHeaderList.set(index, vObligationHeader);
  }

  public void setObligationHeader(com.hp.es.xml.service.ObligationHeaderComplexType[] vObligationHeaderArray) {
    //-- copy array
    _obligationHeaderList.clear();
    for (int i = 0; i < vObligationHeaderArray.length; i++) {
      this._obligationHeaderList.add(vObligationHeaderArray[i]);
    }
  }

  public void setOverallContractEndDate(Date overallContractEndDate)
  { this._overallContractEndDate = overallContractEndDate; }

  public void setOverallContractStartDate(Date overallContractStartDate)
  { this._overallContractStartDate = overallContractStartDate; }

  public void setProductList(int index, com.hp.es.xml.service.ProductListComplexType vProductList)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._productListList.size()) {
      throw new IndexOutOfBoundsException("setProductList: Index value '" + index + "' not in range [0.." + (this._productListList.size() - 1) + "]");
    }
    this._productListList.set(index, vProductList);
  }

  public void setProductList(com.hp.es.xml.service.ProductListComplexType[] vProductListArray) {
    //-- copy array
    _productListList.clear();
    for (int i = 0; i < vProductListArray.length; i++) {
      this._productListList.add(vProductListArray[i]);
    }
  }

  /**
   * Plain reference; null means no agreement ID.
   */
  public void setSvcAgreementID(String svcAgreementID)
  { this._svcAgreementID = svcAgreementID; }

  public void setWorking(int index, com.hp.es.xml.service.WorkingComplexType vWorking)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= this._workingList.size()) {
      throw new IndexOutOfBoundsException("setWorking: Index value '" + index + "' not in range [0.." + (this._workingList.size() - 1) + "]");
    }
    this._workingList.set(index, vWorking);
  }

  public void setWorking(com.hp.es.xml.service.WorkingComplexType[] vWorkingArray) {
    //-- copy array
    _workingList.clear();
    for (int i = 0; i < vWorkingArray.length; i++) {
      this._workingList.add(vWorkingArray[i]);
    }
  }

  /**
   * Creates a new summary from XML on the reader by way of Castor's Unmarshaller and casts the
   * result; parsing and validation failures come back as MarshalException or ValidationException.
   */
  public static com.hp.es.xml.service.ContractSummaryComplexType unmarshalContractSummaryComplexType(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (ContractSummaryComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.ContractSummaryComplexType.class, reader);
  }

  /**
   * Runs a new Validator over the whole object on each call; isValid relies on the exception it
   * throws.
   */
  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }

}
