/*
 * Binds an XML document whose root is one OptionalTakeoverTransportEvent element, holding
 * TransportEventType content, to a typed interface on the XmlBeans runtime. The static type field
 * resolves this document's SchemaType once. Every Factory method hands that same SchemaType to the
 * context type loader, which either builds an empty document or parses input into one. Callers
 * obtain an instance from Factory, then read, replace or add the root element through the three
 * accessors. Each Factory overload comes in a pair that differs only in passing the caller's
 * XmlOptions or null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one OptionalTakeoverTransportEvent element.
 *
 * This is a complex type.
 */
public interface OptionalTakeoverTransportEventDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * document type out of it by handle. Every Factory method reads this field, so the first
     * Factory call forces this lookup to run, and a failed lookup shows up on that first call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionalTakeoverTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("optionaltakeovertransportevent733cdoctype");

    /**
     * Gets the "OptionalTakeoverTransportEvent" element
     */
    TransportEventType getOptionalTakeoverTransportEvent();

    /**
     * Sets the "OptionalTakeoverTransportEvent" element
     */
    void setOptionalTakeoverTransportEvent(TransportEventType optionalTakeoverTransportEvent);

    /**
     * Appends and returns a new empty "OptionalTakeoverTransportEvent" element
     */
    TransportEventType addNewOptionalTakeoverTransportEvent();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is then supplied through
         * setOptionalTakeoverTransportEvent or addNewOptionalTakeoverTransportEvent.
         */
        public static galriBex.OptionalTakeoverTransportEventDocument newInstance() {
          // Null options tells the context type loader to use its defaults. The cast holds because
          // the loader builds the instance from this interface's own SchemaType.
          return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's options reach the loader in place of
         * null.
         */
        public static galriBex.OptionalTakeoverTransportEventDocument newInstance( XmlOptions options ) {
          return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document against this type, and reports badly
            // formed XML as XmlException. The returned object can be cast to this interface
            // because it was built for type.
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        /**
         * Options variant of the string parse; every parse pair below follows the same
         * null-versus-options split.
         */
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failures to read it surface as IOException, kept
            // apart from XmlException for content that cannot be parsed.
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to; as with File, both read
            // errors and parse errors can be thrown.
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content rather than taking it from the caller.
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the Reader, not the XML
            // declaration, decides how bytes became text.
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        public static galriBex.OptionalTakeoverTransportEventDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.OptionalTakeoverTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls the document from a StAX reader. Unlike the File, URL, InputStream and Reader
            // overloads, this one declares only XmlException.
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        public static galriBex.OptionalTakeoverTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.OptionalTakeoverTransportEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node instead of serialized text, against the
            // same SchemaType as every other overload.
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        public static galriBex.OptionalTakeoverTransportEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.OptionalTakeoverTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated pair reading from the library's own XMLInputStream type, which can also
            // throw that API's XMLStreamException.
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.OptionalTakeoverTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.OptionalTakeoverTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // pass through, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OptionalTakeoverTransportEventDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper, with the caller's options forwarded instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OptionalTakeoverTransportEventDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, means Factory serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
