/*
 * Models an XML document whose root element is OccurenceLocation, carrying a LocationType, and
 * provides static factory methods that create or parse such documents. The data path runs from a
 * source (text, file, URL, stream, reader, StAX reader, DOM node or the older XMLBeans stream)
 * into the XMLBeans context type loader, together with the schema type held in the type constant.
 * The loader returns a generic XmlObject that each method casts to this interface, and callers
 * then read or replace the location through the accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document type for the "OccurenceLocation" element, which holds a {@link LocationType}.
 */
public interface OccurenceLocationDocument extends XmlObject
{
    /**
     * Resolves the document's schema type from the named type system, found through the class
     * loader that loaded this interface. The lookup runs once, when the interface is initialized.
     * Because every Factory method passes this value to the loader, a failure here prevents any of
     * them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OccurenceLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("occurencelocationfaeedoctype");
    
    /**
     * Gets the "OccurenceLocation" element
     */
    galriBex.LocationType getOccurenceLocation();
    
    /**
     * Sets the "OccurenceLocation" element
     */
    void setOccurenceLocation(galriBex.LocationType occurenceLocation);
    
    /**
     * Appends and returns a new empty "OccurenceLocation" element
     */
    galriBex.LocationType addNewOccurenceLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a blank document without an OccurenceLocation element. Use addNewOccurenceLocation
         * to append one and fill it in, or setOccurenceLocation to supply a prepared LocationType.
         */
        public static galriBex.OccurenceLocationDocument newInstance() {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OccurenceLocationDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions through to the loader when the document is created. The
         * no-argument form passes null instead.
         */
        public static galriBex.OccurenceLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OccurenceLocationDocument.type, options );
        }
        
        
        
        /**
         * Parses the string as a complete XML document of this type. An XmlException signals that
         * the text could not be parsed into it.
         */
        public static galriBex.OccurenceLocationDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OccurenceLocationDocument.type, null );
        }
        
        /**
         * Like the plain string parse, but with caller options in place of the null default.
         */
        public static galriBex.OccurenceLocationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /**
         * Parses from a file on disk. I/O trouble is reported as an IOException, separate from
         * XmlException for content problems.
         */
        public static galriBex.OccurenceLocationDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OccurenceLocationDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static galriBex.OccurenceLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /**
         * Reads the document from a URL. Retrieval failures become an IOException.
         */
        public static galriBex.OccurenceLocationDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.OccurenceLocationDocument.type, null );
        }
        
        public static galriBex.OccurenceLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. The parser, not the caller, determines how those bytes map
         * to characters.
         */
        public static galriBex.OccurenceLocationDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.OccurenceLocationDocument.type, null );
        }
        
        public static galriBex.OccurenceLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose own decoding already fixed the text before the
         * parser sees it.
         */
        public static galriBex.OccurenceLocationDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.OccurenceLocationDocument.type, null );
        }
        
        public static galriBex.OccurenceLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader. No IOException is declared on this path.
         */
        public static galriBex.OccurenceLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OccurenceLocationDocument.type, null );
        }
        
        public static galriBex.OccurenceLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /**
         * Wraps the content of a DOM node as this document type. Only XmlException can be thrown
         * because nothing is read from I/O.
         */
        public static galriBex.OccurenceLocationDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OccurenceLocationDocument.type, null );
        }
        
        public static galriBex.OccurenceLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.OccurenceLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans input stream type and so also declares its
          // XMLStreamException.
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OccurenceLocationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.OccurenceLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options forwarded.
          return (galriBex.OccurenceLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates the passing events against this document type,
          // instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OccurenceLocationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OccurenceLocationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated. All of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
