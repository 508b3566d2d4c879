/*
 * Binds a whole XML document whose root is the CatalogueIndicator element, with content typed as
 * CatalogueIndicatorType, to an XmlBeans object. The static type field resolves the document type
 * once, and every Factory method passes it to the context type loader so that results come back
 * bound to it. Callers create an empty document and fill the root through setCatalogueIndicator or
 * addNewCatalogueIndicator, or parse XML from one of several sources and read the root with
 * getCatalogueIndicator. Each source has a pair of overloads that differ only in whether
 * XmlOptions are passed.
 */
package selneTor;

/**
 * An XML CatalogueIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *
 * This is a complex type.
 */
public interface CatalogueIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's own class loader and uses the same type system name
     * as the carrier instructions interfaces. It runs once, when the interface is initialized, and
     * its result is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CatalogueIndicatorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("catalogueindicator9671doctype");

    /**
     * Gets the "CatalogueIndicator" element
     */
    selneTor.CatalogueIndicatorType getCatalogueIndicator();

    /**
     * Sets the "CatalogueIndicator" element
     */
    void setCatalogueIndicator(selneTor.CatalogueIndicatorType catalogueIndicator);

    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    selneTor.CatalogueIndicatorType addNewCatalogueIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. Its root element must still be
         * set or added through the document's own accessors.
         */
        public static selneTor.CatalogueIndicatorDocument newInstance() {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CatalogueIndicatorDocument.type, null );
        }

        /**
         * Caller options go to the loader; null gives the same result as the no-argument form.
         */
        public static selneTor.CatalogueIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.CatalogueIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this document type. Malformed XML makes the loader
          // throw XmlException, and the cast relies on the loader binding the result to the given
          // type.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /**
         * String parse with options; null behaves like the one-argument form.
         */
        public static selneTor.CatalogueIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.CatalogueIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. IOException covers reading problems, and XmlException covers
          // invalid XML.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /**
         * File variant with options.
         */
        public static selneTor.CatalogueIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.CatalogueIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures while fetching reach the caller
          // as IOException.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /**
         * URL variant with options.
         */
        public static selneTor.CatalogueIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CatalogueIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes are decoded by the XML parser, so the encoding named in the XML
          // declaration decides how they are read.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static selneTor.CatalogueIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.CatalogueIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declaration in the XML
          // has no effect on decoding.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static selneTor.CatalogueIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.CatalogueIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events that the caller supplies; only XmlException is
          // declared here.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static selneTor.CatalogueIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static selneTor.CatalogueIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree the caller already holds rather than from text.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static selneTor.CatalogueIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CatalogueIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream and may also throw XMLStreamException;
          // otherwise it works like the other parse overloads.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CatalogueIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (selneTor.CatalogueIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and is tied to this document
          // type for validation, and the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CatalogueIndicatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CatalogueIndicatorDocument.type, options );
        }

        /**
         * The private constructor and final class keep Factory as a container of static methods
         * that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
