/*
 * Holds one deliverable's code, name and value strings, three optional primitive attributes and an
 * ordered list of ModifierComplexType entries, and converts the object to and from XML through
 * Castor. Each optional primitive is paired with a _has_ flag. Setters raise the flag, delete
 * methods lower it, and getters return the stored value whatever the flag says. The constructor
 * creates the modifier list, which the add, set and remove methods then change. marshal and
 * unmarshalDeliverable convert whole objects, and validate or isValid check them against Castor's
 * rules.
 */
package com.hp.es.xml.service;

import java.util.ArrayList;

/**
 * Contains the Code, Name and Value for a Deliverable.
 */
public class Deliverable implements java.io.Serializable {

	private java.lang.String _delivCode;
	private java.lang.String _delivName;
	private java.lang.String _delivValue;
	/**
	 * An int cannot be null, so only _has_deliverableQuantity tells a quantity that was set to 0
	 * from one that was never set.
	 */
	private int _deliverableQuantity;
	private boolean _has_deliverableQuantity;
	private int _availableQuantity;
	private boolean _has_availableQuantity;
	private boolean _incidentBasedDeliverable;
	private boolean _has_incidentBasedDeliverable;
	private java.util.List<ModifierComplexType> _delivModifierList;

	public Deliverable() {

		// The list is created here so every list method can use it without a null check; a new
		// object has zero modifiers.
		_delivModifierList = new ArrayList<ModifierComplexType>();

	}

	public void addDelivModifier(final ModifierComplexType vDelivModifier)
			throws IndexOutOfBoundsException {
		_delivModifierList.add(vDelivModifier);
	}

	/**
	 * ArrayList rules apply: index may run from 0 to the current size, where size appends, and
	 * entries at or after index shift right by one.
	 */
	public void addDelivModifier(final int index,
			final ModifierComplexType vDelivModifier)
			throws IndexOutOfBoundsException {
		_delivModifierList.add(index, vDelivModifier);
	}

	/**
	 * Lowers only the flag and keeps the old value: after setAvailableQuantity(5) and then this
	 * call, hasAvailableQuantity() is false but getAvailableQuantity() still returns 5.
	 */
	public void deleteAvailableQuantity() {
		this._has_availableQuantity = false;
	}

	public void deleteDeliverableQuantity() {
		this._has_deliverableQuantity = false;
	}

	public void deleteIncidentBasedDeliverable() {
		this._has_incidentBasedDeliverable = false;
	}

	public java.util.Enumeration<? extends ModifierComplexType> enumerateDelivModifier() {
		return java.util.Collections.enumeration(_delivModifierList);
	}

	public int getAvailableQuantity() {
		return this._availableQuantity;
	}

	public java.lang.String getDelivCode() {
		return this._delivCode;
	}

	public ModifierComplexType getDelivModifier(final int index)
			throws IndexOutOfBoundsException {
		// On an empty list the message reads range [0..-1], because size() - 1 is -1.
		if ((index < 0) || (index >= _delivModifierList.size())) {
			throw new IndexOutOfBoundsException("getDelivModifier: Index value '" + index + "' not in range [0.." + (_delivModifierList.size() - 1) + "]");
		}

		return (ModifierComplexType) _delivModifierList.get(index);
	}

	public ModifierComplexType[] getDelivModifier() {
		// A zero-length array makes toArray allocate a new array sized to the list, so changing
		// the returned array leaves the list unchanged, though the elements themselves are shared.
		final ModifierComplexType[] array = new ModifierComplexType[0];
		return (ModifierComplexType[]) _delivModifierList.toArray(array);
	}

	public int getDelivModifierCount() {
		return _delivModifierList.size();
	}

	public java.lang.String getDelivName() {
		return this._delivName;
	}

	public java.lang.String getDelivValue() {
		return this._delivValue;
	}

	public int getDeliverableQuantity() {
		return this._deliverableQuantity;
	}

	public boolean getIncidentBasedDeliverable() {
		return this._incidentBasedDeliverable;
	}

	public boolean hasAvailableQuantity() {
		return this._has_availableQuantity;
	}

	public boolean hasDeliverableQuantity() {
		return this._has_deliverableQuantity;
	}

	public boolean hasIncidentBasedDeliverable() {
		return this._has_incidentBasedDeliverable;
	}

	/**
	 * Gives the same result as getIncidentBasedDeliverable; both read the stored value and ignore
	 * the has-flag.
	 */
	public boolean isIncidentBasedDeliverable() {
		return this._incidentBasedDeliverable;
	}

	public boolean isValid() {
		// Only a ValidationException becomes false; any other exception from validate reaches the
		// caller.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * The iterator works on the live list, so its remove() changes this deliverable. Changing the
	 * list by other means while iterating can make it throw ConcurrentModificationException.
	 */
	public java.util.Iterator<? extends ModifierComplexType> iterateDelivModifier() {
		return _delivModifierList.iterator();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllDelivModifier() {
		_delivModifierList.clear();
	}

	/**
	 * Removes the first entry that is equal by equals(); returns false and changes nothing if
	 * there is none.
	 */
	public boolean removeDelivModifier(final ModifierComplexType vDelivModifier) {
		final boolean removed = _delivModifierList.remove(vDelivModifier);
		return removed;
	}

	/**
	 * Returns the removed entry and shifts later entries left; an index outside 0..size-1 makes
	 * ArrayList throw IndexOutOfBoundsException.
	 */
	public ModifierComplexType removeDelivModifierAt(final int index) {
		final java.lang.Object obj = _delivModifierList.remove(index);
		return (ModifierComplexType) obj;
	}

	public void setAvailableQuantity(final int availableQuantity) {
		this._availableQuantity = availableQuantity;
		this._has_availableQuantity = true;
	}

	public void setDelivCode(final java.lang.String delivCode) {
		this._delivCode = delivCode;
	}

	public void setDelivModifier(final int index,
			final ModifierComplexType vDelivModifier)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _delivModifierList.size())) {
			throw new IndexOutOfBoundsException("setDelivModifier: Index value '" + index + "' not in range [0.." + (_delivModifierList.size() - 1) + "]");
		}

		_delivModifierList.set(index, vDelivModifier);
	}

	/**
	 * Replaces the whole list by clearing it and then adding the elements in array order, so a
	 * null array leaves the list empty before the loop throws NullPointerException.
	 */
	public void setDelivModifier(final ModifierComplexType[] vDelivModifierArray) {
		// -- copy array
		_delivModifierList.clear();

		for (int i = 0; i < vDelivModifierArray.length; i++) {
			_delivModifierList.add(vDelivModifierArray[i]);
		}
	}

	public void setDelivName(final java.lang.String delivName) {
		this._delivName = delivName;
	}

	public void setDelivValue(final java.lang.String delivValue) {
		this._delivValue = delivValue;
	}

	public void setDeliverableQuantity(final int deliverableQuantity) {
		this._deliverableQuantity = deliverableQuantity;
		this._has_deliverableQuantity = true;
	}

	public void setIncidentBasedDeliverable(final boolean incidentBasedDeliverable) {
		this._incidentBasedDeliverable = incidentBasedDeliverable;
		this._has_incidentBasedDeliverable = true;
	}

	public static Deliverable unmarshalDeliverable(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Deliverable) org.exolab.castor.xml.Unmarshaller.unmarshal(
				Deliverable.class, reader);
	}

	/**
	 * Builds a new Castor Validator on each call and checks this object against the constraints
	 * Castor holds for the class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
