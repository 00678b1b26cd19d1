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

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound bean. marshal, unmarshal and validate all pass through Castor. Both lists belong to
 * this instance and start empty, never null. Java serialization needs every field value to be
 * Serializable, including the Object refs and list entries.
 */
public class OOSComplexType implements Serializable 
{
    private String _id;

    /**
     * The Ref fields are typed Object, so these setters accept any value. They are distinct from
     * the matching String ID fields and are not kept in sync with them.
     */
    private Object _systemMgrPersonRef;

    private Object _SWShipToPersonRef;

    private Object _HWShipToPersonRef;

    private Object _SWShipToCustomerRef;

    private Object _productShipToCustomerRef;

    private Object _warrantyShipToCustomerRef;

    private String _OOSKey;

    private String _OOSType;


    /**
     * Created eagerly so counts and iteration work on a fresh instance. For example,
     * getSerialNumberCount() returns 0 instead of throwing.
     */
    private List<String> _serialNumberList = new ArrayList<>();

    /**
     * Only meaningful while _has_targetQuantity is true. Otherwise it holds the default 0 or the
     * last value set.
     */
    private int _targetQuantity;

    /**
     * An int cannot be absent, so this flag tells "never set" apart from a real 0. It starts
     * false, so a new instance reports no target quantity even though the value reads 0.
     */
    private boolean _has_targetQuantity;

    private String _costCenter;

    private String _OOSGroupID;

    private String _redGroupSerialNo;

    private String _redAccessID;

    private String _redSubKCode;

    private String _customerDefinedID;

    private String _programDeal;

    private String _purchaseAgreementNumber;

    private String _salesOrderNumber;

    private String _shipToCustomerNumber;

    private String _shipToCountry;


    private String _shipFromCountry;

    private String _OMSystemDesc;

    private String _salesChannel;

    private String _systemMgrPersonID;

    private String _SWShipToPersonID;

    private String _HWShipToPersonID;

    private String _SWShipToCustomerID;

    private String _productShipToCustomerID;

    private String _warrantyShipToCustomerID;

    private ProductComplexType _product;

    private Part _part;

    private List<PartListComplexType> _partListList = new ArrayList<>();

    private String _manufacturerProductNumber;


      //-----------------/
     //- Constructors -/
    //-----------------/

    public OOSComplexType() {
        // Castor's unmarshaller creates instances through this public no-arg constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPartList
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPartList(PartListComplexType vPartList) throws IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null are accepted and kept in order.
        _partListList.add(vPartList);
    } //-- void addPartList(PartListComplexType) 

    /**
     * 
     * 
     * @param index
     * @param vPartList
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPartList(int index, PartListComplexType vPartList)
        throws IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive. With 3 entries, index 3 appends and index 4
        // makes the ArrayList throw IndexOutOfBoundsException. Later entries shift up by one.
        _partListList.add(index, vPartList);
    } //-- void addPartList(int, PartListComplexType) 

    /**
     * 
     * 
     * @param vSerialNumber
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSerialNumber(String vSerialNumber)
        throws IndexOutOfBoundsException
    {
        _serialNumberList.add(vSerialNumber);
    } //-- void addSerialNumber(String) 

    /**
     * 
     * 
     * @param index
     * @param vSerialNumber
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSerialNumber(int index, String vSerialNumber)
        throws IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. With 0 entries only index 0 is
        // accepted.
        _serialNumberList.add(index, vSerialNumber);
    } //-- void addSerialNumber(int, String) 

    /**
     * Only the flag is cleared; _targetQuantity keeps its old value. After setTargetQuantity(5)
     * and then this call, getTargetQuantity() still returns 5, so callers must check
     * hasTargetQuantity() first.
     */
    public void deleteTargetQuantity()
    {
        this._has_targetQuantity= false;
    } //-- void deleteTargetQuantity() 

