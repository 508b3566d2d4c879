/*
 * Gives typed access to an XML document whose single root element is DocumentHash, holding a
 * selneTor.DocumentHashType value. A static type handle, resolved once from the same XMLBeans type
 * system as the description types, identifies the document type. Every Factory method passes that
 * handle to the context type loader to build an empty instance or parse one from a source, then
 * casts it to this interface. After creating or parsing, callers read the hash element with
 * getDocumentHash or supply one with addNewDocumentHash or setDocumentHash.
 */
package selneTor;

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
 * An XML documentHash(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentHashDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialized, so
     * that loader must be able to find the named type system; the handle is what lets the loader
     * produce and validate this document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DocumentHashDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documenthash246edoctype");

    /**
     * Gets the "DocumentHash" element.
     */
    selneTor.DocumentHashType getDocumentHash();

    /**
     * Sets the "DocumentHash" element.
     */
    void setDocumentHash(selneTor.DocumentHashType documentHash);

    /**
     * Appends and returns a new empty "DocumentHash" element.
     */
    selneTor.DocumentHashType addNewDocumentHash();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * An empty document comes back with no DocumentHash child; addNewDocumentHash or
         * setDocumentHash supplies one.
         */
        public static selneTor.DocumentHashDocument newInstance() {
            // The cast holds because the loader builds the instance for the type handle it was
            // given.
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentHashDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static selneTor.DocumentHashDocument newInstance(XmlOptions options) {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentHashDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashDocument parse(String xmlAsString) throws XmlException {
            // Input that is not well-formed, or whose root element cannot be matched to this
            // document type, ends in XmlException.
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentHashDocument.type, null);
        }

        /**
         * Passing null options produces the same result as the one-argument form, since that form
         * passes null.
         */
        public static selneTor.DocumentHashDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashDocument parse(File file) throws XmlException, IOException {
            // Because the loader reads the file, a missing or unreadable file raises IOException,
            // kept apart from XmlException for bad content.
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentHashDocument.type, null);
        }

        /**
         * File variant forwarding caller options; exception meanings match the one-argument form.
         */
        public static selneTor.DocumentHashDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so a failure to reach or read it shows up as
            // IOException.
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentHashDocument.type, null);
        }

        /**
         * URL variant forwarding caller options.
         */
        public static selneTor.DocumentHashDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashDocument parse(InputStream is) throws XmlException, IOException {
            // With a byte stream the XML parser does the decoding and can follow the encoding in
            // the XML declaration.
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentHashDocument.type, null);
        }

        public static selneTor.DocumentHashDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over characters already decoded, so any encoding named in the
            // declaration is not used to decode them.
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentHashDocument.type, null);
        }

        public static selneTor.DocumentHashDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * Reads StAX events rather than raw input; only XmlException is declared on this path.
         */
        public static selneTor.DocumentHashDocument parse(XMLStreamReader sr) throws XmlException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentHashDocument.type, null);
        }

        public static selneTor.DocumentHashDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text; content that does
         * not fit is reported as XmlException.
         */
        public static selneTor.DocumentHashDocument parse(Node node) throws XmlException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentHashDocument.type, null);
        }

        public static selneTor.DocumentHashDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.DocumentHashDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with the XMLInputStream API it takes, whose XMLStreamException it
            // also declares.
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentHashDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.DocumentHashDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.DocumentHashDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream, not a document: the loader wraps the input so each event is
            // checked against this document type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentHashDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentHashDocument.type, options);
        }

        /**
         * Each Factory method relies only on the interface's static type handle, so no instance is
         * ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
