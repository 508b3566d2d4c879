package galriBex;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: TransportUserResponseRequiredPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.TransportUserResponseRequiredPeriodDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransportUserResponseRequiredPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the sibling documents. A wrong or missing handle makes
     * loading this interface fail, which also breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportUserResponseRequiredPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportuserresponserequiredperiod51c5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The TransportUserResponseRequiredPeriod element has to be
         * added before it holds any period.
         */
        public static galriBex.TransportUserResponseRequiredPeriodDocument newInstance() {
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /**
         * Same as the plain form, but the given options are passed to the loader; a null value
         * means the loader's defaults are used.
         */
        public static galriBex.TransportUserResponseRequiredPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Invalid or mismatched XML raises
          // XmlException.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // This is the string form with parser options.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. Read errors raise IOException, and content errors raise XmlException.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // This is the file form with loader options.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so connection failures are reported as IOException.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // This is the URL form with loader options.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input stream is not closed by this method; closing it is up to the caller.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // This is the stream form with loader options, and the caller still closes the stream.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken from the reader as given, and the caller owns the reader.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // This is the reader form with loader options.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the current position of the stream reader, reporting failures only through
          // XmlException.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the stream-reader form with loader options.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that holds this document's element.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM form with loader options.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Part of the deprecated XMLInputStream API, kept only so older callers still work.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportUserResponseRequiredPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated stream form with loader options.
          return (galriBex.TransportUserResponseRequiredPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the deprecated stream so that its events are checked against this type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportUserResponseRequiredPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportUserResponseRequiredPeriodDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransportUserResponseRequiredPeriod" element
     */
    galriBex.PeriodType getTransportUserResponseRequiredPeriod();
    
    /**
     * Sets the "TransportUserResponseRequiredPeriod" element
     */
    void setTransportUserResponseRequiredPeriod( galriBex.PeriodType transportUserResponseRequiredPeriod );
    
    /**
     * Appends and returns a new empty "TransportUserResponseRequiredPeriod" element
     */
    galriBex.PeriodType addNewTransportUserResponseRequiredPeriod();
}
