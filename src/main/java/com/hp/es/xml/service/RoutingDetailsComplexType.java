package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ContractTypeType;

import java.util.ArrayList;

/**
 * Class RoutingDetailsComplexType.
 */
public class RoutingDetailsComplexType implements java.io.Serializable {


      //------------------------/
     //- Class/Member Variables -/
    //------------------------/

    /**
     * Contract Type
     */
    private ContractTypeType _contractType;

    /**
     * Customer Segment
     */
    private String _customerSegment;

    /**
     * Is SpecialHandling Needed?
     */
    private boolean _specialHandling;

    /**
     * keeps track of state for field: _specialHandling
     */
    private boolean _has_specialHandling;

    /**
     * SoldTo Company
     */
    private String _soldToCompany;

    /**
     * Field _businessCodeList
     */
    private java.util.List<String> _businessCodeList = new ArrayList();

    /**
     * Field _responseTimeValueList
     */
    private java.util.List<String> _responseTimeValueList = new ArrayList();

    /**
     * Field _repairTimeValueList
     */
    private java.util.List<String> _repairTimeValueList = new ArrayList();

    /**
     * Field _restorationTimeValueList
     */
    private java.util.List<String> _restorationTimeValueList = new ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutingDetailsComplexType() {
        // Each list field starts as an empty ArrayList, so a new object reports a count of 0 and
        // its array getters return empty arrays. The contract type, customer segment and sold-to
        // company start as null, and specialHandling starts unset.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBusinessCode
     * 
     * 
     * 
     * @param vBusinessCode
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBusinessCode(
            final java.lang.String vBusinessCode)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so the order of calls is the order the list keeps. This method
        // accepts duplicates and null without complaint.
        _businessCodeList.add(vBusinessCode);
    } //-- void addBusinessCode(java.lang.String) 

    /**
     * Method addBusinessCode
     * 
     * 
     * 
     * @param index
     * @param vBusinessCode
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBusinessCode(
            final int index,
            final java.lang.String vBusinessCode)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones up by one. The index may
        // equal the current count, which appends. Below 0 or above the count, the list throws
        // IndexOutOfBoundsException; index 3 on a list of two is an example.
        _businessCodeList.add(index, vBusinessCode);
    } //-- void addBusinessCode(int, java.lang.String) 

    /**
     * Method addRepairTimeValue
     * 
     * 
     * 
     * @param vRepairTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRepairTimeValue(
            final java.lang.String vRepairTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        // Same rules as addBusinessCode(String): appends in call order and accepts duplicates and
        // null.
        _repairTimeValueList.add(vRepairTimeValue);
    } //-- void addRepairTimeValue(java.lang.String) 

    /**
     * Method addRepairTimeValue
     * 
     * 
     * 
     * @param index
     * @param vRepairTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRepairTimeValue(
            final int index,
            final java.lang.String vRepairTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rule as addBusinessCode(int, String): any index from 0 up to and including
        // the current count is accepted.
        _repairTimeValueList.add(index, vRepairTimeValue);
    } //-- void addRepairTimeValue(int, java.lang.String) 

    /**
     * Method addResponseTimeValue
     * 
     * 
     * 
     * @param vResponseTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addResponseTimeValue(
            final java.lang.String vResponseTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; duplicates and null are kept as given.
        _responseTimeValueList.add(vResponseTimeValue);
    } //-- void addResponseTimeValue(java.lang.String) 

    /**
     * Method addResponseTimeValue
     * 
     * 
     * 
     * @param index
     * @param vResponseTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addResponseTimeValue(
            final int index,
            final java.lang.String vResponseTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        // Index from 0 up to the current count inclusive. Anything else makes the list throw
        // IndexOutOfBoundsException.
        _responseTimeValueList.add(index, vResponseTimeValue);
    } //-- void addResponseTimeValue(int, java.lang.String) 

    /**
     * Method addRestorationTimeValue
     * 
     * 
     * 
     * @param vRestorationTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRestorationTimeValue(
            final java.lang.String vRestorationTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; duplicates and null are kept as given.
        _restorationTimeValueList.add(vRestorationTimeValue);
    } //-- void addRestorationTimeValue(java.lang.String) 

    /**
     * Method addRestorationTimeValue
     * 
     * 
     * 
     * @param index
     * @param vRestorationTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addRestorationTimeValue(
            final int index,
            final java.lang.String vRestorationTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        // Index from 0 up to the current count inclusive. Anything else makes the list throw
        // IndexOutOfBoundsException.
        _restorationTimeValueList.add(index, vRestorationTimeValue);
    } //-- void addRestorationTimeValue(int, java.lang.String) 

    /**
     * Clears only the presence flag. The stored boolean keeps its last value, so
     * getSpecialHandling() and isSpecialHandling() can still return true afterwards. Callers that
     * need to know whether a value was given must check hasSpecialHandling() first.
     */
    public void deleteSpecialHandling(
    ) {
        this._has_specialHandling= false;
    } //-- void deleteSpecialHandling() 

