package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.IDType;
import selneTor.NoteType;
import selneTor.OptionalLineItemIndicatorType;
import selneTor.PrivacyCodeType;
import selneTor.SecurityClassificationCodeType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the RequestForQuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.  This is a complex type.
 */
public interface RequestForQuotationLineType extends XmlObject {
    /**
     * Handle for the complex line type itself, distinct from the document handle. Factory methods
     * here parse a fragment of this type, not a whole document with a RequestForQuotationLine
     * root.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestForQuotationLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
                    resolveHandle("requestforquotationlinetype774atype");

    /**
     * Gets the ID property, wrapped in an object.
     */
    IDType getID();

    /**
     * Returns true if ID element exists, false otherwise
     */
    boolean isSetID();

    /**
     * Sets the ID property, wrapped in an object.
     */
    void setID(IDType id);

    /**
     * Appends the ID property, wrapped in an object.
     */
    IDType addNewID();

    /**
     * Unsets the ID element
     */
    void unsetID();

    /**
     * The UUID accessors follow the same optional-element pattern as ID. getUUID should be paired
     * with isSetUUID, because an absent element cannot be told apart from a present one by the
     * getter alone.
     */
    UUIDType getUUID();

    /**
     * True only when the UUID element is present in the XML, not merely when it has a value.
     */
    boolean isSetUUID();

    /**
     * Replaces any existing UUID element with the given value, creating the element if absent.
     */
    void setUUID(UUIDType uuid);

    /**
     * Creates an empty UUID element and returns it for the caller to fill.
     */
    UUIDType addNewUUID();

    /**
     * Removes the UUID element entirely, so isSetUUID becomes false afterwards.
     */
    void unsetUUID();

    /**
     * Gets a List of Note property, wrapped in an object
     */
    List<NoteType> getNoteList();

    /**
     * Gets array of all Note elements
     *
     * @deprecated
     */
    @Deprecated
    NoteType[] getNoteArray();

    /**
     * Gets ith Note element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of Note element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all Note element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith Note element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts the value as the ith Note element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends a new Note element
     */
    NoteType addNewNote();

    /**
     * Removes the ith Note element
     */
    void removeNote(int i);

    /**
     * Gets the OptionalLineItemIndicator property, wrapped in an object.
     */
    OptionalLineItemIndicatorType getOptionalLineItemIndicator();

    /**
     * Returns true if OptionalLineItemIndicator element exists, false otherwise
     */
    boolean isSetOptionalLineItemIndicator();

    /**
     * Sets the OptionalLineItemIndicator property, wrapped in an object.
     */
    void setOptionalLineItemIndicator(OptionalLineItemIndicatorType optionalLineItemIndicator);

    /**
     * Appends the OptionalLineItemIndicator property, wrapped in an object.
     */
    OptionalLineItemIndicatorType addNewOptionalLineItemIndicator();

    /**
     * Unsets the OptionalLineItemIndicator element
     */
    void unsetOptionalLineItemIndicator();

    /**
     * Gets the PrivacyCode property, wrapped in an object.
     */
    PrivacyCodeType getPrivacyCode();

    /**
     * Returns true if PrivacyCode element exists, false otherwise
     */
    boolean isSetPrivacyCode();

    /**
     * Sets the PrivacyCode property, wrapped in an object.
     */
    void setPrivacyCode(PrivacyCodeType privacyCode);

    /**
     * Appends the PrivacyCode property, wrapped in an object.
     */
    PrivacyCodeType addNewPrivacyCode();

    /**
     * Unsets the PrivacyCode element
     */
    void unsetPrivacyCode();

    /**
     * Gets the SecurityClassificationCode property, wrapped in an object.
     */
    SecurityClassificationCodeType getSecurityClassificationCode();

    /**
     * Returns true if SecurityClassificationCode element exists, false otherwise
     */
    boolean isSetSecurityClassificationCode();

    /**
     * Sets the SecurityClassificationCode property, wrapped in an object.
     */
    void setSecurityClassificationCode(SecurityClassificationCodeType securityClassificationCode);

