package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ContractStatusType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ObligationHeaderComplexType.
**/
public class ObligationHeaderComplexType implements java.io.Serializable
{
   // --------------------------/
   // - Member Variables -/
   // --------------------------/
   /**
     * HP Admin Person reference 
   **/
   private java.lang.Object _HPAdminPersonRef;
   /**
     * Sold To Reference 
   **/
   private java.lang.Object _soldToCustomRef;
   /**
     * Obligation Identification Number (OIN) 
   **/
   private java.lang.String _sourceObligationID;
   /**
     * Contract Document Type 
   **/
   private java.lang.String _contractDocType;
   /**
     * Contract start date 
   **/
   private org.exolab.castor.types.Date _headerStartDate;
   /**
     * Contract end date 
   **/
   private org.exolab.castor.types.Date _headerEndDate;
   /**
     * Contract Status:
     * O =Obligation Data Received,
     * A = CSA details have been added and the contract is
     * Active 
   **/
   private ContractStatusType _contractStatus;
   /**
     * Obligation Delivery Block.  Value of CCMS if details are
     * stored in CCMS, SM if details are stored in SM 
   **/
   private java.lang.String _deliveryBlock;
   /**
     * Active Oblication Y or N. 
   **/
   private boolean _activeObligation;
   /**
     * keeps track of state for field: _activeObligation
   **/
   private boolean _has_activeObligation;
   /**
     * Unique Asset program id 
   **/
   private java.lang.String _AMPID;
   /**
     * HP Software product service level 
   **/
   private java.lang.String _softwareServiceLevelCategory;
   /**
     * Contract Number Type, Agreement Number Type, Order Number
     * Type
   **/
   private java.util.List<CustomerIndicator> _customerIndicatorList;
   /**
     * CSA SLA functional location in SAP 
   **/
   private java.lang.String _functionalLocation;
   /**
     * CSA HP Admin Person Id 
   **/
   private java.lang.String _HPAdminPersonID;
   /**
     * CSA sold to customer ID 
   **/
   private java.lang.String _soldToCustomID;
   /**
     * Product WWIDs associated with each of the Contract Numbers. 
   **/
   private java.util.List<Offer> _offerList;
   
   
   // ----------------/
   // - Constructors -/
   // ----------------/
   public ObligationHeaderComplexType()
   {
       super();
       // Both lists are created here and never reassigned anywhere in this class. The list
       // accessors therefore need no null checks, and an instance with no entries reports a count
       // of 0 and empty arrays.
       _customerIndicatorList = new java.util.ArrayList<CustomerIndicator>();
       _offerList = new java.util.ArrayList<Offer>();
       
   }
   
   
   // -----------/
   // - Methods -/
   // -----------/
   
   /**
     * 
     * 
     * @param vCustomerIndicator
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void addCustomerIndicator(CustomerIndicator vCustomerIndicator)
       throws java.lang.IndexOutOfBoundsException
   {
       // Appends at the end. ArrayList accepts nulls and duplicates, so neither is rejected here.
       _customerIndicatorList.add(vCustomerIndicator);
   }
   
   /**
     * 
     * 
     * @param index
     * @param vCustomerIndicator
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void addCustomerIndicator(int index, CustomerIndicator vCustomerIndicator)
       throws java.lang.IndexOutOfBoundsException
   {
       // The index may run from 0 to the current size inclusive. An index equal to the size
       // appends, and later entries shift one place right. ArrayList rejects any other index with
       // IndexOutOfBoundsException.
       _customerIndicatorList.add(index, vCustomerIndicator);
   }
   
   /**
     * 
     * 
     * @param vOffer
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void addOffer(Offer vOffer)
       throws java.lang.IndexOutOfBoundsException
   {
       // Appends at the end. Nulls and duplicates are accepted as they are.
       _offerList.add(vOffer);
   }
   
   /**
     * 
     * 
     * @param index
     * @param vOffer
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void addOffer(int index, Offer vOffer)
       throws java.lang.IndexOutOfBoundsException
   {
       // The index may run from 0 to the current size inclusive, and later offers shift one place
       // right. Any other index fails in ArrayList.add.
       _offerList.add(index, vOffer);
   }
   
   public void deleteActiveObligation()
   {
       // Only the presence flag is cleared. _activeObligation keeps its last value, so
       // getActiveObligation and isActiveObligation still return it. Check hasActiveObligation to
       // tell an unset field from an explicit false.
       this._has_activeObligation= false;
   }
   
   /**
     * 
     * 
     * @return Enumeration
    **/
   public java.util.Enumeration<? extends CustomerIndicator> enumerateCustomerIndicator()
   {
       // The enumeration walks the live list, not a copy. Adding or removing entries while it is
       // being read makes the next step fail with ConcurrentModificationException.
       return java.util.Collections.enumeration(_customerIndicatorList);
   }
   
