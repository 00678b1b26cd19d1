/*
 * Wraps one ordered list of part exchange entries so Castor can write it to and read it from XML
 * as a single object. Entries go in through the add and set methods or unmarshalPartExchangeList,
 * and come out through the indexed and array getters, the iterator or the enumeration. validate
 * and isValid check the whole object through Castor.
 */
package com.hp.es.xml.service;

/**
 * contains part exchange list information
 */
public class PartExchangeList implements java.io.Serializable {
	/**
	 * Created in the constructor and never reassigned, so it is never null; it keeps insertion
	 * order and allows duplicates.
	 */
	private java.util.List<com.hp.es.xml.service.PartExchangeComplexType> _partExchangeList;

	public PartExchangeList() {
		super();
		_partExchangeList = new java.util.ArrayList<com.hp.es.xml.service.PartExchangeComplexType>();
	}
	public void addPartExchange(
			com.hp.es.xml.service.PartExchangeComplexType vPartExchange)
			throws java.lang.IndexOutOfBoundsException {
		_partExchangeList.add(vPartExchange);
	}
	/**
	 * Index may equal the size to append; beyond that ArrayList throws IndexOutOfBoundsException,
	 * for example index 4 on a list of three.
	 */
	public void addPartExchange(int index,
			com.hp.es.xml.service.PartExchangeComplexType vPartExchange)
			throws java.lang.IndexOutOfBoundsException {
		_partExchangeList.add(index, vPartExchange);
	}
	public java.util.Enumeration<? extends com.hp.es.xml.service.PartExchangeComplexType> enumeratePartExchange() {
		return java.util.Collections.enumeration(_partExchangeList);
	}
	public com.hp.es.xml.service.PartExchangeComplexType getPartExchange(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _partExchangeList.size()) {
			// The upper bound shown is size minus one, so an empty list gives not in range
			// [0..-1].
			throw new IndexOutOfBoundsException(
					"getPartExchange: Index value '" + index
							+ "' not in range [0.."
							+ (_partExchangeList.size() - 1) + "]");
		}
		return (com.hp.es.xml.service.PartExchangeComplexType) _partExchangeList
				.get(index);
	}
	/**
	 * Returns a new array holding the current entries; an empty list gives a zero-length array.
	 */
	public com.hp.es.xml.service.PartExchangeComplexType[] getPartExchange() {
		int size = _partExchangeList.size();
		com.hp.es.xml.service.PartExchangeComplexType[] mArray = new com.hp.es.xml.service.PartExchangeComplexType[size];
		return (com.hp.es.xml.service.PartExchangeComplexType[]) _partExchangeList
				.toArray(mArray);
	}
	public int getPartExchangeCount() {
		return _partExchangeList.size();
	}
	/**
	 * False means validate threw; the exception detail is dropped.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	public java.util.Iterator<? extends com.hp.es.xml.service.PartExchangeComplexType> iteratePartExchange() {
		return _partExchangeList.iterator();
	}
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
	public void removeAllPartExchange() {
		_partExchangeList.clear();
	}
	public boolean removePartExchange(
			com.hp.es.xml.service.PartExchangeComplexType vPartExchange) {
		boolean removed = _partExchangeList.remove(vPartExchange);
		return removed;
	}
	/**
	 * No range check of its own, so an out-of-range index fails inside ArrayList; later entries
	 * shift down by one.
	 */
	public com.hp.es.xml.service.PartExchangeComplexType removePartExchangeAt(
			int index) {
		java.lang.Object obj = _partExchangeList.remove(index);
		return (com.hp.es.xml.service.PartExchangeComplexType) obj;
	}
	public void setPartExchange(int index,
			com.hp.es.xml.service.PartExchangeComplexType vPartExchange)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _partExchangeList.size()) {
			throw new IndexOutOfBoundsException(
					"setPartExchange: Index value '" + index
							+ "' not in range [0.."
							+ (_partExchangeList.size() - 1) + "]");
		}
		_partExchangeList.set(index, vPartExchange);
	}
	/**
	 * Clears first, then copies in array order; a null array leaves the list empty and throws
	 * NullPointerException.
	 */
	public void setPartExchange(
			com.hp.es.xml.service.PartExchangeComplexType[] vPartExchangeArray) {
		// -- copy array
		_partExchangeList.clear();
		for (int i = 0; i < vPartExchangeArray.length; i++) {
			_partExchangeList.add(vPartExchangeArray[i]);
		}
	}
	public static com.hp.es.xml.service.PartExchangeList unmarshalPartExchangeList(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.PartExchangeList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.hp.es.xml.service.PartExchangeList.class, reader);
	}
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
