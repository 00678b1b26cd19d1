package com.hp.es.xml.service;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Offer.
**/
public class Offer implements java.io.Serializable
{
   // --------------------------/
   // - Member Variables -/
   // --------------------------/
   /**
     * SLA Line item 
   **/
   private java.lang.String _item;
   /**
     * Field _associatedPkgItem
   **/
   private java.lang.String _associatedPkgItem;
   /**
     * Field _offerCode
   **/
   private java.lang.String _offerCode;
   /**
     * SAP Material Description 
   **/
   private java.lang.String _offerDescription;
   /**
     * Tells you the product type of the offer.
     * According to SAP spec.
     * 01 = Standard constantOffer,  
     * 02= Standard time bound entitlement 
     * 03 = Invoiced missions 
     * 05 = On Demand missions 
     * 06 = Non-Set-Up Service Usage 
     * 07 = Setup Service Usage 
     * 08 = Legacy Invoiced Missions 
     * 99  = Exception 
   **/
   private java.lang.String _svcProductType;
   /**
     * Tells you the product type of the offer. According to SAP
     * spec.
     * 01 = Standard constantOffer,  
     * 02= Standard time bound entitlement
     * 03 = Invoiced missions 
     * 05 = On Demand missions 
     * 06 = Non-Set-Up Service Usage 
     * 07 = Setup Service Usage
     * 08 = Legacy Invoiced Missions
     * 99  = Exception
   **/
   private java.lang.String _svcProductLine;
   /**
     * Object is part of the HPSW product 
   **/
   private boolean _standAloneOffer;
   /**
     * keeps track of state for field: _standAloneOffer
   **/
   private boolean _has_standAloneOffer;
   /**
     * Object is billed on Incidents 
   **/
   private boolean _incidentBasedOffer;
   /**
     * keeps track of state for field: _incidentBasedOffer
   **/
   private boolean _has_incidentBasedOffer;
   /**
     * Total number of delivery credits applied to the contract
     * number.
     * Valid only for invoiced missions and on demand missions. 0
     * if not set..
   **/
   private int _serviceQuantity;
   /**
     * keeps track of state for field: _serviceQuantity
   **/
   private boolean _has_serviceQuantity;
   /**
     * Remaining credits for the contract number. Valid only for
     * invoiced missions and on demand missions. 0 if not set.
   **/
   private int _availableQuantity;
   /**
     * keeps track of state for field: _availableQuantity
   **/
   private boolean _has_availableQuantity;
   /**
     * Deliverables of this offer
   **/
   private java.util.List<Deliverable> _deliverableList;
   
   
   // ----------------/
   // - Constructors -/
   // ----------------/
   public Offer()
   {
       super();
       // The deliverable list is created once here and never reassigned in this class. Counts
       // start at 0 and the array getter never returns null.
       _deliverableList = new java.util.ArrayList<Deliverable>();
       
   }
   
   // -----------/
   // - Methods -/
   // -----------/
   
   /**
     * 
     * 
     * @param vDeliverable
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void addDeliverable(Deliverable vDeliverable)
       throws java.lang.IndexOutOfBoundsException
   {
       // Appends at the end. Nulls and duplicates are kept as given.
       _deliverableList.add(vDeliverable);
   }
   
   /**
     * 
     * 
     * @param index
     * @param vDeliverable
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void addDeliverable(int index, Deliverable vDeliverable)
       throws java.lang.IndexOutOfBoundsException
   {
       // The index may run from 0 to the current size inclusive. Equal to the size appends, and
       // larger values fail in ArrayList.add.
       _deliverableList.add(index, vDeliverable);
   }
   
   public void deleteAvailableQuantity()
   {
       // Clears only the presence flag. _availableQuantity keeps its last number, so
       // getAvailableQuantity still returns it afterwards. Use hasAvailableQuantity to decide
       // whether that number counts.
       this._has_availableQuantity= false;
   }
   
   public void deleteIncidentBasedOffer()
   {
       // The flag goes, but _incidentBasedOffer keeps its last value, which the getters still
       // return.
       this._has_incidentBasedOffer= false;
   }
   
   public void deleteServiceQuantity()
   {
       // Only marks the field unset. getServiceQuantity keeps returning the last number stored.
       this._has_serviceQuantity= false;
   }
   
   public void deleteStandAloneOffer()
   {
       // The flag goes, but the getters still return the last _standAloneOffer value.
       this._has_standAloneOffer= false;
   }
   
   /**
     * 
     * 
     * @return Enumeration
    **/
   public java.util.Enumeration<? extends Deliverable> enumerateDeliverable()
   {
       // The enumeration reads the live list. Changing deliverables while it is being read makes
       // the next step throw ConcurrentModificationException.
       return java.util.Collections.enumeration(_deliverableList);
   }
   
