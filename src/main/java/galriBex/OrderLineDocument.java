/*
 * Wraps an XML document with one OrderLine root element, whose content is OrderLineType, as a
 * typed XmlBeans interface. The static type field fixes the document's SchemaType. The nested
 * Factory routes every creation or parse call through the context type loader with that
 * SchemaType, then casts the result back to this interface. Once obtained, an instance gives
 * access to its OrderLine root through the get, set and addNew accessors. Each source format has a
 * pair of overloads, one passing null for default options and one passing the caller's XmlOptions.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one OrderLine element.
 *
 * This is a complex type.
 */
public interface OrderLineDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving this document type by its handle. Every Factory
     * method reads it, so this lookup runs no later than the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderlineddd8doctype");

    /**
     * Gets the "OrderLine" element
     */
    OrderLineType getOrderLine();

    /**
     * Sets the "OrderLine" element
     */
    void setOrderLine(OrderLineType orderLine);

    /**
     * Appends and returns a new empty "OrderLine" element
     */
    OrderLineType addNewOrderLine();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty OrderLine document; add the root with setOrderLine or addNewOrderLine
         * before reading it with getOrderLine.
         */
        public static galriBex.OrderLineDocument newInstance() {
          // Null options mean defaults. The cast is sound because the loader builds the object for
          // this interface's SchemaType.
          return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderLineDocument.type, null );
        }

        /**
         * Caller-supplied options replace null; nothing else changes.
         */
        public static galriBex.OrderLineDocument newInstance( XmlOptions options ) {
          return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderLineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.OrderLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document for this type; text that cannot be parsed
            // raises XmlException.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderLineDocument.type, null );
        }
        public static galriBex.OrderLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderLineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.OrderLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file. Problems reading it raise IOException, and problems with its content
            // raise XmlException.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderLineDocument.type, null );
        }
        public static galriBex.OrderLineDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderLineDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.OrderLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, with the same two kinds of failure as the
            // File form.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OrderLineDocument.type, null );
        }
        public static galriBex.OrderLineDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OrderLineDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OrderLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which determines the encoding from the document.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OrderLineDocument.type, null );
        }
        public static galriBex.OrderLineDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OrderLineDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.OrderLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers already decoded characters, so its charset, not the XML
            // declaration, sets the text.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OrderLineDocument.type, null );
        }
        public static galriBex.OrderLineDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OrderLineDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.OrderLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events and declares XmlException only.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderLineDocument.type, null );
        }
        public static galriBex.OrderLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderLineDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.OrderLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node as the source, parsed against the same SchemaType.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderLineDocument.type, null );
        }
        public static galriBex.OrderLineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderLineDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.OrderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated source type from the library's older streaming API; XMLStreamException
            // may also be thrown.
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderLineDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.OrderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.OrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderLineDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this document type instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderLineDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderLineDocument.type, options );
        }

        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
