package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds warning messages as EIAError elements.
 */
public class Warnings implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _EIAErrorList
     */
    private java.util.List<EIAError> _EIAErrorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Warnings() {
        // Holds warnings only as EIAError elements, and an object with no warnings is allowed
        // here. The list starts empty and is never reassigned.
        super();
        this._EIAErrorList = new ArrayList<EIAError>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends an EIAError to the collection.
     * 
     * @param vEIAError
     */
    public void addEIAError(
            final EIAError vEIAError)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null is accepted.
        this._EIAErrorList.add(vEIAError);
    }

    /**
     * 
     * 
     * @param index
     * @param vEIAError
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEIAError(
            final int index,
            final EIAError vEIAError)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the count, which appends. Later warnings move one place on.
        this._EIAErrorList.add(index, vEIAError);
    }

    /**
     * Method enumerateEIAError.
     * 
     * @return an Enumeration over all EIAError elements
     */
    public java.util.Enumeration<? extends EIAError> enumerateEIAError(
    ) {
        // The enumeration reads the live list. Structural changes while it is used cause
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this._EIAErrorList);
    }

    /**
     * Method getEIAError.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the EIAError at the given index
     */
    public EIAError getEIAError(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._EIAErrorList.size()) {
            // Checks 0 to count-1. An empty Warnings reports "[0..-1]".
            throw new IndexOutOfBoundsException("getEIAError: Index value '" + index + "' not in range [0.." + (this._EIAErrorList.size() - 1) + "]");
        }

        return (EIAError) _EIAErrorList.get(index);
    }

    /**
     * Method getEIAError.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public EIAError[] getEIAError(
    ) {
        EIAError[] array = new EIAError[0];
        // Returns a new array with exactly the list's length. Edits to it do not affect this
        // object.
        return (EIAError[]) this._EIAErrorList.toArray(array);
    }

    /**
     * Method getEIAErrorCount.
     * 
     * @return the size of this collection
     */
    public int getEIAErrorCount(
    ) {
        return this._EIAErrorList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a validation failure maps to false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateEIAError.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends EIAError> iterateEIAError(
    ) {
        return this._EIAErrorList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEIAError(
    ) {
        this._EIAErrorList.clear();
    }

    /**
     * Method removeEIAError.
     * 
     * @param vEIAError
     * @return true if the object was removed from the collection.
     */
    public boolean removeEIAError(
            final EIAError vEIAError) {
        // Removes the first equal EIAError only. Returns false if none matched.
        boolean removed = _EIAErrorList.remove(vEIAError);
        return removed;
    }

    /**
     * Method removeEIAErrorAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EIAError removeEIAErrorAt(
            final int index) {
        // ArrayList enforces the range 0 to count-1 here and shifts later warnings down one place.
        Object obj = this._EIAErrorList.remove(index);
        return (EIAError) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vEIAError
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEIAError(
            final int index,
            final EIAError vEIAError)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._EIAErrorList.size()) {
            // Only existing positions can be replaced, so an index equal to the count is rejected.
            throw new IndexOutOfBoundsException("setEIAError: Index value '" + index + "' not in range [0.." + (this._EIAErrorList.size() - 1) + "]");
        }

        this._EIAErrorList.set(index, vEIAError);
    }

    /**
     * 
     * 
     * @param vEIAErrorArray
     */
    public void setEIAError(
            final EIAError[] vEIAErrorArray) {
        //-- copy array
        _EIAErrorList.clear();

        // Refills the cleared list in array order. An empty array leaves no warnings, and a null
        // array throws with the list already emptied.
        for (int i = 0; i < vEIAErrorArray.length; i++) {
                this._EIAErrorList.add(vEIAErrorArray[i]);
        }
    }

    /**
     * Method unmarshalWarnings.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Warnings
     */
    public static com.hp.es.xml.service.Warnings unmarshalWarnings(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument fixes the type Castor builds, so the cast holds on success.
        return (com.hp.es.xml.service.Warnings) Unmarshaller.unmarshal(com.hp.es.xml.service.Warnings.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
