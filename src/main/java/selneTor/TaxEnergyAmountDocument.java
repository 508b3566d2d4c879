/*
 * Binds one XML document whose root element carries a single TaxEnergyAmount value of type
 * TaxEnergyAmountType, using Apache XMLBeans. Callers get, set or add that child through the
 * interface, and the static type field links the interface to its compiled schema type once, when
 * the interface is initialised. The nested Factory is the entry point for obtaining a document:
 * each of its methods passes that type to XmlBeans.getContextTypeLoader to create or parse, then
 * casts the result to this interface. The single-argument overloads pass null options and so use
 * the loader's defaults.
 */
package selneTor;

/**
 * An XML TaxEnergyAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxEnergyAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves the
     * document type by handle. Factory calls go through the thread's context type loader instead,
     * so the two must see the same compiled schema, or the casts in Factory fail with
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TaxEnergyAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "taxenergyamount5fbedoctype" );

    /**
     * Gets the "TaxEnergyAmount" element
     */
    selneTor.TaxEnergyAmountType getTaxEnergyAmount();

    /**
     * Sets the "TaxEnergyAmount" element
     */
    void setTaxEnergyAmount( selneTor.TaxEnergyAmountType taxEnergyAmount );

    /**
     * Appends and returns a new empty "TaxEnergyAmount" element
     */
    selneTor.TaxEnergyAmountType addNewTaxEnergyAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type without reading any input; it holds no
         * TaxEnergyAmount value until addNewTaxEnergyAmount or setTaxEnergyAmount is called.
         */
        public static selneTor.TaxEnergyAmountDocument newInstance()
        {
            // Null options select default creation settings; the cast works because the loader
            // builds an instance of TaxEnergyAmountDocument.type.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxEnergyAmountDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; null yields the same result as the
         * no-argument form, which passes null itself.
         */
        public static selneTor.TaxEnergyAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxEnergyAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxEnergyAmountDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML for this document type; unparseable text is reported
            // through XmlException, the only checked exception declared here.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyAmountDocument.type, null );
        }

        /**
         * String parsing with caller options; null matches the one-argument overload.
         */
        public static selneTor.TaxEnergyAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TaxEnergyAmountDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; an unreadable file raises IOException and XML that cannot
            // be parsed raises XmlException, so callers handle both.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxEnergyAmountDocument.type, null );
        }

        /**
         * File parsing with caller options, forwarded unchanged to the loader.
         */
        public static selneTor.TaxEnergyAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxEnergyAmountDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.TaxEnergyAmountDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched before parsing, so access or network failures arrive as
            // IOException in addition to XmlException for bad content.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxEnergyAmountDocument.type, null );
        }

        /**
         * URL parsing with caller options; null behaves like the one-argument form.
         */
        public static selneTor.TaxEnergyAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxEnergyAmountDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TaxEnergyAmountDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the XML's own encoding information decides how the
            // bytes are decoded.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxEnergyAmountDocument.type, null );
        }

        /**
         * Byte-stream parsing with caller options passed through unchanged.
         */
        public static selneTor.TaxEnergyAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxEnergyAmountDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.TaxEnergyAmountDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding has already happened inside the Reader, so an encoding declared in the XML
            // text does not change how it is read.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxEnergyAmountDocument.type, null );
        }

        /**
         * Reader parsing with caller options; null gives the one-argument behaviour.
         */
        public static selneTor.TaxEnergyAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxEnergyAmountDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TaxEnergyAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; with only XmlException declared, checked
            // failures from the reader must reach callers as that type.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyAmountDocument.type, null );
        }

        /**
         * StAX parsing with caller options forwarded to the loader.
         */
        public static selneTor.TaxEnergyAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyAmountDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.TaxEnergyAmountDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node rather than from text; XmlException is
            // the only checked exception.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxEnergyAmountDocument.type, null );
        }

        /**
         * DOM loading with caller options; null matches the one-argument overload.
         */
        public static selneTor.TaxEnergyAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxEnergyAmountDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static selneTor.TaxEnergyAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's deprecated XMLInputStream; stream errors surface as its
            // XMLStreamException alongside XmlException.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyAmountDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static selneTor.TaxEnergyAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parsing with caller options.
            return (selneTor.TaxEnergyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyAmountDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it returns a stream wrapping xis that checks the events read
            // through it against this document type, deprecated together with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyAmountDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with caller options; null options behave like the
            // one-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyAmountDocument.type, options );
        }

        /**
         * Final class with a private constructor, so the factory is used only through static calls
         * such as TaxEnergyAmountDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
