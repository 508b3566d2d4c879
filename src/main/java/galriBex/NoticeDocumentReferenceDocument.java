package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NoticeDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface NoticeDocumentReferenceDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's class loader and the named compiled type system. All factory methods rely on
     * this handle, so results are typed as NoticeDocumentReference documents; a name or handle
     * that does not match the compiled resources makes loading the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoticeDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("noticedocumentreference3ac2doctype");

    /**
     * Gets the "NoticeDocumentReference" element.
     */
    DocumentReferenceType getNoticeDocumentReference();

    /**
     * Sets the "NoticeDocumentReference" element.
     */
    void setNoticeDocumentReference(DocumentReferenceType noticeDocumentReference);

    /**
     * Appends and returns a new empty "NoticeDocumentReference" element.
     */
    DocumentReferenceType addNewNoticeDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this type.
         */
        public static NoticeDocumentReferenceDocument newInstance() {
            // The null options cast selects the XmlOptions overload so that defaults apply; the
            // context type loader comes from the current thread.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocumentReferenceDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         */
        public static NoticeDocumentReferenceDocument newInstance(XmlOptions options) {
            // Caller options pass through unchanged; null acts like the no-argument form.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the given XML text and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static NoticeDocumentReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against NoticeDocumentReferenceDocument.type, so a root element
            // that does not fit this type raises XmlException.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the given XML text and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static NoticeDocumentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the String form, with caller options applied during parsing.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NoticeDocumentReferenceDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call; read errors come back as IOException and
            // mismatched content as XmlException.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NoticeDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the file is read.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NoticeDocumentReferenceDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so access failures surface as
            // IOException.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, NoticeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NoticeDocumentReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the URL content is read.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, NoticeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NoticeDocumentReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The bytes are decoded using the encoding the XML itself declares.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NoticeDocumentReferenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the stream is read.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NoticeDocumentReferenceDocument parse(Reader reader) throws XmlException, IOException {
            // The reader hands over characters already decoded, so an encoding declared in the XML
            // does not change decoding.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         * @throws java.io.IOException If the file could not be read
         */
        public static NoticeDocumentReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the reader is consumed.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         */
        public static NoticeDocumentReferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from stream reader events, checked against this type.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the given XML document and stores it in a new instance of this type.
         *
         * @throws XmlException If the XML document is not valid.
         */
        public static NoticeDocumentReferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Options are applied while the stream reader is consumed.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the given XML node and stores it in a new instance of this type.
         * @throws XmlException If the XML value is not valid.
         */
        public static NoticeDocumentReferenceDocument parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans document typed as NoticeDocumentReference.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the given XML node and stores it in a new instance of this type.
         * @throws XmlException If the XML value is not valid.
         */
        public static NoticeDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            // Options are applied while the node is read.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocumentReferenceDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NoticeDocumentReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; marked deprecated.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticeDocumentReferenceDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NoticeDocumentReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are applied while the older stream type is read.
            return (NoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticeDocumentReferenceDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticeDocumentReferenceDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticeDocumentReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
