/*
 * Declares an XMLBeans document type whose single child element holds a galriBex.PeriodType value.
 * The static type field resolves the compiled schema type once, when the interface is initialized.
 * Every Factory method hands that type to the thread's context type loader, either to create an
 * empty document or to parse input from strings, files, URLs, byte or character streams, StAX
 * readers or DOM nodes, and then casts the result to this interface. Once a document exists,
 * callers read, replace or create its child element through the get, set and addNew accessors
 * declared at the end.
 */
package galriBex;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: TransportServiceProviderResponseRequiredPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.TransportServiceProviderResponseRequiredPeriodDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransportServiceProviderResponseRequiredPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is located through this interface's own class loader rather than the thread
     * context loader, so the generated schema resources must be visible to that loader. The handle
     * string picks this document type out of that system. Every Factory method below reads this
     * field, so resolving it is the first thing that happens when any of them is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportServiceProviderResponseRequiredPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportserviceproviderresponserequiredperiodc60adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no child element yet; callers then add the
         * child with addNew or set.
         */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument newInstance() {
          // Passing null options makes the loader use its defaults. The cast holds because the
          // loader builds the instance from the type resolved above.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller options to the loader.
         */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged, so this call adds no settings of its own.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the document as this schema type. Malformed
          // input raises XmlException. Parsing does not run full schema validation, so callers who
          // need it must call validate() on the result.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string overload, but caller options are passed through to the loader.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. I/O failures surface as IOException, and XML
          // errors as XmlException.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // File overload with caller options forwarded unchanged to the loader.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. A failure to connect or read surfaces as
          // IOException rather than XmlException.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // URL overload with caller options forwarded unchanged to the loader.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML itself, for example
          // its declaration, rather than being fixed by the caller.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // InputStream overload with caller options forwarded unchanged to the loader.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // Reader overload with caller options forwarded unchanged to the loader.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from an existing StAX reader. Only XmlException
          // is declared, so read errors from the reader reach the caller as XmlException.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller options forwarded unchanged to the loader.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. No byte or character input is read
          // here, so no IOException is declared.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller options forwarded unchanged to the loader.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XMLBeans XMLInputStream. Besides XmlException, stream
          // errors can surface as that package's XMLStreamException.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload with caller options forwarded unchanged to the loader.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that wraps xis and checks the events against
          // this type while they are read, so checking happens only as the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream, with caller options forwarded unchanged to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically through Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransportServiceProviderResponseRequiredPeriod" element
     */
    galriBex.PeriodType getTransportServiceProviderResponseRequiredPeriod();
    
    /**
     * Sets the "TransportServiceProviderResponseRequiredPeriod" element
     */
    void setTransportServiceProviderResponseRequiredPeriod( galriBex.PeriodType transportServiceProviderResponseRequiredPeriod );
    
    /**
     * Appends and returns a new empty "TransportServiceProviderResponseRequiredPeriod" element
     */
    galriBex.PeriodType addNewTransportServiceProviderResponseRequiredPeriod();
}
