package com.hp.es.xml.service;

/**
 * Class AppliesTo.
 */
public class AppliesTo implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.Object _OOSRef;

	private org.exolab.castor.types.Date _startDate;

	/**
	 * Nothing in this class ties endDate to startDate. Either may be null, and their order is not
	 * enforced here.
	 */
	private org.exolab.castor.types.Date _endDate;

	private com.hp.es.xml.service.types.StatusType _status;

	private java.lang.String _deliveryBlock;

	/**
	 * A primitive boolean cannot be null, so its default false looks the same as an explicit
	 * false. _has_activeAppliesTo records whether it was really set.
	 */
	private boolean _activeAppliesTo;

	/**
	 * keeps track of state for field: _activeAppliesTo
	 */
	private boolean _has_activeAppliesTo;

	private java.lang.String _OOSKey;

	private com.hp.es.xml.service.ProfitCenter _profitCenter;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AppliesTo() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteActiveAppliesTo() {
		// Clears only the set flag. The stored value stays, and getActiveAppliesTo still returns
		// whatever was last set.
		this._has_activeAppliesTo = false;
	}

	/**
	 * Returns the value of field 'activeAppliesTo'.
	 * 
	 * @return the value of field 'activeAppliesTo'.
	 */
	public boolean getActiveAppliesTo() {
		return this._activeAppliesTo;
	}

	/**
	 * Returns the value of field 'deliveryBlock'.
	 * 
	 * @return the value of field 'deliveryBlock'.
	 */
	public java.lang.String getDeliveryBlock() {
		return this._deliveryBlock;
	}

	/**
	 * Returns the value of field 'endDate'.
	 * 
	 * @return the value of field 'endDate'.
	 */
	public org.exolab.castor.types.Date getEndDate() {
		return this._endDate;
	}

	/**
	 * Returns the value of field 'OOSKey'.
	 * 
	 * @return the value of field 'OOSKey'.
	 */
	public java.lang.String getOOSKey() {
		return this._OOSKey;
	}

	/**
	 * Returns the value of field 'OOSRef'.
	 * 
	 * @return the value of field 'OOSRef'.
	 */
	public java.lang.Object getOOSRef() {
		return this._OOSRef;
	}

	/**
	 * Returns the value of field 'profitCenter'.
	 * 
	 * @return the value of field 'profitCenter'.
	 */
	public com.hp.es.xml.service.ProfitCenter getProfitCenter() {
		return this._profitCenter;
	}

	/**
	 * Returns the value of field 'startDate'.
	 * 
	 * @return the value of field 'startDate'.
	 */
	public org.exolab.castor.types.Date getStartDate() {
		return this._startDate;
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'status'.
	 */
	public com.hp.es.xml.service.types.StatusType getStatus() {
		return this._status;
	}

	/**
	 * Method hasActiveAppliesTo.
	 * 
	 * @return true if the field 'activeAppliesTo' has been set
	 */
	public boolean hasActiveAppliesTo() {
		return this._has_activeAppliesTo;
	}

	/**
	 * Returns the value of field 'activeAppliesTo'.
	 * 
	 * @return the value of field 'activeAppliesTo'.
	 */
	public boolean isActiveAppliesTo() {
		// Reads the same field as getActiveAppliesTo. Both accessors give identical results.
		return this._activeAppliesTo;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'activeAppliesTo'.
	 * 
	 * @param activeAppliesTo the value of field 'activeAppliesTo'.
	 */
	public void setActiveAppliesTo(boolean activeAppliesTo) {
		this._activeAppliesTo = activeAppliesTo;
		// Setting false still marks the field as present, so hasActiveAppliesTo returns true after
		// any call to this setter.
		this._has_activeAppliesTo = true;
	}

	/**
	 * Sets the value of field 'deliveryBlock'.
	 * 
	 * @param deliveryBlock the value of field 'deliveryBlock'.
	 */
	public void setDeliveryBlock(java.lang.String deliveryBlock) {
		this._deliveryBlock = deliveryBlock;
	}

	/**
	 * Sets the value of field 'endDate'.
	 * 
	 * @param endDate the value of field 'endDate'.
	 */
	public void setEndDate(org.exolab.castor.types.Date endDate) {
		this._endDate = endDate;
	}

	/**
	 * Sets the value of field 'OOSKey'.
	 * 
	 * @param OOSKey the value of field 'OOSKey'.
	 */
	public void setOOSKey(java.lang.String OOSKey) {
		this._OOSKey = OOSKey;
	}

	/**
	 * Sets the value of field 'OOSRef'.
	 * 
	 * @param OOSRef the value of field 'OOSRef'.
	 */
	public void setOOSRef(java.lang.Object OOSRef) {
		// Any object is accepted and its type is not checked here. Whatever is stored must still
		// be something Castor can marshal when this object is written out.
		this._OOSRef = OOSRef;
	}

	/**
	 * Sets the value of field 'profitCenter'.
	 * 
	 * @param profitCenter the value of field 'profitCenter'.
	 */
	public void setProfitCenter(com.hp.es.xml.service.ProfitCenter profitCenter) {
		this._profitCenter = profitCenter;
	}

	/**
	 * Sets the value of field 'startDate'.
	 * 
	 * @param startDate the value of field 'startDate'.
	 */
	public void setStartDate(org.exolab.castor.types.Date startDate) {
		this._startDate = startDate;
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status the value of field 'status'.
	 */
	public void setStatus(com.hp.es.xml.service.types.StatusType status) {
		this._status = status;
	}

	/**
	 * Method unmarshalAppliesTo.
	 * 
	 * @param reader
	 * @return the unmarshaled com.hp.es.xml.service.AppliesTo
	 */
	public static com.hp.es.xml.service.AppliesTo unmarshalAppliesTo(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor returns Object, hence the cast. Parse errors surface as MarshalException and
		// schema breaches as ValidationException.
		return (com.hp.es.xml.service.AppliesTo) org.exolab.castor.xml.Unmarshaller.unmarshal(
			com.hp.es.xml.service.AppliesTo.class,
			reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