   /**
     * Returns the value of field 'associatedPkgItem'.
     * 
     * @return String
     * @return the value of field 'associatedPkgItem'.
    **/
   public java.lang.String getAssociatedPkgItem()
   {
       return this._associatedPkgItem;
   }
   
   /**
     * Returns the value of field 'availableQuantity'. The field
     * 'availableQuantity' has the following description:
     * Remaining credits for the contract number. Valid only for
     * invoiced missions and on demand missions. 0 if not set.
     * 
     * @return int
     * @return the value of field 'availableQuantity'.
    **/
   public int getAvailableQuantity()
   {
       // Reads 0 both when never set and when explicitly set to 0. hasAvailableQuantity tells the
       // two apart.
       return this._availableQuantity;
   }
   
   /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Deliverable
    **/
   public Deliverable getDeliverable(int index)
       throws java.lang.IndexOutOfBoundsException
   {
       //-- check bounds for index
       if ((index < 0) || (index >= _deliverableList.size())) {
           // Checked here so the message names this method and range. An empty list gives
           // "[0..-1]", so any index fails.
           throw new IndexOutOfBoundsException("getDeliverable: Index value '" + index + "' not in range [0.." + (_deliverableList.size() - 1) + "]");
       }
       
       return (Deliverable) _deliverableList.get(index);
   }
   
   /**
     * Method getDeliverable.Returns the contents of the collection
     * in an Array.
     * 
     * @return Deliverable[]
    **/
   public Deliverable[] getDeliverable()
   {
       Deliverable[] array = new Deliverable[0];
       // The zero-length array only gives the type. With 2 deliverables a new length-2 array comes
       // back, and with none this same empty array is returned. Elements are shared with the list.
       return (Deliverable[]) this._deliverableList.toArray(array);
   }
   
   /**
     * 
     * 
     * @return int
    **/
   public int getDeliverableCount()
   {
       return this._deliverableList.size();
   }
   
   /**
     * Returns the value of field 'incidentBasedOffer'. The field
     * 'incidentBasedOffer' has the following description: Object
     * is billed on Incidents 
     * 
     * @return boolean
     * @return the value of field 'incidentBasedOffer'.
    **/
   public boolean getIncidentBasedOffer()
   {
       // An unset flag also reads false here. Check hasIncidentBasedOffer first.
       return this._incidentBasedOffer;
   }
   
   /**
     * Returns the value of field 'item'. The field 'item' has the
     * following description: SLA Line item 
     * 
     * @return String
     * @return the value of field 'item'.
    **/
   public java.lang.String getItem()
   {
       return this._item;
   }
   
   /**
     * Returns the value of field 'offerCode'.
     * 
     * @return String
     * @return the value of field 'offerCode'.
    **/
   public java.lang.String getOfferCode()
   {
       return this._offerCode;
   }
   
   /**
     * Returns the value of field 'offerDescription'. The field
     * 'offerDescription' has the following description: SAP
     * Material Description 
     * 
     * @return String
     * @return the value of field 'offerDescription'.
    **/
   public java.lang.String getOfferDescription()
   {
       return this._offerDescription;
   }
   
