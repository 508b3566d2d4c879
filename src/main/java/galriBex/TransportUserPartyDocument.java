package galriBex;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: TransportUserParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.TransportUserPartyDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransportUserPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled schema type system as the other documents in this package.
     * Only the handle string tells the types apart, so it must not change.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportUserPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportuserpartyf2f6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no TransportUserParty element yet. Call
         * addNewTransportUserParty or setTransportUserParty to fill it.
         */
        public static galriBex.TransportUserPartyDocument newInstance() {
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportUserPartyDocument.type, null );
        }
        
        /**
         * Same as the plain form, but the given options are passed to the loader; the plain form
         * passes null.
         */
        public static galriBex.TransportUserPartyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportUserPartyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a TransportUserParty document. If the text does not fit
          // this type, XmlException is thrown and no object is returned.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportUserPartyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // This is the string form with parser options.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. An I/O failure raises IOException, while content that does not fit
          // this type raises XmlException.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // This is the file form with loader options.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or access errors surface as IOException.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // This is the URL form with loader options.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is left open, and the caller must close it.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // This is the stream form with loader options. The stream is still not closed here.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input from the reader is taken as given, and the caller closes the reader.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
              java.io.IOException
        {
          // This is the reader form with loader options.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the stream reader's current position. Only XmlException is declared for
          // this form.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the stream-reader form with loader options.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, which must carry the TransportUserParty element.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportUserPartyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM form with loader options.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportUserPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Part of the deprecated XMLInputStream API. Use one of the current parse forms instead.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportUserPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated stream form with loader options.
          return (galriBex.TransportUserPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks the stream against this type while it is read. This belongs to the deprecated
          // API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportUserPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportUserPartyDocument.type, options );
        }
        
        /**
         * No instances are allowed, because the class exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransportUserParty" element
     */
    galriBex.PartyType getTransportUserParty();
    
    /**
     * Sets the "TransportUserParty" element
     */
    void setTransportUserParty( galriBex.PartyType transportUserParty );
    
    /**
     * Appends and returns a new empty "TransportUserParty" element
     */
    galriBex.PartyType addNewTransportUserParty();
}
