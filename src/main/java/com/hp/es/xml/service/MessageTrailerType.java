/*
 * Keeps an ordered list of ActivityType entries and moves it to and from XML through Castor's
 * Marshaller, Unmarshaller and Validator. The constructor creates the one list, and every add,
 * get, set, remove, count and traversal method works on that same instance. setActivity with an
 * array clears that list and refills it rather than replacing it. The indexed get and set check
 * bounds themselves and throw IndexOutOfBoundsException with the valid range. isValid runs
 * validate and turns its ValidationException into false.
 */
package com.hp.es.xml.service;

import java.io.Serializable;
import java.util.ArrayList;

public class MessageTrailerType
implements Serializable
{


      //--------------------------/
     //---   Member Variables   ---/
    //--------------------------/

    private java.util.List<com.hp.es.xml.service.ActivityType> _activityList;


      //----------------/
     //---Constructor---/
    //----------------/

    public MessageTrailerType() {
        super();
        // Building the list here means no accessor has to check for null, even before any activity
        // is added.
        this._activityList = new ArrayList<com.hp.es.xml.service.ActivityType>();
    } //-- com.hp.es.xml.service.MessageTrailerType()


      //-----------/
     //---Methods---/
    //-----------/

    /**
     * 
     * 
     * @param vActivity
     */
    public void addActivity(com.hp.es.xml.service.ActivityType vActivity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end, so the count grows by one. ArrayList accepts both null and duplicate
        // entries.
        this._activityList.add(vActivity);
    } //-- void addActivity(com.hp.es.xml.service.ActivityType) 

    /**
     * 
     * 
     * @param index
     * @param vActivity
     */
    public void addActivity(int index, com.hp.es.xml.service.ActivityType vActivity)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later entries shift up by one. An index equal to the current size appends, and any other
        // out-of-range index makes ArrayList throw.
        this._activityList.add(index, vActivity);
    } //-- void addActivity(int, com.hp.es.xml.service.ActivityType) 

    /**
     * Method enumerateActivity
     */
    public java.util.Enumeration<? extends com.hp.es.xml.service.ActivityType> enumerateActivity()
    {
        // The enumeration reads the live list. Changing the list while enumerating makes the
        // underlying iterator fail with ConcurrentModificationException.
        return java.util.Collections.<com.hp.es.xml.service.ActivityType>enumeration(_activityList);
    } //-- java.util.Enumeration<? extends com.hp.es.xml.service.ActivityType> enumerateActivity() 

    /**
     * 
     * 
     * @param index
     */
    public com.hp.es.xml.service.ActivityType getActivity(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._activityList.size()) {
            // With three entries, index 3 gives the message range [0..2]. With an empty list,
            // every index fails and the range reads [0..-1].
            throw new IndexOutOfBoundsException("getActivity: Index value '" + index + "' not in range [0.." + (this._activityList.size() - 1) + "]");
        }
        
        return (com.hp.es.xml.service.ActivityType) _activityList.get(index);
    } //-- com.hp.es.xml.service.ActivityType getActivity(int) 

    /**
     * Method getActivity
     */
    public com.hp.es.xml.service.ActivityType[] getActivity()
    {
        com.hp.es.xml.service.ActivityType[] array = new com.hp.es.xml.service.ActivityType[0];
        // Passing a zero-length array makes toArray allocate a new array of exactly the right
        // size. Reordering that returned array leaves the list unchanged, but the elements are the
        // same objects.
        return (com.hp.es.xml.service.ActivityType[]) this._activityList.toArray(array);
    } //-- com.hp.es.xml.service.ActivityType[] getActivity() 

    /**
     * Method getActivityCount
     */
    public int getActivityCount()
    {
        return this._activityList.size();
    } //-- int getActivityCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is mapped to false. Any other exception from validation
            // still propagates.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateActivity
     */
    public java.util.Iterator<? extends com.hp.es.xml.service.ActivityType> iterateActivity()
    {
        // Calling remove on this iterator deletes the entry from the list itself.
        return _activityList.iterator();
    } //-- java.util.Iterator<? extends com.hp.es.xml.service.ActivityType> iterateActivity() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object and its activity entries as XML to the given writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vActivity
     */
    public boolean removeActivity(com.hp.es.xml.service.ActivityType vActivity)
    {
        // Removes only the first entry that equals the argument and shifts later ones down.
        // Returns false when no entry matches.
        boolean removed = _activityList.remove(vActivity);
        return removed;
    } //-- boolean removeActivity(com.hp.es.xml.service.ActivityType) 

    /**
     * 
     * 
     * @param index
     */
    public com.hp.es.xml.service.ActivityType removeActivityAt(int index)
    {
        // There is no bounds check here, so ArrayList's own IndexOutOfBoundsException reports a
        // bad index.
        java.lang.Object obj = this._activityList.remove(index);
        return (com.hp.es.xml.service.ActivityType) obj;
    } //-- com.hp.es.xml.service.ActivityType removeActivityAt(int) 

    public void removeAllActivity()
    {
        this._activityList.clear();
    } //-- void removeAllActivity() 

    /**
     * 
     * 
     * @param index
     * @param vActivity
     */
    public void setActivity(int index, com.hp.es.xml.service.ActivityType vActivity)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._activityList.size()) {
            // Uses the same range message as getActivity, so setting at index size is rejected
            // rather than appended.
            throw new IndexOutOfBoundsException("setActivity: Index value '" + index + "' not in range [0.." + (this._activityList.size() - 1) + "]");
        }
        
        // Replaces the entry in place, so the count stays the same.
        this._activityList.set(index, vActivity);
    } //-- void setActivity(int, com.hp.es.xml.service.ActivityType) 

    /**
     * 
     * 
     * @param vActivityArray
     */
    public void setActivity(com.hp.es.xml.service.ActivityType[] vActivityArray)
    {
        //-- copy array
        _activityList.clear();
        
        // Entries are copied in array order. The array itself is not kept, so later changes to it
        // do not reach the list.
        for (int i = 0; i < vActivityArray.length; i++) {
                this._activityList.add(vActivityArray[i]);
        }
    } //-- void setActivity(com.hp.es.xml.service.ActivityType[]) 

    /**
     * Method unmarshalMessageTrailerType
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.MessageTrailerType unmarshalMessageTrailerType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads XML from the reader into a new instance. The cast is needed because unmarshal
        // returns Object.
        return (com.hp.es.xml.service.MessageTrailerType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.MessageTrailerType.class, reader);
    } //-- com.hp.es.xml.service.MessageTrailerType unmarshalMessageTrailerType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when the object breaks a constraint the validator checks.
        validator.validate(this);
    } //-- void validate() 

}
