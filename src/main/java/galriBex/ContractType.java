package galriBex;

import selneTor.ContractTypeCodeType;
import selneTor.ContractTypeType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.NominationDateType;
import selneTor.NominationTimeType;
import selneTor.NoteType;
import selneTor.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContractType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractType extends XmlObject
{
    /**
     * Shares its compiled type system with the document interfaces in this package. The handle
     * string must match an entry in that type system, or initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ContractType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("contracttypebacctype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();

    /**
     * Gets the "IssueTime" element
     */
    IssueTimeType getIssueTime();

    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();

    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(IssueTimeType issueTime);

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    IssueTimeType addNewIssueTime();

    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();

    /**
     * Gets the "NominationDate" element
     */
    NominationDateType getNominationDate();

    /**
     * True if has "NominationDate" element
     */
    boolean isSetNominationDate();

    /**
     * Sets the "NominationDate" element
     */
    void setNominationDate(NominationDateType nominationDate);

    /**
     * Appends and returns a new empty "NominationDate" element
     */
    NominationDateType addNewNominationDate();

    /**
     * Unsets the "NominationDate" element
     */
    void unsetNominationDate();

    /**
     * Gets the "NominationTime" element
     */
    NominationTimeType getNominationTime();

    /**
     * True if has "NominationTime" element
     */
    boolean isSetNominationTime();

    /**
     * Sets the "NominationTime" element
     */
    void setNominationTime(NominationTimeType nominationTime);

    /**
     * Appends and returns a new empty "NominationTime" element
     */
    NominationTimeType addNewNominationTime();

    /**
     * Unsets the "NominationTime" element
     */
    void unsetNominationTime();

    /**
     * Gets the "ContractTypeCode" element
     */
    ContractTypeCodeType getContractTypeCode();

    /**
     * True if has "ContractTypeCode" element
     */
    boolean isSetContractTypeCode();

    /**
     * Sets the "ContractTypeCode" element
     */
    void setContractTypeCode(ContractTypeCodeType contractTypeCode);

    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    ContractTypeCodeType addNewContractTypeCode();

    /**
     * Unsets the "ContractTypeCode" element
     */
    void unsetContractTypeCode();

    /**
     * Gets the "ContractType" element
     */
    ContractTypeType getContractType();

    /**
     * True if has "ContractType" element
     */
    boolean isSetContractType();

    /**
     * Sets the "ContractType" element
     */
    void setContractType(ContractTypeType contractType);

    /**
     * Appends and returns a new empty "ContractType" element
     */
    ContractTypeType addNewContractType();

    /**
     * Unsets the "ContractType" element
     */
    void unsetContractType();

    /**
     * Gets a List of "Note" elements
     */
    java.util.List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets the "VersionID" element
     */
    VersionIDType getVersionID();

    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" element
     */
    void setVersionID(VersionIDType versionID);

    /**
     * Appends and returns a new empty "VersionID" element
     */
    VersionIDType addNewVersionID();

    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();

    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "ValidityPeriod" element
     */
    PeriodType getValidityPeriod();

    /**
     * True if has "ValidityPeriod" element
     */
    boolean isSetValidityPeriod();

    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(PeriodType validityPeriod);

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();

    /**
     * Unsets the "ValidityPeriod" element
     */
    void unsetValidityPeriod();

    /**
     * Gets a List of "ContractDocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getContractDocumentReferenceList();

    /**
     * Gets array of all "ContractDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    DocumentReferenceType[] getContractDocumentReferenceArray();

    /**
     * Gets ith "ContractDocumentReference" element
     */
    DocumentReferenceType getContractDocumentReferenceArray(int i);

    /**
     * Returns number of "ContractDocumentReference" element
     */
    int sizeOfContractDocumentReferenceArray();

    /**
     * Sets array of all "ContractDocumentReference" element
     */
    void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray);

    /**
     * Sets ith "ContractDocumentReference" element
     */
    void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    DocumentReferenceType insertNewContractDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    DocumentReferenceType addNewContractDocumentReference();

    /**
     * Removes the ith "ContractDocumentReference" element
     */
    void removeContractDocumentReference(int i);

    /**
     * Gets the "NominationPeriod" element
     */
    PeriodType getNominationPeriod();

    /**
     * True if has "NominationPeriod" element
     */
    boolean isSetNominationPeriod();

    /**
     * Sets the "NominationPeriod" element
     */
    void setNominationPeriod(PeriodType nominationPeriod);

    /**
     * Appends and returns a new empty "NominationPeriod" element
     */
    PeriodType addNewNominationPeriod();

    /**
     * Unsets the "NominationPeriod" element
     */
    void unsetNominationPeriod();

    /**
     * Gets the "ContractualDelivery" element
     */
    DeliveryType getContractualDelivery();

    /**
     * True if has "ContractualDelivery" element
     */
    boolean isSetContractualDelivery();

    /**
     * Sets the "ContractualDelivery" element
     */
    void setContractualDelivery(DeliveryType contractualDelivery);

    /**
     * Appends and returns a new empty "ContractualDelivery" element
     */
    DeliveryType addNewContractualDelivery();

    /**
     * Unsets the "ContractualDelivery" element
     */
    void unsetContractualDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty ContractType. Every optional element starts unset, and every list
         * starts with size zero.
         */
        public static ContractType newInstance() {
          return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, null );
        }

        public static ContractType newInstance(XmlOptions options) {
          // Passing null options matches the no-argument form.
          return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContractType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a bare ContractType fragment rather than a document element. Schema validity is
          // not checked until validate() is called.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractType.type, null );
        }

        public static ContractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContractType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures raise IOException, and malformed content raises XmlException.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( file, ContractType.type, null );
        }

        public static ContractType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( file, ContractType.type, options );
        }

        public static ContractType parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException before parsing begins.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( url, ContractType.type, null );
        }

        public static ContractType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( url, ContractType.type, options );
        }

        public static ContractType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( is, ContractType.type, null );
        }

        public static ContractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant that forwards the caller's options.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( is, ContractType.type, options );
        }

        public static ContractType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already-decoded character input; the caller still owns r.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( r, ContractType.type, null );
        }

        public static ContractType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( r, ContractType.type, options );
        }

        public static ContractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( sr, ContractType.type, null );
        }

        public static ContractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( sr, ContractType.type, options );
        }

        public static ContractType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node instead of from text.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( node, ContractType.type, null );
        }

        public static ContractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( node, ContractType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated library stream API; new callers should use XMLStreamReader.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( xis, ContractType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant that forwards the caller's options.
          return (ContractType) XmlBeans.getContextTypeLoader().parse( xis, ContractType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ContractType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractType.type, options );
        }

        /**
         * Private so that this class only groups the static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
