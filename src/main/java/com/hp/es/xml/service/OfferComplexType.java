/*
 * Holds one service offer as a serializable bean that Castor writes to and reads from XML. It
 * keeps text fields, six primitive fields each paired with a presence flag, and three ordered
 * lists of modifiers, deliverables and applies-to entries. Callers fill it through the set and add
 * methods, or build it from a Reader with unmarshalOfferComplexType. They then emit it with either
 * marshal method or check it with validate or isValid. The three lists are created in the
 * constructor and are never reassigned, only emptied, refilled or edited in place.
 */
package com.hp.es.xml.service;

/**
 * contains offer information
 */
public class OfferComplexType implements java.io.Serializable {
	private java.lang.String _id;
	private java.lang.String _offerCode;
	private java.lang.String _offerDescription;
	private java.lang.String _svcProductType;
	private java.lang.String _svcProductLine;
	private int _fromMonth;
	/**
	 * An int cannot be null, so this flag records whether _fromMonth was set, and every other
	 * _has_ field is paired with its primitive the same way. It starts false, so a fresh object
	 * reports no value even though _fromMonth reads 0.
	 */
	private boolean _has_fromMonth;
	private int _toMonth;
	private boolean _has_toMonth;
	private boolean _standAloneOffer;
	private boolean _has_standAloneOffer;
	private boolean _incidentBasedOffer;
	private boolean _has_incidentBasedOffer;
	private int _serviceQuantity;
	private boolean _has_serviceQuantity;
	private int _availableQuantity;
	private boolean _has_availableQuantity;
	/**
	 * The list fields are never null after construction; each keeps insertion order and accepts
	 * duplicates and null elements, as ArrayList does.
	 */
	private java.util.List<com.hp.es.xml.service.ModifierComplexType> _modifierList;
	private java.util.List<com.hp.es.xml.service.Deliverable> _deliverableList;
	private java.util.List<com.hp.es.xml.service.AppliesTo> _appliesToList;

