/*
 * Binds one XML document whose root element holds a single TaxCurrencyCode value of type
 * TaxCurrencyCodeType, using Apache XMLBeans. The interface gives get, set and addNew access to
 * that child. The static type field ties the interface to its compiled schema type once, when the
 * interface is initialised. Every Factory method creates or parses through
 * XmlBeans.getContextTypeLoader with that same type and casts the result back to this interface,
 * so callers start from Factory and then read or build the child element. The single-argument
 * overloads pass null options, which leaves the loader's defaults in force.
 */
package selneTor;

/**
 * An XML TaxCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxCurrencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * document type by its handle. The Factory calls below use the thread's context type loader
     * instead, so both loaders must see the same compiled schema for the casts in Factory to
     * succeed; otherwise a ClassCastException follows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TaxCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "taxcurrencycodec9e0doctype" );

    /**
     * Gets the "TaxCurrencyCode" element
     */
    selneTor.TaxCurrencyCodeType getTaxCurrencyCode();

    /**
     * Sets the "TaxCurrencyCode" element
     */
    void setTaxCurrencyCode( selneTor.TaxCurrencyCodeType taxCurrencyCode );

    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    selneTor.TaxCurrencyCodeType addNewTaxCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type without parsing any input; it carries no
         * TaxCurrencyCode value until addNewTaxCurrencyCode or setTaxCurrencyCode is called on it.
         */
        public static selneTor.TaxCurrencyCodeDocument newInstance()
        {
            // Null options select the loader's default creation settings; the cast works because
            // the loader builds an instance of TaxCurrencyCodeDocument.type.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxCurrencyCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null gives exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static selneTor.TaxCurrencyCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxCurrencyCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxCurrencyCodeDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML for this document type; text that cannot be parsed
            // is reported through XmlException, the only checked exception this overload declares.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * The options let a caller tune how the text is loaded; null here matches the one-argument
         * overload.
         */
        public static selneTor.TaxCurrencyCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxCurrencyCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents and parses them; a file that cannot be read surfaces as
            // IOException, while XML that cannot be parsed surfaces as XmlException, so callers
            // must handle both.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied options passed straight to the
         * loader.
         */
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxCurrencyCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.TaxCurrencyCodeDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so access or network failures
            // arrive as IOException alongside XmlException for bad content.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * URL parsing with caller options; null options behave like the one-argument form.
         */
        public static selneTor.TaxCurrencyCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxCurrencyCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding is worked out from the XML
            // bytes themselves rather than supplied by the caller.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * Byte-stream parsing with caller options, forwarded unchanged to the context type loader.
         */
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxCurrencyCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream: decoding from bytes has already happened inside the
            // Reader, so any encoding declared in the XML text does not change how it is read.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * Reader parsing with caller options; null matches the one-argument overload.
         */
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxCurrencyCodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TaxCurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; since only XmlException is declared, any
            // checked failure from the reader must reach callers as that type.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * StAX parsing with caller options, passed on unchanged.
         */
        public static selneTor.TaxCurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxCurrencyCodeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.TaxCurrencyCodeDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node instead of from text; as with the StAX
            // overload, XmlException is the only checked exception.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * DOM loading with caller options; null gives the one-argument behaviour.
         */
        public static selneTor.TaxCurrencyCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxCurrencyCodeDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static selneTor.TaxCurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's deprecated XMLInputStream; besides XmlException, stream
            // errors surface as that library's own XMLStreamException.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static selneTor.TaxCurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parsing with caller options forwarded to the loader.
            return (selneTor.TaxCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxCurrencyCodeDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document: it returns a stream wrapping xis that checks the events read
            // through it against this document type, and it is deprecated together with
            // XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxCurrencyCodeDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options handed to the loader; null behaves like
            // the one-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxCurrencyCodeDocument.type, options );
        }

        /**
         * Because Factory is final and its constructor private, its methods are reached only
         * statically, as in TaxCurrencyCodeDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
