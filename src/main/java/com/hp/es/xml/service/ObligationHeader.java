package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ContractStatusType;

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

/**
 * Castor-bound bean for an obligation header. marshal, unmarshal and validate go through Castor.
 * Both lists belong to this instance and start empty. Java serialization needs every list entry
 * and field value to be Serializable.
 */
public class ObligationHeader implements Serializable 
{
    private String _sourceObligationID;

    private String _obligationType;

    private String _CCRN;

    private String _custPurchaseOrder;

    private String _originatingOrder;

    /**
     * Held as Castor Date values. These setters do not check the order of start and end.
     */
    private Date _headerStartDate;

    private Date _headerEndDate;

    private ContractStatusType _contractStatus;

    private String _deliveryBlock;

    /**
     * Only meaningful while _has_activeObligation is true. Otherwise it holds the default false or
     * the last value set.
     */
    private boolean _activeObligation;

    /**
     * A boolean cannot be absent, so this flag separates "never set" from an explicit false. It
     * starts false, so a new instance reports hasActiveObligation() == false.
     */
    private boolean _has_activeObligation;

    private String _channelProfile;

    private String _channelRelationship;

    private String _softwareServiceLevelCategory;

    private String _specialInstructions;

    private List<CustomerIndicator> _customerIndicatorList = new ArrayList<>();

    private List<ServiceItem> _serviceItemList = new ArrayList<>();

      //-----------------/
     //- Constructors -/
    //-----------------/

    public ObligationHeader() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCustomerIndicator
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCustomerIndicator(CustomerIndicator vCustomerIndicator)
        throws IndexOutOfBoundsException
    {
        // Appends. Duplicates and null are kept.
        _customerIndicatorList.add(vCustomerIndicator);
    } //-- void addCustomerIndicator(CustomerIndicator) 

    /**
     * 
     * 
     * @param index
     * @param vCustomerIndicator
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCustomerIndicator(int index, CustomerIndicator vCustomerIndicator)
        throws IndexOutOfBoundsException
    {
        // Index may run from 0 to size inclusive. With 2 entries, index 2 appends and index 3
        // makes the ArrayList throw. Later entries shift up.
        _customerIndicatorList.add(index, vCustomerIndicator);
    } //-- void addCustomerIndicator(int, CustomerIndicator) 

    /**
     * 
     * 
     * @param vServiceItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addServiceItem(ServiceItem vServiceItem)
        throws IndexOutOfBoundsException
    {
        _serviceItemList.add(vServiceItem);
    } //-- void addServiceItem(ServiceItem) 

    /**
     * 
     * 
     * @param index
     * @param vServiceItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addServiceItem(int index, ServiceItem vServiceItem)
        throws IndexOutOfBoundsException
    {
        _serviceItemList.add(index, vServiceItem);
    } //-- void addServiceItem(int, ServiceItem) 

    /**
     * Only the flag is cleared. After setActiveObligation(true) and then this call,
     * getActiveObligation() and isActiveObligation() still return true, so check
     * hasActiveObligation() first.
     */
    public void deleteActiveObligation()
    {
        this._has_activeObligation= false;
    } //-- void deleteActiveObligation() 

    /**
     * Method enumerateCustomerIndicator.
     * 
     * @return an Enumeration over all
     * CustomerIndicator elements
     */
    public Enumeration<? extends CustomerIndicator> enumerateCustomerIndicator()
    {
        // Live view through the list's iterator. Changing the list while enumerating fails on the
        // next read.
        return Collections.enumeration(_customerIndicatorList);
    } //-- Enumeration<? extends CustomerIndicator> enumerateCustomerIndicator() 

    /**
     * Method enumerateServiceItem.
     * 
     * @return an Enumeration over all
     * ServiceItem elements
     */
    public Enumeration<? extends ServiceItem> enumerateServiceItem()
    {
        return Collections.enumeration(_serviceItemList);
    } //-- Enumeration<? extends ServiceItem> enumerateServiceItem() 