    /**
     * Method enumerateBusinessCode
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateBusinessCode(
    ) {
        // The enumeration walks the live list, not a snapshot. Adding or removing business codes
        // while it is in use makes its next step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_businessCodeList);
    } //-- java.util.Enumeration enumerateBusinessCode() 

    /**
     * Method enumerateRepairTimeValue
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateRepairTimeValue(
    ) {
        // The enumeration is backed by the live repair time list, so changing that list during
        // enumeration breaks it.
        return java.util.Collections.enumeration(_repairTimeValueList);
    } //-- java.util.Enumeration enumerateRepairTimeValue() 

    /**
     * Method enumerateResponseTimeValue
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateResponseTimeValue(
    ) {
        // The enumeration is backed by the live response time list, so changing that list during
        // enumeration breaks it.
        return java.util.Collections.enumeration(_responseTimeValueList);
    } //-- java.util.Enumeration enumerateResponseTimeValue() 

    /**
     * Method enumerateRestorationTimeValue
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateRestorationTimeValue(
    ) {
        // The enumeration is backed by the live restoration time list, so changing that list
        // during enumeration breaks it.
        return java.util.Collections.enumeration(_restorationTimeValueList);
    } //-- java.util.Enumeration enumerateRestorationTimeValue() 

    /**
     * Method getBusinessCode
     * 
     * 
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException
     */
    public java.lang.String getBusinessCode(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _businessCodeList.size()) {
            // The reported upper bound is the count minus one. An empty list therefore reports
            // "[0..-1]", and a list of three reports "[0..2]".
            throw new IndexOutOfBoundsException("getBusinessCode: Index value '" + index + "' not in range [0.." + (_businessCodeList.size() - 1) + "]");
        }
        
