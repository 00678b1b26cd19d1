/*
 * Holds the criteria of a contract lookup request as a serializable bean that Castor turns into
 * XML and back. String, Date and ContractIdentifierTypeType fields are plain references where null
 * means unset. Each boolean option is paired with a _has_ field, so an explicit false can be told
 * apart from the default false. A boolean setter stores the value and raises its presence flag,
 * and the matching delete method lowers only the flag. validate and isValid pass the whole object
 * to a Castor Validator, the marshal methods pass it to the static Marshaller, and the static
 * factory builds a new instance with the Unmarshaller.
 */
package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ContractIdentifierTypeType;

import java.io.Serializable;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ContractRequestComplexType implements Serializable {
  private ContractIdentifierTypeType _contractIdentifierType;

  private String _dataEntrySite;

  private String _sourceCustomerID;

  private String _redAccessID;

  /**
   * Starts false. Both getActiveContractsOnly and isActiveContractsOnly return it whether or not
   * it was ever set, so only _has_activeContractsOnly shows that a caller supplied it. The other
   * boolean options below follow the same value-plus-presence pairing.
   */
  private boolean _activeContractsOnly = false;

  private boolean _has_activeContractsOnly;

  private boolean _activeServicesOnly = false;

  private boolean _has_activeServicesOnly;

  private boolean _includeAddresses = false;

  private boolean _has_includeAddresses;

  private boolean _includeContacts = false;

  private boolean _has_includeContacts;

  private boolean _includeOffers = false;

  private boolean _has_includeOffers;

  private boolean _includeDeliverables = false;

  private boolean _has_includeDeliverables;

  private boolean _includeModifiers = false;

  private boolean _has_includeModifiers;

  private boolean _includeWorkings = false;

  private boolean _has_includeWorkings;

  /**
   * Castor's own date type, not java.util.Date; it has no presence flag, so null stands for an
   * unset date.
   */
  private Date _entitlementCheckDate;

  private String _isoCountryCd;

  private String _MNContractSourceDoc;

  private String _redGroupSerialNo;

  private boolean _includeManufacturerInfo = false;

  private boolean _has_includeManufacturerInfo;

  public ContractRequestComplexType() { }

  /**
   * Lowers only the presence flag and keeps the stored value: after setActiveContractsOnly(true)
   * and then this call, hasActiveContractsOnly() is false yet getActiveContractsOnly() still
   * returns true. The other delete methods behave the same way.
   */
  public void deleteActiveContractsOnly()
  { this._has_activeContractsOnly = false; }

  public void deleteActiveServicesOnly()
  { this._has_activeServicesOnly = false; }

  public void deleteIncludeAddresses()
  { this._has_includeAddresses = false; }

  public void deleteIncludeContacts()
  { this._has_includeContacts = false; }

  public void deleteIncludeDeliverables()
  { this._has_includeDeliverables = false; }

  public void deleteIncludeManufacturerInfo()
  { this._has_includeManufacturerInfo = false; }

  public void deleteIncludeModifiers()
  { this._has_includeModifiers = false; }

  public void deleteIncludeOffers()
  { this._has_includeOffers = false; }

  public void deleteIncludeWorkings()
  { this._has_includeWorkings = false; }

  /**
   * Returns the same field as isActiveContractsOnly; the get and is forms are interchangeable for
   * every boolean option here.
   */
  public boolean getActiveContractsOnly()
  { return this._activeContractsOnly; }

  public boolean getActiveServicesOnly()
  { return this._activeServicesOnly; }

  public ContractIdentifierTypeType getContractIdentifierType()
  { return this._contractIdentifierType; }

  public String getDataEntrySite()
  { return this._dataEntrySite; }

  public Date getEntitlementCheckDate()
  { return this._entitlementCheckDate; }

  public boolean getIncludeAddresses()
  { return this._includeAddresses; }

  public boolean getIncludeContacts()
  { return this._includeContacts; }

  public boolean getIncludeDeliverables()
  { return this._includeDeliverables; }

  public boolean getIncludeManufacturerInfo()
  { return this._includeManufacturerInfo; }

  public boolean getIncludeModifiers()
  { return this._includeModifiers; }

  public boolean getIncludeOffers()
  { return this._includeOffers; }

  public boolean getIncludeWorkings()
  { return this._includeWorkings; }

  public String getIsoCountryCd()
  { return this._isoCountryCd; }

  public String getMNContractSourceDoc()
  { return this._MNContractSourceDoc; }

  public String getRedAccessID()
  { return this._redAccessID; }

  public String getRedGroupSerialNo()
  { return this._redGroupSerialNo; }

  public String getSourceCustomerID()
  { return this._sourceCustomerID; }

  /**
   * True only between a set call and the next delete call; a fresh instance reports false for
   * every option.
   */
  public boolean hasActiveContractsOnly()
  { return this._has_activeContractsOnly; }

  public boolean hasActiveServicesOnly()
  { return this._has_activeServicesOnly; }

  public boolean hasIncludeAddresses()
  { return this._has_includeAddresses; }

  public boolean hasIncludeContacts()
  { return this._has_includeContacts; }

  public boolean hasIncludeDeliverables()
  { return this._has_includeDeliverables; }

  public boolean hasIncludeManufacturerInfo()
  { return this._has_includeManufacturerInfo; }

  public boolean hasIncludeModifiers()
  { return this._has_includeModifiers; }

  public boolean hasIncludeOffers()
  { return this._has_includeOffers; }

  public boolean hasIncludeWorkings()
  { return this._has_includeWorkings; }

  public boolean isActiveContractsOnly()
  { return this._activeContractsOnly; }

  public boolean isActiveServicesOnly()
  { return this._activeServicesOnly; }

  public boolean isIncludeAddresses()
  { return this._includeAddresses; }

  public boolean isIncludeContacts()
  { return this._includeContacts; }

  public boolean isIncludeDeliverables()
  { return this._includeDeliverables; }

  public boolean isIncludeManufacturerInfo()
  { return this._includeManufacturerInfo; }

  public boolean isIncludeModifiers()
  { return this._includeModifiers; }

  public boolean isIncludeOffers()
  { return this._includeOffers; }

  public boolean isIncludeWorkings()
  { return this._includeWorkings; }

  /**
   * Turns the outcome of validate into a boolean: any ValidationException gives false, while other
   * runtime exceptions still propagate.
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
   * Writes this object as XML through Castor's static Marshaller; the declared MarshalException
   * and ValidationException reach the caller unchanged.
   */
  public void marshal(java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  { Marshaller.marshal(this, out); }

  /**
   * Same as the Writer form, but it feeds SAX events to the given handler, which also lets an
   * IOException escape.
   */
  public void marshal(org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  { Marshaller.marshal(this, handler); }

  /**
   * Raises the presence flag even when the value is false, so setActiveContractsOnly(false)
   * differs from never calling it: hasActiveContractsOnly() becomes true.
   */
  public void setActiveContractsOnly(boolean activeContractsOnly)
  { this._activeContractsOnly = activeContractsOnly;
    this._has_activeContractsOnly = true; }

  public void setActiveServicesOnly(boolean activeServicesOnly)
  { this._activeServicesOnly = activeServicesOnly;
    this._has_activeServicesOnly = true; }

  /**
   * Object-valued fields carry no presence flag; passing null is how they are cleared.
   */
  public void setContractIdentifierType(ContractIdentifierTypeType contractIdentifierType)
  { this._contractIdentifierType = contractIdentifierType; }

  public void setDataEntrySite(String dataEntrySite)
  { this._dataEntrySite = dataEntrySite; }

  public void setEntitlementCheckDate(Date entitlementCheckDate)
  { this._entitlementCheckDate = entitlementCheckDate; }

  public void setIncludeAddresses(boolean includeAddresses)
  { this._includeAddresses = includeAddresses;
    this._has_includeAddresses = true; }

  public void setIncludeContacts(boolean includeContacts)
  { this._includeContacts = includeContacts;
    this._has_includeContacts = true; }

  public void setIncludeDeliverables(boolean includeDeliverables)
  { this._includeDeliverables = includeDeliverables;
    this._has_includeDeliverables = true; }

  public void setIncludeManufacturerInfo(boolean includeManufacturerInfo)
  { this._includeManufacturerInfo = includeManufacturerInfo;
    this._has_includeManufacturerInfo = true; }

  public void setIncludeModifiers(boolean includeModifiers)
  { this._includeModifiers = includeModifiers;
    this._has_includeModifiers = true; }

  public void setIncludeOffers(boolean includeOffers)
  { this._includeOffers = includeOffers;
    this._has_includeOffers = true; }

  public void setIncludeWorkings(boolean includeWorkings)
  { this._includeWorkings = includeWorkings;
    this._has_includeWorkings = true; }

  public void setIsoCountryCd(String isoCountryCd)
  { this._isoCountryCd = isoCountryCd; }

  public void setMNContractSourceDoc(String MNContractSourceDoc)
  { this._MNContractSourceDoc = MNContractSourceDoc; }

  public void setRedAccessID(String redAccessID)
  { this._redAccessID = redAccessID; }

  public void setRedGroupSerialNo(String redGroupSerialNo)
  { this._redGroupSerialNo = redGroupSerialNo; }

  public void setSourceCustomerID(String sourceCustomerID)
  { this._sourceCustomerID = sourceCustomerID; }

  /**
   * Builds a new instance from XML read off the reader and casts the Object that
   * Unmarshaller.unmarshal returns; malformed input surfaces as MarshalException or
   * ValidationException.
   */
  public static com.hp.es.xml.service.ContractRequestComplexType unmarshalContractRequestComplexType(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (ContractRequestComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.ContractRequestComplexType.class, reader);
  }

  /**
   * Creates a fresh Validator on each call and lets its ValidationException propagate; isValid
   * depends on that exception to report false.
   */
  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }

}
