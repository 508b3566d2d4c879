/*
 * Defines a typed XML document object whose content is accessed as a MinimumImprovementBidType
 * through get, set and add-new methods. A nested Factory either creates an empty document or
 * parses one from text, a file, a URL, a byte stream, a Reader, a StAX reader, a DOM node or the
 * deprecated XMLInputStream. Every Factory method passes the shared type constant to the XMLBeans
 * context type loader. So each result is bound to the same schema type, and overloads differ only
 * in the source and in passing null or caller options. Typical use is to get a document from the
 * Factory and then work on its element through the accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Through XmlObject each document also has the general XMLBeans operations, such as saving,
 * validating and cursors, besides the typed accessors.
 */
public interface MinimumImprovementBidDocument extends XmlObject {
    /**
     * Implicitly static and final, so it is resolved a single time, when the interface
     * initializes. The named type system is found with this interface's class loader, and the
     * handle picks out this document's type. Every Factory call below depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumImprovementBidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimumimprovementbid7b94doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a new empty document of type, using default options because null is passed. The
         * loader comes from the current thread's context class loader.
         */
        public static MinimumImprovementBidDocument newInstance() {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumImprovementBidDocument.type, null);
        }

        /**
         * With a null argument this returns what newInstance() returns; otherwise caller options
         * guide creation.
         */
        public static MinimumImprovementBidDocument newInstance(XmlOptions options) {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumImprovementBidDocument.type, options);
        }

        /**
         * Parses the XML text in a string.
         */
        public static MinimumImprovementBidDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed and bound to type. Malformed or mismatched XML causes
            // XmlException, and the cast depends on the loader returning an object of this
            // interface.
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumImprovementBidDocument.type, null);
        }

        /**
         * Every two-argument overload in this Factory is the matching one-argument call with
         * caller options instead of null.
         */
        public static MinimumImprovementBidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumImprovementBidDocument.type, options);
        }

        /**
         * Parses the XML text in a File.
         */
        public static MinimumImprovementBidDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file are reported as IOException, separate from
            // XmlException for the XML itself.
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumImprovementBidDocument.type, null);
        }

        public static MinimumImprovementBidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumImprovementBidDocument.type, options);
        }

        /**
         * Parses the XML text in a file accessed with a URL.
         */
        public static MinimumImprovementBidDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so transport errors arrive as IOException.
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumImprovementBidDocument.type, null);
        }

        public static MinimumImprovementBidDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumImprovementBidDocument.type, options);
        }

        /**
         * Parses the XML text in an input stream.
         */
        public static MinimumImprovementBidDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are handed to the XML parser, which determines the encoding.
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MinimumImprovementBidDocument.type, null);
        }

        public static MinimumImprovementBidDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MinimumImprovementBidDocument.type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static MinimumImprovementBidDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader already yields characters, so no byte decoding is done by the parser.
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumImprovementBidDocument.type, null);
        }

        public static MinimumImprovementBidDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumImprovementBidDocument.type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static MinimumImprovementBidDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Content comes from the StAX reader's events; only XmlException is declared.
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MinimumImprovementBidDocument.type, null);
        }

        public static MinimumImprovementBidDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MinimumImprovementBidDocument.type, options);
        }

        /**
         * Uses an in-memory DOM node as the source, so no IOException is declared.
         */
        public static MinimumImprovementBidDocument parse(Node node) throws XmlException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumImprovementBidDocument.type, null);
        }

        public static MinimumImprovementBidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumImprovementBidDocument.type, options);
        }

        @Deprecated
        public static MinimumImprovementBidDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream input, which also declares XMLStreamException for errors
            // from that stream.
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MinimumImprovementBidDocument.type, null);
        }

        @Deprecated
        public static MinimumImprovementBidDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MinimumImprovementBidDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around xis that checks events against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumImprovementBidDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumImprovementBidDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads this document's element, typed as MinimumImprovementBidType.
     */
    public MinimumImprovementBidType getMinimumImprovementBid();

    /**
     * Puts the given bid value in as this document's element.
     */
    public void setMinimumImprovementBid(MinimumImprovementBidType minimumImprovementBid);

    /**
     * Creates a new element in this document and returns it for the caller to populate.
     */
    public MinimumImprovementBidType addNewMinimumImprovementBid();
}
