package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ProductTypeType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Request element that adds its own fields to the include flags inherited from
 * ContractSummaryRequestComplexType. Reading and writing XML goes through the Castor Marshaller
 * and Unmarshaller.
 */
public class ContractSummaryRequest extends ContractSummaryRequestComplexType implements java.io.Serializable {

	private java.lang.String _svcAgreementID;
	
	private org.exolab.castor.types.Date _entitlementCheckDate;
	
	private ProductTypeType _productType;
	
	/**
	 * A primitive boolean cannot be absent, so each boolean field has a _has_ companion that
	 * records whether it was set. A false value alone does not mean the field was left out.
	 */
	private boolean _activeContractsOnly = false;
	
	private boolean _has_activeContractsOnly;
	
	private boolean _serviceableProductsOnly = false;
	
	private boolean _has_serviceableProductsOnly;
	
	private ServiceableProductsOfferList _serviceableProductsOfferList;
	
	public ContractSummaryRequest() {
		super();
	} //-- com.hp.es.xml.service.ContractSummaryRequest()
	
	/**
	 * Lowers only the presence flag. _activeContractsOnly keeps its last value, so
	 * getActiveContractsOnly can still return true afterwards.
	 */
	public void deleteActiveContractsOnly()
	 {
		this._has_activeContractsOnly= false;
	} //-- void deleteActiveContractsOnly() 

	public void deleteServiceableProductsOnly()
	 {
		this._has_serviceableProductsOnly= false;
	} //-- void deleteServiceableProductsOnly() 

	/**
	 * Returns the value of field 'activeContractsOnly'.
	 * 
	 * @return the value of field 'ActiveContractsOnly'.
	 */
	public boolean getActiveContractsOnly() {
		// Returns the stored value whether or not hasActiveContractsOnly is true. Before any set
		// it is false.
		return _activeContractsOnly;
	}

	/**
	 * Returns the value of field 'entitlementCheckDate'.
	 * 
	 * @return the value of field 'EntitlementCheckDate'.
	 */
	public org.exolab.castor.types.Date getEntitlementCheckDate() {
		return _entitlementCheckDate;
	}

	/**
	 * Returns the value of field 'productType'.
	 * 
	 * @return the value of field 'ProductType'.
	 */
	public com.hp.es.xml.service.types.ProductTypeType getProductType() {
		return _productType;
	}

	/**
	 * Returns the value of field 'serviceableProductsOfferList'.
	 * 
	 * @return the value of field 'ServiceableProductsOfferList'.
	 */
	public com.hp.es.xml.service.ServiceableProductsOfferList getServiceableProductsOfferList() {
		return _serviceableProductsOfferList;
	}

	/**
	 * Returns the value of field 'serviceableProductsOnly'.
	 * 
	 * @return the value of field 'ServiceableProductsOnly'.
	 */
	public boolean getServiceableProductsOnly() {
		return _serviceableProductsOnly;
	}

	/**
	 * Returns the value of field 'svcAgreementID'.
	 * 
	 * @return the value of field 'SvcAgreementID'.
	 */
	public java.lang.String getSvcAgreementID() {
		return _svcAgreementID;
	}

	/**
	 * Method hasActiveContractsOnly.
	 * 
	 * @return true if at least one ActiveContractsOnly has been
	 * added
	 */
	public boolean hasActiveContractsOnly() {
		return this._has_activeContractsOnly;
	} //-- boolean hasActiveContractsOnly() 

	/**
	 * Method hasServiceableProductsOnly.
	 * 
	 * @return true if at least one ServiceableProductsOnly has
	 * been added
	 */
	public boolean hasServiceableProductsOnly() {
		return this._has_serviceableProductsOnly;
	} //-- boolean hasServiceableProductsOnly() 

	/**
	 * Method isActiveContractsOnly.
	 * 
	 * @return the value of field 'ActiveContractsOnly'.
	 */
	public boolean isActiveContractsOnly() {
		return _activeContractsOnly;
	}

	/**
	 * Method isServiceableProductsOnly.
	 * 
	 * @return the value of field 'ServiceableProductsOnly'.
	 */
	public boolean isServiceableProductsOnly() {
		return _serviceableProductsOnly;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is schema valid.
	 */
	@Override
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception thrown by validate
		// still propagates.
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	@Override
	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	@Override
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'activeContractsOnly'.
	 * 
	 * @param activeContractsOnly the value of field
	 * 'activeContractsOnly'.
	 */
	public void setActiveContractsOnly(boolean activeContractsOnly) {
		this._activeContractsOnly = activeContractsOnly;
		// Presence is raised even when the value is false, so an explicit false stays
		// distinguishable from a field never set.
		this._has_activeContractsOnly = true;
	}

	/**
	 * Sets the value of field 'entitlementCheckDate'.
	 * 
	 * @param entitlementCheckDate the value of field
	 * 'entitlementCheckDate'.
	 */
	public void setEntitlementCheckDate(org.exolab.castor.types.Date entitlementCheckDate) {
		this._entitlementCheckDate = entitlementCheckDate;
	}

	/**
	 * Sets the value of field 'productType'.
	 * 
	 * @param productType the value of field 'productType'.
	 */
	public void setProductType(com.hp.es.xml.service.types.ProductTypeType productType) {
		this._productType = productType;
	}

	/**
	 * Sets the value of field 'serviceableProductsOfferList'.
	 * 
	 * @param serviceableProductsOfferList the value of field
	 * 'serviceableProductsOfferList'.
	 */
	public void setServiceableProductsOfferList(com.hp.es.xml.service.ServiceableProductsOfferList serviceableProductsOfferList) {
		this._serviceableProductsOfferList = serviceableProductsOfferList;
	}

	/**
	 * Sets the value of field 'serviceableProductsOnly'.
	 * 
	 * @param serviceableProductsOnly the value of field
	 * 'serviceableProductsOnly'.
	 */
	public void setServiceableProductsOnly(boolean serviceableProductsOnly) {
		this._serviceableProductsOnly = serviceableProductsOnly;
		this._has_serviceableProductsOnly = true;
	}

	/**
	 * Sets the value of field 'svcAgreementID'.
	 * 
	 * @param svcAgreementID the value of field 'svcAgreementID'.
	 */
	public void setSvcAgreementID(java.lang.String svcAgreementID) {
		this._svcAgreementID = svcAgreementID;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled Object.
	 */
	public static com.hp.es.xml.service.ContractSummaryRequest unmarshalContractSummaryRequest(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The cast holds because this class is passed to Unmarshaller. Bad or invalid input
		// arrives as MarshalException or ValidationException, not as null.
		return (com.hp.es.xml.service.ContractSummaryRequest) Unmarshaller.unmarshal(com.hp.es.xml.service.ContractSummaryRequest.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema.
	 */
	@Override
	public void validate()
	throws ValidationException {
		// A new Validator is made on every call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