        return (java.lang.String) _businessCodeList.get(index);
    } //-- java.lang.String getBusinessCode(int) 

    /**
     * Method getBusinessCode
     * 
     * 
     * 
     * @return String[]
     */
    public java.lang.String[] getBusinessCode(
    ) {
        // A zero-length String[] makes toArray allocate a new array of exactly the list size.
        java.lang.String[] array = new java.lang.String[0];
        // The result is a copy, so writing into it leaves the list unchanged. An empty list gives
        // an empty array, never null.
        return (java.lang.String[]) _businessCodeList.toArray(array);
    } //-- java.lang.String[] getBusinessCode() 

    /**
     * Method getBusinessCodeCount
     * 
     * 
     * 
     * @return int
     */
    public int getBusinessCodeCount(
    ) {
        return _businessCodeList.size();
    } //-- int getBusinessCodeCount() 

    /**
     * Returns the value of field 'contractType'. The field
     * 'contractType' has the following description: Contract Type
     * 
     * @return ContractTypeType
     * @return the value of field 'ContractType'.
     */
    public ContractTypeType getContractType(
    ) {
        // Returns null until setContractType has been called with a value.
        return this._contractType;
    } //-- ContractTypeType getContractType() 

    /**
     * Returns the value of field 'customerSegment'. The field
     * 'customerSegment' has the following description: Customer
     * Segment
     * 
     * @return String
     * @return the value of field 'CustomerSegment'.
     */
    public java.lang.String getCustomerSegment(
    ) {
        return this._customerSegment;
    } //-- java.lang.String getCustomerSegment() 

    /**
     * Method getRepairTimeValue
     * 
     * 
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException
     */
    public java.lang.String getRepairTimeValue(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _repairTimeValueList.size()) {
            // Same range rule and message format as getBusinessCode(int). For example, an empty
            // list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getRepairTimeValue: Index value '" + index + "' not in range [0.." + (_repairTimeValueList.size() - 1) + "]");
        }
        
        return (java.lang.String) _repairTimeValueList.get(index);
    } //-- java.lang.String getRepairTimeValue(int) 

    /**
     * Method getRepairTimeValue
     * 
     * 
     * 
     * @return String[]
     */
    public java.lang.String[] getRepairTimeValue(
    ) {
        // A zero-length array makes toArray return a newly sized copy of the repair time values.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _repairTimeValueList.toArray(array);
    } //-- java.lang.String[] getRepairTimeValue() 

    /**
     * Method getRepairTimeValueCount
     * 
     * 
     * 
     * @return int
     */
    public int getRepairTimeValueCount(
    ) {
        return _repairTimeValueList.size();
    } //-- int getRepairTimeValueCount() 

    /**
     * Method getResponseTimeValue
     * 
     * 
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException
     */
    public java.lang.String getResponseTimeValue(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _responseTimeValueList.size()) {
            // Same range rule and message format as getBusinessCode(int).
            throw new IndexOutOfBoundsException("getResponseTimeValue: Index value '" + index + "' not in range [0.." + (_responseTimeValueList.size() - 1) + "]");
        }
        
        return (java.lang.String) _responseTimeValueList.get(index);
    } //-- java.lang.String getResponseTimeValue(int) 

    /**
     * Method getResponseTimeValue
     * 
     * 
     * 
     * @return String[]
     */
    public java.lang.String[] getResponseTimeValue(
    ) {
        // A zero-length array makes toArray return a newly sized copy, which is empty rather than
        // null when there are no values.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _responseTimeValueList.toArray(array);
    } //-- java.lang.String[] getResponseTimeValue() 

    /**
     * Method getResponseTimeValueCount
     * 
     * 
     * 
     * @return int
     */
    public int getResponseTimeValueCount(
    ) {
        return _responseTimeValueList.size();
    } //-- int getResponseTimeValueCount() 

    /**
     * Method getRestorationTimeValue
     * 
     * 
     * 
     * @param index
     * @return String
     * @throws java.lang.IndexOutOfBoundsException
     */
    public java.lang.String getRestorationTimeValue(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _restorationTimeValueList.size()) {
            // Same range rule and message format as getBusinessCode(int).
            throw new IndexOutOfBoundsException("getRestorationTimeValue: Index value '" + index + "' not in range [0.." + (_restorationTimeValueList.size() - 1) + "]");
        }
        
        return (java.lang.String) _restorationTimeValueList.get(index);
    } //-- java.lang.String getRestorationTimeValue(int) 

    /**
     * Method getRestorationTimeValue
     * 
     * 
     * 
     * @return String[]
     */
    public java.lang.String[] getRestorationTimeValue(
    ) {
        // A zero-length array makes toArray return a newly sized copy, which is empty rather than
        // null when there are no values.
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) _restorationTimeValueList.toArray(array);
    } //-- java.lang.String[] getRestorationTimeValue() 

    /**
     * Method getRestorationTimeValueCount
     * 
     * 
     * 
     * @return int
     */
    public int getRestorationTimeValueCount(
    ) {
        return _restorationTimeValueList.size();
    } //-- int getRestorationTimeValueCount() 

    /**
     * Returns the value of field 'soldToCompany'. The field
     * 'soldToCompany' has the following description: SoldTo Company
     * 
     * @return String
     * @return the value of field 'SoldToCompany'.
     */
    public java.lang.String getSoldToCompany(
    ) {
        return this._soldToCompany;
    } //-- java.lang.String getSoldToCompany() 

    /**
     * Returns the value of field 'specialHandling'. The field
     * 'specialHandling' has the following description: Is
     * SpecialHandling Needed?
     * 
     * @return boolean
     * @return the value of field 'SpecialHandling'.
     */
    public boolean getSpecialHandling(
    ) {
        // Returns false both when the value was never set and when it was set to false. Use
        // hasSpecialHandling() to tell the two apart.
        return this._specialHandling;
    } //-- boolean getSpecialHandling() 

    /**
     * Method hasSpecialHandling
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSpecialHandling(
    ) {
        // True only from setSpecialHandling until the next deleteSpecialHandling.
        return this._has_specialHandling;
    } //-- boolean hasSpecialHandling() 

    /**
     * Returns the value of field 'specialHandling'. The field
     * 'specialHandling' has the following description: Is
     * SpecialHandling Needed?
     * 
     * @return boolean
     * @return the value of field 'SpecialHandling'.
     */
    public boolean isSpecialHandling(
    ) {
        // Reads the same field as getSpecialHandling(); the two names always agree.
        return this._specialHandling;
    } //-- boolean isSpecialHandling() 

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
            // validate() reports failure only by throwing, so this turns a ValidationException
            // into false. Other runtime exceptions are not caught and still reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateBusinessCode
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateBusinessCode(
    ) {
        // The iterator runs over the internal list itself. Its remove() deletes from this object,
        // and changing the list through other calls mid-iteration makes it throw
        // ConcurrentModificationException.
        return _businessCodeList.iterator();
    } //-- java.util.Iterator iterateBusinessCode() 

    /**
     * Method iterateRepairTimeValue
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateRepairTimeValue(
    ) {
        // Iterator over the internal repair time list; its remove() changes this object.
        return _repairTimeValueList.iterator();
    } //-- java.util.Iterator iterateRepairTimeValue() 

    /**
     * Method iterateResponseTimeValue
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateResponseTimeValue(
    ) {
        // Iterator over the internal response time list; its remove() changes this object.
        return _responseTimeValueList.iterator();
    } //-- java.util.Iterator iterateResponseTimeValue() 

    /**
     * Method iterateRestorationTimeValue
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends java.lang.String> iterateRestorationTimeValue(
    ) {
        // Iterator over the internal restoration time list; its remove() changes this object.
        return _restorationTimeValueList.iterator();
    } //-- java.util.Iterator iterateRestorationTimeValue() 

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
        // Delegates to Castor's static Marshaller. Failures surface only as the two declared
        // exceptions, and nothing is caught here.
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
     * Method removeAllBusinessCode
     * 
     */
    public void removeAllBusinessCode(
    ) {
        // Empties the list in place. Iterators or enumerations obtained earlier fail on their next
        // step.
        _businessCodeList.clear();
    } //-- void removeAllBusinessCode() 

    /**
     * Method removeAllRepairTimeValue
     * 
     */
    public void removeAllRepairTimeValue(
    ) {
        _repairTimeValueList.clear();
    } //-- void removeAllRepairTimeValue() 

    /**
     * Method removeAllResponseTimeValue
     * 
     */
    public void removeAllResponseTimeValue(
    ) {
        _responseTimeValueList.clear();
    } //-- void removeAllResponseTimeValue() 

    /**
     * Method removeAllRestorationTimeValue
     * 
     */
    public void removeAllRestorationTimeValue(
    ) {
        _restorationTimeValueList.clear();
    } //-- void removeAllRestorationTimeValue() 

    /**
     * Method removeBusinessCode
     * 
     * 
     * 
     * @param vBusinessCode
     * @return boolean
     */
    public boolean removeBusinessCode(
            final java.lang.String vBusinessCode) {
        // Removes only the first element equal by equals(), so later duplicates stay. Returns
        // false and leaves the list unchanged when nothing matches.
        boolean removed = _businessCodeList.remove(vBusinessCode);
        return removed;
    } //-- boolean removeBusinessCode(java.lang.String) 

    /**
     * Method removeBusinessCodeAt
     * 
     * 
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeBusinessCodeAt(
            final int index) {
        // There is no range check here. An index below 0, or not less than the count, makes the
        // list throw IndexOutOfBoundsException without the formatted message that
        // getBusinessCode(int) uses. Later elements shift down by one.
        Object obj = _businessCodeList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeBusinessCodeAt(int) 

    /**
     * Method removeRepairTimeValue
     * 
     * 
     * 
     * @param vRepairTimeValue
     * @return boolean
     */
    public boolean removeRepairTimeValue(
            final java.lang.String vRepairTimeValue) {
        // Removes the first equal value only; returns false when none matches.
        boolean removed = _repairTimeValueList.remove(vRepairTimeValue);
        return removed;
    } //-- boolean removeRepairTimeValue(java.lang.String) 

    /**
     * Method removeRepairTimeValueAt
     * 
     * 
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeRepairTimeValueAt(
            final int index) {
        // Out-of-range index throws from the list itself; later elements shift down.
        Object obj = _repairTimeValueList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeRepairTimeValueAt(int) 

    /**
     * Method removeResponseTimeValue
     * 
     * 
     * 
     * @param vResponseTimeValue
     * @return boolean
     */
    public boolean removeResponseTimeValue(
            final java.lang.String vResponseTimeValue) {
        // Removes the first equal value only; returns false when none matches.
        boolean removed = _responseTimeValueList.remove(vResponseTimeValue);
        return removed;
    } //-- boolean removeResponseTimeValue(java.lang.String) 

    /**
     * Method removeResponseTimeValueAt
     * 
     * 
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeResponseTimeValueAt(
            final int index) {
        // Out-of-range index throws from the list itself; later elements shift down.
        Object obj = _responseTimeValueList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeResponseTimeValueAt(int) 

    /**
     * Method removeRestorationTimeValue
     * 
     * 
     * 
     * @param vRestorationTimeValue
     * @return boolean
     */
    public boolean removeRestorationTimeValue(
            final java.lang.String vRestorationTimeValue) {
        // Removes the first equal value only; returns false when none matches.
        boolean removed = _restorationTimeValueList.remove(vRestorationTimeValue);
        return removed;
    } //-- boolean removeRestorationTimeValue(java.lang.String) 

    /**
     * Method removeRestorationTimeValueAt
     * 
     * 
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeRestorationTimeValueAt(
            final int index) {
        // Out-of-range index throws from the list itself; later elements shift down.
        Object obj = _restorationTimeValueList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeRestorationTimeValueAt(int) 

    /**
     * Method setBusinessCode
     * 
     * 
     * 
     * @param index
     * @param vBusinessCode
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBusinessCode(
            final int index,
            final java.lang.String vBusinessCode)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _businessCodeList.size()) {
            // set only replaces an existing element. An index equal to the count is rejected here,
            // although addBusinessCode(int, String) accepts it.
            throw new IndexOutOfBoundsException("setBusinessCode: Index value '" + index + "' not in range [0.." + (_businessCodeList.size() - 1) + "]");
        }
        
        _businessCodeList.set(index, vBusinessCode);
    } //-- void setBusinessCode(int, java.lang.String) 

    /**
     * Method setBusinessCode
     * 
     * 
     * 
     * @param vBusinessCodeArray
     */
    public void setBusinessCode(
            final java.lang.String[] vBusinessCodeArray) {
        //-- copy array
        _businessCodeList.clear();
        
        // The list is cleared before copying, so the array replaces all earlier codes rather than
        // adding to them. A null array throws NullPointerException after the clear, leaving the
        // list empty. Elements are copied one by one, so later changes to the array do not reach
        // the list.
        for (int i = 0; i < vBusinessCodeArray.length; i++) {
                _businessCodeList.add(vBusinessCodeArray[i]);
        }
    } //-- void setBusinessCode(java.lang.String[]) 

    /**
     * Sets the value of field 'contractType'. The field
     * 'contractType' has the following description: Contract Type
     * 
     * @param contractType the value of field 'contractType'.
     */
    public void setContractType(
            final ContractTypeType contractType) {
        this._contractType = contractType;
    } //-- void setContractType(ContractTypeType) 

    /**
     * Sets the value of field 'customerSegment'. The field
     * 'customerSegment' has the following description: Customer
     * Segment
     * 
     * @param customerSegment the value of field 'customerSegment'.
     */
    public void setCustomerSegment(
            final java.lang.String customerSegment) {
        this._customerSegment = customerSegment;
    } //-- void setCustomerSegment(java.lang.String) 

    /**
     * Method setRepairTimeValue
     * 
     * 
     * 
     * @param index
     * @param vRepairTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setRepairTimeValue(
            final int index,
            final java.lang.String vRepairTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _repairTimeValueList.size()) {
            // Replaces an existing element only; the index must be below the current count.
            throw new IndexOutOfBoundsException("setRepairTimeValue: Index value '" + index + "' not in range [0.." + (_repairTimeValueList.size() - 1) + "]");
        }
        
        _repairTimeValueList.set(index, vRepairTimeValue);
    } //-- void setRepairTimeValue(int, java.lang.String) 

    /**
     * Method setRepairTimeValue
     * 
     * 
     * 
     * @param vRepairTimeValueArray
     */
    public void setRepairTimeValue(
            final java.lang.String[] vRepairTimeValueArray) {
        //-- copy array
        _repairTimeValueList.clear();
        
        // Replaces all earlier repair time values. A null array fails after the list is already
        // cleared.
        for (int i = 0; i < vRepairTimeValueArray.length; i++) {
                _repairTimeValueList.add(vRepairTimeValueArray[i]);
        }
    } //-- void setRepairTimeValue(java.lang.String[]) 

    /**
     * Method setResponseTimeValue
     * 
     * 
     * 
     * @param index
     * @param vResponseTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setResponseTimeValue(
            final int index,
            final java.lang.String vResponseTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _responseTimeValueList.size()) {
            // Replaces an existing element only; the index must be below the current count.
            throw new IndexOutOfBoundsException("setResponseTimeValue: Index value '" + index + "' not in range [0.." + (_responseTimeValueList.size() - 1) + "]");
        }
        
        _responseTimeValueList.set(index, vResponseTimeValue);
    } //-- void setResponseTimeValue(int, java.lang.String) 

    /**
     * Method setResponseTimeValue
     * 
     * 
     * 
     * @param vResponseTimeValueArray
     */
    public void setResponseTimeValue(
            final java.lang.String[] vResponseTimeValueArray) {
        //-- copy array
        _responseTimeValueList.clear();
        
        // Replaces all earlier response time values. A null array fails after the list is already
        // cleared.
        for (int i = 0; i < vResponseTimeValueArray.length; i++) {
                _responseTimeValueList.add(vResponseTimeValueArray[i]);
        }
    } //-- void setResponseTimeValue(java.lang.String[]) 

    /**
     * Method setRestorationTimeValue
     * 
     * 
     * 
     * @param index
     * @param vRestorationTimeValue
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setRestorationTimeValue(
            final int index,
            final java.lang.String vRestorationTimeValue)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _restorationTimeValueList.size()) {
            // Replaces an existing element only; the index must be below the current count.
            throw new IndexOutOfBoundsException("setRestorationTimeValue: Index value '" + index + "' not in range [0.." + (_restorationTimeValueList.size() - 1) + "]");
        }
        
        _restorationTimeValueList.set(index, vRestorationTimeValue);
    } //-- void setRestorationTimeValue(int, java.lang.String) 

    /**
     * Method setRestorationTimeValue
     * 
     * 
     * 
     * @param vRestorationTimeValueArray
     */
    public void setRestorationTimeValue(
            final java.lang.String[] vRestorationTimeValueArray) {
        //-- copy array
        _restorationTimeValueList.clear();
        
        // Replaces all earlier restoration time values. A null array fails after the list is
        // already cleared.
        for (int i = 0; i < vRestorationTimeValueArray.length; i++) {
                _restorationTimeValueList.add(vRestorationTimeValueArray[i]);
        }
    } //-- void setRestorationTimeValue(java.lang.String[]) 

    /**
     * Sets the value of field 'soldToCompany'. The field
     * 'soldToCompany' has the following description: SoldTo Company
     * 
     * @param soldToCompany the value of field 'soldToCompany'.
     */
    public void setSoldToCompany(
            final java.lang.String soldToCompany) {
        this._soldToCompany = soldToCompany;
    } //-- void setSoldToCompany(java.lang.String) 

    /**
     * Sets the value of field 'specialHandling'. The field
     * 'specialHandling' has the following description: Is
     * SpecialHandling Needed?
     * 
     * @param specialHandling the value of field 'specialHandling'.
     */
    public void setSpecialHandling(
            final boolean specialHandling) {
        // Both assignments are needed. Without the flag, hasSpecialHandling() would stay false and
        // the value would count as unset.
        this._specialHandling = specialHandling;
        this._has_specialHandling = true;
    } //-- void setSpecialHandling(boolean) 

    /**
     * Method unmarshalRoutingDetailsComplexType
     * 
     * 
     * 
     * @param reader
     * @return RoutingDetailsComplexType
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static com.hp.es.xml.service.RoutingDetailsComplexType unmarshalRoutingDetailsComplexType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML on the reader. The cast holds because this class is
        // the one passed to the Unmarshaller.
        return (com.hp.es.xml.service.RoutingDetailsComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.RoutingDetailsComplexType.class, reader);
    } //-- RoutingDetailsComplexType unmarshalRoutingDetailsComplexType(java.io.Reader) 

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
        // A new Validator is created on each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
