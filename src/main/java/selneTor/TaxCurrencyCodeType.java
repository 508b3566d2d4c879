/*
 * Binds the schema type TaxCurrencyCodeType through Apache XMLBeans as an extension of
 * pelveVel.CodeType, declaring no accessors of its own. The static type field resolves the
 * compiled schema type once, when the interface is initialised. Each method of the nested Factory
 * hands that type to XmlBeans.getContextTypeLoader to create or parse an instance, then casts the
 * result back to this interface. It describes the content of an element rather than a whole
 * document, and TaxCurrencyCodeDocument reaches values of this type through its getter, setter and
 * addNew method.
 */
package selneTor;

/**
 * An XML TaxCurrencyCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TaxCurrencyCodeType extends pelveVel.CodeType
{
    /**
     * Resolves the type by handle in the type system found through this interface's own class
     * loader, while Factory uses the thread's context type loader; both must see the same compiled
     * schema or the casts in Factory throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TaxCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "taxcurrencycodetype68b6type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not attached to any document element; to place
         * it in a document, pass it to TaxCurrencyCodeDocument.setTaxCurrencyCode.
         */
        public static selneTor.TaxCurrencyCodeType newInstance()
        {
            // Null options keep the loader's default creation settings.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxCurrencyCodeType.type, null );
        }

        /**
         * Like the no-argument form, but with caller options; null options give the same result,
         * since that overload passes null.
         */
        public static selneTor.TaxCurrencyCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxCurrencyCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxCurrencyCodeType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as content of this type; text that is not well-formed XML is
            // reported through XmlException.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxCurrencyCodeType.type, null );
        }

        /**
         * String parsing with caller options; null matches the one-argument overload.
         */
        public static selneTor.TaxCurrencyCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxCurrencyCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TaxCurrencyCodeType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures arrive as IOException and parse failures as
            // XmlException.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxCurrencyCodeType.type, null );
        }

        /**
         * File parsing with caller options, forwarded unchanged to the loader.
         */
        public static selneTor.TaxCurrencyCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxCurrencyCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.TaxCurrencyCodeType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL first, so connection or access problems appear as
            // IOException before any parsing happens.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxCurrencyCodeType.type, null );
        }

        /**
         * URL parsing with caller options; null behaves like the one-argument form.
         */
        public static selneTor.TaxCurrencyCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxCurrencyCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TaxCurrencyCodeType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, leaving the XML's own encoding information to decide how they
            // are decoded.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxCurrencyCodeType.type, null );
        }

        /**
         * Byte-stream parsing with caller options passed through.
         */
        public static selneTor.TaxCurrencyCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxCurrencyCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.TaxCurrencyCodeType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so an encoding declared inside
            // the XML does not affect decoding here.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxCurrencyCodeType.type, null );
        }

        /**
         * Reader parsing with caller options; null gives the one-argument behaviour.
         */
        public static selneTor.TaxCurrencyCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxCurrencyCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TaxCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX reader; only XmlException is declared, so checked failures from
            // the reader reach callers as that type.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxCurrencyCodeType.type, null );
        }

        /**
         * StAX parsing with caller options forwarded unchanged.
         */
        public static selneTor.TaxCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxCurrencyCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.TaxCurrencyCodeType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than from text; XmlException is again the
            // only checked exception.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxCurrencyCodeType.type, null );
        }

        /**
         * DOM loading with caller options; null matches the one-argument overload.
         */
        public static selneTor.TaxCurrencyCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxCurrencyCodeType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static selneTor.TaxCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated input from the library's XMLInputStream; stream errors surface as its own
            // XMLStreamException alongside XmlException.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxCurrencyCodeType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static selneTor.TaxCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parsing with caller options.
            return (selneTor.TaxCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxCurrencyCodeType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that checks the events read through it against
            // TaxCurrencyCodeType, rather than building an instance; deprecated along with
            // XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxCurrencyCodeType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; null options give the one-argument
            // behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxCurrencyCodeType.type, options );
        }

        /**
         * Final class with a private constructor, so the factory methods are used only statically,
         * as in TaxCurrencyCodeType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
