package com.hp.es.xml.service;

/**
 * Class AssociatedContractsComplexType.
 */
public class AssociatedContractsComplexType implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Describes the maximum number of entries that can be
	 * contained in one chunk.
	 */
	private int _chunkSize;

	/**
	 * keeps track of state for field: _chunkSize
	 */
	private boolean _has_chunkSize;

	/**
	 * Describes the number of the chunk in a chunked list.
	 */
	private int _chunkPosition;

	/**
	 * keeps track of state for field: _chunkPosition
	 */
	private boolean _has_chunkPosition;

	/**
	 * Primitive ints default to 0, so the paired _has flags are the only way to tell an explicit 0
	 * from an unset value. This holds for all four counters in this class.
	 */
	private int _actualChunkSize;

	/**
	 * keeps track of state for field: _actualChunkSize
	 */
	private boolean _has_actualChunkSize;

	private int _totalResultSize;

	/**
	 * keeps track of state for field: _totalResultSize
	 */
	private boolean _has_totalResultSize;

	private java.util.List<com.hp.es.xml.service.ContractComplexType> _contractList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AssociatedContractsComplexType() {
		super();
		// The list is created here and never replaced, so the contract accessors never see a null
		// list.
		this._contractList = new java.util.ArrayList<>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addContract(com.hp.es.xml.service.ContractComplexType vContract)
		throws java.lang.IndexOutOfBoundsException {
		// ArrayList accepts null and duplicate entries, and nothing here filters them.
		this._contractList.add(vContract);
	}

	public void addContract(int index, com.hp.es.xml.service.ContractComplexType vContract)
		throws java.lang.IndexOutOfBoundsException {
		// index may range from 0 to the current size inclusive. ArrayList throws
		// IndexOutOfBoundsException outside that range.
		this._contractList.add(index, vContract);
	}

	/**
	 * Only the flag is cleared, and getActualChunkSize keeps returning the old value. The other
	 * delete methods behave the same way.
	 */
	public void deleteActualChunkSize() {
		this._has_actualChunkSize = false;
	}

	public void deleteChunkPosition() {
		this._has_chunkPosition = false;
	}

	public void deleteChunkSize() {
		this._has_chunkSize = false;
	}

	public void deleteTotalResultSize() {
		this._has_totalResultSize = false;
	}

	/**
	 * Method enumerateContract.
	 * 
	 * @return an Enumeration over all
	 * com.hp.es.xml.service.ContractComplexType elements
	 */
	public java.util.Enumeration<? extends com.hp.es.xml.service.ContractComplexType> enumerateContract() {
		// The enumeration reads the live list. Changing the list while enumerating throws
		// ConcurrentModificationException.
		return java.util.Collections.enumeration(this._contractList);
	}

	/**
	 * Returns the value of field 'actualChunkSize'.
	 * 
	 * @return the value of field 'actualChunkSize'.
	 */
	public int getActualChunkSize() {
		return this._actualChunkSize;
	}

	/**
	 * Returns the value of field 'chunkPosition'. The field
	 * 'chunkPosition' has the following description: Describes
	 * the number of the chunk in a chunked list.
	 * 
	 * @return the value of field 'chunkPosition'.
	 */
	public int getChunkPosition() {
		return this._chunkPosition;
	}

	/**
	 * Returns the value of field 'chunkSize'. The field
	 * 'chunkSize' has the following description: Describes the
	 * maximum number of entries that can be contained in one
	 * chunk.
	 * 
	 * @return the value of field 'chunkSize'.
	 */
	public int getChunkSize() {
		return this._chunkSize;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the
	 * com.hp.es.xml.service.ContractComplexType at the given
	 * index
	 */
	public com.hp.es.xml.service.ContractComplexType getContract(int index)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._contractList.size()) {
			// Example: with 3 contracts and index 5, the message reads "getContract: Index value
			// '5' not in range [0..2]". On an empty list the upper bound shows as -1.
			throw new IndexOutOfBoundsException(
				"getContract: Index value '"
					+ index
					+ "' not in range ["
					+ "0"
					+ ".."
					+ (this._contractList.size() - 1)
					+ "]");
		}

		return (com.hp.es.xml.service.ContractComplexType) _contractList.get(index);
	}

	/**
	 * Method getContract.Returns the contents of the collection
	 * in an Array.  Note:  Just in case the collection contents
	 * are changing in another thread, we pass a 0-length Array
	 * of the correct type into the API call.  This way we
	 * <i>know</i> that the Array returned is of exactly the
	 * correct length.
	 * 
	 * @return this collection as an Array
	 */
	public com.hp.es.xml.service.ContractComplexType[] getContract() {
		// A zero-length array makes toArray allocate a new array of exactly the list's size.
		// Writes to the returned array do not reach the list.
		com.hp.es.xml.service.ContractComplexType[] array = new com.hp.es.xml.service.ContractComplexType[0];
		return (com.hp.es.xml.service.ContractComplexType[]) this._contractList.toArray(array);
	}

	/**
	 * Method getContractCount.
	 * 
	 * @return the size of this collection
	 */
	public int getContractCount() {
		return this._contractList.size();
	}

	/**
	 * Returns the value of field 'totalResultSize'.
	 * 
	 * @return the value of field 'totalResultSize'.
	 */
	public int getTotalResultSize() {
		return this._totalResultSize;
	}

	/**
	 * Method hasActualChunkSize.
	 * 
	 * @return true if the field 'actualChunkSize' has been set
	 */
	public boolean hasActualChunkSize() {
		return this._has_actualChunkSize;
	}

	/**
	 * Method hasChunkPosition.
	 * 
	 * @return true if the field 'chunkPosition' has been set
	 */
	public boolean hasChunkPosition() {
		return this._has_chunkPosition;
	}

	/**
	 * Method hasChunkSize.
	 * 
	 * @return true if the field 'chunkSize' has been set
	 */
	public boolean hasChunkSize() {
		return this._has_chunkSize;
	}

	/**
	 * Method hasTotalResultSize.
	 * 
	 * @return true if the field 'totalResultSize' has been set
	 */
	public boolean hasTotalResultSize() {
		return this._has_totalResultSize;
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
	 * Method iterateContract.
	 * 
	 * @return an Iterator over all
	 * com.hp.es.xml.service.ContractComplexType elements
	 */
	public java.util.Iterator<? extends com.hp.es.xml.service.ContractComplexType> iterateContract() {
		// Removing through this iterator removes from the contract list itself.
		return this._contractList.iterator();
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

	public void removeAllContract() {
		this._contractList.clear();
	}

	/**
	 * 
	 * 
	 * @param vContract
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeContract(com.hp.es.xml.service.ContractComplexType vContract) {
		// Matches by equals and removes only the first match. Returns false when nothing matched.
		boolean removed = _contractList.remove(vContract);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.hp.es.xml.service.ContractComplexType removeContractAt(int index) {
		// Unlike getContract, no bounds message is built here. ArrayList's own
		// IndexOutOfBoundsException propagates.
		java.lang.Object obj = this._contractList.remove(index);
		return (com.hp.es.xml.service.ContractComplexType) obj;
	}

	/**
	 * Sets the value of field 'actualChunkSize'.
	 * 
	 * @param actualChunkSize the value of field 'actualChunkSize'
	 */
	public void setActualChunkSize(int actualChunkSize) {
		this._actualChunkSize = actualChunkSize;
		this._has_actualChunkSize = true;
	}

	/**
	 * Sets the value of field 'chunkPosition'. The field
	 * 'chunkPosition' has the following description: Describes
	 * the number of the chunk in a chunked list.
	 * 
	 * @param chunkPosition the value of field 'chunkPosition'.
	 */
	public void setChunkPosition(int chunkPosition) {
		this._chunkPosition = chunkPosition;
		this._has_chunkPosition = true;
	}

	/**
	 * Sets the value of field 'chunkSize'. The field 'chunkSize'
	 * has the following description: Describes the maximum
	 * number of entries that can be contained in one chunk.
	 * 
	 * @param chunkSize the value of field 'chunkSize'.
	 */
	public void setChunkSize(int chunkSize) {
		this._chunkSize = chunkSize;
		this._has_chunkSize = true;
	}

	public void setContract(int index, com.hp.es.xml.service.ContractComplexType vContract)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._contractList.size()) {
			throw new IndexOutOfBoundsException(
				"setContract: Index value '"
					+ index
					+ "' not in range ["
					+ "0"
					+ ".."
					+ (this._contractList.size() - 1)
					+ "]");
		}

		// Replaces an existing entry only. index must be below the size, so this cannot append.
		this._contractList.set(index, vContract);
	}

	/**
	 * The list is cleared before the array is read. A null array therefore throws
	 * NullPointerException with the old contracts already gone, and an empty array leaves the list
	 * empty.
	 */
	public void setContract(com.hp.es.xml.service.ContractComplexType[] vContractArray) {
		//-- copy array
		_contractList.clear();

		for (int i = 0; i < vContractArray.length; i++) {
			this._contractList.add(vContractArray[i]);
		}
	}

	/**
	 * Sets the value of field 'totalResultSize'.
	 * 
	 * @param totalResultSize the value of field 'totalResultSize'.
	 */
	public void setTotalResultSize(int totalResultSize) {
		this._totalResultSize = totalResultSize;
		this._has_totalResultSize = true;
	}

	/**
	 * Method unmarshalAssociatedContractsComplexType.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.hp.es.xml.service.AssociatedContractsComplexType
	 */
	public static com.hp.es.xml.service.AssociatedContractsComplexType unmarshalAssociatedContractsComplexType(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.AssociatedContractsComplexType) org.exolab
			.castor
			.xml
			.Unmarshaller
			.unmarshal(com.hp.es.xml.service.AssociatedContractsComplexType.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
