/*
 * Holds one warranty record as a mutable bean that the Castor library writes to and reads from
 * XML. The grace period and four boolean flags each have a companion _has_ field. Each setter
 * raises that field and each delete method lowers it, so callers can tell an unset value from an
 * explicit zero or false. Offers are kept in an ordered list created in the constructor and
 * reached by index, as an array, or through an enumeration or iterator. validate and isValid run
 * Castor's Validator over the object, and marshal and the static unmarshal method convert it to
 * and from XML.
 */
package com.hp.es.xml.service;

import com.hp.es.xml.service.types.PortfolioFlagType;
import com.hp.es.xml.service.types.WarrantyTypeType;

/**
 * A class representing a warranty
 */
public class WarrantyComplexType implements java.io.Serializable {

    private WarrantyTypeType _warrantyType;

    private String _termCode;

    private PortfolioFlagType _portfolioFlag;

    private java.lang.String _warrantyComment;

    private java.lang.String _warrantyDeterminationCode;

    private java.lang.String _warrantyDeterminationDescription;

    private org.exolab.castor.types.Date _warrantyStartDate;

    /**
     * Read this value only together with hasGracePeriod: a fresh object returns 0 here even though
     * no grace period was ever set.
     */
    private int _gracePeriod;

    /**
     * Presence flag for _gracePeriod; false at construction, raised by setGracePeriod and lowered
     * by deleteGracePeriod.
     */
    private boolean _has_gracePeriod;

    /**
     * The four booleans from here down use the same pairing: the value field starts false, and its
     * _has_ field tells whether that false was set or is just the default.
     */
    private boolean _upgradeable;

    private boolean _has_upgradeable;

    private boolean _global;

    private boolean _has_global;

    private boolean _installationIncluded;

    private boolean _has_installationIncluded;

    private boolean _sitePreparation;

    private boolean _has_sitePreparation;

    private java.lang.String _warrantyExtension;

    private java.lang.String _carePackSerialNumber;

    private java.lang.String _carePackProductNumber;

    private java.lang.String _dealerName;

    /**
     * Ordered offer list, never reassigned; the array setter clears and refills this same list
     * instead of replacing it.
     */
    private java.util.List<OfferComplexType> _offerList;

    public WarrantyComplexType() {
        super();
        // Creating the list here lets every offer method use it without a null check, so a new
        // object reports zero offers rather than failing.
        _offerList = new java.util.ArrayList<OfferComplexType>();
    }

    /**
     * Appends at the end; nothing checks the argument, so a null offer is stored as an element and
     * counted by getOfferCount.
     */
    public void addOffer(final OfferComplexType vOffer) throws java.lang.IndexOutOfBoundsException {
        _offerList.add(vOffer);
    }

    /**
     * Inserts and shifts later offers one place right; index may equal the current size to append,
     * and any other index outside 0..size makes ArrayList throw.
     */
    public void addOffer(final int index, final OfferComplexType vOffer) throws java.lang.IndexOutOfBoundsException {
        _offerList.add(index, vOffer);
    }

    /**
     * Clears only the presence flag; _global keeps its last value, so getGlobal can still return
     * true after this call.
     */
    public void deleteGlobal() {
        this._has_global = false;
    }

    public void deleteGracePeriod() {
        this._has_gracePeriod = false;
    }

    public void deleteInstallationIncluded() {
        this._has_installationIncluded = false;
    }

    public void deleteSitePreparation() {
        this._has_sitePreparation = false;
    }

    public void deleteUpgradeable() {
        this._has_upgradeable = false;
    }

    /**
     * Wraps an iterator over the live list, so adding or removing offers while enumerating makes
     * the underlying iterator fail.
     */
    public java.util.Enumeration<? extends OfferComplexType> enumerateOffer() {
        return java.util.Collections.enumeration(_offerList);
    }

    public java.lang.String getCarePackProductNumber() {
        return this._carePackProductNumber;
    }

    public java.lang.String getCarePackSerialNumber() {
        return this._carePackSerialNumber;
    }

    public java.lang.String getDealerName() {
        return this._dealerName;
    }

    /**
     * Returns the raw field even when hasGlobal is false, in which case it is the default false or
     * the value left by deleteGlobal; isGlobal returns the same field.
     */
    public boolean getGlobal() {
        return this._global;
    }

    public int getGracePeriod() {
        return this._gracePeriod;
    }

    public boolean getInstallationIncluded() {
        return this._installationIncluded;
    }