   /**
     * 
     * 
     * @return Enumeration
    **/
   public java.util.Enumeration<? extends Offer> enumerateOffer()
   {
       // Walks the live offer list, so the same concurrent-change rule as
       // enumerateCustomerIndicator applies.
       return java.util.Collections.enumeration(_offerList);
   }
   
   /**
     * Returns the value of field 'AMPID'. The field 'AMPID'
     * has the following description: Unique Asset program id 
     * 
     * @return String
     * @return the value of field 'AMPID'.
    **/
   public java.lang.String getAMPID()
   {
       return this._AMPID;
   }
   
   /**
     * Returns the value of field 'activeObligation'. The field
     * 'activeObligation' has the following description: Active
     * Oblication Y or N. 
     * 
     * @return boolean
     * @return the value of field 'activeObligation'.
    **/
   public boolean getActiveObligation()
   {
       // A primitive cannot be null, so an unset field also reads false here. hasActiveObligation
       // is the only way to tell it from a false that was set.
       return this._activeObligation;
   }
   
   /**
     * Returns the value of field 'contractDocType'. The field
     * 'contractDocType' has the following description: Contract
     * Document Type 
     * 
     * @return String
     * @return the value of field 'contractDocType'.
    **/
   public java.lang.String getContractDocType()
   {
       return this._contractDocType;
   }
   
   /**
     * Returns the value of field 'contractStatus'. The field
     * 'contractStatus' has the following description: Contract
     * Status:
     * O =Obligation Data Received,
     * A = CSA details have been added and the contract is
     * Active 
     * 
     * @return ContractStatusType
     * @return the value of field 'contractStatus'.
    **/
   public ContractStatusType getContractStatus()
   {
       return this._contractStatus;
   }
   
   /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return CustomerIndicator
    **/
   public CustomerIndicator getCustomerIndicator(int index)
       throws java.lang.IndexOutOfBoundsException
   {
       //-- check bounds for index
       if ((index < 0) || (index >= _customerIndicatorList.size())) {
           // The range is checked here rather than left to ArrayList so the message names this
           // method and the valid range. On an empty list the message reads "[0..-1]" and every
           // index fails.
           throw new IndexOutOfBoundsException("getCustomerIndicator: Index value '" + index + "' not in range [0.." + (_customerIndicatorList.size() - 1) + "]");
       }
       
       return (CustomerIndicator) _customerIndicatorList.get(index);
   }
   
   /**
     * Method getCustomerIndicator.Returns the contents of the
     * collection in an Array.
     * 
     * @return CustomerIndicator[]
    **/
   public CustomerIndicator[] getCustomerIndicator()
   {
       // The zero-length array only supplies the element type. toArray returns a new array sized
       // to the list, so 3 entries give a length-3 array, while an empty list returns this
       // length-0 array itself. The array is separate from the list, but its elements are the same
       // objects the list holds.
       CustomerIndicator[] array = new CustomerIndicator[0];
       return (CustomerIndicator[]) _customerIndicatorList.toArray(array);
   }
   
   /**
     * 
     * 
     * @return int
    **/
   public int getCustomerIndicatorCount()
   {
       // This equals the valid upper bound plus one for the indexed get, set and remove methods.
       return _customerIndicatorList.size();
   }
   
   /**
     * Returns the value of field 'deliveryBlock'. The field
     * 'deliveryBlock' has the following description: Obligation
     * Delivery Block.  Value of CCMS if details are stored in
     * CCMS, SM if details are stored in SM 
     * 
     * @return String
     * @return the value of field 'deliveryBlock'.
    **/
   public java.lang.String getDeliveryBlock()
   {
       return this._deliveryBlock;
   }
   
