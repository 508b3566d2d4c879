/*
 * Maps the children of an ExternalReference aggregate onto typed accessors: ten optional
 * single-valued basic components and one repeatable Description element. Each accessor finds its
 * child through a QName constant in the common basic components namespace and reads or writes the
 * XMLBeans store directly, so apart from those names no state lives in fields. Optional children
 * get get, isSet, set, addNew and unset methods. Description adds indexed get, set, insert and
 * remove, a count, a snapshot array and a live List view built on the indexed methods.
 */
package galriBex.impl;

import galriBex.ExternalReferenceType;

import selneTor.CharacterSetCodeType;
import selneTor.DescriptionType;
import selneTor.DocumentHashType;
import selneTor.EncodingCodeType;
import selneTor.ExpiryDateType;
import selneTor.ExpiryTimeType;
import selneTor.FileNameType;
import selneTor.FormatCodeType;
import selneTor.HashAlgorithmMethodType;
import selneTor.MimeCodeType;
import selneTor.URIType;

/**
 * An XML ExternalReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExternalReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExternalReferenceType {
    private static final long serialVersionUID = 1L;

    public ExternalReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child name below sits in the basic components namespace, not the aggregate namespace of
     * the enclosing type; lookups need both parts to match, so a child written in the wrong
     * namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName URI$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    private static final javax.xml.namespace.QName DOCUMENTHASH$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentHash");
    private static final javax.xml.namespace.QName HASHALGORITHMMETHOD$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HashAlgorithmMethod");
    private static final javax.xml.namespace.QName EXPIRYDATE$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    private static final javax.xml.namespace.QName EXPIRYTIME$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryTime");
    private static final javax.xml.namespace.QName MIMECODE$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MimeCode");
    private static final javax.xml.namespace.QName FORMATCODE$12 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FormatCode");
    private static final javax.xml.namespace.QName ENCODINGCODE$14 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EncodingCode");
    private static final javax.xml.namespace.QName CHARACTERSETCODE$16 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CharacterSetCode");
    private static final javax.xml.namespace.QName FILENAME$18 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FileName");
    private static final javax.xml.namespace.QName DESCRIPTION$20 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");

    /**
     * Gets the "URI" element
     */
    public URIType getURI() {
        // The monitor keeps the orphan check and the lookup atomic with respect to other threads
        // using this store.
        synchronized (monitor()) {
            // Stops here if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            URIType target = null;
            // Only the first URI, at index 0, is read; with no URI present the store yields null,
            // which is passed through.
            target = (URIType) get_store().find_element_user(URI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one URI or more and false only
            // when there are none, matching the case where getURI returns null.
            return get_store().count_elements(URI$0) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    public void setURI(URIType uri) {
        // The singleton helper finds or creates the URI at index 0 and writes the argument's
        // content into it, so repeated calls never add a second URI.
        generatedSetterHelperImpl(uri, URI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "URI" element
     */
    public URIType addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            // Appends rather than replaces: with one URI already present this makes two, isSetURI
            // stays true and getURI still returns the older first one.
            target = (URIType) get_store().add_element_user(URI$0);
            return target;
        }
    }

    /**
     * Unsets the "URI" element
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two URI elements existed, the second becomes
            // the first and getURI returns it afterwards.
            get_store().remove_element(URI$0, 0);
        }
    }

    /**
     * Gets the "DocumentHash" element
     */
    public DocumentHashType getDocumentHash() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentHashType target = null;
            // Reads the first DocumentHash only and returns null when none is present.
            target = (DocumentHashType) get_store().find_element_user(DOCUMENTHASH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentHash" element
     */
    public boolean isSetDocumentHash() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one DocumentHash exists, so it agrees with getDocumentHash
            // returning non-null.
            return get_store().count_elements(DOCUMENTHASH$2) != 0;
        }
    }

    /**
     * Sets the "DocumentHash" element
     */
    public void setDocumentHash(DocumentHashType documentHash) {
        // Finds or creates the DocumentHash at index 0 and writes the argument's content there,
        // keeping the count at one.
        generatedSetterHelperImpl(documentHash, DOCUMENTHASH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    public DocumentHashType addNewDocumentHash() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentHashType target = null;
            // A new empty DocumentHash is added after any existing one; the caller fills the
            // returned object in place.
            target = (DocumentHashType) get_store().add_element_user(DOCUMENTHASH$2);
            return target;
        }
    }

    /**
     * Unsets the "DocumentHash" element
     */
    public void unsetDocumentHash() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so any later DocumentHash moves up to take its place.
            get_store().remove_element(DOCUMENTHASH$2, 0);
        }
    }

    /**
     * Gets the "HashAlgorithmMethod" element
     */
    public HashAlgorithmMethodType getHashAlgorithmMethod() {
        synchronized (monitor()) {
            check_orphaned();
            HashAlgorithmMethodType target = null;
            // First HashAlgorithmMethod only; null signals that the element is absent.
            target = (HashAlgorithmMethodType) get_store().find_element_user(HASHALGORITHMMETHOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HashAlgorithmMethod" element
     */
    public boolean isSetHashAlgorithmMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(HASHALGORITHMMETHOD$4) != 0;
        }
    }

    /**
     * Sets the "HashAlgorithmMethod" element
     */
    public void setHashAlgorithmMethod(HashAlgorithmMethodType hashAlgorithmMethod) {
        // Writes into index 0, creating the element first when it is missing.
        generatedSetterHelperImpl(hashAlgorithmMethod, HASHALGORITHMMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HashAlgorithmMethod" element
     */
    public HashAlgorithmMethodType addNewHashAlgorithmMethod() {
        synchronized (monitor()) {
            check_orphaned();
            HashAlgorithmMethodType target = null;
            // Appends without checking for an existing element, so the singleton getter may then
            // see the older one first.
            target = (HashAlgorithmMethodType) get_store().add_element_user(HASHALGORITHMMETHOD$4);
            return target;
        }
    }

    /**
     * Unsets the "HashAlgorithmMethod" element
     */
    public void unsetHashAlgorithmMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first HashAlgorithmMethod; any others shift down by one index.
            get_store().remove_element(HASHALGORITHMMETHOD$4, 0);
        }
    }

    /**
     * Gets the "ExpiryDate" element
     */
    public ExpiryDateType getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDateType target = null;
            // Returns the first ExpiryDate, or null when the element has not been set.
            target = (ExpiryDateType) get_store().find_element_user(EXPIRYDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ExpiryDate elements.
            return get_store().count_elements(EXPIRYDATE$6) != 0;
        }
    }

    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(ExpiryDateType expiryDate) {
        // Replaces the content of the ExpiryDate at index 0, or creates it when absent.
        generatedSetterHelperImpl(expiryDate, EXPIRYDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public ExpiryDateType addNewExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDateType target = null;
            // Each call adds another ExpiryDate at the end.
            target = (ExpiryDateType) get_store().add_element_user(EXPIRYDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(EXPIRYDATE$6, 0);
        }
    }

    /**
     * Gets the "ExpiryTime" element
     */
    public ExpiryTimeType getExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryTimeType target = null;
            // Returns the first ExpiryTime, or null when none exists.
            target = (ExpiryTimeType) get_store().find_element_user(EXPIRYTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpiryTime" element
     */
    public boolean isSetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it stays true while any ExpiryTime remains.
            return get_store().count_elements(EXPIRYTIME$8) != 0;
        }
    }

    /**
     * Sets the "ExpiryTime" element
     */
    public void setExpiryTime(ExpiryTimeType expiryTime) {
        // Finds or creates index 0 and writes the argument's content into it.
        generatedSetterHelperImpl(expiryTime, EXPIRYTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExpiryTime" element
     */
    public ExpiryTimeType addNewExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryTimeType target = null;
            // Adds a new empty ExpiryTime after any existing one.
            target = (ExpiryTimeType) get_store().add_element_user(EXPIRYTIME$8);
            return target;
        }
    }

    /**
     * Unsets the "ExpiryTime" element
     */
    public void unsetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ExpiryTime is removed.
            get_store().remove_element(EXPIRYTIME$8, 0);
        }
    }

    /**
     * Gets the "MimeCode" element
     */
    public MimeCodeType getMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            MimeCodeType target = null;
            // Returns the first MimeCode, or null when it is absent.
            target = (MimeCodeType) get_store().find_element_user(MIMECODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MimeCode" element
     */
    public boolean isSetMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when no MimeCode exists.
            return get_store().count_elements(MIMECODE$10) != 0;
        }
    }

    /**
     * Sets the "MimeCode" element
     */
    public void setMimeCode(MimeCodeType mimeCode) {
        // Writes into the MimeCode at index 0, creating it if needed.
        generatedSetterHelperImpl(mimeCode, MIMECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MimeCode" element
     */
    public MimeCodeType addNewMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            MimeCodeType target = null;
            // Appends an empty MimeCode for the caller to fill.
            target = (MimeCodeType) get_store().add_element_user(MIMECODE$10);
            return target;
        }
    }

    /**
     * Unsets the "MimeCode" element
     */
    public void unsetMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MimeCode at index 0.
            get_store().remove_element(MIMECODE$10, 0);
        }
    }

    /**
     * Gets the "FormatCode" element
     */
    public FormatCodeType getFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            FormatCodeType target = null;
            // Reads index 0 only, with null meaning absent.
            target = (FormatCodeType) get_store().find_element_user(FORMATCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormatCode" element
     */
    public boolean isSetFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of FormatCode elements.
            return get_store().count_elements(FORMATCODE$12) != 0;
        }
    }

    /**
     * Sets the "FormatCode" element
     */
    public void setFormatCode(FormatCodeType formatCode) {
        // Finds or creates index 0 and writes the argument's content into it.
        generatedSetterHelperImpl(formatCode, FORMATCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FormatCode" element
     */
    public FormatCodeType addNewFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            FormatCodeType target = null;
            // Appends a new empty FormatCode.
            target = (FormatCodeType) get_store().add_element_user(FORMATCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "FormatCode" element
     */
    public void unsetFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FormatCode.
            get_store().remove_element(FORMATCODE$12, 0);
        }
    }

    /**
     * Gets the "EncodingCode" element
     */
    public EncodingCodeType getEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            EncodingCodeType target = null;
            // Returns the first EncodingCode, or null when there is none.
            target = (EncodingCodeType) get_store().find_element_user(ENCODINGCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncodingCode" element
     */
    public boolean isSetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EncodingCode elements; zero means unset.
            return get_store().count_elements(ENCODINGCODE$14) != 0;
        }
    }

    /**
     * Sets the "EncodingCode" element
     */
    public void setEncodingCode(EncodingCodeType encodingCode) {
        // Index 0 is overwritten, or created when absent.
        generatedSetterHelperImpl(encodingCode, ENCODINGCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncodingCode" element
     */
    public EncodingCodeType addNewEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            EncodingCodeType target = null;
            // Adds an empty EncodingCode after any existing ones.
            target = (EncodingCodeType) get_store().add_element_user(ENCODINGCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "EncodingCode" element
     */
    public void unsetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ENCODINGCODE$14, 0);
        }
    }

    /**
     * Gets the "CharacterSetCode" element
     */
    public CharacterSetCodeType getCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterSetCodeType target = null;
            // First CharacterSetCode, or null when the element is missing.
            target = (CharacterSetCodeType) get_store().find_element_user(CHARACTERSETCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CharacterSetCode" element
     */
    public boolean isSetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CharacterSetCode elements.
            return get_store().count_elements(CHARACTERSETCODE$16) != 0;
        }
    }

    /**
     * Sets the "CharacterSetCode" element
     */
    public void setCharacterSetCode(CharacterSetCodeType characterSetCode) {
        // Finds or creates the CharacterSetCode at index 0 and writes the argument's content
        // there.
        generatedSetterHelperImpl(characterSetCode, CHARACTERSETCODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CharacterSetCode" element
     */
    public CharacterSetCodeType addNewCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterSetCodeType target = null;
            // Appends an empty CharacterSetCode.
            target = (CharacterSetCodeType) get_store().add_element_user(CHARACTERSETCODE$16);
            return target;
        }
    }

    /**
     * Unsets the "CharacterSetCode" element
     */
    public void unsetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CharacterSetCode.
            get_store().remove_element(CHARACTERSETCODE$16, 0);
        }
    }

    /**
     * Gets the "FileName" element
     */
    public FileNameType getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Reads the first FileName only, returning null when none exists.
            target = (FileNameType) get_store().find_element_user(FILENAME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FileName" element
     */
    public boolean isSetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: any FileName makes this true.
            return get_store().count_elements(FILENAME$18) != 0;
        }
    }

    /**
     * Sets the "FileName" element
     */
    public void setFileName(FileNameType fileName) {
        // Writes into the FileName at index 0, creating it when missing.
        generatedSetterHelperImpl(fileName, FILENAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FileName" element
     */
    public FileNameType addNewFileName() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            // Appends an empty FileName for the caller to fill.
            target = (FileNameType) get_store().add_element_user(FILENAME$18);
            return target;
        }
    }

    /**
     * Unsets the "FileName" element
     */
    public void unsetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a later FileName, if any, becomes the first.
            get_store().remove_element(FILENAME$18, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList() {
        // The list returned here holds no elements of its own; each operation calls back into this
        // object's indexed Description methods, so it always reflects the store's current
        // contents.
        synchronized (monitor()) {
            check_orphaned();
            // AbstractList only needs get and size for reading; overriding set, add and remove as
            // well makes the view writable and lets standard list operations, such as clear, which
            // removes through remove, change the XML.
            final class DescriptionList extends java.util.AbstractList<DescriptionType> {
                public DescriptionType get(int i) {
                    // An index with no Description raises IndexOutOfBoundsException, which meets
                    // the List contract for bad indexes.
                    return getDescriptionArray(i);
                }

                public DescriptionType set(int i, DescriptionType value) {
                    // The old element is fetched before the write, so the returned object is the
                    // same store element that setDescriptionArray then overwrites with the new
                    // content.
                    DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, value);
                    return old;
                }

                public void add(int i, DescriptionType value) {
                    // Inserts an empty element at index i, shifting the following ones up by one,
                    // and then writes the value's content into it.
                    insertNewDescription(i).set(value);
                }

                public DescriptionType remove(int i) {
                    DescriptionType old = getDescriptionArray(i);
                    // The removed element is captured first because after removeDescription the
                    // index refers to the next Description.
                    removeDescription(i);
                    return old;
                }

                public int size() {
                    // Size is recounted from the store on each call, so the view stays accurate
                    // after changes made through other methods.
                    return sizeOfDescriptionArray();
                }
            }

            // A new view object is made per call, but every view shares the same underlying
            // elements.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the list view, this builds a snapshot: later additions or removals in the
            // store do not change the returned array.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Collects every Description in document order; with none the result is an empty
            // array, never null.
            get_store().find_all_element_users(DESCRIPTION$20, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the singleton getters, a missing element at index i is an error here rather
            // than a null result.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the exact number of Description children, which bounds valid indexes to 0
            // through the count minus one.
            return get_store().count_elements(DESCRIPTION$20);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // The inherited array helper makes the Description children match the given array,
        // replacing the existing set as a whole.
        arraySetterHelper(descriptionArray, DESCRIPTION$20);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        // The array-item helper writes into the existing Description at index i.
        generatedSetterHelperImpl(description, DESCRIPTION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current element at i: with three Descriptions and i of 1, the new
            // element takes index 1 and the old ones at 1 and 2 move to 2 and 3.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description, so the new element's index equals the count
            // before the call.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$20);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; every later Description moves down one index.
            get_store().remove_element(DESCRIPTION$20, i);
        }
    }
}