    /**
     * Checks the range itself so the message shows the valid bounds: with 3 offers, index 5
     * reports range [0..2], and an empty list reports [0..-1].
     */
    public OfferComplexType getOffer(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _offerList.size())) {
            throw new IndexOutOfBoundsException("getOffer: Index value '" + index + "' not in range [0.."
                    + (_offerList.size() - 1) + "]");
        }

        return _offerList.get(index);
    }

    /**
     * The array is sized to the list, so toArray fills and returns it. Each call builds a new
     * array, and changing it leaves the list unchanged, though the offer objects are shared.
     */
    public OfferComplexType[] getOffer() {
        final int size = _offerList.size();
        final OfferComplexType[] mArray = new OfferComplexType[size];
        return _offerList.toArray(mArray);
    }

    public int getOfferCount() {
        return _offerList.size();
    }

    public PortfolioFlagType getPortfolioFlag() {
        return this._portfolioFlag;
    }

    public boolean getSitePreparation() {
        return this._sitePreparation;
    }

    public String getTermCode() {
        return this._termCode;
    }

    public boolean getUpgradeable() {
        return this._upgradeable;
    }

    public java.lang.String getWarrantyComment() {
        return this._warrantyComment;
    }

    public java.lang.String getWarrantyDeterminationCode() {
        return this._warrantyDeterminationCode;
    }

    public java.lang.String getWarrantyDeterminationDescription() {
        return this._warrantyDeterminationDescription;
    }

    public java.lang.String getWarrantyExtension() {
        return this._warrantyExtension;
    }

    public org.exolab.castor.types.Date getWarrantyStartDate() {
        return this._warrantyStartDate;
    }

    public WarrantyTypeType getWarrantyType() {
        return this._warrantyType;
    }

    /**
     * True only between a setGlobal call and a later deleteGlobal call.
     */
    public boolean hasGlobal() {
        return this._has_global;
    }

    public boolean hasGracePeriod() {
        return this._has_gracePeriod;
    }

    public boolean hasInstallationIncluded() {
        return this._has_installationIncluded;
    }

    public boolean hasSitePreparation() {
        return this._has_sitePreparation;
    }

    public boolean hasUpgradeable() {
        return this._has_upgradeable;
    }

    public boolean isGlobal() {
        return this._global;
    }

    public boolean isInstallationIncluded() {
        return this._installationIncluded;
    }

    public boolean isSitePreparation() {
        return this._sitePreparation;
    }

    public boolean isUpgradeable() {
        return this._upgradeable;
    }

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a ValidationException into false; any other exception from validate still
        // propagates to the caller.
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator<? extends OfferComplexType> iterateOffer() {
        return _offerList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object to the writer as XML; the declared
        // ValidationException lets the marshaller reject an invalid object.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllOffer() {
        _offerList.clear();
    }

    /**
     * Removes the first offer equal to the argument and returns false if none matched; any later
     * duplicates stay.
     */
    public boolean removeOffer(final OfferComplexType vOffer) {
        final boolean removed = _offerList.remove(vOffer);
        return removed;
    }

    /**
     * Shifts later offers left; a bad index gets ArrayList's own exception rather than the bounded
     * message that getOffer builds.
     */
    public OfferComplexType removeOfferAt(final int index) {
        final java.lang.Object obj = _offerList.remove(index);
        return (OfferComplexType) obj;
    }

    public void setCarePackProductNumber(final java.lang.String carePackProductNumber) {
        this._carePackProductNumber = carePackProductNumber;
    }

    public void setCarePackSerialNumber(final java.lang.String carePackSerialNumber) {
        this._carePackSerialNumber = carePackSerialNumber;
    }

    public void setDealerName(final java.lang.String dealerName) {
        this._dealerName = dealerName;
    }

    /**
     * Also raises the presence flag, so setGlobal(false) makes hasGlobal return true while
     * getGlobal returns false.
     */
    public void setGlobal(final boolean global) {
        this._global = global;
        this._has_global = true;
    }

    public void setGracePeriod(final int gracePeriod) {
        this._gracePeriod = gracePeriod;
        this._has_gracePeriod = true;
    }

    public void setInstallationIncluded(final boolean installationIncluded) {
        this._installationIncluded = installationIncluded;
        this._has_installationIncluded = true;
    }

    /**
     * Replaces an existing slot only: index must be below the current size, so unlike
     * addOffer(int, ...) it can never grow the list.
     */
    public void setOffer(final int index, final OfferComplexType vOffer) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _offerList.size())) {
            throw new IndexOutOfBoundsException("setOffer: Index value '" + index + "' not in range [0.."
                    + (_offerList.size() - 1) + "]");
        }

        _offerList.set(index, vOffer);
    }

    /**
     * Replaces the whole content with the array's elements in order. A null array throws
     * NullPointerException at its length after the list has already been cleared.
     */
    public void setOffer(final OfferComplexType[] vOfferArray) {
        // -- copy array
        _offerList.clear();

        for (int i = 0; i < vOfferArray.length; i++) {
            _offerList.add(vOfferArray[i]);
        }
    }

    public void setPortfolioFlag(final PortfolioFlagType portfolioFlag) {
        this._portfolioFlag = portfolioFlag;
    }

    public void setSitePreparation(final boolean sitePreparation) {
        this._sitePreparation = sitePreparation;
        this._has_sitePreparation = true;
    }

    public void setTermCode(final String termCode) {
        this._termCode = termCode;
    }

    public void setUpgradeable(final boolean upgradeable) {
        this._upgradeable = upgradeable;
        this._has_upgradeable = true;
    }

    public void setWarrantyComment(final java.lang.String warrantyComment) {
        this._warrantyComment = warrantyComment;
    }

    public void setWarrantyDeterminationCode(final java.lang.String warrantyDeterminationCode) {
        this._warrantyDeterminationCode = warrantyDeterminationCode;
    }

    public void setWarrantyDeterminationDescription(final java.lang.String warrantyDeterminationDescription) {
        this._warrantyDeterminationDescription = warrantyDeterminationDescription;
    }

    public void setWarrantyExtension(final java.lang.String warrantyExtension) {
        this._warrantyExtension = warrantyExtension;
    }

    public void setWarrantyStartDate(final org.exolab.castor.types.Date warrantyStartDate) {
        this._warrantyStartDate = warrantyStartDate;
    }

    public void setWarrantyType(final WarrantyTypeType warrantyType) {
        this._warrantyType = warrantyType;
    }

    public static WarrantyComplexType unmarshalWarrantyComplexType(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object; Castor builds a new
        // instance from the reader's XML.
        return (WarrantyComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(WarrantyComplexType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Builds a new Validator on each call and throws ValidationException when the object
        // breaks a constraint Castor holds for this class.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
