/*
 * Connects CommodityCodeDocument to a document type in the shared XmlBeans type system. The
 * interface exposes accessors for its one CommodityCode child, which are typed as
 * CommodityCodeType. Its Factory either creates an empty document or parses XML from a string,
 * file, URL, byte stream, Reader, StAX reader, DOM node or deprecated XMLInputStream. Each Factory
 * method passes the constant type and the options, or null for defaults, to the context type
 * loader and casts the result. Callers therefore create or parse a document first, and only then
 * read, replace or add the CommodityCode element on it.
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
 * A document containing one CommodityCode element.
 *
 * This is a complex type.
 *
 */
public interface CommodityCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving one handle within it. Every Factory method reads
     * this constant, so the name and the handle must stay consistent with the type system
     * available at runtime.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommodityCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "commoditycode30efdoctype");

    /**
     * Gets the "CommodityCode" element
     */
    CommodityCodeType getCommodityCode();

    /**
     * Sets the "CommodityCode" element
     */
    void setCommodityCode(CommodityCodeType commodityCode);

    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    CommodityCodeType addNewCommodityCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document in which the CommodityCode element is absent until it is set or
         * added through the accessors above; null gives default options.
         */
        public static CommodityCodeDocument newInstance() {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CommodityCodeDocument.type, null);
        }

        /**
         * Works like newInstance(), except that the options passed here shape the new document.
         */
        public static CommodityCodeDocument newInstance(XmlOptions options) {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CommodityCodeDocument.type, options);
        }

        /**
         * Factory is final and its constructor is private, so it exists only to hold the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The string must contain the complete XML document. Malformed text raises XmlException,
         * so callers never see a null result from this path.
         */
        public static CommodityCodeDocument parse(String xmlAsString) throws XmlException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityCodeDocument.type, null);
        }

        /**
         * Works like the single-argument string parse, except that the caller's options govern
         * parsing.
         */
        public static CommodityCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityCodeDocument.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException before XML parsing begins.
         */
        public static CommodityCodeDocument parse(File file) throws XmlException, IOException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CommodityCodeDocument.type, null);
        }

        public static CommodityCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CommodityCodeDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, so network or permission problems appear as
         * IOException.
         */
        public static CommodityCodeDocument parse(URL url) throws XmlException, IOException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(url, CommodityCodeDocument.type, null);
        }

        public static CommodityCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(url, CommodityCodeDocument.type, options);
        }

        /**
         * The parser reads raw bytes and decodes them using the encoding it finds in the XML.
         */
        public static CommodityCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommodityCodeDocument.type, null);
        }

        public static CommodityCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommodityCodeDocument.type, options);
        }

        /**
         * Takes characters that have already been decoded, so no byte-level decoding is done here.
         */
        public static CommodityCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CommodityCodeDocument.type, null);
        }

        public static CommodityCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CommodityCodeDocument.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared,
         * because this overload opens no I/O of its own.
         */
        public static CommodityCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommodityCodeDocument.type, null);
        }

        public static CommodityCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommodityCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CommodityCodeDocument parse(Node node) throws XmlException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CommodityCodeDocument.type, null);
        }

        public static CommodityCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CommodityCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static CommodityCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The deprecated XMLInputStream overloads can also fail with XMLStreamException coming
            // from the stream.
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommodityCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static CommodityCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommodityCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one, so events read through it are checked
            // against CommodityCodeDocument.type; null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Performs the same validating wrapping, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityCodeDocument.type, options);
        }
    }

}