    /**
     * Method enumeratePartList.
     * 
     * @return an Enumeration over all
     * PartListComplexType elements
     */
    public Enumeration<? extends PartListComplexType> enumeratePartList()
    {
        // Reads the live list through its iterator. Adding or removing entries while enumerating
        // makes the next read throw ConcurrentModificationException.
        return Collections.enumeration(_partListList);
    } //-- Enumeration<? extends PartListComplexType> enumeratePartList() 

    /**
     * Method enumerateSerialNumber.
     * 
     * @return an Enumeration over all String elements
     */
    public Enumeration<? extends String> enumerateSerialNumber()
    {
        // Same live-view rule as enumeratePartList: changes to the list during enumeration make it
        // fail.
        return Collections.enumeration(_serialNumberList);
    } //-- Enumeration<? extends String> enumerateSerialNumber() 

    /**
     * Returns the value of field 'costCenter'.
     * 
     * @return the value of field 'CostCenter'.
     */
    public String getCostCenter()
    {
        return this._costCenter;
    } //-- String getCostCenter() 

    /**
     * Returns the value of field 'customerDefinedID'.
     * 
     * @return the value of field 'CustomerDefinedID'.
     */
    public String getCustomerDefinedID()
    {
        return this._customerDefinedID;
    } //-- String getCustomerDefinedID() 

    /**
     * Returns the value of field 'HWShipToPersonID'.
     * 
     * @return the value of field 'HWShipToPersonID'.
     */
    public String getHWShipToPersonID()
    {
        return this._HWShipToPersonID;
    } //-- String getHWShipToPersonID() 

    /**
     * Returns the value of field 'HWShipToPersonRef'.
     * 
     * @return the value of field 'HWShipToPersonRef'.
     */
    public Object getHWShipToPersonRef()
    {
        return this._HWShipToPersonRef;
    } //-- Object getHWShipToPersonRef() 

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public String getId()
    {
        return this._id;
    } //-- String getId() 

    /**
     * Returns the value of field 'manufacturerProductNumber'.
     * 
     * @return the value of field 'ManufacturerProductNumber'.
     */
    public String getManufacturerProductNumber()
    {
        return this._manufacturerProductNumber;
    } //-- String getManufacturerProductNumber() 

    /**
     * Returns the value of field 'OMSystemDesc'.
     * 
     * @return the value of field 'OMSystemDesc'.
     */
    public String getOMSystemDesc()
    {
        return this._OMSystemDesc;
    } //-- String getOMSystemDesc() 

    /**
     * Returns the value of field 'OOSGroupID'.
     * 
     * @return the value of field 'OOSGroupID'.
     */
    public String getOOSGroupID()
    {
        return this._OOSGroupID;
    } //-- String getOOSGroupID() 

    /**
     * Returns the value of field 'OOSKey'.
     * 
     * @return the value of field 'OOSKey'.
     */
    public String getOOSKey()
    {
        return this._OOSKey;
    } //-- String getOOSKey() 

    /**
     * Returns the value of field 'OOSType'.
     * 
     * @return the value of field 'OOSType'.
     */
    public String getOOSType()
    {
        return this._OOSType;
    } //-- String getOOSType() 

    /**
     * Returns the value of field 'part'.
     * 
     * @return the value of field 'Part'.
     */
    public Part getPart()
    {
        return this._part;
    } //-- Part getPart() 

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PartListComplexType getPartList(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _partListList.size()) {
            // Checked here so the message names the method and the valid range. With 3 entries and
            // index 5 it reads "not in range [0..2]". An empty list gives "[0..-1]".
            throw new IndexOutOfBoundsException("getPartList: Index value '" + index + "' not in range [0.." + (_partListList.size() - 1) + "]");
        }
        