   /**
     * Returns the value of field 'functionalLocation'. The field
     * 'functionalLocation' has the following description: CSA SLA
     * functional location in SAP 
     * 
     * @return String
     * @return the value of field 'functionalLocation'.
    **/
   public java.lang.String getFunctionalLocation()
   {
       return this._functionalLocation;
   }
   
   /**
     * Returns the value of field 'HPAdminPersonID'. The field
     * 'HPAdminPersonID' has the following description: CSA HP
     * Admin Person Id 
     * 
     * @return String
     * @return the value of field 'HPAdminPersonID'.
    **/
   public java.lang.String getHPAdminPersonID()
   {
       return this._HPAdminPersonID;
   }
   
   /**
     * Returns the value of field 'HPAdminPersonRef'. The field
     * 'HPAdminPersonRef' has the following description: HP Admin
     * Person reference 
     * 
     * @return Object
     * @return the value of field 'HPAdminPersonRef'.
    **/
   public java.lang.Object getHPAdminPersonRef()
   {
       return this._HPAdminPersonRef;
   }
   
   /**
     * Returns the value of field 'headerEndDate'. The field
     * 'headerEndDate' has the following description: Contract end
     * date 
     * 
     * @return Date
     * @return the value of field 'headerEndDate'.
    **/
   public org.exolab.castor.types.Date getHeaderEndDate()
   {
       return this._headerEndDate;
   }
   
   /**
     * Returns the value of field 'headerStartDate'. The field
     * 'headerStartDate' has the following description: Contract
     * start date 
     * 
     * @return Date
     * @return the value of field 'headerStartDate'.
    **/
   public org.exolab.castor.types.Date getHeaderStartDate()
   {
       return this._headerStartDate;
   }
   
   /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Offer
    **/
   public Offer getOffer(int index)
       throws java.lang.IndexOutOfBoundsException
   {
       //-- check bounds for index
       if ((index < 0) || (index >= _offerList.size())) {
           // Same explicit range check as getCustomerIndicator. On an empty list the message shows
           // "[0..-1]".
           throw new IndexOutOfBoundsException("getOffer: Index value '" + index + "' not in range [0.." + (_offerList.size() - 1) + "]");
       }
       
       return (Offer) _offerList.get(index);
   }
   
   /**
     * Method getOffer.Returns the contents of the collection in an
     * Array.
     * 
     * @return Offer[]
    **/
   public Offer[] getOffer()
   {
       // Returns a fresh array sized to the list each call. Editing that array does not change the
       // list, but the Offer objects in it are shared.
       Offer[] array = new Offer[0];
       return (Offer[]) _offerList.toArray(array);
   }
   
   /**
     * 
     * 
     * @return int
    **/
   public int getOfferCount()
   {
       return _offerList.size();
   }
   
   /**
     * Returns the value of field 'softwareServiceLevelCategory'.
     * The field 'softwareServiceLevelCategory' has the following
     * description: HP Software product service level 
     * 
     * @return String
     * @return the value of field 'softwareServiceLevelCategory'.
    **/
   public java.lang.String getSoftwareServiceLevelCategory()
   {
       return this._softwareServiceLevelCategory;
   }
   
   /**
     * Returns the value of field 'soldToCustomID'. The field
     * 'soldToCustomID' has the following description: CSA sold to
     * customer ID 
     * 
     * @return String
     * @return the value of field 'soldToCustomID'.
    **/
   public java.lang.String getSoldToCustomID()
   {
       return this._soldToCustomID;
   }
   
   /**
     * Returns the value of field 'soldToCustomRef'. The field
     * 'soldToCustomRef' has the following description: Sold To
     * Reference 
     * 
     * @return Object
     * @return the value of field 'soldToCustomRef'.
    **/
   public java.lang.Object getSoldToCustomRef()
   {
       return this._soldToCustomRef;
   }
   