   /**
     * Returns the value of field 'serviceQuantity'. The field
     * 'serviceQuantity' has the following description: Total
     * number of delivery credits applied to the contract number.
     * Valid only for invoiced missions and on demand missions. 0
     * if not set..
     * 
     * @return int
     * @return the value of field 'serviceQuantity'.
    **/
   public int getServiceQuantity()
   {
       // Reads 0 when never set as well as when set to 0. hasServiceQuantity separates the two.
       return this._serviceQuantity;
   }
   
   /**
     * Returns the value of field 'standAloneOffer'. The field
     * 'standAloneOffer' has the following description: Object is
     * part of the HPSW product 
     * 
     * @return boolean
     * @return the value of field 'standAloneOffer'.
    **/
   public boolean getStandAloneOffer()
   {
       // An unset value reads false, the same as an explicit false. hasStandAloneOffer separates
       // them.
       return this._standAloneOffer;
   }
   
   /**
     * Returns the value of field 'svcProductLine'. The field
     * 'svcProductLine' has the following description: Tells you
     * the product type of the offer. According to SAP spec.
     * 01 = Standard constantOffer,  
     * 02= Standard time bound entitlement
     * 03 = Invoiced missions 
     * 05 = On Demand missions 
     * 06 = Non-Set-Up Service Usage 
     * 07 = Setup Service Usage
     * 08 = Legacy Invoiced Missions
     * 99  = Exception
     * 
     * @return String
     * @return the value of field 'svcProductLine'.
    **/
   public java.lang.String getSvcProductLine()
   {
       return this._svcProductLine;
   }
   
   /**
     * Returns the value of field 'svcProductType'. The field
     * 'svcProductType' has the following description: Tells you
     * the product type of the offer.
     * According to SAP spec.
     * 01 = Standard constantOffer,  
     * 02= Standard time bound entitlement 
     * 03 = Invoiced missions 
     * 05 = On Demand missions 
     * 06 = Non-Set-Up Service Usage 
     * 07 = Setup Service Usage 
     * 08 = Legacy Invoiced Missions 
     * 99  = Exception
     * 
     * @return String
     * @return the value of field 'svcProductType'.
    **/
   public java.lang.String getSvcProductType()
   {
       return this._svcProductType;
   }
   
   /**
     * Method hasAvailableQuantity.
     * 
     * @return true if AvailableQuantity has been set
    **/
   public boolean hasAvailableQuantity()
   {
       return this._has_availableQuantity;
   }
   
   /**
     * Method hasIncidentBasedOffer.
     * 
     * @return true if IncidentBasedOffer has been set
    **/
   public boolean hasIncidentBasedOffer()
   {
       return this._has_incidentBasedOffer;
   }
   
   /**
     * Method hasServiceQuantity.
     * 
     * @return true if ServiceQuantity has been set
    **/
   public boolean hasServiceQuantity()
   {
       return this._has_serviceQuantity;
   }
   
   /**
     * Method hasStandAloneOffer.
     * 
     * @return true if StandAloneOffer has been set
    **/
   public boolean hasStandAloneOffer()
   {
       return this._has_standAloneOffer;
   }
   
   /**
     * Returns the value of field 'incidentBasedOffer'. The field
     * 'incidentBasedOffer' has the following description: Object
     * is billed on Incidents 
     * 
     * @return boolean
     * @return the value of field 'incidentBasedOffer'.
    **/
   public boolean isIncidentBasedOffer()
   {
       return this._incidentBasedOffer;
   }
   
   /**
     * Returns the value of field 'standAloneOffer'. The field
     * 'standAloneOffer' has the following description: Object is
     * part of the HPSW product 
     * 
     * @return boolean
     * @return the value of field 'standAloneOffer'.
    **/
   public boolean isStandAloneOffer()
   {
       return this._standAloneOffer;
   }
   