    /**
     * Appends the SecurityClassificationCode property, wrapped in an object.
     */
    SecurityClassificationCodeType addNewSecurityClassificationCode();

    /**
     * Unsets the SecurityClassificationCode element
     */
    void unsetSecurityClassificationCode();

    /**
     * Gets a List of DocumentReference property, wrapped in an object
     */
    List<DocumentReferenceType> getDocumentReferenceList();

    /**
     * Gets array of all DocumentReference elements
     *
     * @deprecated
     */
    @Deprecated
    DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith DocumentReference element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of DocumentReference element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all DocumentReference element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    /**
     * Sets ith DocumentReference element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    /**
     * Inserts the value as the ith DocumentReference element
     */
    DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends a new DocumentReference element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith DocumentReference element
     */
    void removeDocumentReference(int i);

    /**
     * Gets the LineItem element
     */
    LineItemType getLineItem();

    /**
     * Sets the LineItem element
     */
    void setLineItem(LineItemType lineItem);

    /**
     * Appends and returns a new empty LineItem element
     */
    LineItemType addNewLineItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty line with no child elements. LineItem has no isSet or unset accessors
         * here, so it is treated as a required single element and should be added before the line
         * is serialized.
         */
        public static RequestForQuotationLineType newInstance() {
            // The cast relies on the loader building the generated implementation of this type's
            // handle.
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().newInstance(
                    RequestForQuotationLineType.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options; the no-argument form passes null.
         */
        public static RequestForQuotationLineType newInstance(XmlOptions options) {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().newInstance(
                    RequestForQuotationLineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestForQuotationLineType parse(String xmlAsString) throws XmlException {
            // Parses the text as an instance of this complex type. Invalid input raises
            // XmlException rather than yielding null.
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RequestForQuotationLineType.type, null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static RequestForQuotationLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RequestForQuotationLineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestForQuotationLineType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file; read failures are reported as IOException.
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(file,
                    RequestForQuotationLineType.type, null);
        }

        /**
         * As parse(File) with caller-supplied options.
         */
        public static RequestForQuotationLineType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(file,
                    RequestForQuotationLineType.type, options);
        }

        /**
         * Content is fetched from the URL by the loader, so retrieval errors are IOException.
         */
        public static RequestForQuotationLineType parse(URL url) throws XmlException, IOException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(url,
                    RequestForQuotationLineType.type, null);
        }

        /**
         * As parse(URL) with caller-supplied options.
         */
        public static RequestForQuotationLineType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(url,
                    RequestForQuotationLineType.type, options);
        }

        /**
         * The caller keeps ownership of the stream.
         */
        public static RequestForQuotationLineType parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RequestForQuotationLineType.type, null);
        }

        /**
         * As parse(InputStream) with caller-supplied options.
         */
        public static RequestForQuotationLineType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RequestForQuotationLineType.type, options);
        }

        /**
         * Character source; decoding is already fixed by the Reader.
         */
        public static RequestForQuotationLineType parse(Reader reader) throws XmlException, IOException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(reader,
                    RequestForQuotationLineType.type, null);
        }

        /**
         * As parse(Reader) with caller-supplied options.
         */
        public static RequestForQuotationLineType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(reader,
                    RequestForQuotationLineType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static RequestForQuotationLineType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequestForQuotationLineType.type, null);
        }

        /**
         * As parse(XMLStreamReader) with caller-supplied options.
         */
        public static RequestForQuotationLineType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequestForQuotationLineType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForQuotationLineType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Deprecated XMLInputStream path, which can also fail with XMLStreamException.
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequestForQuotationLineType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestForQuotationLineType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream variant with caller-supplied options.
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequestForQuotationLineType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static RequestForQuotationLineType parse(Node node) throws XmlException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(node,
                    RequestForQuotationLineType.type, null);
        }

        /**
         * As parse(Node) with caller-supplied options.
         */
        public static RequestForQuotationLineType parse(Node node, XmlOptions options) throws XmlException {
            return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader().parse(node,
                    RequestForQuotationLineType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a stream that validates events against this type as they pass, instead of
            // building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequestForQuotationLineType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequestForQuotationLineType.type, options);
        }

        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