   /**
     * Returns the value of field 'sourceObligationID'. The field
     * 'sourceObligationID' has the following description:
     * Obligation Identification Number (OIN) 
     * 
     * @return String
     * @return the value of field 'sourceObligationID'.
    **/
   public java.lang.String getSourceObligationID()
   {
       return this._sourceObligationID;
   }
   
   /**
     * Method hasActiveObligation.
     * 
     * @return true if ActiveObligation has been set
    **/
   public boolean hasActiveObligation()
   {
       // Returns true after any setActiveObligation call, including one with false. Returns false
       // on a new instance and after deleteActiveObligation.
       return this._has_activeObligation;
   }
   
   /**
     * Returns the value of field 'activeObligation'. The field
     * 'activeObligation' has the following description: Active
     * Oblication Y or N. 
     * 
     * @return boolean
     * @return the value of field 'activeObligation'.
    **/
   public boolean isActiveObligation()
   {
       // Same value as getActiveObligation. Both accessors exist side by side, and neither looks
       // at the presence flag.
       return this._activeObligation;
   }
   
   /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
   public boolean isValid()
   {
       try {
           // Any ValidationException is swallowed and reported only as false. Call validate
           // directly to learn the reason.
           validate();
       }
       catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }
   
   /**
     * 
     * 
     * @return Iterator
    **/
   public java.util.Iterator<? extends CustomerIndicator> iterateCustomerIndicator()
   {
       // This is a live iterator. Its remove() deletes from this object's list, and changing the
       // list by other means during iteration leads to ConcurrentModificationException.
       return _customerIndicatorList.iterator();
   }
   
   /**
     * 
     * 
     * @return Iterator
    **/
   public java.util.Iterator<? extends Offer> iterateOffer()
   {
       return _offerList.iterator();
   }
   
