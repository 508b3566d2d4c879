/*
 * Models a whole XML document whose single root element is TrackingID, with the element's content
 * typed as TrackingIDType. Documents come from Factory, either empty through newInstance or
 * complete through a parse overload. On an empty document the root exists only after
 * addNewTrackingID or setTrackingID, and getTrackingID reads it afterwards. Every static method of
 * Factory passes this document's SchemaType to the current thread's context type loader and casts
 * the result to this interface. The type-system name matches the one used by the other interfaces
 * here, so their types come from one schema type system.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TrackingID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public interface TrackingIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle denotes the document type, so
     * parsing against it expects TrackingID as the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("trackingidf285doctype");
    
    /**
     * Gets the "TrackingID" element
     */
    selneTor.TrackingIDType getTrackingID();
    
    /**
     * Sets the "TrackingID" element
     */
    void setTrackingID(selneTor.TrackingIDType trackingID);
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    selneTor.TrackingIDType addNewTrackingID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Call addNewTrackingID or setTrackingID before
         * using getTrackingID to read content.
         */
        public static selneTor.TrackingIDDocument newInstance()
        {
          // The loader is looked up per call from the thread's context class loader, while the
          // SchemaType argument stays the one fixed at initialization.
          return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingIDDocument.type, null );
        }
        
        /**
         * Creates the empty document under the caller's options.
         */
        public static selneTor.TrackingIDDocument newInstance( XmlOptions options )
        {
          // Options go straight to the loader, and null gives the same result as newInstance().
          return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects complete document text with TrackingID at the root. XmlException reports
          // malformed XML, and a result not typed as this document fails the cast with
          // ClassCastException.
          return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingIDDocument.type, null );
        }
        
        /**
         * As parse(String), except that the caller's options replace the null passed there.
         */
        public static selneTor.TrackingIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingIDDocument.type, null ); }
        
        /**
         * Reads the file under the given options. IOException covers read failures, and
         * XmlException covers bad content.
         */
        public static selneTor.TrackingIDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingIDDocument.type, options ); }
        
        /**
         * The document is fetched from the URL first, so network or protocol problems raise
         * IOException before parsing starts.
         */
        public static selneTor.TrackingIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingIDDocument.type, null ); }
        
        /**
         * The URL form with options passed through unchanged.
         */
        public static selneTor.TrackingIDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingIDDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the choice of character decoding to the parser.
         */
        public static selneTor.TrackingIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingIDDocument.type, null ); }
        
        /**
         * The byte-stream form with the caller's options.
         */
        public static selneTor.TrackingIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingIDDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static selneTor.TrackingIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingIDDocument.type, null ); }
        
        /**
         * Parses decoded characters under options. The Reader fixed the decoding before parsing
         * began.
         */
        public static selneTor.TrackingIDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingIDDocument.type, options ); }
        
        /**
         * Takes the document from a StAX reader's events. No IOException is declared since the
         * reader handles input.
         */
        public static selneTor.TrackingIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingIDDocument.type, null ); }
        
        /**
         * The StAX form with options forwarded.
         */
        public static selneTor.TrackingIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingIDDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static selneTor.TrackingIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingIDDocument.type, null ); }
        
        /**
         * The DOM form with the caller's options; null behaves as in parse(Node).
         */
        public static selneTor.TrackingIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrackingIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrackingIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingIDDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it exists solely to group the
         * static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
