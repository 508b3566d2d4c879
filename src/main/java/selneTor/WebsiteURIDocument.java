/*
 * Models an XML document whose single root element is WebsiteURI, of type WebsiteURIType, and
 * provides static methods to create or parse such documents. Callers reach the root element
 * through the get, set and addNew accessors declared on the interface. The constant type ties the
 * interface to its entry in the compiled schema. Every Factory method hands that constant to the
 * context type loader, together with the caller's input and XmlOptions, or null when no options
 * are given.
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
 * An XML document.
 * This is a document object.
 * The document element has the following schema type:
 * urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2!WebsiteURIType.
 */
public interface WebsiteURIDocument
        extends XmlObject
{

    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's class loader. This is the document type; the root element's own content is
     * described by the separate WebsiteURIType.type, which resolves a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebsiteURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("websiteuri8126doctype");

    /**
     * Gets the "WebsiteURI" element
     */
    WebsiteURIType getWebsiteURI();

    /**
     * Sets the "WebsiteURI" element
     */
    void setWebsiteURI(WebsiteURIType websiteURI);

    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    WebsiteURIType addNewWebsiteURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {

        /**
         * Returns a new, empty document. Code that builds XML fills the root afterwards with
         * addNewWebsiteURI or setWebsiteURI.
         */
        public static WebsiteURIDocument newInstance()
        {
            // Null options leave the loader's defaults in effect. The cast assumes the loader
            // returns an object of the requested document type.
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().newInstance(WebsiteURIDocument.type, null);
        }


        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static WebsiteURIDocument newInstance(XmlOptions options)
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().newInstance(WebsiteURIDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebsiteURIDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of type, and a syntax error surfaces as
            // XmlException. The root is then read through getWebsiteURI on the result.
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebsiteURIDocument.type, null);
        }


        /**
         * Same as the one-argument form, but the caller's options reach the parser.
         */
        public static WebsiteURIDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebsiteURIDocument.type, options);
        }

        /**
         * @param file the File to get the data to parse
         */
        public static WebsiteURIDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file itself, so I/O failures arrive as IOException, kept apart from XML
            // errors, which arrive as XmlException.
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(file, WebsiteURIDocument.type, null);
        }


        public static WebsiteURIDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(file, WebsiteURIDocument.type, options);
        }

        /**
         * @param url the URL to get the data to parse
         */
        public static WebsiteURIDocument parse(URL url) throws XmlException, IOException
        {
            // Fetches the content from the URL, with the same split between IOException and
            // XmlException.
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(url, WebsiteURIDocument.type, null);
        }


        public static WebsiteURIDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(url, WebsiteURIDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to get the data to parse
         */
        public static WebsiteURIDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Raw bytes are decoded by the parser, which takes the encoding from the XML. Use the
            // Reader overload when the text has already been decoded.
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebsiteURIDocument.type, null);
        }


        public static WebsiteURIDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WebsiteURIDocument.type, options);
        }

        /**
         * @param reader the Reader to get the data to parse
         */
        public static WebsiteURIDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(reader, WebsiteURIDocument.type, null);
        }


        public static WebsiteURIDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(reader, WebsiteURIDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to get the data to parse
         */
        public static WebsiteURIDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the document from events pulled from an existing StAX reader, so only
            // XmlException is declared.
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WebsiteURIDocument.type, null);
        }


        public static WebsiteURIDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WebsiteURIDocument.type, options);
        }

        /**
         * @param xmlNode the XML Node to get the data to parse
         */
        public static WebsiteURIDocument parse(Node xmlNode) throws XmlException
        {
            // Turns an existing DOM node into a typed document.
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, WebsiteURIDocument.type, null);
        }


        public static WebsiteURIDocument parse(Node xmlNode, XmlOptions options) throws XmlException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, WebsiteURIDocument.type, options);
        }

        /**
         * Marked deprecated, as are the other XMLInputStream methods below; this older stream API
         * adds XMLStreamException to the declared failures.
         */
        @Deprecated
        public static WebsiteURIDocument parse(XMLInputStream xmlIs) throws XmlException, XMLStreamException
        {
            // Null options here as well, so the loader's defaults apply to the legacy stream.
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlIs, WebsiteURIDocument.type, null);
        }

        @Deprecated
        public static WebsiteURIDocument parse(XMLInputStream xmlIs, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlIs, WebsiteURIDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIs) throws XmlException, XMLStreamException
        {
            // Returns a stream from the loader over xmlIs that is checked against the document
            // type as it is consumed; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIs, WebsiteURIDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIs, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIs, WebsiteURIDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