    /**
     * Returns the value of field 'activeObligation'.
     * 
     * @return the value of field 'ActiveObligation'.
     */
    public boolean getActiveObligation()
    {
        return this._activeObligation;
    } //-- boolean getActiveObligation() 

    /**
     * Returns the value of field 'CCRN'.
     * 
     * @return the value of field 'CCRN'.
     */
    public String getCCRN()
    {
        return this._CCRN;
    } //-- String getCCRN() 

    /**
     * Returns the value of field 'channelProfile'.
     * 
     * @return the value of field 'ChannelProfile'.
     */
    public String getChannelProfile()
    {
        return this._channelProfile;
    } //-- String getChannelProfile() 

    /**
     * Returns the value of field 'channelRelationship'.
     * 
     * @return the value of field 'ChannelRelationship'.
     */
    public String getChannelRelationship()
    {
        return this._channelRelationship;
    } //-- String getChannelRelationship() 

    /**
     * Returns the value of field 'contractStatus'.
     * 
     * @return the value of field 'ContractStatus'.
     */
    public ContractStatusType getContractStatus()
    {
        return this._contractStatus;
    } //-- ContractStatusType getContractStatus() 

    /**
     * Returns the value of field 'custPurchaseOrder'.
     * 
     * @return the value of field 'CustPurchaseOrder'.
     */
    public String getCustPurchaseOrder()
    {
        return this._custPurchaseOrder;
    } //-- String getCustPurchaseOrder() 

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public CustomerIndicator getCustomerIndicator(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _customerIndicatorList.size()) {
            // Checked here so the message names the method and range. With 4 indicators and index
            // -1 it reads "not in range [0..3]". An empty list gives "[0..-1]".
            throw new IndexOutOfBoundsException("getCustomerIndicator: Index value '" + index + "' not in range [0.." + (_customerIndicatorList.size() - 1) + "]");
        }
        
