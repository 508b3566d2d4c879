/*
 * Binds a whole XML document whose root is the CarrierServiceInstructions element, with content
 * typed as CarrierServiceInstructionsType, to an XmlBeans object. The static type field resolves
 * the schema type once, and every Factory method passes it to the context type loader so that new
 * or parsed documents are bound to this document type. Callers either create an empty document
 * with newInstance and then supply the root through setCarrierServiceInstructions or
 * addNewCarrierServiceInstructions, or parse existing XML and read the root back with
 * getCarrierServiceInstructions. Each input form comes as a pair of overloads that differ only in
 * whether XmlOptions are passed.
 */
package selneTor;

/**
 * An XML CarrierServiceInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *
 * This is a complex type.
 */
public interface CarrierServiceInstructionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, while the
     * Factory methods create and parse through the context type loader of the calling thread. The
     * value is computed once, when the interface is initialized, and is shared by every Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CarrierServiceInstructionsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("carrierserviceinstructions2db5doctype");

    /**
     * Gets the "CarrierServiceInstructions" element
     */
    selneTor.CarrierServiceInstructionsType getCarrierServiceInstructions();

    /**
     * Sets the "CarrierServiceInstructions" element
     */
    void setCarrierServiceInstructions(selneTor.CarrierServiceInstructionsType carrierServiceInstructions);

    /**
     * Appends and returns a new empty "CarrierServiceInstructions" element
     */
    selneTor.CarrierServiceInstructionsType addNewCarrierServiceInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options (null). The root element is
         * then supplied through setCarrierServiceInstructions or addNewCarrierServiceInstructions.
         */
        public static selneTor.CarrierServiceInstructionsDocument newInstance() {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader;
         * passing null gives exactly the first overload, since that one passes null itself.
         */
        public static selneTor.CarrierServiceInstructionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this document type. Malformed input makes the
          // loader throw XmlException, and the cast assumes the loader returned an object bound to
          // the type passed in.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /**
         * Options carry parse-time settings such as XmlOptions load flags, for example keeping
         * line numbers; null behaves like the one-argument form.
         */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so two failures are possible: an unreadable file
          // gives IOException, and bad XML gives XmlException.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /**
         * File variant with options; the options apply to this single load only.
         */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so access or network failures reach
          // the caller as IOException rather than XmlException.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /**
         * URL variant with options, for example to control how the fetched XML is loaded.
         */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the encoding named in the XML declaration
          // governs how the text is read.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declaration in
          // the XML does not change how they are read.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static selneTor.CarrierServiceInstructionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller supplies; unlike the
          // byte and character forms, only XmlException is declared.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static selneTor.CarrierServiceInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static selneTor.CarrierServiceInstructionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree the caller already holds rather than from text.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static selneTor.CarrierServiceInstructionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CarrierServiceInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream; apart from that input and the extra
          // XMLStreamException, it works like the other parse overloads.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CarrierServiceInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (selneTor.CarrierServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It asks the loader for a stream that wraps xis and is tied to this
          // document type for validation, and the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CarrierServiceInstructionsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CarrierServiceInstructionsDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
