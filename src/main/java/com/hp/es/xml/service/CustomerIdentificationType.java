/*
 * Holds the customer identifiers for Castor XML binding: one site-level string plus L2, L3 and L4
 * groups, each made of a string identifier and an ordered list of AccountSegmentType entries. All
 * three lists are created once in the constructor and then changed in place by the add, set,
 * remove and clear methods. The array getters hand back copies, while the Enumeration and Iterator
 * methods expose the live lists. marshal, unmarshal and validate pass the whole object to Castor,
 * and isValid turns validate's exception into a boolean.
 */
package com.hp.es.xml.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class CustomerIdentificationType implements java.io.Serializable
{
	/**
	 * Plain string with no format check; it stays null until setSiteLevelCustomerIdentifier is
	 * called, and the same holds for the three group identifiers.
	 */
	private String _siteLevelCustomerIdentifier;
	
	private String _endCustomerAMIDL2Identifier;
	
	/**
	 * This field is never reassigned after the constructor, and neither are the L3 and L4 lists,
	 * so every accessor can use them without a null check.
	 */
	private List<AccountSegmentType> _endCustomerAMIDL2AccountSegmentList;
	
	private String _endCustomerAMIDL3Identifier;
	
	private List<AccountSegmentType> _endCustomerAMIDL3AccountSegmentList;
	
	private String _endCustomerAMIDL4Identifier;
	
	private List<AccountSegmentType> _endCustomerAMIDL4AccountSegmentList;
	
	public CustomerIdentificationType()
	{
		super();
		// All three lists are created empty here, so count methods return 0 and array getters
		// return zero-length arrays before anything is added.
		_endCustomerAMIDL2AccountSegmentList = new ArrayList<AccountSegmentType>();
		_endCustomerAMIDL3AccountSegmentList = new ArrayList<AccountSegmentType>();
		_endCustomerAMIDL4AccountSegmentList = new ArrayList<AccountSegmentType>();
	}
	/**
	 * Appends at the end, so entries keep their insertion order; an append cannot trigger the
	 * declared IndexOutOfBoundsException.
	 */
	public void addEndCustomerAMIDL2AccountSegment(AccountSegmentType vEndCustomerAMIDL2AccountSegment)
			throws IndexOutOfBoundsException
	{
		_endCustomerAMIDL2AccountSegmentList.add(vEndCustomerAMIDL2AccountSegment);
	}
	/**
	 * The index may run from 0 to size inclusive: with 2 entries, index 2 appends, index 0 shifts
	 * both existing entries right, and index 3 makes ArrayList throw IndexOutOfBoundsException.
	 */
	public void addEndCustomerAMIDL2AccountSegment(int index, AccountSegmentType vEndCustomerAMIDL2AccountSegment)
			throws IndexOutOfBoundsException
	{
		_endCustomerAMIDL2AccountSegmentList.add(index, vEndCustomerAMIDL2AccountSegment);
	} 
	public void addEndCustomerAMIDL3AccountSegment(AccountSegmentType vEndCustomerAMIDL3AccountSegment)
			throws IndexOutOfBoundsException
	{
		_endCustomerAMIDL3AccountSegmentList.add(vEndCustomerAMIDL3AccountSegment);
	} 
	public void addEndCustomerAMIDL3AccountSegment(int index, AccountSegmentType vEndCustomerAMIDL3AccountSegment)
			throws IndexOutOfBoundsException
	{
		_endCustomerAMIDL3AccountSegmentList.add(index, vEndCustomerAMIDL3AccountSegment);
	} 
	public void addEndCustomerAMIDL4AccountSegment(AccountSegmentType vEndCustomerAMIDL4AccountSegment)
			throws IndexOutOfBoundsException
	{
		_endCustomerAMIDL4AccountSegmentList.add(vEndCustomerAMIDL4AccountSegment);
	} 
	public void addEndCustomerAMIDL4AccountSegment(int index, AccountSegmentType vEndCustomerAMIDL4AccountSegment)
			throws IndexOutOfBoundsException
	{
		_endCustomerAMIDL4AccountSegmentList.add(index, vEndCustomerAMIDL4AccountSegment);
	} 
	public Enumeration<? extends AccountSegmentType> enumerateEndCustomerAMIDL2AccountSegment()
	{
		// Collections.enumeration walks the live list through its iterator, so adding or removing
		// entries while enumerating fails with ConcurrentModificationException.
		return Collections.enumeration(_endCustomerAMIDL2AccountSegmentList);
	} 
	public Enumeration<? extends AccountSegmentType> enumerateEndCustomerAMIDL3AccountSegment()
	{
		return Collections.enumeration(_endCustomerAMIDL3AccountSegmentList);
	} 
	public Enumeration<? extends AccountSegmentType> enumerateEndCustomerAMIDL4AccountSegment()
	{
		return Collections.enumeration(_endCustomerAMIDL4AccountSegmentList);
	} 
	public AccountSegmentType getEndCustomerAMIDL2AccountSegment(int index)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _endCustomerAMIDL2AccountSegmentList.size())
		{
			throw new IndexOutOfBoundsException(
				"getEndCustomerAMIDL2AccountSegment: Index value '"
					+ index + "' not in range [0.."
					+ (_endCustomerAMIDL2AccountSegmentList.size() - 1)
					+ "]");
		}
		return (AccountSegmentType) _endCustomerAMIDL2AccountSegmentList
				.get(index);
	} 
	public AccountSegmentType[] getEndCustomerAMIDL2AccountSegment()
	{
		// A zero-length array makes toArray allocate a new array of exactly the list's size.
		// Writing into the result does not change the list, although the elements themselves are
		// shared.
		AccountSegmentType[] array = new AccountSegmentType[0];
		return (AccountSegmentType[]) _endCustomerAMIDL2AccountSegmentList
				.toArray(array);
	} 
	public int getEndCustomerAMIDL2AccountSegmentCount()
	{
		// Gives the upper bound for indexed access: valid indexes are 0 to count minus one.
		return _endCustomerAMIDL2AccountSegmentList.size();
	}
	public String getEndCustomerAMIDL2Identifier()
	{
		return _endCustomerAMIDL2Identifier;
	}
	/**
	 * Same bounds rule and message format as the L2 indexed getter, applied to the L3 list.
	 */
	public AccountSegmentType getEndCustomerAMIDL3AccountSegment(int index)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _endCustomerAMIDL3AccountSegmentList.size())
		{
			throw new IndexOutOfBoundsException(
				"getEndCustomerAMIDL3AccountSegment: Index value '"
					+ index + "' not in range [0.."
					+ (_endCustomerAMIDL3AccountSegmentList.size() - 1)
					+ "]");
		}
		return (AccountSegmentType) _endCustomerAMIDL3AccountSegmentList
				.get(index);
	} 
	public AccountSegmentType[] getEndCustomerAMIDL3AccountSegment()
	{
		AccountSegmentType[] array = new AccountSegmentType[0];
		return (AccountSegmentType[]) _endCustomerAMIDL3AccountSegmentList
				.toArray(array);
	} 
	public int getEndCustomerAMIDL3AccountSegmentCount()
	{
		return _endCustomerAMIDL3AccountSegmentList.size();
	}
	public String getEndCustomerAMIDL3Identifier()
	{
		return _endCustomerAMIDL3Identifier;
	}
	/**
	 * Same bounds rule and message format as the L2 indexed getter, applied to the L4 list.
	 */
	public AccountSegmentType getEndCustomerAMIDL4AccountSegment(int index)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _endCustomerAMIDL4AccountSegmentList.size())
		{
			throw new IndexOutOfBoundsException(
				"getEndCustomerAMIDL4AccountSegment: Index value '"
					+ index + "' not in range [0.."
					+ (_endCustomerAMIDL4AccountSegmentList.size() - 1)
					+ "]");
		}
		return (AccountSegmentType) _endCustomerAMIDL4AccountSegmentList
				.get(index);
	} 
	public AccountSegmentType[] getEndCustomerAMIDL4AccountSegment()
	{
		AccountSegmentType[] array = new AccountSegmentType[0];
		return (AccountSegmentType[]) _endCustomerAMIDL4AccountSegmentList
				.toArray(array);
	} 
	public int getEndCustomerAMIDL4AccountSegmentCount()
	{
		return _endCustomerAMIDL4AccountSegmentList.size();
	}
	public String getEndCustomerAMIDL4Identifier()
	{
		return _endCustomerAMIDL4Identifier;
	}
	
	public String getSiteLevelCustomerIdentifier()
	{
		return _siteLevelCustomerIdentifier;
	}
	public boolean isValid()
	{
		try
		{
			// validate signals failure only by throwing, so catching ValidationException here is
			// what turns an invalid object into false; any other exception still propagates.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	} 
	public java.util.Iterator<? extends AccountSegmentType> iterateEndCustomerAMIDL2AccountSegment()
	{
		// Returns the live list's own iterator, so its remove call deletes from this object's
		// list, and changing the list by other means during iteration fails fast.
		return _endCustomerAMIDL2AccountSegmentList.iterator();
	} 
	public java.util.Iterator<? extends AccountSegmentType> iterateEndCustomerAMIDL3AccountSegment()
	{
		return _endCustomerAMIDL3AccountSegmentList.iterator();
	} 
	public java.util.Iterator<? extends AccountSegmentType> iterateEndCustomerAMIDL4AccountSegment()
	{
		return _endCustomerAMIDL4AccountSegmentList.iterator();
	} 
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Castor writes this object and its three lists to the writer as XML; marshalling can
		// raise ValidationException as well as MarshalException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Same as the writer variant, but the XML is sent as SAX events to the given handler.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	public void removeAllEndCustomerAMIDL2AccountSegment()
	{
		// Empties the list in place; the list object stays, so iterators obtained earlier now fail
		// on their next step.
		_endCustomerAMIDL2AccountSegmentList.clear();
	}
	public void removeAllEndCustomerAMIDL3AccountSegment()
	{
		_endCustomerAMIDL3AccountSegmentList.clear();
	}
	public void removeAllEndCustomerAMIDL4AccountSegment()
	{
		_endCustomerAMIDL4AccountSegmentList.clear();
	}

	/** Method removeEndCustomerAMIDL2AccountSegment. */
	public boolean removeEndCustomerAMIDL2AccountSegment(AccountSegmentType vEndCustomerAMIDL2AccountSegment)
	{
		// Uses the entry's equals method and removes only the first matching entry; it returns
		// false and leaves the list unchanged when nothing matches.
		boolean removed = _endCustomerAMIDL2AccountSegmentList
				.remove(vEndCustomerAMIDL2AccountSegment);
		return removed;
	} 
	public AccountSegmentType removeEndCustomerAMIDL2AccountSegmentAt(int index)
	{
		// No bounds check of its own, so an index outside 0 to size minus one gets ArrayList's
		// IndexOutOfBoundsException; later entries shift left and the removed entry is returned.
		java.lang.Object obj = _endCustomerAMIDL2AccountSegmentList.remove(index);
		return (AccountSegmentType) obj;
	} 

	/** Method removeEndCustomerAMIDL3AccountSegment. */
	public boolean removeEndCustomerAMIDL3AccountSegment(AccountSegmentType vEndCustomerAMIDL3AccountSegment)
	{
		boolean removed = _endCustomerAMIDL3AccountSegmentList
				.remove(vEndCustomerAMIDL3AccountSegment);
		return removed;
	} 
	public AccountSegmentType removeEndCustomerAMIDL3AccountSegmentAt(int index)
	{
		java.lang.Object obj = _endCustomerAMIDL3AccountSegmentList.remove(index);
		return (AccountSegmentType) obj;
	} 

	/** Method removeEndCustomerAMIDL4AccountSegment. */
	public boolean removeEndCustomerAMIDL4AccountSegment(AccountSegmentType vEndCustomerAMIDL4AccountSegment)
	{
		boolean removed = _endCustomerAMIDL4AccountSegmentList
				.remove(vEndCustomerAMIDL4AccountSegment);
		return removed;
	} 
	public AccountSegmentType removeEndCustomerAMIDL4AccountSegmentAt(int index)
	{
		java.lang.Object obj = _endCustomerAMIDL4AccountSegmentList.remove(index);
		return (AccountSegmentType) obj;
	} 
	public void setEndCustomerAMIDL2AccountSegment(int index, AccountSegmentType vEndCustomerAMIDL2AccountSegment)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _endCustomerAMIDL2AccountSegmentList.size())
		{
			throw new IndexOutOfBoundsException(
				"setEndCustomerAMIDL2AccountSegment: Index value '"
					+ index + "' not in range [0.."
					+ (_endCustomerAMIDL2AccountSegmentList.size() - 1)
					+ "]");
		}
		_endCustomerAMIDL2AccountSegmentList.set(index, vEndCustomerAMIDL2AccountSegment);
	} 
	public void setEndCustomerAMIDL2AccountSegment(AccountSegmentType[] vEndCustomerAMIDL2AccountSegmentArray)
	{
		// -- copy array to _list
		_endCustomerAMIDL2AccountSegmentList.clear();
		// The list is cleared before copying, so the call replaces the contents rather than
		// appending. Entries are copied in array order, the array itself is not kept, and an empty
		// array leaves the list empty.
		for (int i = 0; i < vEndCustomerAMIDL2AccountSegmentArray.length; i++)
		{
			_endCustomerAMIDL2AccountSegmentList
					.add(vEndCustomerAMIDL2AccountSegmentArray[i]);
		}
	} 
	public void setEndCustomerAMIDL2Identifier(String endCustomerAMIDL2Identifier)
	{
		// Stored as given with no check.
		_endCustomerAMIDL2Identifier = endCustomerAMIDL2Identifier;
	} 
	public void setEndCustomerAMIDL3AccountSegment(int index, AccountSegmentType vEndCustomerAMIDL3AccountSegment)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _endCustomerAMIDL3AccountSegmentList.size())
		{
			throw new IndexOutOfBoundsException(
				"setEndCustomerAMIDL3AccountSegment: Index value '"
					+ index + "' not in range [0.."
					+ (_endCustomerAMIDL3AccountSegmentList.size() - 1)
					+ "]");
		}
		_endCustomerAMIDL3AccountSegmentList.set(index, vEndCustomerAMIDL3AccountSegment);
	} 
	public void setEndCustomerAMIDL3AccountSegment(AccountSegmentType[] vEndCustomerAMIDL3AccountSegmentArray)
	{
		// -- copy array to _list
		_endCustomerAMIDL3AccountSegmentList.clear();
		// Same replace-by-copy behaviour as the L2 array setter.
		for (int i = 0; i < vEndCustomerAMIDL3AccountSegmentArray.length; i++)
		{
			_endCustomerAMIDL3AccountSegmentList
					.add(vEndCustomerAMIDL3AccountSegmentArray[i]);
		}
	} 
	public void setEndCustomerAMIDL3Identifier(String endCustomerAMIDL3Identifier)
	{
		_endCustomerAMIDL3Identifier = endCustomerAMIDL3Identifier;
	} 
	public void setEndCustomerAMIDL4AccountSegment(int index, AccountSegmentType vEndCustomerAMIDL4AccountSegment)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _endCustomerAMIDL4AccountSegmentList.size())
		{
			throw new IndexOutOfBoundsException(
				"setEndCustomerAMIDL4AccountSegment: Index value '"
					+ index + "' not in range [0.."
					+ (_endCustomerAMIDL4AccountSegmentList.size() - 1)
					+ "]");
		}
		_endCustomerAMIDL4AccountSegmentList.set(index, vEndCustomerAMIDL4AccountSegment);
	} 
	public void setEndCustomerAMIDL4AccountSegment(AccountSegmentType[] vEndCustomerAMIDL4AccountSegmentArray)
	{
		// -- copy array to _list
		_endCustomerAMIDL4AccountSegmentList.clear();
		// Same replace-by-copy behaviour as the L2 array setter.
		for (int i = 0; i < vEndCustomerAMIDL4AccountSegmentArray.length; i++)
		{
			_endCustomerAMIDL4AccountSegmentList
					.add(vEndCustomerAMIDL4AccountSegmentArray[i]);
		}
	} 
	public void setEndCustomerAMIDL4Identifier(String endCustomerAMIDL4Identifier)
	{
		_endCustomerAMIDL4Identifier = endCustomerAMIDL4Identifier;
	} 
	public void setSiteLevelCustomerIdentifier(String siteLevelCustomerIdentifier)
	{
		_siteLevelCustomerIdentifier = siteLevelCustomerIdentifier;
	} 
	public static com.hp.es.xml.service.CustomerIdentificationType unmarshalCustomerIdentificationType(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Castor builds a new instance from the reader's XML, and the cast is sound because the
		// target class is passed in. Parse problems surface as MarshalException and schema
		// problems as ValidationException.
		return (com.hp.es.xml.service.CustomerIdentificationType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.hp.es.xml.service.CustomerIdentificationType.class,
					reader);
	} 
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A new Castor Validator is created on each call and checks this object, raising
		// ValidationException on the first rule that fails.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