   /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
   public boolean isValid()
   {
       try {
           // A ValidationException is turned into false and its message is dropped. Call validate
           // to see why.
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
   public java.util.Iterator<? extends Deliverable> iterateDeliverable()
   {
       // This is a live iterator. Its remove() edits the deliverable list, and other changes
       // during iteration cause ConcurrentModificationException.
       return _deliverableList.iterator();
   }
   
   /**
     * 
     * 
     * @param out
    **/
   public void marshal(java.io.Writer out)
       throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       // Errors are not caught here. They reach the caller as MarshalException or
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
   
   public void removeAllDeliverable()
   {
       // The list object is kept and emptied, so getDeliverableCount returns 0 afterwards.
       this._deliverableList.clear();
   }
   
   /**
     * 
     * 
     * @param vDeliverable
     * @return true if the object was removed from the collection.
    **/
   public boolean removeDeliverable(Deliverable vDeliverable)
   {
       // Uses equals and removes only the first match. Returns false when no deliverable matched.
       boolean removed = _deliverableList.remove(vDeliverable);
       return removed;
   }
   
   /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
    **/
   public Deliverable removeDeliverableAt(int index)
   {
       // ArrayList.remove checks the range and throws IndexOutOfBoundsException outside 0..size-1.
       // The deliverables after the removed one shift down by one.
       java.lang.Object obj = this._deliverableList.remove(index);
       return (Deliverable) obj;
   }
   
   /**
     * Sets the value of field 'associatedPkgItem'.
     * 
     * @param associatedPkgItem the value of field 'associatedPkgItem'.
    **/
   public void setAssociatedPkgItem(java.lang.String associatedPkgItem)
   {
       this._associatedPkgItem = associatedPkgItem;
   }
   
   /**
     * Sets the value of field 'availableQuantity'. The field
     * 'availableQuantity' has the following description:
     * Remaining credits for the contract number. Valid only for
     * invoiced missions and on demand missions. 0 if not set.
     * 
     * @param availableQuantity the value of field
     * 'availableQuantity'.
    **/
   public void setAvailableQuantity(int availableQuantity)
   {
       this._availableQuantity = availableQuantity;
       // The flag is set even for 0, so an explicit 0 counts as present, unlike the 0 of a new
       // instance.
       this._has_availableQuantity = true;
   }
   
   /**
     * 
     * 
     * @param index
     * @param vDeliverable
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
   public void setDeliverable(int index, Deliverable vDeliverable)
       throws java.lang.IndexOutOfBoundsException
   {
       //-- check bounds for index
       if ((index < 0) || (index >= _deliverableList.size())) {
           // Replacement only: the index must be below the size, so this never grows the list.
           throw new IndexOutOfBoundsException("setDeliverable: Index value '" + index + "' not in range [0.." + (_deliverableList.size() - 1) + "]");
       }
       
       _deliverableList.set(index, vDeliverable);
   }
   
   /**
     * 
     * 
     * @param vDeliverableArray
    **/
   public void setDeliverable(Deliverable[] vDeliverableArray)
   {
       //-- copy array
       _deliverableList.clear();
       
       // The list was already cleared, so a null array fails here with NullPointerException and
       // leaves no deliverables. Later edits to the array do not affect the list.
       for (int i = 0; i < vDeliverableArray.length; i++) {
           this._deliverableList.add(vDeliverableArray[i]);
       }
   }
   
   /**
     * Sets the value of field 'incidentBasedOffer'. The field
     * 'incidentBasedOffer' has the following description: Object
     * is billed on Incidents 
     * 
     * @param incidentBasedOffer the value of field
     * 'incidentBasedOffer'.
    **/
   public void setIncidentBasedOffer(boolean incidentBasedOffer)
   {
       this._incidentBasedOffer = incidentBasedOffer;
       // The flag is set even for false, so hasIncidentBasedOffer becomes true.
       this._has_incidentBasedOffer = true;
   }
   
   /**
     * Sets the value of field 'item'. The field 'item' has the
     * following description: SLA Line item 
     * 
     * @param item the value of field 'item'.
    **/
   public void setItem(java.lang.String item)
   {
       this._item = item;
   }
   
   /**
     * Sets the value of field 'offerCode'.
     * 
     * @param offerCode the value of field 'offerCode'.
    **/
   public void setOfferCode(java.lang.String offerCode)
   {
       this._offerCode = offerCode;
   }
   
   /**
     * Sets the value of field 'offerDescription'. The field
     * 'offerDescription' has the following description: SAP
     * Material Description 
     * 
     * @param offerDescription the value of field 'offerDescription'
    **/
   public void setOfferDescription(java.lang.String offerDescription)
   {
       this._offerDescription = offerDescription;
   }
   
   /**
     * Sets the value of field 'serviceQuantity'. The field
     * 'serviceQuantity' has the following description: Total
     * number of delivery credits applied to the contract number.
     * Valid only for invoiced missions and on demand missions. 0
     * if not set..
     * 
     * @param serviceQuantity the value of field 'serviceQuantity'.
    **/
   public void setServiceQuantity(int serviceQuantity)
   {
       this._serviceQuantity = serviceQuantity;
       // Marks the quantity present even when it is 0 or negative. No range is enforced here.
       this._has_serviceQuantity = true;
   }
   
   /**
     * Sets the value of field 'standAloneOffer'. The field
     * 'standAloneOffer' has the following description: Object is
     * part of the HPSW product 
     * 
     * @param standAloneOffer the value of field 'standAloneOffer'.
    **/
   public void setStandAloneOffer(boolean standAloneOffer)
   {
       this._standAloneOffer = standAloneOffer;
       // The flag is set regardless of the value, so hasStandAloneOffer becomes true.
       this._has_standAloneOffer = true;
   }
   
   /**
     * Sets the value of field 'svcProductLine'. The field
     * 'svcProductLine' has the following description: Tells you
     * the product type of the offer. According to SAP spec.
     * 01 = Standard constantOffer,  
     * 02= Standard time bound entitlement
     * 03 = Invoiced missions 
     * 05 = On Demand missions 
     * 06 = Non-Set-Up Service Usage 
     * 07 = Setup Service Usage
     * 08 = Legacy Invoiced Missions
     * 99  = Exception
     * 
     * @param svcProductLine the value of field 'svcProductLine'.
    **/
   public void setSvcProductLine(java.lang.String svcProductLine)
   {
       this._svcProductLine = svcProductLine;
   }
   
   /**
     * Sets the value of field 'svcProductType'. The field
     * 'svcProductType' has the following description: Tells you
     * the product type of the offer.
     * According to SAP spec.
     * 01 = Standard constantOffer,  
     * 02= Standard time bound entitlement 
     * 03 = Invoiced missions 
     * 05 = On Demand missions 
     * 06 = Non-Set-Up Service Usage 
     * 07 = Setup Service Usage 
     * 08 = Legacy Invoiced Missions 
     * 99  = Exception
     * 
     * @param svcProductType the value of field 'svcProductType'.
    **/
   public void setSvcProductType(java.lang.String svcProductType)
   {
       this._svcProductType = svcProductType;
   }
   
   /**
     * Method unmarshalOffer.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled com.hp.es.xml.service.Offer
    **/
   public static com.hp.es.xml.service.Offer unmarshalOffer(java.io.Reader reader)
       throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       // The cast relies on Unmarshaller building the class it is given.
       return (com.hp.es.xml.service.Offer) Unmarshaller.unmarshal(com.hp.es.xml.service.Offer.class, reader);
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
       // A fresh Validator is used per call, and nothing is cached between validations.
       validator.validate(this);
   }
   
}
