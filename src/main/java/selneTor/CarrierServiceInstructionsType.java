/*
 * Binds the CarrierServiceInstructionsType complex type, which CarrierServiceInstructionsDocument
 * uses as the content of its root element. It declares no accessors of its own, so everything
 * beyond type lookup and creation comes from pelveVel.TextType. The static type field resolves the
 * schema type once, and each Factory method passes it to the context type loader. As a result, new
 * or parsed objects are bound to this content type rather than to a document type with a root
 * element.
 */
package selneTor;

/**
 * An XML CarrierServiceInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CarrierServiceInstructionsType extends pelveVel.TextType
{
    /**
     * The type is resolved through this interface's own class loader, from the same type system
     * name as the document interface, and is computed once when the interface is initialized. All
     * Factory methods bind their results to it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CarrierServiceInstructionsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("carrierserviceinstructionstypee02btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options. It is a standalone object
         * and is not yet attached under any document element.
         */
        public static selneTor.CarrierServiceInstructionsType newInstance() {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CarrierServiceInstructionsType.type, null );
        }

        /**
         * Options are passed straight to the loader; null matches the no-argument form.
         */
        public static selneTor.CarrierServiceInstructionsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.CarrierServiceInstructionsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds the parsed content to this type. Malformed XML makes the
          // loader throw XmlException, and the cast assumes the loader bound the result to the
          // type given.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /**
         * Same parse with caller options; null reproduces the one-argument form.
         */
        public static selneTor.CarrierServiceInstructionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure gives IOException, and bad XML gives
          // XmlException.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /**
         * File variant with options.
         */
        public static selneTor.CarrierServiceInstructionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access problems surface as IOException.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /**
         * URL variant with options.
         */
        public static selneTor.CarrierServiceInstructionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding declared in the XML governs.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static selneTor.CarrierServiceInstructionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding declaration in the
          // XML does not affect how they are read.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static selneTor.CarrierServiceInstructionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events that the caller supplies; only XmlException is
          // declared.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static selneTor.CarrierServiceInstructionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node rather than from text.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static selneTor.CarrierServiceInstructionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CarrierServiceInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input is the library's deprecated XMLInputStream, which adds XMLStreamException to the
          // declared failures; otherwise it matches the other parse overloads.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CarrierServiceInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (selneTor.CarrierServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and is tied to this type for validation, instead of
          // building an object; the caller consumes events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CarrierServiceInstructionsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CarrierServiceInstructionsType.type, options );
        }

        /**
         * A private constructor on a final class, so Factory holds only static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
