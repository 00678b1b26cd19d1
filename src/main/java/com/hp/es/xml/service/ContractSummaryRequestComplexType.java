package com.hp.es.xml.service;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Base type holding eight optional include flags. Each flag is a pair: the value, which defaults
 * to false, and a _has_ flag that the setter raises and the delete method lowers.
 * ContractSummaryRequest extends this type and overrides isValid, marshal and validate.
 */
public class ContractSummaryRequestComplexType implements java.io.Serializable {

	private boolean _includeAddresses = false;
	
	/**
	 * Starts false, so a new instance reports none of the eight flags as present until its setter
	 * is called.
	 */
	private boolean _has_includeAddresses;
	
	private boolean _includeContacts = false;
	
	private boolean _has_includeContacts;
	
	private boolean _includeOffers = false;
	
	private boolean _has_includeOffers;
	
	private boolean _includeDeliverables = false;
	
	private boolean _has_includeDeliverables;
	
	private boolean _includeSoftwareServiceLevelCategory = false;
	
	private boolean _has_includeSoftwareServiceLevelCategory;
	
	private boolean _includeCustomerIndicator = false;
	
	private boolean _has_includeCustomerIndicator;
	
	private boolean _includeFunctionalLocation = false;
	
	private boolean _has_includeFunctionalLocation;
	
	private boolean _includeWorkings = false;
	
	private boolean _has_includeWorkings;
	
	public ContractSummaryRequestComplexType() {
		super();
	} //-- com.hp.es.xml.service.ContractSummaryRequestComplexType()
	
	/**
	 * Lowers only the presence flag and leaves _includeAddresses unchanged. Calling it twice, or
	 * before any set, does no harm. The other delete methods below follow the same rule for their
	 * own flag.
	 */
	public void deleteIncludeAddresses()
	 {
		this._has_includeAddresses= false;
	} //-- void deleteIncludeAddresses() 

	public void deleteIncludeContacts()
	 {
		this._has_includeContacts= false;
	} //-- void deleteIncludeContacts() 

	public void deleteIncludeCustomerIndicator()
	 {
		this._has_includeCustomerIndicator= false;
	} //-- void deleteIncludeCustomerIndicator() 

	public void deleteIncludeDeliverables()
	 {
		this._has_includeDeliverables= false;
	} //-- void deleteIncludeDeliverables() 

	public void deleteIncludeFunctionalLocation()
	 {
		this._has_includeFunctionalLocation= false;
	} //-- void deleteIncludeFunctionalLocation() 

	public void deleteIncludeOffers()
	 {
		this._has_includeOffers= false;
	} //-- void deleteIncludeOffers() 

	public void deleteIncludeSoftwareServiceLevelCategory()
	 {
		this._has_includeSoftwareServiceLevelCategory= false;
	} //-- void deleteIncludeSoftwareServiceLevelCategory() 

	public void deleteIncludeWorkings()
	 {
		this._has_includeWorkings= false;
	} //-- void deleteIncludeWorkings() 

	/**
	 * Returns the value of field 'includeAddresses'.
	 * 
	 * @return the value of field 'IncludeAddresses'.
	 */
	public boolean getIncludeAddresses() {
		// Returns the value regardless of presence, so after deleteIncludeAddresses this may still
		// be true. Use hasIncludeAddresses to learn whether the flag was given.
		return _includeAddresses;
	}

	/**
	 * Returns the value of field 'includeContacts'.
	 * 
	 * @return the value of field 'IncludeContacts'.
	 */
	public boolean getIncludeContacts() {
		return _includeContacts;
	}

	/**
	 * Returns the value of field 'includeCustomerIndicator'.
	 * 
	 * @return the value of field 'IncludeCustomerIndicator'.
	 */
	public boolean getIncludeCustomerIndicator() {
		return _includeCustomerIndicator;
	}

	/**
	 * Returns the value of field 'includeDeliverables'.
	 * 
	 * @return the value of field 'IncludeDeliverables'.
	 */
	public boolean getIncludeDeliverables() {
		return _includeDeliverables;
	}

	/**
	 * Returns the value of field 'includeFunctionalLocation'.
	 * 
	 * @return the value of field 'IncludeFunctionalLocation'.
	 */
	public boolean getIncludeFunctionalLocation() {
		return _includeFunctionalLocation;
	}

