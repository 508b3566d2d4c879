/*
 * Wraps one LineReferenceType element and reads or edits its four child elements, LineID, UUID,
 * LineStatusCode and DocumentReference, in the XML store that the base class holds. Every read or
 * append first takes the store's monitor lock and checks that this wrapper is still attached to
 * its document. It then finds, appends, counts or removes children by qualified name at index 0.
 * LineID has only get, set and addNew. The other three children also have isSet and unset, so they
 * are the ones a caller can drop from the element.
 */
package galriBex.impl;

/**
 * An XML LineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LineReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LineReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LineReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key each child in the store. The first three share the
     * basic-components namespace and DocumentReference uses the aggregate one, so a child matches
     * only when both its namespace and its local name agree.
     */
    private static final javax.xml.namespace.QName LINEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineID");
    private static final javax.xml.namespace.QName UUID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName LINESTATUSCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    
    
    /**
     * Gets the "LineID" element
     */
    public selneTor.LineIDType getLineID()
    {
        // Holding the store monitor keeps this lookup from interleaving with edits made through
        // other wrappers on the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            selneTor.LineIDType target = null;
            // Index 0 selects the first LineID child. The store gives null when there is none, and
            // that null reaches the caller unchanged.
            target = (selneTor.LineIDType)get_store().find_element_user(LINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineID" element
     */
    public void setLineID(selneTor.LineIDType lineID)
    {
        // Singleton mode writes the value into the first LineID child and creates one when none
        // exists, so repeated calls still leave a single LineID.
        generatedSetterHelperImpl(lineID, LINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    public selneTor.LineIDType addNewLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineIDType target = null;
            // Appends without checking for an existing LineID. Calling this twice gives two LineID
            // children, and getLineID still returns the first, older one.
            target = (selneTor.LineIDType)get_store().add_element_user(LINEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public selneTor.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            target = (selneTor.UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UUID child, so the result is true for one or more, not only for exactly
            // one.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(selneTor.UUIDType uuid)
    {
        generatedSetterHelperImpl(uuid, UUID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public selneTor.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            target = (selneTor.UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UUID child. After two addNewUUID calls, one UUID remains and
            // isSetUUID stays true.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets the "LineStatusCode" element
     */
    public selneTor.LineStatusCodeType getLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineStatusCodeType target = null;
            // Uses the same first-match lookup as the other getters; null means the optional
            // status code is absent.
            target = (selneTor.LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineStatusCode" element
     */
    public boolean isSetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINESTATUSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "LineStatusCode" element
     */
    public void setLineStatusCode(selneTor.LineStatusCodeType lineStatusCode)
    {
        generatedSetterHelperImpl(lineStatusCode, LINESTATUSCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    public selneTor.LineStatusCodeType addNewLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineStatusCodeType target = null;
            target = (selneTor.LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LineStatusCode" element
     */
    public void unsetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LineStatusCode child; check isSetLineStatusCode first when the
            // element may be missing.
            get_store().remove_element(LINESTATUSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentReference" element
     */
    public galriBex.DocumentReferenceType getDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The cast holds because this child is typed as DocumentReferenceType in the aggregate
            // namespace, unlike the three basic-component children above.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentReference" element
     */
    public boolean isSetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(galriBex.DocumentReferenceType documentReference)
    {
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentReference" element
     */
    public void unsetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE$6, 0);
        }
    }
}
