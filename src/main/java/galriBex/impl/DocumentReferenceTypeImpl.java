/*
 * Backs a UBL DocumentReference complex type with an XmlBeans store. Each accessor maps one child
 * element, named by a static QName, onto the store that get_store() returns. Single-valued
 * children get get, set and addNew methods, and all of them except ID also get isSet and unset.
 * XPath and DocumentDescription repeat, so they also get indexed access, array snapshots and a
 * live List view. Store reads and writes run under synchronized(monitor()) after check_orphaned(),
 * either here or inside the inherited setter helpers, so an object detached from its document
 * fails before the store is touched.
 */
package galriBex.impl;

/**
 * An XML DocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DocumentReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DocumentReferenceType
{
    /**
     * Fixes the serialization identity of the class; changing it makes Java deserialization reject
     * instances serialized under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs a namespace URI with a local name and is the key every store call below
     * uses to locate its child element. If the namespace is wrong, find and count calls will miss
     * elements that already exist in the document.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * The basic-component children, from ID through DocumentDescription, share the
     * CommonBasicComponents-2 namespace.
     */
    private static final javax.xml.namespace.QName COPYINDICATOR$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final javax.xml.namespace.QName UUID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName ISSUEDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName DOCUMENTTYPECODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentType");
    /**
     * XPath is one of the two repeating children, so XPATH$14 is used with indexes other than 0 in
     * the array methods further down.
     */
    private static final javax.xml.namespace.QName XPATH$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "XPath");
    private static final javax.xml.namespace.QName LANGUAGEID$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LanguageID");
    private static final javax.xml.namespace.QName LOCALECODE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocaleCode");
    private static final javax.xml.namespace.QName VERSIONID$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final javax.xml.namespace.QName DOCUMENTSTATUSCODE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentStatusCode");
    /**
     * DocumentDescription is the other repeating child, and like XPath it is addressed by index
     * rather than always at position 0.
     */
    private static final javax.xml.namespace.QName DOCUMENTDESCRIPTION$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentDescription");
    /**
     * From Attachment on, the children switch to the CommonAggregateComponents-2 namespace, the
     * same namespace as DocumentReference itself. Their getters return galriBex types rather than
     * selneTor types.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Attachment");
    private static final javax.xml.namespace.QName VALIDITYPERIOD$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName ISSUERPARTY$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    private static final javax.xml.namespace.QName RESULTOFVERIFICATION$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResultOfVerification");
    
    
    /**
     * Hands the schema type describing this value to the XmlBeans superclass. The superclass
     * records it and relies on it when it types and validates this object's content.
     */
    public DocumentReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    @Override
    public selneTor.IDType getID()
    {
        // Taking the object's monitor keeps the orphan check and the lookup together as one step,
        // so another thread on the same document cannot change the children between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Without this check, the
            // store access below would work on state that no longer belongs to any tree.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 asks for the first ID child. find_element_user returns null when there is
            // none, and the cast only narrows the store's XmlObject to the interface type.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID is reported as null, not as an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(selneTor.IDType id)
    {
        // SINGLETON kind with index 0 makes the inherited helper look up the first ID, append one
        // when none exists, and then write the argument's value into it. The helper takes the
        // monitor and checks for orphaning itself, which is why this method does neither.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public selneTor.IDType addNewID()
    {
        // Same lock-and-check pattern as the getter; the new element is created inside the locked
        // section.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // add_element_user appends a fresh empty ID and returns it for the caller to fill in.
            // It does not look for an existing ID, so getID, which reads index 0, keeps returning
            // the first one.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CopyIndicator" element
     */
    @Override
    public selneTor.CopyIndicatorType getCopyIndicator()
    {
        // Same lookup shape as getID, keyed by the CopyIndicator name instead.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CopyIndicatorType target = null;
            // Returns the first CopyIndicator child, or null through the check below when the
            // element is absent.
            target = (selneTor.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyIndicator" element
     */
    @Override
    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CopyIndicator child and tests for non-zero. One or more present gives
            // true; zero gives false.
            return get_store().count_elements(COPYINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    @Override
    public void setCopyIndicator(selneTor.CopyIndicatorType copyIndicator)
    {
        // Replaces the first CopyIndicator's value, or creates the element when isSetCopyIndicator
        // would report false.
        generatedSetterHelperImpl(copyIndicator, COPYINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    @Override
    public selneTor.CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CopyIndicatorType target = null;
            // Appends an empty CopyIndicator even if one already exists; the caller sets its value
            // on the returned object.
            target = (selneTor.CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyIndicator" element
     */
    @Override
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After one call, isSetCopyIndicator is true
            // again only if a second CopyIndicator was present.
            get_store().remove_element(COPYINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    @Override
    public selneTor.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            // UUID lookup at index 0; the element may be absent, which the null return below
            // reports.
            target = (selneTor.UUIDType)get_store().find_element_user(UUID$4, 0);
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
    @Override
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UUID child is in the store; the count is read fresh on each
            // call.
            return get_store().count_elements(UUID$4) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(selneTor.UUIDType uuid)
    {
        // Writes the given value into the first UUID, creating it first when none exists.
        generatedSetterHelperImpl(uuid, UUID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public selneTor.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            // Appends an empty UUID under the lock and hands it back for filling.
            target = (selneTor.UUIDType)get_store().add_element_user(UUID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UUID child; a later getUUID then reads whatever element has moved
            // into index 0.
            get_store().remove_element(UUID$4, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    @Override
    public selneTor.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // First IssueDate, or null when the document carries none.
            target = (selneTor.IssueDateType)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    @Override
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IssueDate: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(ISSUEDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    @Override
    public void setIssueDate(selneTor.IssueDateType issueDate)
    {
        // SINGLETON mode, so this never throws for a missing IssueDate; the helper appends one and
        // then fills it.
        generatedSetterHelperImpl(issueDate, ISSUEDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    @Override
    public selneTor.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // Creates and returns an empty IssueDate; its value stays unset until the caller
            // assigns one.
            target = (selneTor.IssueDateType)get_store().add_element_user(ISSUEDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    @Override
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssueDate from the store while holding the monitor.
            get_store().remove_element(ISSUEDATE$6, 0);
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    @Override
    public selneTor.IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueTimeType target = null;
            // IssueTime follows the same pattern as IssueDate: index 0, with null when absent.
            target = (selneTor.IssueTimeType)get_store().find_element_user(ISSUETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    @Override
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any IssueTime child exists by comparing its count with zero.
            return get_store().count_elements(ISSUETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    @Override
    public void setIssueTime(selneTor.IssueTimeType issueTime)
    {
        // Replaces or creates the single IssueTime through the inherited helper.
        generatedSetterHelperImpl(issueTime, ISSUETIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    @Override
    public selneTor.IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueTimeType target = null;
            // Appends an empty IssueTime; the new object stays attached to this store.
            target = (selneTor.IssueTimeType)get_store().add_element_user(ISSUETIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    @Override
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getIssueTime would have returned.
            get_store().remove_element(ISSUETIME$8, 0);
        }
    }
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    @Override
    public selneTor.DocumentTypeCodeType getDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentTypeCodeType target = null;
            // Reads the first DocumentTypeCode child, if any.
            target = (selneTor.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentTypeCode" element
     */
    @Override
    public boolean isSetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DocumentTypeCode children; the result is true for any count above zero.
            return get_store().count_elements(DOCUMENTTYPECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    @Override
    public void setDocumentTypeCode(selneTor.DocumentTypeCodeType documentTypeCode)
    {
        // Index 0 with SINGLETON kind: overwrite the existing code or append a new one.
        generatedSetterHelperImpl(documentTypeCode, DOCUMENTTYPECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    @Override
    public selneTor.DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentTypeCodeType target = null;
            // Appends a new empty DocumentTypeCode without removing any existing one.
            target = (selneTor.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentTypeCode" element
     */
    @Override
    public void unsetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentTypeCode only.
            get_store().remove_element(DOCUMENTTYPECODE$10, 0);
        }
    }
    
    /**
     * Gets the "DocumentType" element
     */
    @Override
    public selneTor.DocumentTypeType getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentTypeType target = null;
            // First DocumentType child, with absence turned into a null return.
            target = (selneTor.DocumentTypeType)get_store().find_element_user(DOCUMENTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentType" element
     */
    @Override
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DocumentType based on the element count.
            return get_store().count_elements(DOCUMENTTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    @Override
    public void setDocumentType(selneTor.DocumentTypeType documentType)
    {
        // Writes the given DocumentType value into index 0, creating the element when it is
        // missing.
        generatedSetterHelperImpl(documentType, DOCUMENTTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    @Override
    public selneTor.DocumentTypeType addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentTypeType target = null;
            // Appends and returns an empty DocumentType element.
            target = (selneTor.DocumentTypeType)get_store().add_element_user(DOCUMENTTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentType" element
     */
    @Override
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DocumentType at index 0.
            get_store().remove_element(DOCUMENTTYPE$12, 0);
        }
    }
    
    /**
     * Gets a live List view of all "XPath" elements
     */
    @Override
    public java.util.List<selneTor.XPathType> getXPathList()
    {
        // The local class holds no state of its own. Each method calls straight back into the
        // indexed XPath accessors of the enclosing object, so every read reflects the store at
        // that moment and every write changes the document.
        final class XPathList extends java.util.AbstractList<selneTor.XPathType>
        {
            @Override
            public selneTor.XPathType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index with no XPath child, as List.get requires.
                return DocumentReferenceTypeImpl.this.getXPathArray(i);
            }
            
            @Override
            public selneTor.XPathType set(int i, selneTor.XPathType o)
            {
                // Reading index i first makes a missing index throw before anything is written.
                // The read and the write lock separately, so the pair is not one atomic step.
                selneTor.XPathType old = DocumentReferenceTypeImpl.this.getXPathArray(i);
                // Uses ARRAYITEM mode, so set can only replace an existing element and never grows
                // the list.
                DocumentReferenceTypeImpl.this.setXPathArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.XPathType o)
            {
                // Creates an empty element at position i and then assigns o's value to it.
                // AbstractList turns add(o) into add(size(), o), so appending goes through
                // insertNewXPath with i equal to the current count.
                DocumentReferenceTypeImpl.this.insertNewXPath(i).set(o);
            }
            
            @Override
            public selneTor.XPathType remove(int i)
            {
                // Fetches the element before removing it so it can be returned. This also makes a
                // bad index throw before removeXPath runs.
                selneTor.XPathType old = DocumentReferenceTypeImpl.this.getXPathArray(i);
                DocumentReferenceTypeImpl.this.removeXPath(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store on every call, so iteration through
                // AbstractList's iterator sees elements added or removed mid-way.
                return DocumentReferenceTypeImpl.this.sizeOfXPathArray();
            }
        }
        
        // The orphan check happens only once, here. Later calls on the returned view rely on each
        // delegated accessor's own check.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; separate views share the same underlying
            // XPath elements.
            return new XPathList();
        }
    }
    
    /**
     * Gets array of all "XPath" elements
     */
    @Deprecated
    @Override
    public selneTor.XPathType[] getXPathArray()
    {
        // Unlike the list view, this array is a snapshot: changes to the document after the call
        // do not alter it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.XPathType> targetList = new java.util.ArrayList<selneTor.XPathType>();
            // Fills targetList with every XPath child in document order. With no XPath children
            // the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(XPATH$14, targetList);
            selneTor.XPathType[] result = new selneTor.XPathType[targetList.size()];
            // The array is presized to the list's length, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XPath" element
     */
    @Override
    public selneTor.XPathType getXPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.XPathType target = null;
            // Looks up the i-th XPath child. For example, with three XPath children, indexes 0 to
            // 2 succeed and i = 3 yields null.
            target = (selneTor.XPathType)get_store().find_element_user(XPATH$14, i);
            // A null lookup becomes IndexOutOfBoundsException, which separates this indexed getter
            // from the single-valued getters that return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XPath" element
     */
    @Override
    public int sizeOfXPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live number of XPath children, which is the exclusive upper bound for
            // the index-taking methods.
            return get_store().count_elements(XPATH$14);
        }
    }
    
    /**
     * Sets array of all "XPath" element
     */
    @Override
    public void setXPathArray(selneTor.XPathType[] xPathArray)
    {
        // The orphan check runs outside the monitor here; arraySetterHelper then rebuilds the
        // XPath children so that they match the array, including its length.
        check_orphaned();
        // Replaces the whole XPath sequence. For example, a two-element array on a document
        // holding five XPath children leaves exactly two.
        arraySetterHelper(xPathArray, XPATH$14);
    }
    
    /**
     * Sets ith "XPath" element
     */
    @Override
    public void setXPathArray(int i, selneTor.XPathType xPath)
    {
        // ARRAYITEM mode requires index i to exist already. With two XPath children, i = 2 throws
        // IndexOutOfBoundsException instead of appending; use addNewXPath or insertNewXPath to
        // grow the sequence.
        generatedSetterHelperImpl(xPath, XPATH$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    @Override
    public selneTor.XPathType insertNewXPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.XPathType target = null;
            // Inserts an empty XPath at position i and shifts later ones up. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (selneTor.XPathType)get_store().insert_element_user(XPATH$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    @Override
    public selneTor.XPathType addNewXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.XPathType target = null;
            // Appends after the last existing XPath, so the new element's index equals the count
            // before the call.
            target = (selneTor.XPathType)get_store().add_element_user(XPATH$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "XPath" element
     */
    @Override
    public void removeXPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th XPath and shifts later ones down. For example, removing 0 from [a,
            // b, c] leaves b at index 0.
            get_store().remove_element(XPATH$14, i);
        }
    }
    
    /**
     * Gets the "LanguageID" element
     */
    @Override
    public selneTor.LanguageIDType getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LanguageIDType target = null;
            // First LanguageID, or null when absent.
            target = (selneTor.LanguageIDType)get_store().find_element_user(LANGUAGEID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LanguageID" element
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a LanguageID child exists, based on a fresh count.
            return get_store().count_elements(LANGUAGEID$16) != 0;
        }
    }
    
    /**
     * Sets the "LanguageID" element
     */
    @Override
    public void setLanguageID(selneTor.LanguageIDType languageID)
    {
        // Replaces the first LanguageID's value, or creates the element when it is missing.
        generatedSetterHelperImpl(languageID, LANGUAGEID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LanguageID" element
     */
    @Override
    public selneTor.LanguageIDType addNewLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LanguageIDType target = null;
            // Appends an empty LanguageID for the caller to fill.
            target = (selneTor.LanguageIDType)get_store().add_element_user(LANGUAGEID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LanguageID" element
     */
    @Override
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LanguageID at index 0.
            get_store().remove_element(LANGUAGEID$16, 0);
        }
    }
    
    /**
     * Gets the "LocaleCode" element
     */
    @Override
    public selneTor.LocaleCodeType getLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LocaleCodeType target = null;
            // Reads the first LocaleCode child, returning null below when none is stored.
            target = (selneTor.LocaleCodeType)get_store().find_element_user(LOCALECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocaleCode" element
     */
    @Override
    public boolean isSetLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the LocaleCode count is non-zero.
            return get_store().count_elements(LOCALECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "LocaleCode" element
     */
    @Override
    public void setLocaleCode(selneTor.LocaleCodeType localeCode)
    {
        // SINGLETON write of LocaleCode at index 0 through the inherited helper.
        generatedSetterHelperImpl(localeCode, LOCALECODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocaleCode" element
     */
    @Override
    public selneTor.LocaleCodeType addNewLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LocaleCodeType target = null;
            // Appends a new, empty LocaleCode element.
            target = (selneTor.LocaleCodeType)get_store().add_element_user(LOCALECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LocaleCode" element
     */
    @Override
    public void unsetLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocaleCode under the monitor.
            get_store().remove_element(LOCALECODE$18, 0);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    @Override
    public selneTor.VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VersionIDType target = null;
            // First VersionID child, or null when the document has none.
            target = (selneTor.VersionIDType)get_store().find_element_user(VERSIONID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionID" element
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for VersionID by element count.
            return get_store().count_elements(VERSIONID$20) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    @Override
    public void setVersionID(selneTor.VersionIDType versionID)
    {
        // Writes the value into the first VersionID, appending one when it is missing.
        generatedSetterHelperImpl(versionID, VERSIONID$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    @Override
    public selneTor.VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VersionIDType target = null;
            // Appends an empty VersionID and returns the live element.
            target = (selneTor.VersionIDType)get_store().add_element_user(VERSIONID$20);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionID" element
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionID.
            get_store().remove_element(VERSIONID$20, 0);
        }
    }
    
    /**
     * Gets the "DocumentStatusCode" element
     */
    @Override
    public selneTor.DocumentStatusCodeType getDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentStatusCodeType target = null;
            // Reads the first DocumentStatusCode, mapping absence to null.
            target = (selneTor.DocumentStatusCodeType)get_store().find_element_user(DOCUMENTSTATUSCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentStatusCode" element
     */
    @Override
    public boolean isSetDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more DocumentStatusCode children exist.
            return get_store().count_elements(DOCUMENTSTATUSCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "DocumentStatusCode" element
     */
    @Override
    public void setDocumentStatusCode(selneTor.DocumentStatusCodeType documentStatusCode)
    {
        // Replaces or creates the single DocumentStatusCode at index 0.
        generatedSetterHelperImpl(documentStatusCode, DOCUMENTSTATUSCODE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentStatusCode" element
     */
    @Override
    public selneTor.DocumentStatusCodeType addNewDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentStatusCodeType target = null;
            // Appends an empty DocumentStatusCode without touching any existing one.
            target = (selneTor.DocumentStatusCodeType)get_store().add_element_user(DOCUMENTSTATUSCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentStatusCode" element
     */
    @Override
    public void unsetDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DocumentStatusCode at index 0.
            get_store().remove_element(DOCUMENTSTATUSCODE$22, 0);
        }
    }
    
    /**
     * Gets a live List view of all "DocumentDescription" elements
     */
    @Override
    public java.util.List<selneTor.DocumentDescriptionType> getDocumentDescriptionList()
    {
        // A stateless, live view that follows the XPath list pattern: each List operation maps
        // onto one indexed DocumentDescription accessor.
        final class DocumentDescriptionList extends java.util.AbstractList<selneTor.DocumentDescriptionType>
        {
            @Override
            public selneTor.DocumentDescriptionType get(int i)
            {
                return DocumentReferenceTypeImpl.this.getDocumentDescriptionArray(i);
            }
            
            @Override
            public selneTor.DocumentDescriptionType set(int i, selneTor.DocumentDescriptionType o)
            {
                // Reads first so that a missing index throws before any write; the replacement
                // then goes through ARRAYITEM mode, which never appends.
                selneTor.DocumentDescriptionType old = DocumentReferenceTypeImpl.this.getDocumentDescriptionArray(i);
                DocumentReferenceTypeImpl.this.setDocumentDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.DocumentDescriptionType o)
            {
                // Inserts an empty DocumentDescription at i and then fills it from o; an index
                // equal to size() is how AbstractList.add(o) appends.
                DocumentReferenceTypeImpl.this.insertNewDocumentDescription(i).set(o);
            }
            
            @Override
            public selneTor.DocumentDescriptionType remove(int i)
            {
                // Captures the element before removal so it can be returned, and so a bad index
                // fails before the store changes.
                selneTor.DocumentDescriptionType old = DocumentReferenceTypeImpl.this.getDocumentDescriptionArray(i);
                DocumentReferenceTypeImpl.this.removeDocumentDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // A fresh store count on each call, so the view's size follows later inserts and
                // removals.
                return DocumentReferenceTypeImpl.this.sizeOfDocumentDescriptionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is guarded; each later list call locks through the
            // accessor it delegates to.
            return new DocumentDescriptionList();
        }
    }
    
    /**
     * Gets array of all "DocumentDescription" elements
     */
    @Deprecated
    @Override
    public selneTor.DocumentDescriptionType[] getDocumentDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.DocumentDescriptionType> targetList = new java.util.ArrayList<selneTor.DocumentDescriptionType>();
            // Collects every DocumentDescription in document order into a new list. Later edits to
            // the document do not reach the returned array.
            get_store().find_all_element_users(DOCUMENTDESCRIPTION$24, targetList);
            // The array length equals the current count, so an element with no descriptions gives
            // a zero-length array.
            selneTor.DocumentDescriptionType[] result = new selneTor.DocumentDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentDescription" element
     */
    @Override
    public selneTor.DocumentDescriptionType getDocumentDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentDescriptionType target = null;
            // Looks up the i-th DocumentDescription. For example, with one description only i = 0
            // succeeds, and i = 1 yields null.
            target = (selneTor.DocumentDescriptionType)get_store().find_element_user(DOCUMENTDESCRIPTION$24, i);
            if (target == null)
            {
                // Turns the missing index into IndexOutOfBoundsException, which the list view
                // relies on for get, set and remove.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentDescription" element
     */
    @Override
    public int sizeOfDocumentDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of DocumentDescription children, the bound for valid indexes.
            return get_store().count_elements(DOCUMENTDESCRIPTION$24);
        }
    }
    
    /**
     * Sets array of all "DocumentDescription" element
     */
    @Override
    public void setDocumentDescriptionArray(selneTor.DocumentDescriptionType[] documentDescriptionArray)
    {
        check_orphaned();
        // Rebuilds all DocumentDescription children from the array, so afterwards the count equals
        // the array length.
        arraySetterHelper(documentDescriptionArray, DOCUMENTDESCRIPTION$24);
    }
    
    /**
     * Sets ith "DocumentDescription" element
     */
    @Override
    public void setDocumentDescriptionArray(int i, selneTor.DocumentDescriptionType documentDescription)
    {
        // Replaces an existing description only; with no description at index i, the helper throws
        // IndexOutOfBoundsException rather than adding one.
        generatedSetterHelperImpl(documentDescription, DOCUMENTDESCRIPTION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDescription" element
     */
    @Override
    public selneTor.DocumentDescriptionType insertNewDocumentDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentDescriptionType target = null;
            // Inserts an empty DocumentDescription at i and moves the later ones up by one
            // position.
            target = (selneTor.DocumentDescriptionType)get_store().insert_element_user(DOCUMENTDESCRIPTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDescription" element
     */
    @Override
    public selneTor.DocumentDescriptionType addNewDocumentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentDescriptionType target = null;
            // Appends an empty DocumentDescription at the end of the sequence.
            target = (selneTor.DocumentDescriptionType)get_store().add_element_user(DOCUMENTDESCRIPTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentDescription" element
     */
    @Override
    public void removeDocumentDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th description; the ones after it shift down by one index.
            get_store().remove_element(DOCUMENTDESCRIPTION$24, i);
        }
    }
    
    /**
     * Gets the "Attachment" element
     */
    @Override
    public galriBex.AttachmentType getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AttachmentType target = null;
            // Attachment is an aggregate child, so the getter returns a galriBex.AttachmentType
            // with its own children, or null when absent.
            target = (galriBex.AttachmentType)get_store().find_element_user(ATTACHMENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Attachment" element
     */
    @Override
    public boolean isSetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Attachment child is present.
            return get_store().count_elements(ATTACHMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    @Override
    public void setAttachment(galriBex.AttachmentType attachment)
    {
        // Writes the given Attachment's content into the first Attachment, creating it when
        // missing. The whole subtree, not just a scalar value, is involved.
        generatedSetterHelperImpl(attachment, ATTACHMENT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    @Override
    public galriBex.AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AttachmentType target = null;
            // Appends an empty Attachment whose children the caller then adds through the returned
            // object.
            target = (galriBex.AttachmentType)get_store().add_element_user(ATTACHMENT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Attachment" element
     */
    @Override
    public void unsetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Attachment together with everything nested inside it.
            get_store().remove_element(ATTACHMENT$26, 0);
        }
    }
    
    /**
     * Gets the "ValidityPeriod" element
     */
    @Override
    public galriBex.PeriodType getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Reads the first ValidityPeriod as a galriBex.PeriodType, with null for absence.
            target = (galriBex.PeriodType)get_store().find_element_user(VALIDITYPERIOD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityPeriod" element
     */
    @Override
    public boolean isSetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ValidityPeriod by count.
            return get_store().count_elements(VALIDITYPERIOD$28) != 0;
        }
    }
    
    /**
     * Sets the "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriod(galriBex.PeriodType validityPeriod)
    {
        // SINGLETON write of a PeriodType subtree at index 0.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    @Override
    public galriBex.PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends an empty ValidityPeriod for the caller to populate.
            target = (galriBex.PeriodType)get_store().add_element_user(VALIDITYPERIOD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    @Override
    public void unsetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidityPeriod and its nested content.
            get_store().remove_element(VALIDITYPERIOD$28, 0);
        }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    @Override
    public galriBex.PartyType getIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns the first IssuerParty as a galriBex.PartyType, or null when none exists.
            target = (galriBex.PartyType)get_store().find_element_user(ISSUERPARTY$30, 0);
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
    @Override
    public boolean isSetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any IssuerParty child is stored.
            return get_store().count_elements(ISSUERPARTY$30) != 0;
        }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    @Override
    public void setIssuerParty(galriBex.PartyType issuerParty)
    {
        // Replaces the first IssuerParty with the given party's content, or appends one when none
        // exists.
        generatedSetterHelperImpl(issuerParty, ISSUERPARTY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    @Override
    public galriBex.PartyType addNewIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends an empty IssuerParty element.
            target = (galriBex.PartyType)get_store().add_element_user(ISSUERPARTY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuerParty" element
     */
    @Override
    public void unsetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IssuerParty at index 0, including its nested elements.
            get_store().remove_element(ISSUERPARTY$30, 0);
        }
    }
    
    /**
     * Gets the "ResultOfVerification" element
     */
    @Override
    public galriBex.ResultOfVerificationType getResultOfVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ResultOfVerificationType target = null;
            // First ResultOfVerification child, the last element this type maps, or null when
            // absent.
            target = (galriBex.ResultOfVerificationType)get_store().find_element_user(RESULTOFVERIFICATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResultOfVerification" element
     */
    @Override
    public boolean isSetResultOfVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResultOfVerification children; any count above zero means it is set.
            return get_store().count_elements(RESULTOFVERIFICATION$32) != 0;
        }
    }
    
    /**
     * Sets the "ResultOfVerification" element
     */
    @Override
    public void setResultOfVerification(galriBex.ResultOfVerificationType resultOfVerification)
    {
        // Writes the given verification result into index 0, creating the element when needed.
        generatedSetterHelperImpl(resultOfVerification, RESULTOFVERIFICATION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultOfVerification" element
     */
    @Override
    public galriBex.ResultOfVerificationType addNewResultOfVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ResultOfVerificationType target = null;
            // Appends an empty ResultOfVerification and returns it for filling.
            target = (galriBex.ResultOfVerificationType)get_store().add_element_user(RESULTOFVERIFICATION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ResultOfVerification" element
     */
    @Override
    public void unsetResultOfVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResultOfVerification while holding the monitor, which ends the
            // lock-check-store pattern shared by every unset method here.
            get_store().remove_element(RESULTOFVERIFICATION$32, 0);
        }
    }
}