	/**
	 * Returns the value of field 'includeOffers'.
	 * 
	 * @return the value of field 'IncludeOffers'.
	 */
	public boolean getIncludeOffers() {
		return _includeOffers;
	}

	/**
	 * Returns the value of field
	 * 'includeSoftwareServiceLevelCategory'.
	 * 
	 * @return the value of field 'IncludeSoftwareServiceLevelCategory'.
	 */
	public boolean getIncludeSoftwareServiceLevelCategory() {
		return _includeSoftwareServiceLevelCategory;
	}

	/**
	 * Returns the value of field 'includeWorkings'.
	 * 
	 * @return the value of field 'IncludeWorkings'.
	 */
	public boolean getIncludeWorkings() {
		return _includeWorkings;
	}

	/**
	 * Method hasIncludeAddresses.
	 * 
	 * @return true if at least one IncludeAddresses has been added
	 */
	public boolean hasIncludeAddresses() {
		// This is a single flag, not a count. It is true from the first setIncludeAddresses call
		// until the next deleteIncludeAddresses call.
		return this._has_includeAddresses;
	} //-- boolean hasIncludeAddresses() 

	/**
	 * Method hasIncludeContacts.
	 * 
	 * @return true if at least one IncludeContacts has been added
	 */
	public boolean hasIncludeContacts() {
		return this._has_includeContacts;
	} //-- boolean hasIncludeContacts() 

	/**
	 * Method hasIncludeCustomerIndicator.
	 * 
	 * @return true if at least one IncludeCustomerIndicator has
	 * been added
	 */
	public boolean hasIncludeCustomerIndicator() {
		return this._has_includeCustomerIndicator;
	} //-- boolean hasIncludeCustomerIndicator() 

	/**
	 * Method hasIncludeDeliverables.
	 * 
	 * @return true if at least one IncludeDeliverables has been
	 * added
	 */
	public boolean hasIncludeDeliverables() {
		return this._has_includeDeliverables;
	} //-- boolean hasIncludeDeliverables() 

	/**
	 * Method hasIncludeFunctionalLocation.
	 * 
	 * @return true if at least one IncludeFunctionalLocation has
	 * been added
	 */
	public boolean hasIncludeFunctionalLocation() {
		return this._has_includeFunctionalLocation;
	} //-- boolean hasIncludeFunctionalLocation() 

	/**
	 * Method hasIncludeOffers.
	 * 
	 * @return true if at least one IncludeOffers has been added
	 */
	public boolean hasIncludeOffers() {
		return this._has_includeOffers;
	} //-- boolean hasIncludeOffers() 

	/**
	 * Method hasIncludeSoftwareServiceLevelCategory.
	 * 
	 * @return true if at least one IncludeSoftwareServiceLevelCategory
	 * has been added
	 */
	public boolean hasIncludeSoftwareServiceLevelCategory() {
		return this._has_includeSoftwareServiceLevelCategory;
	} //-- boolean hasIncludeSoftwareServiceLevelCategory() 

	/**
	 * Method hasIncludeWorkings.
	 * 
	 * @return true if at least one IncludeWorkings has been added
	 */
	public boolean hasIncludeWorkings() {
		return this._has_includeWorkings;
	} //-- boolean hasIncludeWorkings() 

	/**
	 * Method isIncludeAddresses.
	 * 
	 * @return the value of field 'IncludeAddresses'.
	 */
	public boolean isIncludeAddresses() {
		// Reads the same field as getIncludeAddresses. Both accessors exist, so any change to how
		// the value is read must go into both.
		return _includeAddresses;
	}

	/**
	 * Method isIncludeContacts.
	 * 
	 * @return the value of field 'IncludeContacts'.
	 */
	public boolean isIncludeContacts() {
		return _includeContacts;
	}

	/**
	 * Method isIncludeCustomerIndicator.
	 * 
	 * @return the value of field 'IncludeCustomerIndicator'.
	 */
	public boolean isIncludeCustomerIndicator() {
		return _includeCustomerIndicator;
	}

	/**
	 * Method isIncludeDeliverables.
	 * 
	 * @return the value of field 'IncludeDeliverables'.
	 */
	public boolean isIncludeDeliverables() {
		return _includeDeliverables;
	}

	/**
	 * Method isIncludeFunctionalLocation.
	 * 
	 * @return the value of field 'IncludeFunctionalLocation'.
	 */
	public boolean isIncludeFunctionalLocation() {
		return _includeFunctionalLocation;
	}