   /**
     * 
     * 
     * @param out
    **/
   public void marshal(java.io.Writer out)
       throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       // Failures are not caught here. They surface to the caller as MarshalException or
       // ValidationException.
       Marshaller.marshal(this, out);
   }
   
   /**
     * 
     * 
     * @param handler
    **/
   public void marshal(org.xml.sax.ContentHandler handler)
       throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       Marshaller.marshal(this, handler);
   }
   
   public void removeAllCustomerIndicator()
   {
       // The list instance is kept and only emptied, so the count drops to 0 and the array getter
       // returns an empty array.
       _customerIndicatorList.clear();
   }
   
   public void removeAllOffer()
   {
       _offerList.clear();
   }
   
   /**
     * 
     * 
     * @param vCustomerIndicator
     * @return true if the object was removed from the collection.
    **/
   public boolean removeCustomerIndicator(CustomerIndicator vCustomerIndicator)
   {
       // Matches by equals and removes only the first match, so an entry added twice needs two
       // calls. Returns false when nothing matched.
       boolean removed = _customerIndicatorList.remove(vCustomerIndicator);
       return removed;
   }
   
   /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
    **/
   public CustomerIndicator removeCustomerIndicatorAt(int index)
   {
       // There is no range check of its own here. ArrayList.remove throws
       // IndexOutOfBoundsException for an index outside 0..size-1, with its own message. Later
       // entries shift left, so removing index 0 of 3 moves the old index 1 to 0.
       java.lang.Object obj = _customerIndicatorList.remove(index);
       return (CustomerIndicator) obj;
   }
   
   /**
     * 
     * 
     * @param vOffer
     * @return true if the object was removed from the collection.
    **/
   public boolean removeOffer(Offer vOffer)
   {
       // Matches by equals and removes only the first equal offer. Returns false if none matched.
       boolean removed = _offerList.remove(vOffer);
       return removed;
   }
   
   /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
    **/
   public Offer removeOfferAt(int index)
   {
       // ArrayList does the range check here, and the offers after the removed one move down one
       // index.
       java.lang.Object obj = _offerList.remove(index);
       return (Offer) obj;
   }
   
   /**
     * Sets the value of field 'AMPID'. The field 'AMPID' has the
     * following description: Unique Asset program id 
     * 
     * @param AMPID the value of field 'AMPID'.
    **/
   public void setAMPID(java.lang.String AMPID)
   {
       this._AMPID = AMPID;
   }
   
   /**
     * Sets the value of field 'activeObligation'. The field
     * 'activeObligation' has the following description: Active
     * Oblication Y or N. 
     * 
     * @param activeObligation the value of field 'activeObligation'.
    **/
   public void setActiveObligation(boolean activeObligation)
   {
       this._activeObligation = activeObligation;
       // The flag is set even when the value is false. After setActiveObligation(false),
       // hasActiveObligation reports true.
       this._has_activeObligation = true;
   }
   
   /**
     * Sets the value of field 'contractDocType'. The field
     * 'contractDocType' has the following description: Contract
     * Document Type 
     * 
     * @param contractDocType the value of field 'contractDocType'.
    **/
   public void setContractDocType(java.lang.String contractDocType)
   {
       this._contractDocType = contractDocType;
   }
   
   /**
     * Sets the value of field 'contractStatus'. The field
     * 'contractStatus' has the following description: Contract
     * Status:
     * O =Obligation Data Received,
     * A = CSA details have been added and the contract is
     * Active 
     * 
     * @param contractStatus the value of field 'contractStatus'.
    **/
   public void setContractStatus(ContractStatusType contractStatus)
   {
       this._contractStatus = contractStatus;
   }
   
   /**
     * 
     * 
     * @param index
     * @param vCustomerIndicator
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void setCustomerIndicator(int index, CustomerIndicator vCustomerIndicator)
       throws java.lang.IndexOutOfBoundsException
   {
       //-- check bounds for index
       if ((index < 0) || (index >= _customerIndicatorList.size())) {
           // Replacement only: the index must be below the current size. Unlike
           // addCustomerIndicator(int, ...), this cannot append at index == size.
           throw new IndexOutOfBoundsException("setCustomerIndicator: Index value '" + index + "' not in range [0.." + (_customerIndicatorList.size() - 1) + "]");
       }
       
       _customerIndicatorList.set(index, vCustomerIndicator);
   }
   
   /**
     * 
     * 
     * @param vCustomerIndicatorArray
    **/
   public void setCustomerIndicator(CustomerIndicator[] vCustomerIndicatorArray)
   {
       //-- copy array
       _customerIndicatorList.clear();
       
       // The old entries are already cleared before this loop. A null array then fails here with
       // NullPointerException and leaves the list empty. Entries are copied one by one, so later
       // edits to the array do not reach the list, although the elements are shared.
       for (int i = 0; i < vCustomerIndicatorArray.length; i++) {
           _customerIndicatorList.add(vCustomerIndicatorArray[i]);
       }
   }
   
   /**
     * Sets the value of field 'deliveryBlock'. The field
     * 'deliveryBlock' has the following description: Obligation
     * Delivery Block.  Value of CCMS if details are stored in
     * CCMS, SM if details are stored in SM 
     * 
     * @param deliveryBlock the value of field 'deliveryBlock'.
    **/
   public void setDeliveryBlock(java.lang.String deliveryBlock)
   {
       this._deliveryBlock = deliveryBlock;
   }
   
   /**
     * Sets the value of field 'functionalLocation'. The field
     * 'functionalLocation' has the following description: CSA SLA
     * functional location in SAP 
     * 
     * @param functionalLocation the value of field
     * 'functionalLocation'.
    **/
   public void setFunctionalLocation(java.lang.String functionalLocation)
   {
       this._functionalLocation = functionalLocation;
   }
   
   /**
     * Sets the value of field 'HPAdminPersonID'. The field
     * 'HPAdminPersonID' has the following description: CSA HP
     * Admin Person Id 
     * 
     * @param HPAdminPersonID the value of field 'HPAdminPersonID'.
    **/
   public void setHPAdminPersonID(java.lang.String HPAdminPersonID)
   {
       this._HPAdminPersonID = HPAdminPersonID;
   }
   
   /**
     * Sets the value of field 'HPAdminPersonRef'. The field
     * 'HPAdminPersonRef' has the following description: HP Admin
     * Person reference 
     * 
     * @param HPAdminPersonRef the value of field 'HPAdminPersonRef'
    **/
   public void setHPAdminPersonRef(java.lang.Object HPAdminPersonRef)
   {
       this._HPAdminPersonRef = HPAdminPersonRef;
   }
   
   /**
     * Sets the value of field 'headerEndDate'. The field
     * 'headerEndDate' has the following description: Contract end
     * date 
     * 
     * @param headerEndDate the value of field 'headerEndDate'.
    **/
   public void setHeaderEndDate(org.exolab.castor.types.Date headerEndDate)
   {
       this._headerEndDate = headerEndDate;
   }
   
   /**
     * Sets the value of field 'headerStartDate'. The field
     * 'headerStartDate' has the following description: Contract
     * start date 
     * 
     * @param headerStartDate the value of field 'headerStartDate'.
    **/
   public void setHeaderStartDate(org.exolab.castor.types.Date headerStartDate)
   {
       this._headerStartDate = headerStartDate;
   }
   
   /**
     * 
     * 
     * @param index
     * @param vOffer
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void setOffer(int index, Offer vOffer)
       throws java.lang.IndexOutOfBoundsException
   {
       //-- check bounds for index
       if ((index < 0) || (index >= _offerList.size())) {
           // Replacement only: an index equal to the size is rejected, not appended.
           throw new IndexOutOfBoundsException("setOffer: Index value '" + index + "' not in range [0.." + (_offerList.size() - 1) + "]");
       }
       
       _offerList.set(index, vOffer);
   }
   
   /**
     * 
     * 
     * @param vOfferArray
    **/
   public void setOffer(Offer[] vOfferArray)
   {
       //-- copy array
       _offerList.clear();
       
       // The offers are cleared first, so a null array leaves the list empty before the
       // NullPointerException. Passing the result of getOffer() works because that array is a
       // separate copy.
       for (int i = 0; i < vOfferArray.length; i++) {
           _offerList.add(vOfferArray[i]);
       }
   }
   
   /**
     * Sets the value of field 'softwareServiceLevelCategory'. The
     * field 'softwareServiceLevelCategory' has the following
     * description: HP Software product service level 
     * 
     * @param softwareServiceLevelCategory the value of field
     * 'softwareServiceLevelCategory'.
    **/
   public void setSoftwareServiceLevelCategory(java.lang.String softwareServiceLevelCategory)
   {
       this._softwareServiceLevelCategory = softwareServiceLevelCategory;
   }
   
   /**
     * Sets the value of field 'soldToCustomID'. The field
     * 'soldToCustomID' has the following description: CSA sold to
     * customer ID 
     * 
     * @param soldToCustomID the value of field 'soldToCustomID'.
    **/
   public void setSoldToCustomID(java.lang.String soldToCustomID)
   {
       this._soldToCustomID = soldToCustomID;
   }
   
   /**
     * Sets the value of field 'soldToCustomRef'. The field
     * 'soldToCustomRef' has the following description: Sold To
     * Reference 
     * 
     * @param soldToCustomRef the value of field 'soldToCustomRef'.
    **/
   public void setSoldToCustomRef(java.lang.Object soldToCustomRef)
   {
       this._soldToCustomRef = soldToCustomRef;
   }
   
   /**
     * Sets the value of field 'sourceObligationID'. The field
     * 'sourceObligationID' has the following description:
     * Obligation Identification Number (OIN) 
     * 
     * @param sourceObligationID the value of field
     * 'sourceObligationID'.
    **/
   public void setSourceObligationID(java.lang.String sourceObligationID)
   {
       this._sourceObligationID = sourceObligationID;
   }
   
   /**
     * Method unmarshalObligationHeaderComplexType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.hp.es.xml.service.ObligationHeaderComplexType
    **/
   public static com.hp.es.xml.service.ObligationHeaderComplexType unmarshalObligationHeaderComplexType(java.io.Reader reader)
       throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       // Unmarshaller.unmarshal returns Object. The cast relies on it building the class passed as
       // its first argument.
       return (com.hp.es.xml.service.ObligationHeaderComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.ObligationHeaderComplexType.class, reader);
   }
   
   /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
   public void validate()
       throws org.exolab.castor.xml.ValidationException
   {
       Validator validator = new Validator();
       // A new Validator is created on every call, so nothing carries over between validations.
       validator.validate(this);
   }
   
}
