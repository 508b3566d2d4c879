/*
 * Binds an XML document whose root is the AmountRate element to a typed Java view. The static type
 * field resolves this document's schema type once, via the interface's own class loader, and each
 * Factory method sends that type to the context type loader, casting the returned object to
 * AmountRateDocument. Code first gets a document from Factory, either empty through newInstance or
 * read through one of the parse overloads, and then reads or builds its root with getAmountRate,
 * setAmountRate or addNewAmountRate, all of which deal in AmountRateType values.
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

public interface AmountRateDocument extends XmlObject
{
    /**
     * Resolved in the static initializer from the named schema type system, located through this
     * interface's class loader, with the handle naming one type inside it. A failure in that
     * lookup fails initialization of the interface, so no Factory method works without the type
     * system on the class path. It hides XmlObject's type field, so AmountRateDocument.type refers
     * to this document's own type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmountRateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("amountrateeeffdoctype");

    /**
     * Gets the "AmountRate" element
     */
    AmountRateType getAmountRate();

    /**
     * Sets the "AmountRate" element
     */
    void setAmountRate(AmountRateType amountRate);

    /**
     * Appends and returns a new empty "AmountRate" element
     */
    AmountRateType addNewAmountRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; there is no AmountRate root until
         * setAmountRate or addNewAmountRate is called.
         */
        public static AmountRateDocument newInstance() {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().newInstance( AmountRateDocument.type, null );
        }

        /**
         * Same as newInstance() with the options forwarded to the loader; every parse overload has
         * this pairing, and the form without options passes null for the defaults.
         */
        public static AmountRateDocument newInstance(XmlOptions options) {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().newInstance( AmountRateDocument.type, options );
        }

        /**
         * Parses the text as this document type and casts the loader's result to this interface,
         * which relies on the loader returning the requested type; invalid XML raises
         * XmlException.
         */
        public static AmountRateDocument parse(String xmlAsString) throws XmlException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountRateDocument.type, null );
        }

        public static AmountRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountRateDocument.type, options );
        }

        /**
         * Reads the whole file; failures while reading appear as IOException and failures while
         * parsing as XmlException.
         */
        public static AmountRateDocument parse(File file) throws XmlException, IOException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( file, AmountRateDocument.type, null );
        }

        public static AmountRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( file, AmountRateDocument.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL, so connection or read problems arrive as
         * IOException.
         */
        public static AmountRateDocument parse(URL url) throws XmlException, IOException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( url, AmountRateDocument.type, null );
        }

        public static AmountRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( url, AmountRateDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves decoding to the parser, while the Reader overloads get
         * characters the caller has already decoded.
         */
        public static AmountRateDocument parse(InputStream is) throws XmlException, IOException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( is, AmountRateDocument.type, null );
        }

        public static AmountRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( is, AmountRateDocument.type, options );
        }

        public static AmountRateDocument parse(Reader r) throws XmlException, IOException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( r, AmountRateDocument.type, null );
        }

        public static AmountRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( r, AmountRateDocument.type, options );
        }

        /**
         * Draws events from a StAX reader in whatever position the caller left it, and declares no
         * IOException.
         */
        public static AmountRateDocument parse(XMLStreamReader sr) throws XmlException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( sr, AmountRateDocument.type, null );
        }

        public static AmountRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( sr, AmountRateDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static AmountRateDocument parse(Node node) throws XmlException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( node, AmountRateDocument.type, null );
        }

        public static AmountRateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( node, AmountRateDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, so it may throw that API's
          // XMLStreamException in addition to XmlException.
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( xis, AmountRateDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AmountRateDocument) XmlBeans.getContextTypeLoader().parse( xis, AmountRateDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates passing events against this document type; no
          // document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountRateDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountRateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