        return _customerIndicatorList.get(index);
    } //-- CustomerIndicator getCustomerIndicator(int) 

    /**
     * Method getCustomerIndicator.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public CustomerIndicator[] getCustomerIndicator()
    {
        CustomerIndicator[] array = new CustomerIndicator[0];
        // A zero-length argument makes toArray return a new, exactly sized array. Changes to it do
        // not touch the list, but its elements are shared.
        return (CustomerIndicator[]) _customerIndicatorList.toArray(array);
    } //-- CustomerIndicator[] getCustomerIndicator() 

    /**
     * Method getCustomerIndicatorCount.
     * 
     * @return the size of this collection
     */
    public int getCustomerIndicatorCount()
    {
        return this._customerIndicatorList.size();
    } //-- int getCustomerIndicatorCount() 

    /**
     * Returns the value of field 'deliveryBlock'.
     * 
     * @return the value of field 'DeliveryBlock'.
     */
    public String getDeliveryBlock()
    {
        return this._deliveryBlock;
    } //-- String getDeliveryBlock() 

    /**
     * Returns the value of field 'headerEndDate'.
     * 
     * @return the value of field 'HeaderEndDate'.
     */
    public Date getHeaderEndDate()
    {
        return this._headerEndDate;
    } //-- Date getHeaderEndDate() 

    /**
     * Returns the value of field 'headerStartDate'.
     * 
     * @return the value of field 'HeaderStartDate'.
     */
    public Date getHeaderStartDate()
    {
        return this._headerStartDate;
    } //-- Date getHeaderStartDate() 

    /**
     * Returns the value of field 'obligationType'.
     * 
     * @return the value of field 'ObligationType'.
     */
    public String getObligationType()
    {
        return this._obligationType;
    } //-- String getObligationType() 

    /**
     * Returns the value of field 'originatingOrder'.
     * 
     * @return the value of field 'OriginatingOrder'.
     */
    public String getOriginatingOrder()
    {
        return this._originatingOrder;
    } //-- String getOriginatingOrder() 

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ServiceItem getServiceItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _serviceItemList.size()) {
            // With 3 service items and index 3 the message reads "not in range [0..2]".
            throw new IndexOutOfBoundsException("getServiceItem: Index value '" + index + "' not in range [0.." + (_serviceItemList.size() - 1) + "]");
        }
        
        return _serviceItemList.get(index);
    } //-- ServiceItem getServiceItem(int) 

    /**
     * Method getServiceItem.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public ServiceItem[] getServiceItem()
    {
        ServiceItem[] array = new ServiceItem[0];
        return (ServiceItem[]) _serviceItemList.toArray(array);
    } //-- ServiceItem[] getServiceItem() 

    /**
     * Method getServiceItemCount.
     * 
     * @return the size of this collection
     */
    public int getServiceItemCount()
    {
        return this._serviceItemList.size();
    } //-- int getServiceItemCount() 

    /**
     * Returns the value of field 'softwareServiceLevelCategory'.
     * 
     * @return the value of field 'SoftwareServiceLevelCategory'.
     */
    public String getSoftwareServiceLevelCategory()
    {
        return this._softwareServiceLevelCategory;
    } //-- String getSoftwareServiceLevelCategory() 

    /**
     * Returns the value of field 'sourceObligationID'.
     * 
     * @return the value of field 'SourceObligationID'.
     */
    public String getSourceObligationID()
    {
        return this._sourceObligationID;
    } //-- String getSourceObligationID() 

    /**
     * Returns the value of field 'specialInstructions'.
     * 
     * @return the value of field 'SpecialInstructions'.
     */
    public String getSpecialInstructions()
    {
        return this._specialInstructions;
    } //-- String getSpecialInstructions() 

    /**
     * Method hasActiveObligation.
     * 
     * @return true if the field 'activeObligation' has been set
     */
    public boolean hasActiveObligation()
    {
        return this._has_activeObligation;
    } //-- boolean hasActiveObligation() 

    /**
     * Returns the value of field 'activeObligation'.
     * 
     * @return the value of field 'ActiveObligation'.
     */
    public boolean isActiveObligation()
    {
        // Same field as getActiveObligation(). Both accessors return the stored value whether or
        // not it was set.
        return this._activeObligation;
    } //-- boolean isActiveObligation() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false. Other exceptions propagate.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateCustomerIndicator.
     * 
     * @return an Iterator over all
     * CustomerIndicator elements
     */
    public Iterator<? extends CustomerIndicator> iterateCustomerIndicator()
    {
        return _customerIndicatorList.iterator();
    } //-- Iterator<? extends CustomerIndicator> iterateCustomerIndicator() 

    /**
     * Method iterateServiceItem.
     * 
     * @return an Iterator over all
     * ServiceItem elements
     */
    public Iterator<? extends ServiceItem> iterateServiceItem()
    {
        // remove() on this iterator deletes from this header's list. Other changes during
        // iteration fail on the next step.
        return _serviceItemList.iterator();
    } //-- Iterator<? extends ServiceItem> iterateServiceItem() 

    /**
     * 
     * 
     * @param out
     */
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor writes the whole graph, both lists included, and may raise ValidationException as
        // declared.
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

    public void removeAllCustomerIndicator()
    {
        this._customerIndicatorList.clear();
    } //-- void removeAllCustomerIndicator() 

    public void removeAllServiceItem()
    {
        this._serviceItemList.clear();
    } //-- void removeAllServiceItem() 

    /**
     * Method removeCustomerIndicator.
     * 
     * @param vCustomerIndicator
     * @return true if the object was removed from the collection.
     */
    public boolean removeCustomerIndicator(CustomerIndicator vCustomerIndicator)
    {
        // Matches by equals() and removes the first match only. Returns false if nothing matched.
        boolean removed = _customerIndicatorList.remove(vCustomerIndicator);
        return removed;
    } //-- boolean removeCustomerIndicator(CustomerIndicator) 

    /**
     * Method removeCustomerIndicatorAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public CustomerIndicator removeCustomerIndicatorAt(int index)
    {
        // Removes by position. Indexes outside 0..size-1 throw from the ArrayList, and later
        // entries shift down.
        Object obj = this._customerIndicatorList.remove(index);
        return (CustomerIndicator) obj;
    } //-- CustomerIndicator removeCustomerIndicatorAt(int) 

    /**
     * Method removeServiceItem.
     * 
     * @param vServiceItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeServiceItem(ServiceItem vServiceItem)
    {
        boolean removed = _serviceItemList.remove(vServiceItem);
        return removed;
    } //-- boolean removeServiceItem(ServiceItem) 

    /**
     * Method removeServiceItemAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ServiceItem removeServiceItemAt(int index)
    {
        Object obj = this._serviceItemList.remove(index);
        return (ServiceItem) obj;
    } //-- ServiceItem removeServiceItemAt(int) 

    /**
     * Sets the value of field 'activeObligation'.
     * 
     * @param activeObligation the value of field 'activeObligation'
     */
    public void setActiveObligation(boolean activeObligation)
    {
        this._activeObligation = activeObligation;
        // Set together with the value, so an explicit false still counts as present.
        this._has_activeObligation = true;
    } //-- void setActiveObligation(boolean) 

    /**
     * Sets the value of field 'CCRN'.
     * 
     * @param CCRN the value of field 'CCRN'.
     */
    public void setCCRN(String CCRN)
    {
        this._CCRN = CCRN;
    } //-- void setCCRN(String) 

    /**
     * Sets the value of field 'channelProfile'.
     * 
     * @param channelProfile the value of field 'channelProfile'.
     */
    public void setChannelProfile(String channelProfile)
    {
        this._channelProfile = channelProfile;
    } //-- void setChannelProfile(String) 

    /**
     * Sets the value of field 'channelRelationship'.
     * 
     * @param channelRelationship the value of field
     * 'channelRelationship'.
     */
    public void setChannelRelationship(String channelRelationship)
    {
        this._channelRelationship = channelRelationship;
    } //-- void setChannelRelationship(String) 

    /**
     * Sets the value of field 'contractStatus'.
     * 
     * @param contractStatus the value of field 'contractStatus'.
     */
    public void setContractStatus(ContractStatusType contractStatus)
    {
        this._contractStatus = contractStatus;
    } //-- void setContractStatus(ContractStatusType) 

    /**
     * Sets the value of field 'custPurchaseOrder'.
     * 
     * @param custPurchaseOrder the value of field
     * 'custPurchaseOrder'.
     */
    public void setCustPurchaseOrder(String custPurchaseOrder)
    {
        this._custPurchaseOrder = custPurchaseOrder;
    } //-- void setCustPurchaseOrder(String) 

    /**
     * 
     * 
     * @param index
     * @param vCustomerIndicator
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCustomerIndicator(int index, CustomerIndicator vCustomerIndicator)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _customerIndicatorList.size()) {
            // Replace only: index must be below size. With 2 entries, index 2 is rejected here
            // even though addCustomerIndicator accepts it.
            throw new IndexOutOfBoundsException("setCustomerIndicator: Index value '" + index + "' not in range [0.." + (_customerIndicatorList.size() - 1) + "]");
        }
        
        _customerIndicatorList.set(index, vCustomerIndicator);
    } //-- void setCustomerIndicator(int, CustomerIndicator) 

    /**
     * 
     * 
     * @param vCustomerIndicatorArray
     */
    public void setCustomerIndicator(CustomerIndicator[] vCustomerIndicatorArray)
    {
        //-- copy array
        _customerIndicatorList.clear();
        
        // Clears and then copies in array order. A null array throws NullPointerException after
        // the old entries are gone. An empty array leaves the list empty.
        for (int i = 0; i < vCustomerIndicatorArray.length; i++) {
                _customerIndicatorList.add(vCustomerIndicatorArray[i]);
        }
    } //-- void setCustomerIndicator(CustomerIndicator[]) 

    /**
     * Sets the value of field 'deliveryBlock'.
     * 
     * @param deliveryBlock the value of field 'deliveryBlock'.
     */
    public void setDeliveryBlock(String deliveryBlock)
    {
        this._deliveryBlock = deliveryBlock;
    } //-- void setDeliveryBlock(String) 

    /**
     * Sets the value of field 'headerEndDate'.
     * 
     * @param headerEndDate the value of field 'headerEndDate'.
     */
    public void setHeaderEndDate(Date headerEndDate)
    {
        this._headerEndDate = headerEndDate;
    } //-- void setHeaderEndDate(Date) 

    /**
     * Sets the value of field 'headerStartDate'.
     * 
     * @param headerStartDate the value of field 'headerStartDate'.
     */
    public void setHeaderStartDate(Date headerStartDate)
    {
        this._headerStartDate = headerStartDate;
    } //-- void setHeaderStartDate(Date) 

    /**
     * Sets the value of field 'obligationType'.
     * 
     * @param obligationType the value of field 'obligationType'.
     */
    public void setObligationType(String obligationType)
    {
        this._obligationType = obligationType;
    } //-- void setObligationType(String) 

    /**
     * Sets the value of field 'originatingOrder'.
     * 
     * @param originatingOrder the value of field 'originatingOrder'
     */
    public void setOriginatingOrder(String originatingOrder)
    {
        this._originatingOrder = originatingOrder;
    } //-- void setOriginatingOrder(String) 

    /**
     * 
     * 
     * @param index
     * @param vServiceItem
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setServiceItem(int index, ServiceItem vServiceItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _serviceItemList.size()) {
            // Index must name an existing entry. Appending goes through addServiceItem.
            throw new IndexOutOfBoundsException("setServiceItem: Index value '" + index + "' not in range [0.." + (_serviceItemList.size() - 1) + "]");
        }
        
        _serviceItemList.set(index, vServiceItem);
    } //-- void setServiceItem(int, ServiceItem) 

    /**
     * 
     * 
     * @param vServiceItemArray
     */
    public void setServiceItem(ServiceItem[] vServiceItemArray)
    {
        //-- copy array
        _serviceItemList.clear();
        
        // Copies each entry, so later edits to the caller's array do not reach this list.
        for (int i = 0; i < vServiceItemArray.length; i++) {
                _serviceItemList.add(vServiceItemArray[i]);
        }
    } //-- void setServiceItem(ServiceItem[]) 

    /**
     * Sets the value of field 'softwareServiceLevelCategory'.
     * 
     * @param softwareServiceLevelCategory the value of field
     * 'softwareServiceLevelCategory'.
     */
    public void setSoftwareServiceLevelCategory(String softwareServiceLevelCategory)
    {
        this._softwareServiceLevelCategory = softwareServiceLevelCategory;
    } //-- void setSoftwareServiceLevelCategory(String) 

    /**
     * Sets the value of field 'sourceObligationID'.
     * 
     * @param sourceObligationID the value of field
     * 'sourceObligationID'.
     */
    public void setSourceObligationID(String sourceObligationID)
    {
        this._sourceObligationID = sourceObligationID;
    } //-- void setSourceObligationID(String) 

    /**
     * Sets the value of field 'specialInstructions'.
     * 
     * @param specialInstructions the value of field
     * 'specialInstructions'.
     */
    public void setSpecialInstructions(String specialInstructions)
    {
        this._specialInstructions = specialInstructions;
    } //-- void setSpecialInstructions(String) 

    /**
     * Method unmarshalObligationHeader.
     * 
     * @param reader
     * @return the unmarshaled ObligationHeader
     */
    public static ObligationHeader unmarshalObligationHeader(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor creates the instance through the public no-arg constructor. The cast is needed
        // because Unmarshaller returns Object.
        return (ObligationHeader) Unmarshaller.unmarshal(ObligationHeader.class, reader);
    } //-- ObligationHeader unmarshalObligationHeader(Reader) 

    public void validate()
        throws ValidationException
    {
        // A new Validator per call, so nothing is shared between calls.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
