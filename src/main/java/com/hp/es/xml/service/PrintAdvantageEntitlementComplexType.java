/*
 * Collects contracts in one ordered list so the set can be marshalled to XML and read back with
 * Castor as a single object. The add, set and remove methods change the list in place. The array
 * getter hands out a copy, while the iterator and enumeration walk the live list, so changing the
 * list during a walk can make it fail. Validation delegates to Castor's Validator, and isValid
 * maps its exception to false.
 */
package com.hp.es.xml.service;

/**
 * contains contract information
 */
public class PrintAdvantageEntitlementComplexType implements
		java.io.Serializable {
	/**
	 * Never null after construction; holds contracts in insertion order, duplicates allowed.
	 */
	private java.util.List<com.hp.es.xml.service.ContractComplexType> _contractList;

	public PrintAdvantageEntitlementComplexType() {
		super();
		_contractList = new java.util.ArrayList<com.hp.es.xml.service.ContractComplexType>();
	}
	public void addContract(
			com.hp.es.xml.service.ContractComplexType vContract)
			throws java.lang.IndexOutOfBoundsException {
		_contractList.add(vContract);
	}
	/**
	 * Inserting at index shifts later contracts up; index equal to the size appends, and a larger
	 * one makes ArrayList throw.
	 */
	public void addContract(int index,
			com.hp.es.xml.service.ContractComplexType vContract)
			throws java.lang.IndexOutOfBoundsException {
		_contractList.add(index, vContract);
	}
	public java.util.Enumeration<? extends com.hp.es.xml.service.ContractComplexType> enumerateContract() {
		return java.util.Collections.enumeration(_contractList);
	}
	public com.hp.es.xml.service.ContractComplexType getContract(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _contractList.size()) {
			// With two contracts, index 2 gives not in range [0..1].
			throw new IndexOutOfBoundsException(
					"getContract: Index value '" + index
							+ "' not in range [0.."
							+ (_contractList.size() - 1) + "]");
		}
		return (com.hp.es.xml.service.ContractComplexType) _contractList.get(index);
	}
	public com.hp.es.xml.service.ContractComplexType[] getContract() {
		int size = _contractList.size();
		com.hp.es.xml.service.ContractComplexType[] mArray = new com.hp.es.xml.service.ContractComplexType[size];
		return (com.hp.es.xml.service.ContractComplexType[]) _contractList
				.toArray(mArray);
	}
	public int getContractCount() {
		return _contractList.size();
	}
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	/**
	 * Calling remove on this iterator deletes the contract from this object.
	 */
	public java.util.Iterator<? extends com.hp.es.xml.service.ContractComplexType> iterateContract() {
		return _contractList.iterator();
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
	public void removeAllContract() {
		_contractList.clear();
	}
	/**
	 * Matches by equals and drops only the first equal contract.
	 */
	public boolean removeContract(
			com.hp.es.xml.service.ContractComplexType vContract) {
		boolean removed = _contractList.remove(vContract);
		return removed;
	}
	/**
	 * Relies on ArrayList for the range check, so its exception lacks the method name used by
	 * getContract and setContract.
	 */
	public com.hp.es.xml.service.ContractComplexType removeContractAt(
			int index) {
		java.lang.Object obj = _contractList.remove(index);
		return (com.hp.es.xml.service.ContractComplexType) obj;
	}
	public void setContract(int index,
			com.hp.es.xml.service.ContractComplexType vContract)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _contractList.size()) {
			throw new IndexOutOfBoundsException(
					"setContract: Index value '" + index
							+ "' not in range [0.."
							+ (_contractList.size() - 1) + "]");
		}
		_contractList.set(index, vContract);
	}
	/**
	 * The list is cleared before the array's length is read, so a null array leaves no contracts
	 * and throws NullPointerException.
	 */
	public void setContract(
			com.hp.es.xml.service.ContractComplexType[] vContractArray) {
		// -- copy array
		_contractList.clear();
		for (int i = 0; i < vContractArray.length; i++) {
			_contractList.add(vContractArray[i]);
		}
	}
	public static com.hp.es.xml.service.PrintAdvantageEntitlementComplexType unmarshalPrintAdvantageEntitlementComplexType(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.PrintAdvantageEntitlementComplexType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.hp.es.xml.service.PrintAdvantageEntitlementComplexType.class,
						reader);
	}
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
