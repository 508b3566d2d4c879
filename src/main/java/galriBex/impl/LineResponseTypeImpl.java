/*
 * Wraps a LineResponseType element that holds one LineReference child and any number of Response
 * children in the base class's XML store. The single child is handled like the singletons in the
 * other wrappers. Response children are reached by index through the get, set, insert, add, remove
 * and size methods. getResponseList lays a java.util.List view over those indexed methods, so list
 * edits go straight into the XML and list reads show its current state. Each indexed method takes
 * the store monitor on its own, so a sequence of list calls is not one atomic step.
 */
package galriBex.impl;

/**
 * An XML LineResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LineResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LineResponseType
{
    private static final long serialVersionUID = 1L;
    
    public LineResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineReference");
    private static final javax.xml.namespace.QName RESPONSE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Response");
    
    
    /**
     * Gets the "LineReference" element
     */
    public galriBex.LineReferenceType getLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            target = (galriBex.LineReferenceType)get_store().find_element_user(LINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineReference" element
     */
    public void setLineReference(galriBex.LineReferenceType lineReference)
    {
        generatedSetterHelperImpl(lineReference, LINEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineReference" element
     */
    public galriBex.LineReferenceType addNewLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            target = (galriBex.LineReferenceType)get_store().add_element_user(LINEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Response" elements
     */
    public java.util.List<galriBex.ResponseType> getResponseList()
    {
        // The list holds no elements of its own. Every call forwards to the enclosing instance's
        // indexed methods, so its size and contents follow the XML as it changes.
        final class ResponseList extends java.util.AbstractList<galriBex.ResponseType>
        {
            @Override
            public galriBex.ResponseType get(int i)
                { return LineResponseTypeImpl.this.getResponseArray(i); }
            
            @Override
            public galriBex.ResponseType set(int i, galriBex.ResponseType o)
            {
                galriBex.ResponseType old = LineResponseTypeImpl.this.getResponseArray(i);
                LineResponseTypeImpl.this.setResponseArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Response at position i and then fills it from o. With three
             * responses, add(1, o) puts the new one at index 1 and moves the old index 1 to index
             * 2.
             */
            @Override
            public void add(int i, galriBex.ResponseType o)
                { LineResponseTypeImpl.this.insertNewResponse(i).set(o); }
            
            @Override
            public galriBex.ResponseType remove(int i)
            {
                // The element is fetched before removal so it can be returned as List.remove
                // requires. An index with no element throws here, before anything is removed.
                galriBex.ResponseType old = LineResponseTypeImpl.this.getResponseArray(i);
                LineResponseTypeImpl.this.removeResponse(i);
                return old;
            }
            
            @Override
            public int size()
                { return LineResponseTypeImpl.this.sizeOfResponseArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built only after the orphan check, so a detached wrapper fails here
            // rather than on the first list call.
            return new ResponseList();
        }
    }
    
    /**
     * Gets array of all "Response" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ResponseType[] getResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ResponseType> targetList = new java.util.ArrayList<galriBex.ResponseType>();
            // Collects every Response child in document order into the temporary list, which is
            // then copied into an array of matching size. The array is a snapshot and does not
            // follow later changes to the XML.
            get_store().find_all_element_users(RESPONSE$2, targetList);
            galriBex.ResponseType[] result = new galriBex.ResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Response" element
     */
    public galriBex.ResponseType getResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ResponseType target = null;
            target = (galriBex.ResponseType)get_store().find_element_user(RESPONSE$2, i);
            // A null from the store means there is no Response at index i; with two responses, i =
            // 2 lands here. It becomes the exception that the List contract expects.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Response" element
     */
    public int sizeOfResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSE$2);
        }
    }
    
    /**
     * Sets array of all "Response" element
     */
    public void setResponseArray(galriBex.ResponseType[] responseArray)
    {
        // Only the orphan check runs here. arraySetterHelper then makes the Response children
        // match the given array in length and order.
        check_orphaned();
        arraySetterHelper(responseArray, RESPONSE$2);
    }
    
    /**
     * Sets ith "Response" element
     */
    public void setResponseArray(int i, galriBex.ResponseType response)
    {
        // Array-item mode writes into the Response already at index i instead of creating one, so
        // i must name an existing element.
        generatedSetterHelperImpl(response, RESPONSE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Response" element
     */
    public galriBex.ResponseType insertNewResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ResponseType target = null;
            // addNewResponse always appends at the end; this places the new empty element before
            // the current ith Response.
            target = (galriBex.ResponseType)get_store().insert_element_user(RESPONSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Response" element
     */
    public galriBex.ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ResponseType target = null;
            target = (galriBex.ResponseType)get_store().add_element_user(RESPONSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Response" element
     */
    public void removeResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Responses shift down by one, so removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(RESPONSE$2, i);
        }
    }
}