	/**
	 * Leaves the String fields null and all presence flags false, and creates empty lists so the
	 * list methods below need no null checks.
	 */
	public OfferComplexType() {
		super();
		_modifierList = new java.util.ArrayList<com.hp.es.xml.service.ModifierComplexType>();
		_deliverableList = new java.util.ArrayList<com.hp.es.xml.service.Deliverable>();
		_appliesToList = new java.util.ArrayList<com.hp.es.xml.service.AppliesTo>();
	}
	public void addAppliesTo(com.hp.es.xml.service.AppliesTo vAppliesTo)
			throws java.lang.IndexOutOfBoundsException {
		_appliesToList.add(vAppliesTo);
	}
	/**
	 * Inserts at index and shifts later entries up; index may equal the current size to append,
	 * while anything below 0 or above the size makes ArrayList throw IndexOutOfBoundsException.
	 * With two entries, index 2 appends and index 3 throws.
	 */
	public void addAppliesTo(int index, com.hp.es.xml.service.AppliesTo vAppliesTo)
			throws java.lang.IndexOutOfBoundsException {
		_appliesToList.add(index, vAppliesTo);
	}
	public void addDeliverable(com.hp.es.xml.service.Deliverable vDeliverable)
			throws java.lang.IndexOutOfBoundsException {
		_deliverableList.add(vDeliverable);
	}
	public void addDeliverable(int index,
			com.hp.es.xml.service.Deliverable vDeliverable)
			throws java.lang.IndexOutOfBoundsException {
		_deliverableList.add(index, vDeliverable);
	}
	public void addModifier(com.hp.es.xml.service.ModifierComplexType vModifier)
			throws java.lang.IndexOutOfBoundsException {
		_modifierList.add(vModifier);
	}
	public void addModifier(int index,
			com.hp.es.xml.service.ModifierComplexType vModifier)
			throws java.lang.IndexOutOfBoundsException {
		_modifierList.add(index, vModifier);
	}
	/**
	 * Only clears the presence flag; the stored number stays, so getAvailableQuantity still
	 * returns the last value set while hasAvailableQuantity reports false. The other delete
	 * methods behave the same way.
	 */
	public void deleteAvailableQuantity() {
		this._has_availableQuantity = false;
	}
	public void deleteFromMonth() {
		this._has_fromMonth = false;
	}
	public void deleteIncidentBasedOffer() {
		this._has_incidentBasedOffer = false;
	}
	public void deleteServiceQuantity() {
		this._has_serviceQuantity = false;
	}
	public void deleteStandAloneOffer() {
		this._has_standAloneOffer = false;
	}
	public void deleteToMonth() {
		this._has_toMonth = false;
	}
	/**
	 * Returns a view over the live list, not a copy; it walks the list's iterator, so changing the
	 * list while enumerating may make the next step throw ConcurrentModificationException.
	 */
	public java.util.Enumeration<? extends com.hp.es.xml.service.AppliesTo> enumerateAppliesTo() {
		return java.util.Collections.enumeration(_appliesToList);
	}
	public java.util.Enumeration<? extends com.hp.es.xml.service.Deliverable> enumerateDeliverable() {
		return java.util.Collections.enumeration(_deliverableList);
	}
	public java.util.Enumeration<? extends com.hp.es.xml.service.ModifierComplexType> enumerateModifier() {
		return java.util.Collections.enumeration(_modifierList);
	}
	public com.hp.es.xml.service.AppliesTo getAppliesTo(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _appliesToList.size()) {
			// Range checked here so the message names the method and the valid range; with three
			// entries, index 3 gives not in range [0..2], and an empty list gives [0..-1].
			throw new IndexOutOfBoundsException(
					"getAppliesTo: Index value '" + index + "' not in range [0.."
							+ (_appliesToList.size() - 1) + "]");
		}
		return (com.hp.es.xml.service.AppliesTo) _appliesToList.get(index);
	}
	/**
	 * Copies the current entries into a new array sized to the list, so changes to the returned
	 * array do not alter the list, though the elements are shared. An empty list yields a
	 * zero-length array, not null.
	 */
	public com.hp.es.xml.service.AppliesTo[] getAppliesTo() {
		int size = _appliesToList.size();
		com.hp.es.xml.service.AppliesTo[] mArray = new com.hp.es.xml.service.AppliesTo[size];
		return (com.hp.es.xml.service.AppliesTo[]) _appliesToList.toArray(mArray);
	}
	public int getAppliesToCount() {
		return _appliesToList.size();
	}
	/**
	 * Returns 0 when nothing was ever set; check hasAvailableQuantity first to tell an unset
	 * quantity from a real 0.
	 */
	public int getAvailableQuantity() {
		return this._availableQuantity;
	}
	public com.hp.es.xml.service.Deliverable getDeliverable(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _deliverableList.size()) {
			throw new IndexOutOfBoundsException(
					"getDeliverable: Index value '" + index
							+ "' not in range [0.." + (_deliverableList.size() - 1)
							+ "]");
		}
		return (com.hp.es.xml.service.Deliverable) _deliverableList.get(index);
	}
	public com.hp.es.xml.service.Deliverable[] getDeliverable() {
		int size = _deliverableList.size();
		com.hp.es.xml.service.Deliverable[] mArray = new com.hp.es.xml.service.Deliverable[size];
		return (com.hp.es.xml.service.Deliverable[]) _deliverableList.toArray(mArray);
	}
	public int getDeliverableCount() {
		return _deliverableList.size();
	}
	public int getFromMonth() {
		return this._fromMonth;
	}
	public java.lang.String getId() {
		return this._id;
	}
	/**
	 * Same result as isIncidentBasedOffer, since both read the one field; false is returned both
	 * for an explicit false and when nothing was set.
	 */
	public boolean getIncidentBasedOffer() {
		return this._incidentBasedOffer;
	}
	public com.hp.es.xml.service.ModifierComplexType getModifier(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _modifierList.size()) {
			throw new IndexOutOfBoundsException(
					"getModifier: Index value '" + index + "' not in range [0.."
							+ (_modifierList.size() - 1) + "]");
		}
		return (com.hp.es.xml.service.ModifierComplexType) _modifierList.get(index);
	}
	public com.hp.es.xml.service.ModifierComplexType[] getModifier() {
		int size = _modifierList.size();
		com.hp.es.xml.service.ModifierComplexType[] mArray = new com.hp.es.xml.service.ModifierComplexType[size];
		return (com.hp.es.xml.service.ModifierComplexType[]) _modifierList
				.toArray(mArray);
	}
	public int getModifierCount() {
		return _modifierList.size();
	}
	public java.lang.String getOfferCode() {
		return this._offerCode;
	}
	public java.lang.String getOfferDescription() {
		return this._offerDescription;
	}
	public int getServiceQuantity() {
		return this._serviceQuantity;
	}
	public boolean getStandAloneOffer() {
		return this._standAloneOffer;
	}
	public java.lang.String getSvcProductLine() {
		return this._svcProductLine;
	}
	public java.lang.String getSvcProductType() {
		return this._svcProductType;
	}
	public int getToMonth() {
		return this._toMonth;
	}
	public boolean hasAvailableQuantity() {
		return this._has_availableQuantity;
	}
	public boolean hasFromMonth() {
		return this._has_fromMonth;
	}
	public boolean hasIncidentBasedOffer() {
		return this._has_incidentBasedOffer;
	}
	public boolean hasServiceQuantity() {
		return this._has_serviceQuantity;
	}
	public boolean hasStandAloneOffer() {
		return this._has_standAloneOffer;
	}
	public boolean hasToMonth() {
		return this._has_toMonth;
	}
	public boolean isIncidentBasedOffer() {
		return this._incidentBasedOffer;
	}
	public boolean isStandAloneOffer() {
		return this._standAloneOffer;
	}
	/**
	 * Runs validate and turns a Castor ValidationException into false, so callers get a yes-or-no
	 * answer without the failure detail.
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
	 * Iterator over the live list; calling its remove deletes the entry from this offer.
	 */
	public java.util.Iterator<? extends com.hp.es.xml.service.AppliesTo> iterateAppliesTo() {
		return _appliesToList.iterator();
	}
	public java.util.Iterator<? extends com.hp.es.xml.service.Deliverable> iterateDeliverable() {
		return _deliverableList.iterator();
	}
	public java.util.Iterator<? extends com.hp.es.xml.service.ModifierComplexType> iterateModifier() {
		return _modifierList.iterator();
	}
	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller; the
	 * ContentHandler overload sends the same object as SAX events instead.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	public void removeAllAppliesTo() {
		_appliesToList.clear();
	}
	public void removeAllDeliverable() {
		_deliverableList.clear();
	}
	public void removeAllModifier() {
		_modifierList.clear();
	}
	/**
	 * Removes only the first entry equal to the argument by equals and reports whether one was
	 * found; later duplicates stay.
	 */
	public boolean removeAppliesTo(com.hp.es.xml.service.AppliesTo vAppliesTo) {
		boolean removed = _appliesToList.remove(vAppliesTo);
		return removed;
	}
	/**
	 * Unlike getAppliesTo(int) there is no range check here, so a bad index surfaces as
	 * ArrayList's IndexOutOfBoundsException without the method name; later entries shift down.
	 */
	public com.hp.es.xml.service.AppliesTo removeAppliesToAt(int index) {
		java.lang.Object obj = _appliesToList.remove(index);
		return (com.hp.es.xml.service.AppliesTo) obj;
	}
	public boolean removeDeliverable(
			com.hp.es.xml.service.Deliverable vDeliverable) {
		boolean removed = _deliverableList.remove(vDeliverable);
		return removed;
	}
	public com.hp.es.xml.service.Deliverable removeDeliverableAt(int index) {
		java.lang.Object obj = _deliverableList.remove(index);
		return (com.hp.es.xml.service.Deliverable) obj;
	}
	public boolean removeModifier(
			com.hp.es.xml.service.ModifierComplexType vModifier) {
		boolean removed = _modifierList.remove(vModifier);
		return removed;
	}
	public com.hp.es.xml.service.ModifierComplexType removeModifierAt(int index) {
		java.lang.Object obj = _modifierList.remove(index);
		return (com.hp.es.xml.service.ModifierComplexType) obj;
	}
	public void setAppliesTo(int index,
			com.hp.es.xml.service.AppliesTo vAppliesTo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _appliesToList.size()) {
			throw new IndexOutOfBoundsException(
					"setAppliesTo: Index value '" + index + "' not in range [0.."
							+ (_appliesToList.size() - 1) + "]");
		}
		_appliesToList.set(index, vAppliesTo);
	}
	/**
	 * Replaces the whole list with the array's contents in array order. The list is emptied before
	 * the array is read, so a null array clears the list and then throws NullPointerException.
	 */
	public void setAppliesTo(com.hp.es.xml.service.AppliesTo[] vAppliesToArray) {
		// -- copy array
		_appliesToList.clear();
		for (int i = 0; i < vAppliesToArray.length; i++) {
			_appliesToList.add(vAppliesToArray[i]);
		}
	}
	/**
	 * Stores the value and marks it present; setting 0 still counts as present, which is how a
	 * real 0 is told apart from an unset field.
	 */
	public void setAvailableQuantity(int availableQuantity) {
		this._availableQuantity = availableQuantity;
		this._has_availableQuantity = true;
	}
	public void setDeliverable(int index,
			com.hp.es.xml.service.Deliverable vDeliverable)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _deliverableList.size()) {
			throw new IndexOutOfBoundsException(
					"setDeliverable: Index value '" + index
							+ "' not in range [0.." + (_deliverableList.size() - 1)
							+ "]");
		}
		_deliverableList.set(index, vDeliverable);
	}
	public void setDeliverable(com.hp.es.xml.service.Deliverable[] vDeliverableArray) {
		// -- copy array
		_deliverableList.clear();
		for (int i = 0; i < vDeliverableArray.length; i++) {
			_deliverableList.add(vDeliverableArray[i]);
		}
	}
	public void setFromMonth(int fromMonth) {
		this._fromMonth = fromMonth;
		this._has_fromMonth = true;
	}
	/**
	 * String fields carry no presence flag; null stands for absent.
	 */
	public void setId(java.lang.String id) {
		this._id = id;
	}
	public void setIncidentBasedOffer(boolean incidentBasedOffer) {
		this._incidentBasedOffer = incidentBasedOffer;
		this._has_incidentBasedOffer = true;
	}
	public void setModifier(int index,
			com.hp.es.xml.service.ModifierComplexType vModifier)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _modifierList.size()) {
			throw new IndexOutOfBoundsException(
					"setModifier: Index value '" + index + "' not in range [0.."
							+ (_modifierList.size() - 1) + "]");
		}
		_modifierList.set(index, vModifier);
	}
	public void setModifier(com.hp.es.xml.service.ModifierComplexType[] vModifierArray) {
		// -- copy array
		_modifierList.clear();
		for (int i = 0; i < vModifierArray.length; i++) {
			_modifierList.add(vModifierArray[i]);
		}
	}
	public void setOfferCode(java.lang.String offerCode) {
		this._offerCode = offerCode;
	}
	public void setOfferDescription(java.lang.String offerDescription) {
		this._offerDescription = offerDescription;
	}
	public void setServiceQuantity(int serviceQuantity) {
		this._serviceQuantity = serviceQuantity;
		this._has_serviceQuantity = true;
	}
	public void setStandAloneOffer(boolean standAloneOffer) {
		this._standAloneOffer = standAloneOffer;
		this._has_standAloneOffer = true;
	}
	public void setSvcProductLine(java.lang.String svcProductLine) {
		this._svcProductLine = svcProductLine;
	}
	public void setSvcProductType(java.lang.String svcProductType) {
		this._svcProductType = svcProductType;
	}
	public void setToMonth(int toMonth) {
		this._toMonth = toMonth;
		this._has_toMonth = true;
	}
	/**
	 * Builds a new offer from the XML on the reader through Castor's Unmarshaller and casts the
	 * result to this class.
	 */
	public static com.hp.es.xml.service.OfferComplexType unmarshalOfferComplexType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.OfferComplexType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.hp.es.xml.service.OfferComplexType.class, reader);
	}
	/**
	 * Creates a fresh Castor Validator on each call; it throws ValidationException when the object
	 * fails and returns normally otherwise.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
