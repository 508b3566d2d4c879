/*
 * Binds an XML document whose root is the Amount element to a typed Java view. The static type
 * field looks up this document's schema type once through the interface's class loader, and every
 * Factory method passes that same type to the context type loader, casting what comes back to
 * AmountDocument. Callers obtain a document from Factory, empty from newInstance or filled from
 * one of the parse overloads, and then work on the root through getAmount, setAmount or
 * addNewAmount, which take and return AmountType values.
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

public interface AmountDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized, from the named schema type system reached
     * through this interface's class loader; the handle selects one type inside it. If that lookup
     * throws, initialization fails and no Factory method can run. The field hides the type field
     * of XmlObject, so AmountDocument.type is this document's own type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("amountdf7fdoctype");

    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document using default options; the Amount root is absent until setAmount
         * or addNewAmount supplies it.
         */
        public static AmountDocument newInstance() {
          return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance( AmountDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the options go to the loader; the parse overloads
         * pair up the same way, with the one-argument form passing null.
         */
        public static AmountDocument newInstance(XmlOptions options) {
          return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance( AmountDocument.type, options );
        }

        /**
         * Parses the string as this document type and casts the loader's result, so the loader
         * must yield an instance of the requested type; bad XML raises XmlException.
         */
        public static AmountDocument parse(String xmlAsString) throws XmlException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountDocument.type, null );
        }

        public static AmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountDocument.type, options );
        }

        /**
         * Opens and reads the file, reporting read failures as IOException and parse failures as
         * XmlException.
         */
        public static AmountDocument parse(File file) throws XmlException, IOException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( file, AmountDocument.type, null );
        }

        public static AmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( file, AmountDocument.type, options );
        }

        public static AmountDocument parse(URL url) throws XmlException, IOException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( url, AmountDocument.type, null );
        }

        public static AmountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( url, AmountDocument.type, options );
        }

        /**
         * Reads bytes and lets the parser decode them, whereas the Reader overloads receive
         * characters already decoded by the caller.
         */
        public static AmountDocument parse(InputStream is) throws XmlException, IOException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( is, AmountDocument.type, null );
        }

        public static AmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( is, AmountDocument.type, options );
        }

        public static AmountDocument parse(Reader r) throws XmlException, IOException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( r, AmountDocument.type, null );
        }

        public static AmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( r, AmountDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader in the caller's chosen position and declares only
         * XmlException.
         */
        public static AmountDocument parse(XMLStreamReader sr) throws XmlException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( sr, AmountDocument.type, null );
        }

        public static AmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( sr, AmountDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of serialized input.
         */
        public static AmountDocument parse(Node node) throws XmlException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( node, AmountDocument.type, null );
        }

        public static AmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( node, AmountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream and may also throw that API's
          // XMLStreamException.
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( xis, AmountDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AmountDocument) XmlBeans.getContextTypeLoader().parse( xis, AmountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they pass; it
          // returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