        return _partListList.get(index);
    } //-- PartListComplexType getPartList(int) 

    /**
     * Method getPartList.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public PartListComplexType[] getPartList()
    {
        PartListComplexType[] array = new PartListComplexType[0];
        // Passing a zero-length array makes toArray allocate a new array of exactly the list size.
        // Changing the returned array does not change the list, but its elements are the same
        // objects.
        return (PartListComplexType[]) _partListList.toArray(array);
    } //-- PartListComplexType[] getPartList() 

    /**
     * Method getPartListCount.
     * 
     * @return the size of this collection
     */
    public int getPartListCount()
    {
        return this._partListList.size();
    } //-- int getPartListCount() 

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'Product'.
     */
    public ProductComplexType getProduct()
    {
        return this._product;
    } //-- ProductComplexType getProduct() 

    /**
     * Returns the value of field 'productShipToCustomerID'.
     * 
     * @return the value of field 'ProductShipToCustomerID'.
     */
    public String getProductShipToCustomerID()
    {
        return this._productShipToCustomerID;
    } //-- String getProductShipToCustomerID() 

    /**
     * Returns the value of field 'productShipToCustomerRef'.
     * 
     * @return the value of field 'ProductShipToCustomerRef'.
     */
    public Object getProductShipToCustomerRef()
    {
        return this._productShipToCustomerRef;
    } //-- Object getProductShipToCustomerRef() 

    /**
     * Returns the value of field 'programDeal'.
     * 
     * @return the value of field 'ProgramDeal'.
     */
    public String getProgramDeal()
    {
        return this._programDeal;
    } //-- String getProgramDeal() 

    /**
     * Returns the value of field 'purchaseAgreementNumber'.
     * 
     * @return the value of field 'PurchaseAgreementNumber'.
     */
    public String getPurchaseAgreementNumber()
    {
        return this._purchaseAgreementNumber;
    } //-- String getPurchaseAgreementNumber() 

    /**
     * Returns the value of field 'redAccessID'.
     * 
     * @return the value of field 'RedAccessID'.
     */
    public String getRedAccessID()
    {
        return this._redAccessID;
    } //-- String getRedAccessID() 

    /**
     * Returns the value of field 'redGroupSerialNo'.
     * 
     * @return the value of field 'RedGroupSerialNo'.
     */
    public String getRedGroupSerialNo()
    {
        return this._redGroupSerialNo;
    } //-- String getRedGroupSerialNo() 

    /**
     * Returns the value of field 'redSubKCode'.
     * 
     * @return the value of field 'RedSubKCode'.
     */
    public String getRedSubKCode()
    {
        return this._redSubKCode;
    } //-- String getRedSubKCode() 

    /**
     * Returns the value of field 'SWShipToCustomerID'.
     * 
     * @return the value of field 'SWShipToCustomerID'.
     */
    public String getSWShipToCustomerID()
    {
        return this._SWShipToCustomerID;
    } //-- String getSWShipToCustomerID() 

    /**
     * Returns the value of field 'SWShipToCustomerRef'.
     * 
     * @return the value of field 'SWShipToCustomerRef'.
     */
    public Object getSWShipToCustomerRef()
    {
        return this._SWShipToCustomerRef;
    } //-- Object getSWShipToCustomerRef() 

    /**
     * Returns the value of field 'SWShipToPersonID'.
     * 
     * @return the value of field 'SWShipToPersonID'.
     */
    public String getSWShipToPersonID()
    {
        return this._SWShipToPersonID;
    } //-- String getSWShipToPersonID() 

    /**
     * Returns the value of field 'SWShipToPersonRef'.
     * 
     * @return the value of field 'SWShipToPersonRef'.
     */
    public Object getSWShipToPersonRef()
    {
        return this._SWShipToPersonRef;
    } //-- Object getSWShipToPersonRef() 

    /**
     * Returns the value of field 'salesChannel'.
     * 
     * @return the value of field 'SalesChannel'.
     */
    public String getSalesChannel()
    {
        return this._salesChannel;
    } //-- String getSalesChannel() 

    /**
     * Returns the value of field 'salesOrderNumber'.
     * 
     * @return the value of field 'SalesOrderNumber'.
     */
    public String getSalesOrderNumber()
    {
        return this._salesOrderNumber;
    } //-- String getSalesOrderNumber() 

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getSerialNumber(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _serialNumberList.size()) {
            // Same range rule as getPartList(int). With 2 serial numbers, index 2 gives "[0..1]".
            throw new IndexOutOfBoundsException("getSerialNumber: Index value '" + index + "' not in range [0.." + (_serialNumberList.size() - 1) + "]");
        }
        
        return _serialNumberList.get(index);
    } //-- String getSerialNumber(int) 

    /**
     * Method getSerialNumber.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public String[] getSerialNumber()
    {
        String[] array = new String[0];
        // Returns a new array sized to the list. An empty list yields a zero-length array, not
        // null.
        return (String[]) _serialNumberList.toArray(array);
    } //-- String[] getSerialNumber() 

    /**
     * Method getSerialNumberCount.
     * 
     * @return the size of this collection
     */
    public int getSerialNumberCount()
    {
        return this._serialNumberList.size();
    } //-- int getSerialNumberCount() 

    /**
     * Returns the value of field 'shipFromCountry'.
     * 
     * @return the value of field 'ShipFromCountry'.
     */
    public String getShipFromCountry()
    {
        return this._shipFromCountry;
    } //-- String getShipFromCountry() 

    /**
     * Returns the value of field 'shipToCountry'.
     * 
     * @return the value of field 'ShipToCountry'.
     */
    public String getShipToCountry()
    {
        return this._shipToCountry;
    } //-- String getShipToCountry() 

    /**
     * Returns the value of field 'shipToCustomerNumber'.
     * 
     * @return the value of field 'ShipToCustomerNumber'.
     */
    public String getShipToCustomerNumber()
    {
        return this._shipToCustomerNumber;
    } //-- String getShipToCustomerNumber() 

    /**
     * Returns the value of field 'systemMgrPersonID'.
     * 
     * @return the value of field 'SystemMgrPersonID'.
     */
    public String getSystemMgrPersonID()
    {
        return this._systemMgrPersonID;
    } //-- String getSystemMgrPersonID() 

    /**
     * Returns the value of field 'systemMgrPersonRef'.
     * 
     * @return the value of field 'SystemMgrPersonRef'.
     */
    public Object getSystemMgrPersonRef()
    {
        return this._systemMgrPersonRef;
    } //-- Object getSystemMgrPersonRef() 

    /**
     * Returns the value of field 'targetQuantity'.
     * 
     * @return the value of field 'TargetQuantity'.
     */
    public int getTargetQuantity()
    {
        // Returns the stored int whether or not it was set. Pair it with hasTargetQuantity() to
        // tell 0 from unset.
        return this._targetQuantity;
    } //-- int getTargetQuantity() 

    /**
     * Returns the value of field 'warrantyShipToCustomerID'.
     * 
     * @return the value of field 'WarrantyShipToCustomerID'.
     */
    public String getWarrantyShipToCustomerID()
    {
        return this._warrantyShipToCustomerID;
    } //-- String getWarrantyShipToCustomerID() 

    /**
     * Returns the value of field 'warrantyShipToCustomerRef'.
     * 
     * @return the value of field 'WarrantyShipToCustomerRef'.
     */
    public Object getWarrantyShipToCustomerRef()
    {
        return this._warrantyShipToCustomerRef;
    } //-- Object getWarrantyShipToCustomerRef() 

    /**
     * Method hasTargetQuantity.
     * 
     * @return true if the field 'targetQuantity' has been set
     */
    public boolean hasTargetQuantity()
    {
        return this._has_targetQuantity;
    } //-- boolean hasTargetQuantity() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Turns only ValidationException into false. Any other runtime exception from validation
        // still propagates.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iteratePartList.
     * 
     * @return an Iterator over all
     * PartListComplexType elements
     */
    public Iterator<? extends PartListComplexType> iteratePartList()
    {
        // The iterator works on the live list. Its remove() deletes from this object, and changing
        // the list any other way during iteration fails on the next step.
        return _partListList.iterator();
    } //-- Iterator<? extends PartListComplexType> iteratePartList() 

    /**
     * Method iterateSerialNumber.
     * 
     * @return an Iterator over all
     * String elements
     */
    public Iterator<? extends String> iterateSerialNumber()
    {
        return _serialNumberList.iterator();
    } //-- Iterator<? extends String> iterateSerialNumber() 

    /**
     * 
     * 
     * @param out
     */
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor writes the whole object graph, including both lists, and can raise
        // ValidationException, as declared, when the content does not fit the mapping.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    public void removeAllPartList()
    {
        this._partListList.clear();
    } //-- void removeAllPartList() 

    public void removeAllSerialNumber()
    {
        this._serialNumberList.clear();
    } //-- void removeAllSerialNumber() 

    /**
     * Method removePartList.
     * 
     * @param vPartList
     * @return true if the object was removed from the collection.
     */
    public boolean removePartList(PartListComplexType vPartList)
    {
        // Matches by equals() and removes only the first match. Returns false and changes nothing
        // when no entry matches.
        boolean removed = _partListList.remove(vPartList);
        return removed;
    } //-- boolean removePartList(PartListComplexType) 

    /**
     * Method removePartListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PartListComplexType removePartListAt(int index)
    {
        // The int argument selects List.remove(int), which removes by position. An index outside
        // 0..size-1 throws IndexOutOfBoundsException, and later entries shift down.
        Object obj = this._partListList.remove(index);
        return (PartListComplexType) obj;
    } //-- PartListComplexType removePartListAt(int) 

    /**
     * Method removeSerialNumber.
     * 
     * @param vSerialNumber
     * @return true if the object was removed from the collection.
     */
    public boolean removeSerialNumber(String vSerialNumber)
    {
        // A String argument selects List.remove(Object), so this removes by value, not by
        // position. Only the first equal string is removed.
        boolean removed = _serialNumberList.remove(vSerialNumber);
        return removed;
    } //-- boolean removeSerialNumber(String) 

    /**
     * Method removeSerialNumberAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public String removeSerialNumberAt(int index)
    {
        // Removes by position. Out-of-range indexes throw from the ArrayList, not from a check
        // here.
        Object obj = this._serialNumberList.remove(index);
        return (String) obj;
    } //-- String removeSerialNumberAt(int) 

    /**
     * Sets the value of field 'costCenter'.
     * 
     * @param costCenter the value of field 'costCenter'.
     */
    public void setCostCenter(String costCenter)
    {
        this._costCenter = costCenter;
    } //-- void setCostCenter(String) 

    /**
     * Sets the value of field 'customerDefinedID'.
     * 
     * @param customerDefinedID the value of field
     * 'customerDefinedID'.
     */
    public void setCustomerDefinedID(String customerDefinedID)
    {
        this._customerDefinedID = customerDefinedID;
    } //-- void setCustomerDefinedID(String) 

    /**
     * Sets the value of field 'HWShipToPersonID'.
     * 
     * @param HWShipToPersonID the value of field 'HWShipToPersonID'.
     */
    public void setHWShipToPersonID(String HWShipToPersonID)
    {
        this._HWShipToPersonID = HWShipToPersonID;
    } //-- void setHWShipToPersonID(String) 

    /**
     * Sets the value of field 'HWShipToPersonRef'.
     * 
     * @param HWShipToPersonRef the value of field 'HWShipToPersonRef'.
     */
    public void setHWShipToPersonRef(Object HWShipToPersonRef)
    {
        this._HWShipToPersonRef = HWShipToPersonRef;
    } //-- void setHWShipToPersonRef(Object) 

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(String id)
    {
        this._id = id;
    } //-- void setId(String) 

    /**
     * Sets the value of field 'manufacturerProductNumber'.
     * 
     * @param manufacturerProductNumber the value of field
     * 'manufacturerProductNumber'.
     */
    public void setManufacturerProductNumber(String manufacturerProductNumber)
    {
        this._manufacturerProductNumber = manufacturerProductNumber;
    } //-- void setManufacturerProductNumber(String) 

    /**
     * Sets the value of field 'OMSystemDesc'.
     * 
     * @param OMSystemDesc the value of field 'OMSystemDesc'.
     */
    public void setOMSystemDesc(String OMSystemDesc)
    {
        this._OMSystemDesc = OMSystemDesc;
    } //-- void setOMSystemDesc(String) 

    /**
     * Sets the value of field 'OOSGroupID'.
     * 
     * @param OOSGroupID the value of field 'OOSGroupID'.
     */
    public void setOOSGroupID(String OOSGroupID)
    {
        this._OOSGroupID = OOSGroupID;
    } //-- void setOOSGroupID(String) 

    /**
     * Sets the value of field 'OOSKey'.
     * 
     * @param OOSKey the value of field 'OOSKey'.
     */
    public void setOOSKey(String OOSKey)
    {
        this._OOSKey = OOSKey;
    } //-- void setOOSKey(String) 

    /**
     * Sets the value of field 'OOSType'.
     * 
     * @param OOSType the value of field 'OOSType'.
     */
    public void setOOSType(String OOSType)
    {
        this._OOSType = OOSType;
    } //-- void setOOSType(String) 

    /**
     * Sets the value of field 'part'.
     * 
     * @param part the value of field 'part'.
     */
    public void setPart(Part part)
    {
        this._part = part;
    } //-- void setPart(Part) 

    /**
     * 
     * 
     * @param index
     * @param vPartList
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPartList(int index, PartListComplexType vPartList)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _partListList.size()) {
            // Replace only: the index must be below size, so index == size is rejected, unlike
            // addPartList(int, ...). With 3 entries, index 3 throws here.
            throw new IndexOutOfBoundsException("setPartList: Index value '" + index + "' not in range [0.." + (_partListList.size() - 1) + "]");
        }
        
        _partListList.set(index, vPartList);
    } //-- void setPartList(int, PartListComplexType) 

    /**
     * 
     * 
     * @param vPartListArray
     */
    public void setPartList(PartListComplexType[] vPartListArray)
    {
        //-- copy array
        _partListList.clear();
        
        // Replaces the whole content in the order of the array. The list is cleared first, so a
        // null array throws NullPointerException after the old entries are gone. An empty array
        // leaves the list empty.
        for (int i = 0; i < vPartListArray.length; i++) {
                _partListList.add(vPartListArray[i]);
        }
    } //-- void setPartList(PartListComplexType[]) 

    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(ProductComplexType product)
    {
        this._product = product;
    } //-- void setProduct(ProductComplexType) 

    /**
     * Sets the value of field 'productShipToCustomerID'.
     * 
     * @param productShipToCustomerID the value of field
     * 'productShipToCustomerID'.
     */
    public void setProductShipToCustomerID(String productShipToCustomerID)
    {
        this._productShipToCustomerID = productShipToCustomerID;
    } //-- void setProductShipToCustomerID(String) 

    /**
     * Sets the value of field 'productShipToCustomerRef'.
     * 
     * @param productShipToCustomerRef the value of field
     * 'productShipToCustomerRef'.
     */
    public void setProductShipToCustomerRef(Object productShipToCustomerRef)
    {
        this._productShipToCustomerRef = productShipToCustomerRef;
    } //-- void setProductShipToCustomerRef(Object) 

    /**
     * Sets the value of field 'programDeal'.
     * 
     * @param programDeal the value of field 'programDeal'.
     */
    public void setProgramDeal(String programDeal)
    {
        this._programDeal = programDeal;
    } //-- void setProgramDeal(String) 

    /**
     * Sets the value of field 'purchaseAgreementNumber'.
     * 
     * @param purchaseAgreementNumber the value of field
     * 'purchaseAgreementNumber'.
     */
    public void setPurchaseAgreementNumber(String purchaseAgreementNumber)
    {
        this._purchaseAgreementNumber = purchaseAgreementNumber;
    } //-- void setPurchaseAgreementNumber(String) 

    /**
     * Sets the value of field 'redAccessID'.
     * 
     * @param redAccessID the value of field 'redAccessID'.
     */
    public void setRedAccessID(String redAccessID)
    {
        this._redAccessID = redAccessID;
    } //-- void setRedAccessID(String) 

    /**
     * Sets the value of field 'redGroupSerialNo'.
     * 
     * @param redGroupSerialNo the value of field 'redGroupSerialNo'
     */
    public void setRedGroupSerialNo(String redGroupSerialNo)
    {
        this._redGroupSerialNo = redGroupSerialNo;
    } //-- void setRedGroupSerialNo(String) 

    /**
     * Sets the value of field 'redSubKCode'.
     * 
     * @param redSubKCode the value of field 'redSubKCode'.
     */
    public void setRedSubKCode(String redSubKCode)
    {
        this._redSubKCode = redSubKCode;
    } //-- void setRedSubKCode(String) 

    /**
     * Sets the value of field 'SWShipToCustomerID'.
     * 
     * @param SWShipToCustomerID the value of field
     * 'SWShipToCustomerID'.
     */
    public void setSWShipToCustomerID(String SWShipToCustomerID)
    {
        this._SWShipToCustomerID = SWShipToCustomerID;
    } //-- void setSWShipToCustomerID(String) 

    /**
     * Sets the value of field 'SWShipToCustomerRef'.
     * 
     * @param SWShipToCustomerRef the value of field
     * 'SWShipToCustomerRef'.
     */
    public void setSWShipToCustomerRef(Object SWShipToCustomerRef)
    {
        this._SWShipToCustomerRef = SWShipToCustomerRef;
    } //-- void setSWShipToCustomerRef(Object) 

    /**
     * Sets the value of field 'SWShipToPersonID'.
     * 
     * @param SWShipToPersonID the value of field 'SWShipToPersonID'
     */
    public void setSWShipToPersonID(String SWShipToPersonID)
    {
        this._SWShipToPersonID = SWShipToPersonID;
    } //-- void setSWShipToPersonID(String) 

    /**
     * Sets the value of field 'SWShipToPersonRef'.
     * 
     * @param SWShipToPersonRef the value of field
     * 'SWShipToPersonRef'.
     */
    public void setSWShipToPersonRef(Object SWShipToPersonRef)
    {
        this._SWShipToPersonRef = SWShipToPersonRef;
    } //-- void setSWShipToPersonRef(Object) 

    /**
     * Sets the value of field 'salesChannel'.
     * 
     * @param salesChannel the value of field 'salesChannel'.
     */
    public void setSalesChannel(String salesChannel)
    {
        this._salesChannel = salesChannel;
    } //-- void setSalesChannel(String) 

    /**
     * Sets the value of field 'salesOrderNumber'.
     * 
     * @param salesOrderNumber the value of field 'salesOrderNumber'
     */
    public void setSalesOrderNumber(String salesOrderNumber)
    {
        this._salesOrderNumber = salesOrderNumber;
    } //-- void setSalesOrderNumber(String) 

    /**
     * 
     * 
     * @param index
     * @param vSerialNumber
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSerialNumber(int index, String vSerialNumber)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _serialNumberList.size()) {
            // Index must name an existing entry. Appending goes through addSerialNumber instead.
            throw new IndexOutOfBoundsException("setSerialNumber: Index value '" + index + "' not in range [0.." + (_serialNumberList.size() - 1) + "]");
        }
        
        _serialNumberList.set(index, vSerialNumber);
    } //-- void setSerialNumber(int, String) 

    /**
     * 
     * 
     * @param vSerialNumberArray
     */
    public void setSerialNumber(String[] vSerialNumberArray)
    {
        //-- copy array
        _serialNumberList.clear();
        
        // Copies entries one by one, so later changes to the caller's array do not reach this
        // list. Duplicate and null strings are copied as they are.
        for (int i = 0; i < vSerialNumberArray.length; i++) {
                _serialNumberList.add(vSerialNumberArray[i]);
        }
    } //-- void setSerialNumber(String[]) 

    /**
     * Sets the value of field 'shipFromCountry'.
     * 
     * @param shipFromCountry the value of field 'shipFromCountry'.
     */
    public void setShipFromCountry(String shipFromCountry)
    {
        this._shipFromCountry = shipFromCountry;
    } //-- void setShipFromCountry(String) 

    /**
     * Sets the value of field 'shipToCountry'.
     * 
     * @param shipToCountry the value of field 'shipToCountry'.
     */
    public void setShipToCountry(String shipToCountry)
    {
        this._shipToCountry = shipToCountry;
    } //-- void setShipToCountry(String) 

    /**
     * Sets the value of field 'shipToCustomerNumber'.
     * 
     * @param shipToCustomerNumber the value of field
     * 'shipToCustomerNumber'.
     */
    public void setShipToCustomerNumber(String shipToCustomerNumber)
    {
        this._shipToCustomerNumber = shipToCustomerNumber;
    } //-- void setShipToCustomerNumber(String) 

    /**
     * Sets the value of field 'systemMgrPersonID'.
     * 
     * @param systemMgrPersonID the value of field
     * 'systemMgrPersonID'.
     */
    public void setSystemMgrPersonID(String systemMgrPersonID)
    {
        this._systemMgrPersonID = systemMgrPersonID;
    } //-- void setSystemMgrPersonID(String) 

    /**
     * Sets the value of field 'systemMgrPersonRef'.
     * 
     * @param systemMgrPersonRef the value of field
     * 'systemMgrPersonRef'.
     */
    public void setSystemMgrPersonRef(Object systemMgrPersonRef)
    {
        this._systemMgrPersonRef = systemMgrPersonRef;
    } //-- void setSystemMgrPersonRef(Object) 

    /**
     * Sets the value of field 'targetQuantity'.
     * 
     * @param targetQuantity the value of field 'targetQuantity'.
     */
    public void setTargetQuantity(int targetQuantity)
    {
        this._targetQuantity = targetQuantity;
        // Set together with the value, so any quantity, even 0 or a negative number, counts as
        // present. No range is checked here.
        this._has_targetQuantity = true;
    } //-- void setTargetQuantity(int) 

    /**
     * Sets the value of field 'warrantyShipToCustomerID'.
     * 
     * @param warrantyShipToCustomerID the value of field
     * 'warrantyShipToCustomerID'.
     */
    public void setWarrantyShipToCustomerID(String warrantyShipToCustomerID)
    {
        this._warrantyShipToCustomerID = warrantyShipToCustomerID;
    } //-- void setWarrantyShipToCustomerID(String) 

    /**
     * Sets the value of field 'warrantyShipToCustomerRef'.
     * 
     * @param warrantyShipToCustomerRef the value of field
     * 'warrantyShipToCustomerRef'.
     */
    public void setWarrantyShipToCustomerRef(Object warrantyShipToCustomerRef)
    {
        this._warrantyShipToCustomerRef = warrantyShipToCustomerRef;
    } //-- void setWarrantyShipToCustomerRef(Object) 

    /**
     * Method unmarshalOOSComplexType.
     * 
     * @param reader
     * @return the unmarshaled OOSComplexType
     */
    public static OOSComplexType unmarshalOOSComplexType(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor builds a new instance, so the no-arg constructor must stay public. The cast is
        // needed because Unmarshaller returns Object.
        return (OOSComplexType) Unmarshaller.unmarshal(OOSComplexType.class, reader);
    } //-- OOSComplexType unmarshalOOSComplexType(Reader) 

    public void validate()
        throws ValidationException
    {
        // A fresh Validator is built on every call, so no state is shared between calls or
        // threads.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
