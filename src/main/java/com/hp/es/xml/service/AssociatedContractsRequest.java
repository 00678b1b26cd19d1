package com.hp.es.xml.service;

/**
 * Class AssociatedContractsRequest.
 */
public class AssociatedContractsRequest implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	 private com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType
		 _associatedContractIdentifierType;

	private java.lang.String _associatedContractIdentifier;

	private java.lang.String _isoCountryCd;

	/**
	 * Defaults to true while _has_activeContractsOnly is false, so an untouched request reads as
	 * active-only. Use hasActiveContractsOnly to tell the default from an explicit choice.
	 */
	private boolean _activeContractsOnly = true;

	/**
	 * keeps track of state for field: _activeContractsOnly
	 */
	private boolean _has_activeContractsOnly;

	/**
	 * Describes the maximum number of entries that can be
	 * contained in one chunk.
	 */
	private int _chunkSize = 0;

	/**
	 * keeps track of state for field: _chunkSize
	 */
	private boolean _has_chunkSize;

	/**
	 * Describes the number of the chunk in a chunked list.
	 */
	private int _chunkPosition = 0;

	/**
	 * keeps track of state for field: _chunkPosition
	 */
	private boolean _has_chunkPosition;

	private java.util.List<java.lang.String> _personIDList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AssociatedContractsRequest() {
		super();
		// Created once here and never replaced, so the person ID accessors never see a null list.
		this._personIDList = new java.util.ArrayList<>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addPersonID(java.lang.String vPersonID) throws java.lang.IndexOutOfBoundsException {
		// Null and duplicate IDs are stored as given.
		this._personIDList.add(vPersonID);
	}

	public void addPersonID(int index, java.lang.String vPersonID)
		throws java.lang.IndexOutOfBoundsException {
		// index may range from 0 to the current size inclusive. ArrayList throws
		// IndexOutOfBoundsException otherwise.
		this._personIDList.add(index, vPersonID);
	}

	/**
	 * Clears only the flag. The value stays at its default true or at the last value set.
	 */
	public void deleteActiveContractsOnly() {
		this._has_activeContractsOnly = false;
	}

	public void deleteChunkPosition() {
		this._has_chunkPosition = false;
	}

	public void deleteChunkSize() {
		this._has_chunkSize = false;
	}

	/**
	 * Method enumeratePersonID.
	 * 
	 * @return an Enumeration over all
	 * java.lang.String elements
	 */
	public java.util.Enumeration<? extends java.lang.String> enumeratePersonID() {
		// Reads the live list. Changing it while enumerating throws
		// ConcurrentModificationException.
		return java.util.Collections.enumeration(this._personIDList);
	}

	/**
	 * Returns the value of field 'activeContractsOnly'.
	 * 
	 * @return the value of field 'activeContractsOnly'.
	 */
	public boolean getActiveContractsOnly() {
		return this._activeContractsOnly;
	}

	/**
	 * Returns the value of field 'associatedContractIdentifier'.
	 * 
	 * @return the value of field 'associatedContractIdentifier'.
	 */
	public java.lang.String getAssociatedContractIdentifier() {
		return this._associatedContractIdentifier;
	}

	public com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType
		getAssociatedContractIdentifierType() {
		// Returns null until set directly or read from XML.
		return this._associatedContractIdentifierType;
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
		// Returns 0 until set, as does getChunkPosition. hasChunkSize tells an explicit 0 from the
		// default.
		return this._chunkSize;
	}

	/**
	 * Returns the value of field 'isoCountryCd'.
	 * 
	 * @return the value of field 'isoCountryCd'.
	 */
	public java.lang.String getIsoCountryCd() {
		return this._isoCountryCd;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the java.lang.String at the given index
	 */
	public java.lang.String getPersonID(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._personIDList.size()) {
			// Example: with 2 IDs and index -1, the message reads "getPersonID: Index value '-1'
			// not in range [0..1]".
			throw new IndexOutOfBoundsException(
				"getPersonID: Index value '"
					+ index
					+ "' not in range ["
					+ "0"
					+ ".."
					+ (this._personIDList.size() - 1)
					+ "]");
		}

		return (String) _personIDList.get(index);
	}

	/**
	 * Method getPersonID.Returns the contents of the collection
	 * in an Array.  Note:  Just in case the collection contents
	 * are changing in another thread, we pass a 0-length Array
	 * of the correct type into the API call.  This way we
	 * <i>know</i> that the Array returned is of exactly the
	 * correct length.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getPersonID() {
		// A zero-length array makes toArray allocate a new array of exactly the list's size. The
		// returned array is detached from the list.
		java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) this._personIDList.toArray(array);
	}

	/**
	 * Method getPersonIDCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPersonIDCount() {
		return this._personIDList.size();
	}

	/**
	 * Method hasActiveContractsOnly.
	 * 
	 * @return true if the field 'activeContractsOnly' has been set
	 */
	public boolean hasActiveContractsOnly() {
		return this._has_activeContractsOnly;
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
	 * Returns the value of field 'activeContractsOnly'.
	 * 
	 * @return the value of field 'activeContractsOnly'.
	 */
	public boolean isActiveContractsOnly() {
		return this._activeContractsOnly;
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
	 * Method iteratePersonID.
	 * 
	 * @return an Iterator over all
	 * java.lang.String elements
	 */
	public java.util.Iterator<? extends java.lang.String> iteratePersonID() {
		// Removing through this iterator removes from the person ID list itself.
		return this._personIDList.iterator();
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

	public void removeAllPersonID() {
		this._personIDList.clear();
	}

	/**
	 * 
	 * 
	 * @param vPersonID
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePersonID(java.lang.String vPersonID) {
		// String equals is exact and case-sensitive, and only the first occurrence is removed.
		// Returns false when nothing matched.
		boolean removed = _personIDList.remove(vPersonID);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removePersonIDAt(int index) {
		// No bounds message is built here. ArrayList's own IndexOutOfBoundsException propagates
		// for a bad index.
		java.lang.Object obj = this._personIDList.remove(index);
		return (java.lang.String) obj;
	}

	/**
	 * Sets the value of field 'activeContractsOnly'.
	 * 
	 * @param activeContractsOnly the value of field
	 * 'activeContractsOnly'.
	 */
	public void setActiveContractsOnly(boolean activeContractsOnly) {
		this._activeContractsOnly = activeContractsOnly;
		this._has_activeContractsOnly = true;
	}

	/**
	 * Sets the value of field 'associatedContractIdentifier'.
	 * 
	 * @param associatedContractIdentifier the value of field
	 * 'associatedContractIdentifier'.
	 */
	public void setAssociatedContractIdentifier(java.lang.String associatedContractIdentifier) {
		this._associatedContractIdentifier = associatedContractIdentifier;
	}

	public void setAssociatedContractIdentifierType(
		com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType associatedContractIdentifierType) {
		this._associatedContractIdentifierType = associatedContractIdentifierType;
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

	/**
	 * Sets the value of field 'isoCountryCd'.
	 * 
	 * @param isoCountryCd the value of field 'isoCountryCd'.
	 */
	public void setIsoCountryCd(java.lang.String isoCountryCd) {
		this._isoCountryCd = isoCountryCd;
	}

	public void setPersonID(int index, java.lang.String vPersonID)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._personIDList.size()) {
			throw new IndexOutOfBoundsException(
				"setPersonID: Index value '"
					+ index
					+ "' not in range ["
					+ "0"
					+ ".."
					+ (this._personIDList.size() - 1)
					+ "]");
		}

		// Replaces an existing entry only. index must be below the size, so this cannot append.
		this._personIDList.set(index, vPersonID);
	}

	/**
	 * The list is cleared before the array is read. A null array therefore throws
	 * NullPointerException with the old IDs already removed.
	 */
	public void setPersonID(java.lang.String[] vPersonIDArray) {
		//-- copy array
		_personIDList.clear();

		for (int i = 0; i < vPersonIDArray.length; i++) {
			this._personIDList.add(vPersonIDArray[i]);
		}
	}

	/**
	 * Method unmarshalAssociatedContractsRequest.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.hp.es.xml.service.AssociatedContractsRequest
	 */
	public static com.hp.es.xml.service.AssociatedContractsRequest unmarshalAssociatedContractsRequest(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.AssociatedContractsRequest) org.exolab
			.castor
			.xml
			.Unmarshaller
			.unmarshal(com.hp.es.xml.service.AssociatedContractsRequest.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