	/**
	 * Method isIncludeOffers.
	 * 
	 * @return the value of field 'IncludeOffers'.
	 */
	public boolean isIncludeOffers() {
		return _includeOffers;
	}

	/**
	 * Method isIncludeSoftwareServiceLevelCategory.
	 * 
	 * @return the value of field 'IncludeSoftwareServiceLevelCategory'.
	 */
	public boolean isIncludeSoftwareServiceLevelCategory() {
		return _includeSoftwareServiceLevelCategory;
	}

	/**
	 * Method isIncludeWorkings.
	 * 
	 * @return the value of field 'IncludeWorkings'.
	 */
	public boolean isIncludeWorkings() {
		return _includeWorkings;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is schema valid.
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; other exceptions from validate still
		// reach the caller.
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
	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException {
		// As the signature shows, the Marshaller can throw ValidationException as well as
		// MarshalException.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'includeAddresses'.
	 * 
	 * @param includeAddresses the value of field 'includeAddresses'.
	 */
	public void setIncludeAddresses(boolean includeAddresses) {
		this._includeAddresses = includeAddresses;
		// Presence is raised even for false, so an explicit false is kept apart from a flag never
		// set. Every setter in this class follows this order of value first, then presence.
		this._has_includeAddresses = true;
	}

	/**
	 * Sets the value of field 'includeContacts'.
	 * 
	 * @param includeContacts the value of field 'includeContacts'.
	 */
	public void setIncludeContacts(boolean includeContacts) {
		this._includeContacts = includeContacts;
		this._has_includeContacts = true;
	}

	/**
	 * Sets the value of field 'includeCustomerIndicator'.
	 * 
	 * @param includeCustomerIndicator the value of field
	 * 'includeCustomerIndicator'.
	 */
	public void setIncludeCustomerIndicator(boolean includeCustomerIndicator) {
		this._includeCustomerIndicator = includeCustomerIndicator;
		this._has_includeCustomerIndicator = true;
	}

	/**
	 * Sets the value of field 'includeDeliverables'.
	 * 
	 * @param includeDeliverables the value of field
	 * 'includeDeliverables'.
	 */
	public void setIncludeDeliverables(boolean includeDeliverables) {
		this._includeDeliverables = includeDeliverables;
		this._has_includeDeliverables = true;
	}

	/**
	 * Sets the value of field 'includeFunctionalLocation'.
	 * 
	 * @param includeFunctionalLocation the value of field
	 * 'includeFunctionalLocation'.
	 */
	public void setIncludeFunctionalLocation(boolean includeFunctionalLocation) {
		this._includeFunctionalLocation = includeFunctionalLocation;
		this._has_includeFunctionalLocation = true;
	}

	/**
	 * Sets the value of field 'includeOffers'.
	 * 
	 * @param includeOffers the value of field 'includeOffers'.
	 */
	public void setIncludeOffers(boolean includeOffers) {
		this._includeOffers = includeOffers;
		this._has_includeOffers = true;
	}

	/**
	 * Sets the value of field 'includeSoftwareServiceLevelCategory'.
	 * 
	 * @param includeSoftwareServiceLevelCategory the value of field
	 * 'includeSoftwareServiceLevelCategory'.
	 */
	public void setIncludeSoftwareServiceLevelCategory(boolean includeSoftwareServiceLevelCategory) {
		this._includeSoftwareServiceLevelCategory = includeSoftwareServiceLevelCategory;
		this._has_includeSoftwareServiceLevelCategory = true;
	}

	/**
	 * Sets the value of field 'includeWorkings'.
	 * 
	 * @param includeWorkings the value of field 'includeWorkings'.
	 */
	public void setIncludeWorkings(boolean includeWorkings) {
		this._includeWorkings = includeWorkings;
		this._has_includeWorkings = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled Object.
	 */
	public static com.hp.es.xml.service.ContractSummaryRequestComplexType unmarshalContractSummaryRequestComplexType(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The cast holds because this class is handed to Unmarshaller. Failures arrive as
		// MarshalException or ValidationException.
		return (com.hp.es.xml.service.ContractSummaryRequestComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.ContractSummaryRequestComplexType.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema.
	 */
	public void validate()
	throws ValidationException {
		// A new Validator is created on each call, so nothing is shared between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
