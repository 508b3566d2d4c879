/*
 * Exposes the children of a DocumentResponseType element held in an Apache XMLBeans store: one
 * Response, optional IssuerParty and RecipientParty, and repeating DocumentReference and
 * LineResponse children. Single children get get, set and addNew, and the two parties also get
 * isSet and unset. Each repeating child gets indexed get, set, insert and remove, a count, an
 * append and a whole-array setter. The two private List classes are live views built from those
 * indexed methods, so list calls read and change the store directly. Positions count only children
 * of one name.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DocumentResponseTypeImpl extends XmlComplexContentImpl implements galriBex.DocumentResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five children are matched by local name in the aggregate-components namespace, so a
     * child named Response under another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Response");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName ISSUERPARTY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    private static final javax.xml.namespace.QName RECIPIENTPARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RecipientParty");
    private static final javax.xml.namespace.QName LINERESPONSE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineResponse");
    
    
    /**
     * Gets the "Response" element
     */
    public galriBex.ResponseType getResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.ResponseType target = null;
        // Gives null when no Response child exists, for example on a newly created empty
        // DocumentResponseType.
        target = (galriBex.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(galriBex.ResponseType response)
    {
        // Singleton mode writes into the Response at index 0, creating it only if there is none.
        generatedSetterHelperImpl(response, RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public galriBex.ResponseType addNewResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.ResponseType target = null;
        // Appends a further Response even if one exists, after which getResponse still returns the
        // first.
        target = (galriBex.ResponseType)get_store().add_element_user(RESPONSE$0);
        return target;
      }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Each call builds a new stateless wrapper that reads size and elements from the store on
        // every access, so edits made through the array methods also show in a list obtained
        // earlier.
        return new DocumentReferenceList();
      }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    @Deprecated
    public galriBex.DocumentReferenceType[] getDocumentReferenceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<galriBex.DocumentReferenceType> targetList = new java.util.ArrayList<galriBex.DocumentReferenceType>();
        // The store fills the list in document order, and the array copy is a snapshot that does
        // not follow later inserts or removals, unlike getDocumentReferenceList.
        get_store().find_all_element_users(DOCUMENTREFERENCE$2, targetList);
        galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public galriBex.DocumentReferenceType getDocumentReferenceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentReferenceType target = null;
        // Positions count only DocumentReference children: with three present, i from 0 to 2
        // returns them, while i = 3 gets null from the store and is reported as
        // IndexOutOfBoundsException.
        target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DOCUMENTREFERENCE$2);
      }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray)
    {
      check_orphaned();
      // arraySetterHelper makes the DocumentReference children match the array entry for entry, so
      // an empty array leaves none.
      arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$2);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference)
    {
        // Array-item mode overwrites the child at i and does not create one, so i must be less
        // than sizeOfDocumentReferenceArray().
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewDocumentReference(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentReferenceType target = null;
        // Inserts before the current child i and shifts it and later ones up: with A, B, C
        // present, insertNewDocumentReference(1) gives A, new, B, C.
        target = (galriBex.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewDocumentReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentReferenceType target = null;
        // The new child takes the index that sizeOfDocumentReferenceArray() returned before the
        // call, e.g. index 2 when two exist.
        target = (galriBex.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
        get_store().remove_element(DOCUMENTREFERENCE$2, i);
      }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    public galriBex.PartyType getIssuerParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PartyType target = null;
        // Null means no IssuerParty child is present, and isSetIssuerParty answers the same
        // question without fetching the element.
        target = (galriBex.PartyType)get_store().find_element_user(ISSUERPARTY$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "IssuerParty" element
     */
    public boolean isSetIssuerParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any count above zero reports the element as present, including when more than one
        // IssuerParty was appended.
        return get_store().count_elements(ISSUERPARTY$4) != 0;
      }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(galriBex.PartyType issuerParty)
    {
        // Writes into the first IssuerParty and creates it when absent, so after unsetIssuerParty
        // this brings it back.
        generatedSetterHelperImpl(issuerParty, ISSUERPARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public galriBex.PartyType addNewIssuerParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PartyType target = null;
        // Appending while an IssuerParty exists creates a second one rather than replacing it.
        target = (galriBex.PartyType)get_store().add_element_user(ISSUERPARTY$4);
        return target;
      }
    }
    
    /**
     * Unsets the "IssuerParty" element
     */
    public void unsetIssuerParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only index 0: after two addNewIssuerParty calls, one IssuerParty remains and
        // isSetIssuerParty stays true.
        get_store().remove_element(ISSUERPARTY$4, 0);
      }
    }
    
    /**
     * Gets the "RecipientParty" element
     */
    public galriBex.PartyType getRecipientParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PartyType target = null;
        target = (galriBex.PartyType)get_store().find_element_user(RECIPIENTPARTY$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "RecipientParty" element
     */
    public boolean isSetRecipientParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RECIPIENTPARTY$6) != 0;
      }
    }
    
    /**
     * Sets the "RecipientParty" element
     */
    public void setRecipientParty(galriBex.PartyType recipientParty)
    {
        generatedSetterHelperImpl(recipientParty, RECIPIENTPARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    public galriBex.PartyType addNewRecipientParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PartyType target = null;
        target = (galriBex.PartyType)get_store().add_element_user(RECIPIENTPARTY$6);
        return target;
      }
    }
    
    /**
     * Unsets the "RecipientParty" element
     */
    public void unsetRecipientParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first RecipientParty is removed, and any later ones stay in place.
        get_store().remove_element(RECIPIENTPARTY$6, 0);
      }
    }
    
    /**
     * Gets a List of "LineResponse" elements
     */
    public java.util.List<galriBex.LineResponseType> getLineResponseList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Returns a new live view on each call, like getDocumentReferenceList, and the view holds
        // no elements of its own.
        return new LineResponseList();
      }
    }
    
    /**
     * Gets array of all "LineResponse" elements
     */
    @Deprecated
    public galriBex.LineResponseType[] getLineResponseArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<galriBex.LineResponseType> targetList = new java.util.ArrayList<galriBex.LineResponseType>();
        // Copies the current LineResponse children in document order into an array sized from the
        // collected list, e.g. length 0 when none exist.
        get_store().find_all_element_users(LINERESPONSE$8, targetList);
        galriBex.LineResponseType[] result = new galriBex.LineResponseType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "LineResponse" element
     */
    public galriBex.LineResponseType getLineResponseArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.LineResponseType target = null;
        // A missing child at i, such as i equal to sizeOfLineResponseArray(), surfaces as
        // IndexOutOfBoundsException instead of null.
        target = (galriBex.LineResponseType)get_store().find_element_user(LINERESPONSE$8, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "LineResponse" element
     */
    public int sizeOfLineResponseArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LINERESPONSE$8);
      }
    }
    
    /**
     * Sets array of all "LineResponse" element
     */
    public void setLineResponseArray(galriBex.LineResponseType[] lineResponseArray)
    {
      check_orphaned();
      // Replaces the whole run of LineResponse children with the array's contents, adding or
      // removing children so the counts match.
      arraySetterHelper(lineResponseArray, LINERESPONSE$8);
    }
    
    /**
     * Sets ith "LineResponse" element
     */
    public void setLineResponseArray(int i, galriBex.LineResponseType lineResponse)
    {
        // Overwrites the existing LineResponse at i, and does not append when i equals the current
        // count.
        generatedSetterHelperImpl(lineResponse, LINERESPONSE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineResponse" element
     */
    public galriBex.LineResponseType insertNewLineResponse(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.LineResponseType target = null;
        // Existing children from index i onward move up by one to make room.
        target = (galriBex.LineResponseType)get_store().insert_element_user(LINERESPONSE$8, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineResponse" element
     */
    public galriBex.LineResponseType addNewLineResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.LineResponseType target = null;
        // Goes after the last LineResponse, at the index that sizeOfLineResponseArray() returned
        // before the call.
        target = (galriBex.LineResponseType)get_store().add_element_user(LINERESPONSE$8);
        return target;
      }
    }
    
    /**
     * Removes the ith "LineResponse" element
     */
    public void removeLineResponse(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removal shifts later LineResponse children down by one, so an index obtained earlier may
        // now point to a different child.
        get_store().remove_element(LINERESPONSE$8, i);
      }
    }
    
    /**
     * Xml wrapper for "DocumentReference" accessor methods which implement (in a thread safe manner) the java.util.List interface
     */
    private final class DocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType>
    {
      //
      // java.util.List methods
      //
        
      public galriBex.DocumentReferenceType get(int i)
        { return getDocumentReferenceArray(i); }
        
      /**
       * The current child is fetched before the overwrite so the method can return it as List.set
       * requires, and an index past the end fails in getDocumentReferenceArray first.
       */
      public galriBex.DocumentReferenceType set(int i, final galriBex.DocumentReferenceType o)
      {
        galriBex.DocumentReferenceType old = getDocumentReferenceArray(i);
        setDocumentReferenceArray(i, o);
        return old;
      }
        
      /**
       * AbstractList.add(o) calls add(size(), o), so appends also come here: an empty child is
       * inserted at i and then o's content is copied into it with set.
       */
      public void add(int i, final galriBex.DocumentReferenceType o)
        { insertNewDocumentReference(i).set(o); }
        
      public galriBex.DocumentReferenceType remove(int i)
      {
        // Fetched before removal, since afterwards index i names the next child; removing 1 from
        // A, B, C would otherwise return C.
        galriBex.DocumentReferenceType old = getDocumentReferenceArray(i);
        removeDocumentReference(i);
        return old;
      }
        
      /**
       * AbstractList builds its iterator, isEmpty and contains on this count and get, so each of
       * those also reads the store.
       */
      public int size()
        { return sizeOfDocumentReferenceArray(); }
        
    }
    
    /**
     * Xml wrapper for "LineResponse" accessor methods which implement (in a thread safe manner) the java.util.List interface
     */
    private final class LineResponseList extends java.util.AbstractList<galriBex.LineResponseType>
    {
      //
      // java.util.List methods
      //
        
      public galriBex.LineResponseType get(int i)
        { return getLineResponseArray(i); }
        
      /**
       * Reads the child at i first so it can be returned, and so an out-of-range index fails
       * before anything is written.
       */
      public galriBex.LineResponseType set(int i, final galriBex.LineResponseType o)
      {
        galriBex.LineResponseType old = getLineResponseArray(i);
        setLineResponseArray(i, o);
        return old;
      }
        
      /**
       * Inserts an empty LineResponse at i, then copies o into it, so o itself is not placed in
       * the tree.
       */
      public void add(int i, final galriBex.LineResponseType o)
        { insertNewLineResponse(i).set(o); }
        
      /**
       * The child is looked up before removeLineResponse shifts later children into position i.
       */
      public galriBex.LineResponseType remove(int i)
      {
        galriBex.LineResponseType old = getLineResponseArray(i);
        removeLineResponse(i);
        return old;
      }
        
      public int size()
        { return sizeOfLineResponseArray(); }
        
    }
    
}
