package com.hp.es.xml.service;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Contract Complex type.
 */
@SuppressWarnings("serial")
public class ContractComplexType implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	private java.lang.Object _systemMgrPersonRef;
	/**
	 * Fields typed Object accept any value. For Java serialization of this class to succeed,
	 * whatever is stored in them, and in the lists, must itself be Serializable.
	 */
	private java.lang.Object _SWShipToPersonRef;
	private java.lang.Object _HWShipToPersonRef;
	private java.lang.Object _HPAdminPersonRef;
	private java.lang.Object _ordererPersonRef;
	private java.lang.Object _soldToCustomerRef;
	private java.lang.Object _SWShipToCustomerRef;
	private java.lang.Object _productShipToCustomerRef;
	private java.lang.Object _PSPCustomerRef;
	private java.lang.Object _orderingPartyCustomerRef;
	private java.lang.String _portfolioFlag;
	private java.lang.String _CCRN;
	private java.lang.String _svcAgreementID;
	private java.lang.String _redContractID;
	private java.lang.String _OOSGroupID;
	private java.lang.String _dataEntrySite;
	private java.lang.String _HPCarePackSerialNumber;
	private java.lang.String _sysType;
	private java.lang.String _sysModel;
	/**
	 * Each primitive boolean is paired with a _has_ flag because a boolean cannot hold "absent" by
	 * itself. False with the flag false means never set. False with the flag true means it was set
	 * to false on purpose.
	 */
	private boolean _activeContractEntitlement;
	private boolean _has_activeContractEntitlement;
	private org.exolab.castor.types.Date _headerStartDate;
	private org.exolab.castor.types.Date _headerEndDate;
	private boolean _missionCritical;
	private boolean _has_missionCritical;
	private boolean _penalty;
	private boolean _has_penalty;
	private java.lang.String _blueSupportLevelForSGID;
	private java.lang.String _blueSupportLevelForSGIDSource;
	private java.lang.String _RCXServiceLevel;
	private java.lang.String _RCXDescription;
	private java.lang.String _RCXResponsibleEngineer;
	private boolean _specialHandling;
	private boolean _has_specialHandling;
	private java.lang.String _supportGroupID;
	private java.lang.String _AMPID;
	private java.lang.String _custServiceAgreement;
	private java.lang.String _customerSegment;
	private java.lang.String _systemMgrPersonID;
	private java.lang.String _SWShipToPersonID;
	private java.lang.String _HWShipToPersonID;
	private java.lang.String _HPAdminPersonID;
	private java.lang.String _ordererPersonID;
	private java.lang.String _soldToCustomerID;
	private java.lang.String _SWShipToCustomerID;
	private java.lang.String _productShipToCustomerID;
	private java.lang.String _PSPCustomerID;
	private java.lang.String _orderingPartyCustomerID;
	private java.lang.String _productShipToCountryCode;
	private java.lang.String _cdoPublishDate;
	/**
	 * Each list starts empty and is never reassigned, only cleared and refilled. Its identity
	 * stays the same for the life of the object.
	 */
	private java.util.List<String> _svcProductTypeList = new java.util.ArrayList<String>();
	private java.util.List<ObligationHeader> _obligationHeaderList = new java.util.ArrayList<ObligationHeader>();
	private java.util.List<OfferComplexType> _offerList = new java.util.ArrayList<OfferComplexType>();
	private java.util.List<UniqueOffer> _uniqueOfferList = new java.util.ArrayList<UniqueOffer>();


	// ----------------/
	// - Constructors -
	// ----------------/
	public ContractComplexType() {
		// The lists are created where they are declared, so the list methods never meet a null
		// list. All other reference fields start as null. Primitive booleans start as false with
		// their presence flags false.
		super();
	}


	// -----------/
	// - Methods -
	// -----------/
	/**
	 * 
	 * 
	 * @param vObligationHeader
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addObligationHeader(ObligationHeader vObligationHeader) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end with no checking. Null and duplicate headers are both accepted.
		_obligationHeaderList.add(vObligationHeader);
	} //-- void addObligationHeader(ObligationHeader) 


	/**
	 * 
	 * 
	 * @param index
	 * @param vObligationHeader
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addObligationHeader(int index, ObligationHeader vObligationHeader) throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add(int, E) accepts 0 through size inclusive, and an index equal to size
		// appends. Any other index throws IndexOutOfBoundsException without the range message that
		// the get and set methods build. Later elements shift up by one.
		_obligationHeaderList.add(index, vObligationHeader);
	} //-- void addObligationHeader(int, ObligationHeader) 


	/**
	 * 
	 * 
	 * @param vOffer
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addOffer(OfferComplexType vOffer) throws java.lang.IndexOutOfBoundsException {
		_offerList.add(vOffer);
	} //-- void addOffer(OfferComplexType) 


	/**
	 * 
	 * 
	 * @param index
	 * @param vOffer
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addOffer(int index, OfferComplexType vOffer) throws java.lang.IndexOutOfBoundsException {
		// Accepts 0 through size inclusive and shifts later offers up by one. Out-of-range indexes
		// throw from ArrayList itself.
		_offerList.add(index, vOffer);
	} //-- void addOffer(int, OfferComplexType) 


	/**
	 * 
	 * 
	 * @param vSvcProductType
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addSvcProductType(String vSvcProductType) throws java.lang.IndexOutOfBoundsException {
		_svcProductTypeList.add(vSvcProductType);
	} //-- void addSvcProductType(java.lang.String) 


	/**
	 * 
	 * 
	 * @param index
	 * @param vSvcProductType
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addSvcProductType(int index, String vSvcProductType) throws java.lang.IndexOutOfBoundsException {
		// Accepts 0 through size inclusive and shifts later entries up by one. Out-of-range
		// indexes throw from ArrayList itself.
		_svcProductTypeList.add(index, vSvcProductType);
	} //-- void addSvcProductType(int, java.lang.String) 


	/**
	 * 
	 * 
	 * @param vUniqueOffer
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addUniqueOffer(UniqueOffer vUniqueOffer) throws java.lang.IndexOutOfBoundsException {
		_uniqueOfferList.add(vUniqueOffer);
	} //-- void addUniqueOffer(UniqueOffer) 


	/**
	 * 
	 * 
	 * @param index
	 * @param vUniqueOffer
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addUniqueOffer(int index, UniqueOffer vUniqueOffer) throws java.lang.IndexOutOfBoundsException {
		// Accepts 0 through size inclusive and shifts later entries up by one. Out-of-range
		// indexes throw from ArrayList itself.
		_uniqueOfferList.add(index, vUniqueOffer);
	} //-- void addUniqueOffer(int, UniqueOffer) 


	public void deleteActiveContractEntitlement() {
		// Only the presence flag is cleared. _activeContractEntitlement keeps its last value, so
		// getActiveContractEntitlement and isActiveContractEntitlement still return it after this
		// call. Check hasActiveContractEntitlement to tell a field that was never set from a real
		// false.
		this._has_activeContractEntitlement= false;
	} //-- void deleteActiveContractEntitlement() 


	public void deleteMissionCritical() {
		// Clears the presence flag only. _missionCritical keeps its previous value, and both
		// getters still return it.
		this._has_missionCritical= false;
	} //-- void deleteMissionCritical() 


	public void deletePenalty() {
		// Clears the presence flag only. _penalty keeps its previous value, and both getters still
		// return it.
		this._has_penalty= false;
	} //-- void deletePenalty() 


	public void deleteSpecialHandling() {
		// Clears the presence flag only. _specialHandling keeps its previous value, and both
		// getters still return it.
		this._has_specialHandling= false;
	} //-- void deleteSpecialHandling() 


	/**
	 * Method enumerateObligationHeader.
	 * 
	 */
	public java.util.Enumeration<? extends ObligationHeader> enumerateObligationHeader() {
		// The enumeration reads the live internal list. Adding or removing through this object
		// while enumerating makes the next step fail with ConcurrentModificationException.
		return java.util.Collections.enumeration(_obligationHeaderList);
	} //-- java.util.Enumeration enumerateObligationHeader() 


	/**
	 * Method enumerateOffer.
	 * 
	 */
	public java.util.Enumeration<? extends OfferComplexType> enumerateOffer() {
		// Live view over the internal list. It has the same rule about modifying the list while
		// enumerating as enumerateObligationHeader.
		return java.util.Collections.enumeration(_offerList);
	} //-- java.util.Enumeration enumerateOffer() 


	/**
	 * Method enumerateSvcProductType.
	 * 
	 */
	public java.util.Enumeration<? extends java.lang.String> enumerateSvcProductType() {
		// Live view over the internal list. It has the same rule about modifying the list while
		// enumerating as enumerateObligationHeader.
		return java.util.Collections.enumeration(_svcProductTypeList);
	} //-- java.util.Enumeration enumerateSvcProductType() 


	/**
	 * Method enumerateUniqueOffer.
	 * 
	 */
	public java.util.Enumeration<? extends UniqueOffer> enumerateUniqueOffer() {
		// Live view over the internal list. It has the same rule about modifying the list while
		// enumerating as enumerateObligationHeader.
		return java.util.Collections.enumeration(_uniqueOfferList);
	} //-- java.util.Enumeration enumerateUniqueOffer() 


	/**
	 * Returns the value of field 'AMPID'.
	 * 
	 * @return the value of field 'AMPID'.
	 */
	public java.lang.String getAMPID() {
		return this._AMPID;
	} //-- java.lang.String getAMPID() 


	/**
	 * Returns the value of field 'activeContractEntitlement'.
	 * 
	 * @return the value of field 'activeContractEntitlement'.
	 */
	public boolean getActiveContractEntitlement() {
		// Returns the raw field and ignores the presence flag, so a field that was never set reads
		// as false.
		return this._activeContractEntitlement;
	} //-- boolean getActiveContractEntitlement() 


	/**
	 * Returns the value of field 'blueSupportLevelForSGID'.
	 * 
	 * @return the value of field 'blueSupportLevelForSGID'.
	 */
	public java.lang.String getBlueSupportLevelForSGID() {
		return this._blueSupportLevelForSGID;
	} //-- java.lang.String getBlueSupportLevelForSGID() 


	/**
	 * Returns the value of field 'blueSupportLevelForSGIDSource'.
	 * 
	 * @return the value of field 'blueSupportLevelForSGIDSource'.
	 */
	public java.lang.String getBlueSupportLevelForSGIDSource() {
		return this._blueSupportLevelForSGIDSource;
	} //-- java.lang.String getBlueSupportLevelForSGIDSource() 


	/**
	 * Returns the value of field 'CCRN'.
	 * 
	 * @return the value of field 'CCRN'.
	 */
	public java.lang.String getCCRN() {
		return this._CCRN;
	} //-- java.lang.String getCCRN() 


	/**
	 * Returns the value of field 'cdoPublishDate'.
	 * 
	 * @return the value of field 'cdoPublishDate'.
	 */
	public java.lang.String getCdoPublishDate() {
		return this._cdoPublishDate;
	} //-- java.lang.String getCdoPublishDate() 


	/**
	 * Returns the value of field 'custServiceAgreement'.
	 * 
	 * @return the value of field 'custServiceAgreement'.
	 */
	public java.lang.String getCustServiceAgreement() {
		return this._custServiceAgreement;
	} //-- java.lang.String getCustServiceAgreement() 


	/**
	 * Returns the value of field 'customerSegment'.
	 * 
	 * @return the value of field 'customerSegment'.
	 */
	public java.lang.String getCustomerSegment() {
		return this._customerSegment;
	} //-- java.lang.String getCustomerSegment() 


	/**
	 * Returns the value of field 'dataEntrySite'.
	 * 
	 * @return the value of field 'dataEntrySite'.
	 */
	public java.lang.String getDataEntrySite() {
		return this._dataEntrySite;
	} //-- java.lang.String getDataEntrySite() 


	/**
	 * Returns the value of field 'HPAdminPersonID'.
	 * 
	 * @return the value of field 'HPAdminPersonID'.
	 */
	public java.lang.String getHPAdminPersonID() {
		return this._HPAdminPersonID;
	} //-- java.lang.String getHPAdminPersonID() 


	/**
	 * Returns the value of field 'HPAdminPersonRef'.
	 * 
	 * @return the value of field 'HPAdminPersonRef'.
	 */
	public java.lang.Object getHPAdminPersonRef() {
		return this._HPAdminPersonRef;
	} //-- java.lang.Object getHPAdminPersonRef() 


	/**
	 * Returns the value of field 'HPCarePackSerialNumber'.
	 * 
	 * @return the value of field 'HPCarePackSerialNumber'.
	 */
	public java.lang.String getHPCarePackSerialNumber() {
		return this._HPCarePackSerialNumber;
	} //-- java.lang.String getHPCarePackSerialNumber() 


	/**
	 * Returns the value of field 'HWShipToPersonID'.
	 * 
	 * @return the value of field 'HWShipToPersonID'.
	 */
	public java.lang.String getHWShipToPersonID() {
		return this._HWShipToPersonID;
	} //-- java.lang.String getHWShipToPersonID() 


	/**
	 * Returns the value of field 'HWShipToPersonRef'.
	 * 
	 * @return the value of field 'HWShipToPersonRef'.
	 */
	public java.lang.Object getHWShipToPersonRef() {
		return this._HWShipToPersonRef;
	} //-- java.lang.Object getHWShipToPersonRef() 


	/**
	 * Returns the value of field 'headerEndDate'.
	 * 
	 * @return the value of field 'headerEndDate'.
	 */
	public org.exolab.castor.types.Date getHeaderEndDate() {
		return this._headerEndDate;
	} //-- org.exolab.castor.types.Date getHeaderEndDate() 


	/**
	 * Returns the value of field 'headerStartDate'.
	 * 
	 * @return the value of field 'headerStartDate'.
	 */
	public org.exolab.castor.types.Date getHeaderStartDate() {
		return this._headerStartDate;
	} //-- org.exolab.castor.types.Date getHeaderStartDate() 


	/**
	 * Returns the value of field 'missionCritical'.
	 * 
	 * @return the value of field 'missionCritical'.
	 */
	public boolean getMissionCritical() {
		return this._missionCritical;
	} //-- boolean getMissionCritical() 


	/**
	 * Returns the value of field 'OOSGroupID'.
	 * 
	 * @return the value of field 'OOSGroupID'.
	 */
	public java.lang.String getOOSGroupID() {
		return this._OOSGroupID;
	} //-- java.lang.String getOOSGroupID() 


	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public ObligationHeader getObligationHeader(int index) throws java.lang.IndexOutOfBoundsException {
		// The check is done here so the exception names the method and the valid range. On an
		// empty list the range reads [0..-1]. Example: with 3 headers, index 3 fails with "not in
		// range [0..2]".
		if ((index < 0) || (index >= _obligationHeaderList.size())) {
			throw new java.lang.IndexOutOfBoundsException("getObligationHeader: Index value '" + index + "' not in range [0.." + (_obligationHeaderList.size() - 1) + "]");
		}

		return (ObligationHeader) _obligationHeaderList.get(index);
	} //-- ObligationHeader getObligationHeader(int) 


	/**
	 * Method getObligationHeader.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ObligationHeader[] getObligationHeader() {
		// A zero-length typed array makes toArray allocate a new array of exactly the list's size,
		// so the caller gets a copy. Changing that array does not change the list, though the
		// elements are the same objects. An empty list yields an empty array, never null.
		ObligationHeader[] array = new ObligationHeader[0];
		return (ObligationHeader[]) this._obligationHeaderList.toArray(array);
	} //-- ObligationHeader[] getObligationHeader() 


	/**
	 * Method getObligationHeaderCount.
	 * 
	 * @return the size of this collection
	 */
	public int getObligationHeaderCount() {
		// Tracks the list directly. It falls to 0 after removeAllObligationHeader or
		// setObligationHeader with an empty array.
		return this._obligationHeaderList.size();
	} //-- int getObligationHeaderCount() 


	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public OfferComplexType getOffer(int index) throws java.lang.IndexOutOfBoundsException {
		// The explicit check gives a message naming the method and the range. With 2 offers, index
		// 2 or -1 reports [0..1].
		if ((index < 0) || (index >= _offerList.size())) {
			throw new java.lang.IndexOutOfBoundsException("getOffer: Index value '" + index + "' not in range [0.." + (_offerList.size() - 1) + "]");
		}

		return (OfferComplexType) _offerList.get(index);
	} //-- OfferComplexType getOffer(int) 


	/**
	 * Method getOffer.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public OfferComplexType[] getOffer() {
		// Returns a new array on each call, sized to the list. Edits to the array do not reach the
		// list.
		OfferComplexType[] array = new OfferComplexType[0];
		return (OfferComplexType[]) this._offerList.toArray(array);
	} //-- OfferComplexType[] getOffer() 


	/**
	 * Method getOfferCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOfferCount() {
		return this._offerList.size();
	} //-- int getOfferCount() 


	/**
	 * Returns the value of field 'ordererPersonID'.
	 * 
	 * @return the value of field 'ordererPersonID'.
	 */
	public java.lang.String getOrdererPersonID() {
		return this._ordererPersonID;
	} //-- java.lang.String getOrdererPersonID() 


	/**
	 * Returns the value of field 'ordererPersonRef'.
	 * 
	 * @return the value of field 'ordererPersonRef'.
	 */
	public java.lang.Object getOrdererPersonRef() {
		return this._ordererPersonRef;
	} //-- java.lang.Object getOrdererPersonRef() 


	/**
	 * Returns the value of field 'orderingPartyCustomerID'.
	 * 
	 * @return the value of field 'orderingPartyCustomerID'.
	 */
	public java.lang.String getOrderingPartyCustomerID() {
		return this._orderingPartyCustomerID;
	} //-- java.lang.String getOrderingPartyCustomerID() 


	/**
	 * Returns the value of field 'orderingPartyCustomerRef'.
	 * 
	 * @return the value of field 'orderingPartyCustomerRef'.
	 */
	public java.lang.Object getOrderingPartyCustomerRef() {
		return this._orderingPartyCustomerRef;
	} //-- java.lang.Object getOrderingPartyCustomerRef() 


	/**
	 * Returns the value of field 'PSPCustomerID'.
	 * 
	 * @return the value of field 'PSPCustomerID'.
	 */
	public java.lang.String getPSPCustomerID() {
		return this._PSPCustomerID;
	} //-- java.lang.String getPSPCustomerID() 


	/**
	 * Returns the value of field 'PSPCustomerRef'.
	 * 
	 * @return the value of field 'PSPCustomerRef'.
	 */
	public java.lang.Object getPSPCustomerRef() {
		return this._PSPCustomerRef;
	} //-- java.lang.Object getPSPCustomerRef() 


	/**
	 * Returns the value of field 'penalty'.
	 * 
	 * @return the value of field 'penalty'.
	 */
	public boolean getPenalty() {
		return this._penalty;
	} //-- boolean getPenalty() 


	/**
	 * Returns the value of field 'portfolioFlag'.
	 * 
	 * @return the value of field 'portfolioFlag'.
	 */
	public java.lang.String getPortfolioFlag() {
		return this._portfolioFlag;
	} //-- java.lang.String getPortfolioFlag() 


	/**
	 * Returns the value of field 'productShipToCountryCode'.
	 * 
	 * @return the value of field 'productShipToCountryCode'.
	 */
	public java.lang.String getProductShipToCountryCode() {
		return this._productShipToCountryCode;
	} //-- java.lang.String getProductShipToCountryCode() 


	/**
	 * Returns the value of field 'productShipToCustomerID'.
	 * 
	 * @return the value of field 'productShipToCustomerID'.
	 */
	public java.lang.String getProductShipToCustomerID() {
		return this._productShipToCustomerID;
	} //-- java.lang.String getProductShipToCustomerID() 


	/**
	 * Returns the value of field 'productShipToCustomerRef'.
	 * 
	 * @return the value of field 'productShipToCustomerRef'.
	 */
	public java.lang.Object getProductShipToCustomerRef() {
		return this._productShipToCustomerRef;
	} //-- java.lang.Object getProductShipToCustomerRef() 


	/**
	 * Returns the value of field 'RCXDescription'.
	 * 
	 * @return the value of field 'RCXDescription'.
	 */
	public java.lang.String getRCXDescription() {
		return this._RCXDescription;
	} //-- java.lang.String getRCXDescription() 


	/**
	 * Returns the value of field 'RCXResponsibleEngineer'.
	 * 
	 * @return the value of field 'RCXResponsibleEngineer'.
	 */
	public java.lang.String getRCXResponsibleEngineer() {
		return this._RCXResponsibleEngineer;
	} //-- java.lang.String getRCXResponsibleEngineer() 


	/**
	 * Returns the value of field 'RCXServiceLevel'.
	 * 
	 * @return the value of field 'RCXServiceLevel'.
	 */
	public java.lang.String getRCXServiceLevel() {
		return this._RCXServiceLevel;
	} //-- java.lang.String getRCXServiceLevel() 


	/**
	 * Returns the value of field 'redContractID'.
	 * 
	 * @return the value of field 'redContractID'.
	 */
	public java.lang.String getRedContractID() {
		return this._redContractID;
	} //-- java.lang.String getRedContractID() 


	/**
	 * Returns the value of field 'SWShipToCustomerID'.
	 * 
	 * @return the value of field 'SWShipToCustomerID'.
	 */
	public java.lang.String getSWShipToCustomerID() {
		return this._SWShipToCustomerID;
	} //-- java.lang.String getSWShipToCustomerID() 


	/**
	 * Returns the value of field 'SWShipToCustomerRef'.
	 * 
	 * @return the value of field 'SWShipToCustomerRef'.
	 */
	public java.lang.Object getSWShipToCustomerRef() {
		return this._SWShipToCustomerRef;
	} //-- java.lang.Object getSWShipToCustomerRef() 


	/**
	 * Returns the value of field 'SWShipToPersonID'.
	 * 
	 * @return the value of field 'SWShipToPersonID'.
	 */
	public java.lang.String getSWShipToPersonID() {
		return this._SWShipToPersonID;
	} //-- java.lang.String getSWShipToPersonID() 


	/**
	 * Returns the value of field 'SWShipToPersonRef'.
	 * 
	 * @return the value of field 'SWShipToPersonRef'.
	 */
	public java.lang.Object getSWShipToPersonRef() {
		return this._SWShipToPersonRef;
	} //-- java.lang.Object getSWShipToPersonRef() 


	/**
	 * Returns the value of field 'soldToCustomerID'.
	 * 
	 * @return the value of field 'soldToCustomerID'.
	 */
	public java.lang.String getSoldToCustomerID() {
		return this._soldToCustomerID;
	} //-- java.lang.String getSoldToCustomerID() 


	/**
	 * Returns the value of field 'soldToCustomerRef'.
	 * 
	 * @return the value of field 'soldToCustomerRef'.
	 */
	public java.lang.Object getSoldToCustomerRef() {
		return this._soldToCustomerRef;
	} //-- java.lang.Object getSoldToCustomerRef() 


	/**
	 * Returns the value of field 'specialHandling'.
	 * 
	 * @return the value of field 'specialHandling'.
	 */
	public boolean getSpecialHandling() {
		return this._specialHandling;
	} //-- boolean getSpecialHandling() 


	/**
	 * Returns the value of field 'supportGroupID'.
	 * 
	 * @return the value of field 'supportGroupID'.
	 */
	public java.lang.String getSupportGroupID() {
		return this._supportGroupID;
	} //-- java.lang.String getSupportGroupID() 


	/**
	 * Returns the value of field 'svcAgreementID'.
	 * 
	 * @return the value of field 'svcAgreementID'.
	 */
	public java.lang.String getSvcAgreementID() {
		return this._svcAgreementID;
	} //-- java.lang.String getSvcAgreementID() 


	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public java.lang.String getSvcProductType(int index) throws java.lang.IndexOutOfBoundsException {
		// The explicit check gives a message naming the method and the range. An empty list
		// reports [0..-1].
		if ((index < 0) || (index >= _svcProductTypeList.size())) {
			throw new java.lang.IndexOutOfBoundsException("getSvcProductType: Index value '" + index + "' not in range [0.." + (_svcProductTypeList.size() - 1) + "]");
		}

		return (java.lang.String) _svcProductTypeList.get(index);
	} //-- java.lang.String getSvcProductType(int) 


	/**
	 * Method getSvcProductType.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getSvcProductType() {
		// Returns a new array on each call, sized to the list. An empty list gives a zero-length
		// array.
		java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) this._svcProductTypeList.toArray(array);
	} //-- java.lang.String[] getSvcProductType() 


	/**
	 * Method getSvcProductTypeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSvcProductTypeCount() {
		return this._svcProductTypeList.size();
	} //-- int getSvcProductTypeCount() 


	/**
	 * Returns the value of field 'sysModel'.
	 * 
	 * @return the value of field 'sysModel'.
	 */
	public java.lang.String getSysModel() {
		return this._sysModel;
	} //-- java.lang.String getSysModel() 


	/**
	 * Returns the value of field 'sysType'.
	 * 
	 * @return the value of field 'sysType'.
	 */
	public java.lang.String getSysType() {
		return this._sysType;
	} //-- java.lang.String getSysType() 


	/**
	 * Returns the value of field 'systemMgrPersonID'.
	 * 
	 * @return the value of field 'systemMgrPersonID'.
	 */
	public java.lang.String getSystemMgrPersonID() {
		return this._systemMgrPersonID;
	} //-- java.lang.String getSystemMgrPersonID() 


	/**
	 * Returns the value of field 'systemMgrPersonRef'.
	 * 
	 * @return the value of field 'systemMgrPersonRef'.
	 */
	public java.lang.Object getSystemMgrPersonRef() {
		return this._systemMgrPersonRef;
	} //-- java.lang.Object getSystemMgrPersonRef() 


	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public UniqueOffer getUniqueOffer(int index) throws java.lang.IndexOutOfBoundsException {
		// The explicit check gives a message naming the method and the range. An empty list
		// reports [0..-1].
		if ((index < 0) || (index >= _uniqueOfferList.size())) {
			throw new java.lang.IndexOutOfBoundsException("getUniqueOffer: Index value '" + index + "' not in range [0.." + (_uniqueOfferList.size() - 1) + "]");
		}

		return (UniqueOffer) _uniqueOfferList.get(index);
	} //-- UniqueOffer getUniqueOffer(int) 


	/**
	 * Method getUniqueOffer.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public UniqueOffer[] getUniqueOffer() {
		// Returns a new array on each call, sized to the list. Edits to the array do not reach the
		// list.
		UniqueOffer[] array = new UniqueOffer[0];
		return (UniqueOffer[]) this._uniqueOfferList.toArray(array);
	} //-- UniqueOffer[] getUniqueOffer() 


	/**
	 * Method getUniqueOfferCount.
	 * 
	 * @return the size of this collection
	 */
	public int getUniqueOfferCount() {
		return this._uniqueOfferList.size();
	} //-- int getUniqueOfferCount() 


	/**
	 * Method hasActiveContractEntitlement.
	 * 
	 * @return true if the field 'activeContractEntitlement' has
	 * been set
	 */
	public boolean hasActiveContractEntitlement() {
		return this._has_activeContractEntitlement;
	} //-- boolean hasActiveContractEntitlement() 


	/**
	 * Method hasMissionCritical.
	 * 
	 * @return true if the field 'missionCritical' has been set
	 */
	public boolean hasMissionCritical() {
		return this._has_missionCritical;
	} //-- boolean hasMissionCritical() 


	/**
	 * Method hasPenalty.
	 * 
	 * @return true if the field 'penalty' has been set
	 */
	public boolean hasPenalty() {
		return this._has_penalty;
	} //-- boolean hasPenalty() 


	/**
	 * Method hasSpecialHandling.
	 * 
	 * @return true if the field 'specialHandling' has been set
	 */
	public boolean hasSpecialHandling() {
		return this._has_specialHandling;
	} //-- boolean hasSpecialHandling() 


	/**
	 * Returns the value of field 'activeContractEntitlement'.
	 * 
	 * @return the value of field 'activeContractEntitlement'.
	 */
	public boolean isActiveContractEntitlement() {
		// Reads the same field as getActiveContractEntitlement. Neither accessor consults the
		// presence flag.
		return this._activeContractEntitlement;
	} //-- boolean isActiveContractEntitlement() 


	/**
	 * Returns the value of field 'missionCritical'.
	 * 
	 * @return the value of field 'missionCritical'.
	 */
	public boolean isMissionCritical() {
		// Reads the same field as getMissionCritical, and does not consult hasMissionCritical.
		return this._missionCritical;
	} //-- boolean isMissionCritical() 


	/**
	 * Returns the value of field 'penalty'.
	 * 
	 * @return the value of field 'penalty'.
	 */
	public boolean isPenalty() {
		// Reads the same field as getPenalty, and does not consult hasPenalty.
		return this._penalty;
	} //-- boolean isPenalty() 


	/**
	 * Returns the value of field 'specialHandling'.
	 * 
	 * @return the value of field 'specialHandling'.
	 */
	public boolean isSpecialHandling() {
		// Reads the same field as getSpecialHandling, and does not consult hasSpecialHandling.
		return this._specialHandling;
	} //-- boolean isSpecialHandling() 


	/**
	 * Method isValid.
	 * 
	 * @return true if this object is schema valid
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other runtime exception thrown by
		// validate() reaches the caller unchanged.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 


	/**
	 * Method iterateObligationHeader.
	 * 
	 */
	public java.util.Iterator<? extends ObligationHeader> iterateObligationHeader() {
		// The returned iterator is live over the internal list, so its remove() deletes from this
		// object. Changing the list in any other way during iteration fails fast with
		// ConcurrentModificationException.
		return _obligationHeaderList.iterator();
	} //-- java.util.Iterator iterateObligationHeader() 


	/**
	 * Method iterateOffer.
	 * 
	 */
	public java.util.Iterator<? extends OfferComplexType> iterateOffer() {
		// Live iterator, so remove() on it changes this object's offers.
		return _offerList.iterator();
	} //-- java.util.Iterator iterateOffer() 


	/**
	 * Method iterateSvcProductType.
	 * 
	 */
	public java.util.Iterator<? extends java.lang.String> iterateSvcProductType() {
		// Live iterator, so remove() on it changes this object's entries.
		return _svcProductTypeList.iterator();
	} //-- java.util.Iterator iterateSvcProductType() 


	/**
	 * Method iterateUniqueOffer.
	 * 
	 */
	public java.util.Iterator<? extends UniqueOffer> iterateUniqueOffer() {
		// Live iterator, so remove() on it changes this object's entries.
		return _uniqueOfferList.iterator();
	} //-- java.util.Iterator iterateUniqueOffer() 


	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object to the given Writer. The declared
		// ValidationException means an invalid instance can fail here instead of producing output.
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 


	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshalling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as marshal(Writer), but it feeds SAX events to the handler, so IOException from the
		// handler can also surface.
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 


	public void removeAllObligationHeader() {
		// Empties the same list object rather than replacing it. Any iterator or enumeration taken
		// before this call fails on its next use.
		_obligationHeaderList.clear();
	} //-- void removeAllObligationHeader() 


	public void removeAllOffer() {
		_offerList.clear();
	} //-- void removeAllOffer() 


	public void removeAllSvcProductType() {
		_svcProductTypeList.clear();
	} //-- void removeAllSvcProductType() 


	public void removeAllUniqueOffer() {
		_uniqueOfferList.clear();
	} //-- void removeAllUniqueOffer() 


	/**
	 * 
	 * 
	 * @param vObligationHeader
	 */
	public boolean removeObligationHeader(ObligationHeader vObligationHeader) {
		// Removes only the first element equal to the argument, as judged by equals. It returns
		// false and changes nothing when no element matches. Further duplicates stay in the list.
		boolean removed = _obligationHeaderList.remove(vObligationHeader);
		return removed;
	} //-- boolean removeObligationHeader(ObligationHeader) 


	/**
	 * 
	 * 
	 * @param index
	 */
	public ObligationHeader removeObligationHeaderAt(int index) {
		// There is no range check of its own here, so ArrayList.remove throws
		// IndexOutOfBoundsException without the range message. Later elements shift down by one.
		// Example: removing index 1 from [a, b, c] leaves c at index 1.
		java.lang.Object obj = _obligationHeaderList.remove(index);
		return (ObligationHeader) obj;
	} //-- ObligationHeader removeObligationHeaderAt(int) 


	/**
	 * 
	 * 
	 * @param vOffer
	 */
	public boolean removeOffer(OfferComplexType vOffer) {
		// Removes only the first equal offer and returns false when none matches.
		boolean removed = _offerList.remove(vOffer);
		return removed;
	} //-- boolean removeOffer(OfferComplexType) 


	/**
	 * 
	 * 
	 * @param index
	 */
	public OfferComplexType removeOfferAt(int index) {
		// Out-of-range indexes throw from ArrayList. Offers after the index move down by one.
		java.lang.Object obj = _offerList.remove(index);
		return (OfferComplexType) obj;
	} //-- OfferComplexType removeOfferAt(int) 


	/**
	 * 
	 * 
	 * @param vSvcProductType
	 */
	public boolean removeSvcProductType(String vSvcProductType) {
		// Removes only the first equal string and returns false when none matches. A null argument
		// removes the first null entry.
		boolean removed = _svcProductTypeList.remove(vSvcProductType);
		return removed;
	} //-- boolean removeSvcProductType(java.lang.String) 


	/**
	 * 
	 * 
	 * @param index
	 */
	public java.lang.String removeSvcProductTypeAt(int index) {
		// Out-of-range indexes throw from ArrayList. Entries after the index move down by one.
		java.lang.Object obj = _svcProductTypeList.remove(index);
		return (java.lang.String) obj;
	} //-- java.lang.String removeSvcProductTypeAt(int) 


	/**
	 * 
	 * 
	 * @param vUniqueOffer
	 */
	public boolean removeUniqueOffer(UniqueOffer vUniqueOffer) {
		// Removes only the first equal entry and returns false when none matches.
		boolean removed = _uniqueOfferList.remove(vUniqueOffer);
		return removed;
	} //-- boolean removeUniqueOffer(UniqueOffer) 


	/**
	 * 
	 * 
	 * @param index
	 */
	public UniqueOffer removeUniqueOfferAt(int index) {
		// Out-of-range indexes throw from ArrayList. Entries after the index move down by one.
		java.lang.Object obj = _uniqueOfferList.remove(index);
		return (UniqueOffer) obj;
	} //-- UniqueOffer removeUniqueOfferAt(int) 


	/**
	 * Sets the value of field 'AMPID'.
	 * 
	 * @param AMPID the value of field 'AMPID'.
	 */
	public void setAMPID(java.lang.String AMPID) {
		// Plain assignment, and null is accepted. String and Object fields have no presence flag,
		// so null is the only way to mark one absent.
		this._AMPID = AMPID;
	} //-- void setAMPID(java.lang.String) 


	/**
	 * Sets the value of field 'activeContractEntitlement'.
	 * 
	 * @param activeContractEntitlement the value of field
	 * 'activeContractEntitlement'.
	 */
	public void setActiveContractEntitlement(boolean activeContractEntitlement) {
		this._activeContractEntitlement = activeContractEntitlement;
		// The flag is raised on every call, including setActiveContractEntitlement(false). This
		// setter is the only way to mark the field present again after
		// deleteActiveContractEntitlement.
		this._has_activeContractEntitlement = true;
	} //-- void setActiveContractEntitlement(boolean) 


	/**
	 * Sets the value of field 'blueSupportLevelForSGID'.
	 * 
	 * @param blueSupportLevelForSGID the value of field
	 * 'blueSupportLevelForSGID'.
	 */
	public void setBlueSupportLevelForSGID(java.lang.String blueSupportLevelForSGID) {
		this._blueSupportLevelForSGID = blueSupportLevelForSGID;
	} //-- void setBlueSupportLevelForSGID(java.lang.String) 


	/**
	 * Sets the value of field 'blueSupportLevelForSGIDSource'.
	 * 
	 * @param blueSupportLevelForSGIDSource the value of field
	 * 'blueSupportLevelForSGIDSource'.
	 */
	public void setBlueSupportLevelForSGIDSource(java.lang.String blueSupportLevelForSGIDSource) {
		this._blueSupportLevelForSGIDSource = blueSupportLevelForSGIDSource;
	} //-- void setBlueSupportLevelForSGIDSource(java.lang.String) 


	/**
	 * Sets the value of field 'CCRN'.
	 * 
	 * @param CCRN the value of field 'CCRN'.
	 */
	public void setCCRN(java.lang.String CCRN) {
		this._CCRN = CCRN;
	} //-- void setCCRN(java.lang.String) 


	/**
	 * Sets the value of field 'cdoPublishDate'.
	 * 
	 * @param cdoPublishDate the value of field 'cdoPublishDate'.
	 */
	public void setCdoPublishDate(java.lang.String cdoPublishDate) {
		this._cdoPublishDate = cdoPublishDate;
	} //-- void setCdoPublishDate(java.lang.String) 


	/**
	 * Sets the value of field 'custServiceAgreement'.
	 * 
	 * @param custServiceAgreement the value of field
	 * 'custServiceAgreement'.
	 */
	public void setCustServiceAgreement(java.lang.String custServiceAgreement) {
		this._custServiceAgreement = custServiceAgreement;
	} //-- void setCustServiceAgreement(java.lang.String) 


	/**
	 * Sets the value of field 'customerSegment'.
	 * 
	 * @param customerSegment the value of field 'customerSegment'.
	 */
	public void setCustomerSegment(java.lang.String customerSegment) {
		this._customerSegment = customerSegment;
	} //-- void setCustomerSegment(java.lang.String) 


	/**
	 * Sets the value of field 'dataEntrySite'.
	 * 
	 * @param dataEntrySite the value of field 'dataEntrySite'.
	 */
	public void setDataEntrySite(java.lang.String dataEntrySite) {
		this._dataEntrySite = dataEntrySite;
	} //-- void setDataEntrySite(java.lang.String) 


	/**
	 * Sets the value of field 'HPAdminPersonID'.
	 * 
	 * @param HPAdminPersonID the value of field 'HPAdminPersonID'.
	 */
	public void setHPAdminPersonID(java.lang.String HPAdminPersonID) {
		this._HPAdminPersonID = HPAdminPersonID;
	} //-- void setHPAdminPersonID(java.lang.String) 


	/**
	 * Sets the value of field 'HPAdminPersonRef'.
	 * 
	 * @param HPAdminPersonRef the value of field 'HPAdminPersonRef'
	 */
	public void setHPAdminPersonRef(java.lang.Object HPAdminPersonRef) {
		this._HPAdminPersonRef = HPAdminPersonRef;
	} //-- void setHPAdminPersonRef(java.lang.Object) 


	/**
	 * Sets the value of field 'HPCarePackSerialNumber'.
	 * 
	 * @param HPCarePackSerialNumber the value of field
	 * 'HPCarePackSerialNumber'.
	 */
	public void setHPCarePackSerialNumber(java.lang.String HPCarePackSerialNumber) {
		this._HPCarePackSerialNumber = HPCarePackSerialNumber;
	} //-- void setHPCarePackSerialNumber(java.lang.String) 


	/**
	 * Sets the value of field 'HWShipToPersonID'.
	 * 
	 * @param HWShipToPersonID the value of field 'HWShipToPersonID'
	 */
	public void setHWShipToPersonID(java.lang.String HWShipToPersonID) {
		this._HWShipToPersonID = HWShipToPersonID;
	} //-- void setHWShipToPersonID(java.lang.String) 


	/**
	 * Sets the value of field 'HWShipToPersonRef'.
	 * 
	 * @param HWShipToPersonRef the value of field
	 * 'HWShipToPersonRef'.
	 */
	public void setHWShipToPersonRef(java.lang.Object HWShipToPersonRef) {
		this._HWShipToPersonRef = HWShipToPersonRef;
	} //-- void setHWShipToPersonRef(java.lang.Object) 


	/**
	 * Sets the value of field 'headerEndDate'.
	 * 
	 * @param headerEndDate the value of field 'headerEndDate'.
	 */
	public void setHeaderEndDate(org.exolab.castor.types.Date headerEndDate) {
		// Stored as given, with no check against headerStartDate. An end date before the start
		// date is kept as it is.
		this._headerEndDate = headerEndDate;
	} //-- void setHeaderEndDate(org.exolab.castor.types.Date) 


	/**
	 * Sets the value of field 'headerStartDate'.
	 * 
	 * @param headerStartDate the value of field 'headerStartDate'.
	 */
	public void setHeaderStartDate(org.exolab.castor.types.Date headerStartDate) {
		// Stored as given, with no ordering check against headerEndDate.
		this._headerStartDate = headerStartDate;
	} //-- void setHeaderStartDate(org.exolab.castor.types.Date) 


	/**
	 * Sets the value of field 'missionCritical'.
	 * 
	 * @param missionCritical the value of field 'missionCritical'.
	 */
	public void setMissionCritical(boolean missionCritical) {
		this._missionCritical = missionCritical;
		// The flag is raised even when the value is false. This is the only way to mark the field
		// present again after deleteMissionCritical.
		this._has_missionCritical = true;
	} //-- void setMissionCritical(boolean) 


	/**
	 * Sets the value of field 'OOSGroupID'.
	 * 
	 * @param OOSGroupID the value of field 'OOSGroupID'.
	 */
	public void setOOSGroupID(java.lang.String OOSGroupID) {
		this._OOSGroupID = OOSGroupID;
	} //-- void setOOSGroupID(java.lang.String) 


	/**
	 * 
	 * 
	 * @param index
	 * @param vObligationHeader
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setObligationHeader(int index, ObligationHeader vObligationHeader) throws java.lang.IndexOutOfBoundsException {
		// set replaces an existing element only. The index must be below the current size, so this
		// method cannot append; addObligationHeader appends. Example: with 2 headers, index 2 is
		// rejected with range [0..1].
		if ((index < 0) || (index >= _obligationHeaderList.size())) {
			throw new java.lang.IndexOutOfBoundsException("setObligationHeader: Index value '" + index + "' not in range [0.." + (_obligationHeaderList.size() - 1) + "]");
		}

		_obligationHeaderList.set(index, vObligationHeader);
	} //-- void setObligationHeader(int, ObligationHeader) 


	/**
	 * 
	 * 
	 * @param vObligationHeaderArray
	 */
	public void setObligationHeader(ObligationHeader[] vObligationHeaderArray) {
		//-- copy array
		_obligationHeaderList.clear();

		// The list is emptied before this loop runs. A null array therefore throws
		// NullPointerException with the list already empty, not unchanged. An empty array leaves
		// an empty list. Elements are stored by reference, but later changes to the array slots
		// themselves do not reach the list.
		for (int i = 0; i < vObligationHeaderArray.length; i++) {
			this._obligationHeaderList.add(vObligationHeaderArray[i]);
		}
	} //-- void setObligationHeader(ObligationHeader[]) 


	/**
	 * 
	 * 
	 * @param index
	 * @param vOffer
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setOffer(int index, OfferComplexType vOffer) throws java.lang.IndexOutOfBoundsException {
		// The index must already exist, so this method replaces and never appends. Use addOffer to
		// grow the list.
		if ((index < 0) || (index >= _offerList.size())) {
			throw new java.lang.IndexOutOfBoundsException("setOffer: Index value '" + index + "' not in range [0.." + (_offerList.size() - 1) + "]");
		}

		_offerList.set(index, vOffer);
	} //-- void setOffer(int, OfferComplexType) 


	/**
	 * 
	 * 
	 * @param vOfferArray
	 */
	public void setOffer(OfferComplexType[] vOfferArray) {
		//-- copy array
		_offerList.clear();

		// The list is cleared first, so a null array throws NullPointerException and leaves the
		// list empty. Elements are shared with the caller, while the array itself is not kept.
		for (int i = 0; i < vOfferArray.length; i++) {
			this._offerList.add(vOfferArray[i]);
		}
	} //-- void setOffer(OfferComplexType[]) 


	/**
	 * Sets the value of field 'ordererPersonID'.
	 * 
	 * @param ordererPersonID the value of field 'ordererPersonID'.
	 */
	public void setOrdererPersonID(java.lang.String ordererPersonID) {
		this._ordererPersonID = ordererPersonID;
	} //-- void setOrdererPersonID(java.lang.String) 


	/**
	 * Sets the value of field 'ordererPersonRef'.
	 * 
	 * @param ordererPersonRef the value of field 'ordererPersonRef'
	 */
	public void setOrdererPersonRef(java.lang.Object ordererPersonRef) {
		this._ordererPersonRef = ordererPersonRef;
	} //-- void setOrdererPersonRef(java.lang.Object) 


	/**
	 * Sets the value of field 'orderingPartyCustomerID'.
	 * 
	 * @param orderingPartyCustomerID the value of field
	 * 'orderingPartyCustomerID'.
	 */
	public void setOrderingPartyCustomerID(java.lang.String orderingPartyCustomerID) {
		this._orderingPartyCustomerID = orderingPartyCustomerID;
	} //-- void setOrderingPartyCustomerID(java.lang.String) 


	/**
	 * Sets the value of field 'orderingPartyCustomerRef'.
	 * 
	 * @param orderingPartyCustomerRef the value of field
	 * 'orderingPartyCustomerRef'.
	 */
	public void setOrderingPartyCustomerRef(java.lang.Object orderingPartyCustomerRef) {
		this._orderingPartyCustomerRef = orderingPartyCustomerRef;
	} //-- void setOrderingPartyCustomerRef(java.lang.Object) 


	/**
	 * Sets the value of field 'PSPCustomerID'.
	 * 
	 * @param PSPCustomerID the value of field 'PSPCustomerID'.
	 */
	public void setPSPCustomerID(java.lang.String PSPCustomerID) {
		this._PSPCustomerID = PSPCustomerID;
	} //-- void setPSPCustomerID(java.lang.String) 


	/**
	 * Sets the value of field 'PSPCustomerRef'.
	 * 
	 * @param PSPCustomerRef the value of field 'PSPCustomerRef'.
	 */
	public void setPSPCustomerRef(java.lang.Object PSPCustomerRef) {
		this._PSPCustomerRef = PSPCustomerRef;
	} //-- void setPSPCustomerRef(java.lang.Object) 


	/**
	 * Sets the value of field 'penalty'.
	 * 
	 * @param penalty the value of field 'penalty'.
	 */
	public void setPenalty(boolean penalty) {
		this._penalty = penalty;
		// The flag is raised even when the value is false. This is the only way to mark the field
		// present again after deletePenalty.
		this._has_penalty = true;
	} //-- void setPenalty(boolean) 


	/**
	 * Sets the value of field 'portfolioFlag'.
	 * 
	 * @param portfolioFlag the value of field 'portfolioFlag'.
	 */
	public void setPortfolioFlag(java.lang.String portfolioFlag) {
		this._portfolioFlag = portfolioFlag;
	} //-- void setPortfolioFlag(java.lang.String) 


	/**
	 * Sets the value of field 'productShipToCountryCode'.
	 * 
	 * @param productShipToCountryCode the value of field
	 * 'productShipToCountryCode'.
	 */
	public void setProductShipToCountryCode(java.lang.String productShipToCountryCode) {
		this._productShipToCountryCode = productShipToCountryCode;
	} //-- void setProductShipToCountryCode(java.lang.String) 


	/**
	 * Sets the value of field 'productShipToCustomerID'.
	 * 
	 * @param productShipToCustomerID the value of field
	 * 'productShipToCustomerID'.
	 */
	public void setProductShipToCustomerID(java.lang.String productShipToCustomerID) {
		this._productShipToCustomerID = productShipToCustomerID;
	} //-- void setProductShipToCustomerID(java.lang.String) 


	/**
	 * Sets the value of field 'productShipToCustomerRef'.
	 * 
	 * @param productShipToCustomerRef the value of field
	 * 'productShipToCustomerRef'.
	 */
	public void setProductShipToCustomerRef(java.lang.Object productShipToCustomerRef) {
		this._productShipToCustomerRef = productShipToCustomerRef;
	} //-- void setProductShipToCustomerRef(java.lang.Object) 


	/**
	 * Sets the value of field 'RCXDescription'.
	 * 
	 * @param RCXDescription the value of field 'RCXDescription'.
	 */
	public void setRCXDescription(java.lang.String RCXDescription) {
		this._RCXDescription = RCXDescription;
	} //-- void setRCXDescription(java.lang.String) 


	/**
	 * Sets the value of field 'RCXResponsibleEngineer'.
	 * 
	 * @param RCXResponsibleEngineer the value of field
	 * 'RCXResponsibleEngineer'.
	 */
	public void setRCXResponsibleEngineer(java.lang.String RCXResponsibleEngineer) {
		this._RCXResponsibleEngineer = RCXResponsibleEngineer;
	} //-- void setRCXResponsibleEngineer(java.lang.String) 


	/**
	 * Sets the value of field 'RCXServiceLevel'.
	 * 
	 * @param RCXServiceLevel the value of field 'RCXServiceLevel'.
	 */
	public void setRCXServiceLevel(java.lang.String RCXServiceLevel) {
		this._RCXServiceLevel = RCXServiceLevel;
	} //-- void setRCXServiceLevel(java.lang.String) 


	/**
	 * Sets the value of field 'redContractID'.
	 * 
	 * @param redContractID the value of field 'redContractID'.
	 */
	public void setRedContractID(java.lang.String redContractID) {
		this._redContractID = redContractID;
	} //-- void setRedContractID(java.lang.String) 


	/**
	 * Sets the value of field 'SWShipToCustomerID'.
	 * 
	 * @param SWShipToCustomerID the value of field
	 * 'SWShipToCustomerID'.
	 */
	public void setSWShipToCustomerID(java.lang.String SWShipToCustomerID) {
		this._SWShipToCustomerID = SWShipToCustomerID;
	} //-- void setSWShipToCustomerID(java.lang.String) 


	/**
	 * Sets the value of field 'SWShipToCustomerRef'.
	 * 
	 * @param SWShipToCustomerRef the value of field
	 * 'SWShipToCustomerRef'.
	 */
	public void setSWShipToCustomerRef(java.lang.Object SWShipToCustomerRef) {
		this._SWShipToCustomerRef = SWShipToCustomerRef;
	} //-- void setSWShipToCustomerRef(java.lang.Object) 


	/**
	 * Sets the value of field 'SWShipToPersonID'.
	 * 
	 * @param SWShipToPersonID the value of field 'SWShipToPersonID'
	 */
	public void setSWShipToPersonID(java.lang.String SWShipToPersonID) {
		this._SWShipToPersonID = SWShipToPersonID;
	} //-- void setSWShipToPersonID(java.lang.String) 


	/**
	 * Sets the value of field 'SWShipToPersonRef'.
	 * 
	 * @param SWShipToPersonRef the value of field
	 * 'SWShipToPersonRef'.
	 */
	public void setSWShipToPersonRef(java.lang.Object SWShipToPersonRef) {
		this._SWShipToPersonRef = SWShipToPersonRef;
	} //-- void setSWShipToPersonRef(java.lang.Object) 


	/**
	 * Sets the value of field 'soldToCustomerID'.
	 * 
	 * @param soldToCustomerID the value of field 'soldToCustomerID'
	 */
	public void setSoldToCustomerID(java.lang.String soldToCustomerID) {
		this._soldToCustomerID = soldToCustomerID;
	} //-- void setSoldToCustomerID(java.lang.String) 


	/**
	 * Sets the value of field 'soldToCustomerRef'.
	 * 
	 * @param soldToCustomerRef the value of field
	 * 'soldToCustomerRef'.
	 */
	public void setSoldToCustomerRef(java.lang.Object soldToCustomerRef) {
		this._soldToCustomerRef = soldToCustomerRef;
	} //-- void setSoldToCustomerRef(java.lang.Object) 


	/**
	 * Sets the value of field 'specialHandling'.
	 * 
	 * @param specialHandling the value of field 'specialHandling'.
	 */
	public void setSpecialHandling(boolean specialHandling) {
		this._specialHandling = specialHandling;
		// The flag is raised even when the value is false. This is the only way to mark the field
		// present again after deleteSpecialHandling.
		this._has_specialHandling = true;
	} //-- void setSpecialHandling(boolean) 


	/**
	 * Sets the value of field 'supportGroupID'.
	 * 
	 * @param supportGroupID the value of field 'supportGroupID'.
	 */
	public void setSupportGroupID(java.lang.String supportGroupID) {
		this._supportGroupID = supportGroupID;
	} //-- void setSupportGroupID(java.lang.String) 


	/**
	 * Sets the value of field 'svcAgreementID'.
	 * 
	 * @param svcAgreementID the value of field 'svcAgreementID'.
	 */
	public void setSvcAgreementID(java.lang.String svcAgreementID) {
		this._svcAgreementID = svcAgreementID;
	} //-- void setSvcAgreementID(java.lang.String) 


	/**
	 * 
	 * 
	 * @param index
	 * @param vSvcProductType
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setSvcProductType(int index, String vSvcProductType) throws java.lang.IndexOutOfBoundsException {
		// The index must already exist, so this method replaces and never appends. Use
		// addSvcProductType to grow the list.
		if ((index < 0) || (index >= _svcProductTypeList.size())) {
			throw new java.lang.IndexOutOfBoundsException("setSvcProductType: Index value '" + index + "' not in range [0.." + (_svcProductTypeList.size() - 1) + "]");
		}

		_svcProductTypeList.set(index, vSvcProductType);
	} //-- void setSvcProductType(int, java.lang.String) 


	/**
	 * 
	 * 
	 * @param vSvcProductTypeArray
	 */
	public void setSvcProductType(java.lang.String[] vSvcProductTypeArray) {
		//-- copy array
		_svcProductTypeList.clear();

		// The list is cleared first, so a null array throws NullPointerException and leaves the
		// list empty. Null entries inside the array are copied in as they are.
		for (int i = 0; i < vSvcProductTypeArray.length; i++) {
			this._svcProductTypeList.add(vSvcProductTypeArray[i]);
		}
	} //-- void setSvcProductType(java.lang.String[]) 


	/**
	 * Sets the value of field 'sysModel'.
	 * 
	 * @param sysModel the value of field 'sysModel'.
	 */
	public void setSysModel(java.lang.String sysModel) {
		this._sysModel = sysModel;
	} //-- void setSysModel(java.lang.String) 


	/**
	 * Sets the value of field 'sysType'.
	 * 
	 * @param sysType the value of field 'sysType'.
	 */
	public void setSysType(java.lang.String sysType) {
		this._sysType = sysType;
	} //-- void setSysType(java.lang.String) 


	/**
	 * Sets the value of field 'systemMgrPersonID'.
	 * 
	 * @param systemMgrPersonID the value of field
	 * 'systemMgrPersonID'.
	 */
	public void setSystemMgrPersonID(java.lang.String systemMgrPersonID) {
		this._systemMgrPersonID = systemMgrPersonID;
	} //-- void setSystemMgrPersonID(java.lang.String) 


	/**
	 * Sets the value of field 'systemMgrPersonRef'.
	 * 
	 * @param systemMgrPersonRef the value of field
	 * 'systemMgrPersonRef'.
	 */
	public void setSystemMgrPersonRef(java.lang.Object systemMgrPersonRef) {
		this._systemMgrPersonRef = systemMgrPersonRef;
	} //-- void setSystemMgrPersonRef(java.lang.Object) 


	/**
	 * 
	 * 
	 * @param index
	 * @param vUniqueOffer
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setUniqueOffer(int index, UniqueOffer vUniqueOffer) throws java.lang.IndexOutOfBoundsException {
		// The index must already exist, so this method replaces and never appends. Use
		// addUniqueOffer to grow the list.
		if ((index < 0) || (index >= _uniqueOfferList.size())) {
			throw new java.lang.IndexOutOfBoundsException("setUniqueOffer: Index value '" + index + "' not in range [0.." + (_uniqueOfferList.size() - 1) + "]");
		}

		_uniqueOfferList.set(index, vUniqueOffer);
	} //-- void setUniqueOffer(int, UniqueOffer) 


	/**
	 * 
	 * 
	 * @param vUniqueOfferArray
	 */
	public void setUniqueOffer(UniqueOffer[] vUniqueOfferArray) {
		//-- copy array
		_uniqueOfferList.clear();

		// The list is cleared first, so a null array throws NullPointerException and leaves the
		// list empty. Elements are shared with the caller, while the array itself is not kept.
		for (int i = 0; i < vUniqueOfferArray.length; i++) {
			this._uniqueOfferList.add(vUniqueOfferArray[i]);
		}
	} //-- void setUniqueOffer(UniqueOffer[]) 


	/**
	 * Method unmarshalContractComplexType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled ContractComplexType
	 */
	public static ContractComplexType unmarshalContractComplexType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static factory that always returns a new instance. The cast holds because
		// ContractComplexType.class is the type requested. Parse failures surface as
		// MarshalException.
		return (ContractComplexType) Unmarshaller.unmarshal(ContractComplexType.class, reader);
	} //-- ContractComplexType unmarshalContractComplexType(java.io.Reader) 


	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Throws ValidationException when this object breaks a rule that Castor checks for its
		// class. isValid treats that exception as the only sign of failure.
		validator.validate(this);
	} //-- void validate() 


}
