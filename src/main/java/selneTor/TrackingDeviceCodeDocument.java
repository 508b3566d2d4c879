/*
 * Models a whole XML document whose root is one TrackingDeviceCode element, with the element's
 * content typed as TrackingDeviceCodeType. A caller either parses a full document through Factory
 * or starts from an empty one made by newInstance. With an empty document, the root element exists
 * only once addNewTrackingDeviceCode or setTrackingDeviceCode has been called; after that
 * getTrackingDeviceCode reads it. Every static method of Factory passes this document's SchemaType
 * to the thread's context type loader and casts the result back to this interface. The type
 * constant uses the same type-system name as the other interfaces here, so all of them resolve
 * from one schema type system.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TrackingDeviceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public interface TrackingDeviceCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The handle names the document type, not the
     * element's content type, so parsing against it expects a TrackingDeviceCode root element
     * rather than bare content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingDeviceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("trackingdevicecode8b1ddoctype");
    
    /**
     * Gets the "TrackingDeviceCode" element
     */
    selneTor.TrackingDeviceCodeType getTrackingDeviceCode();
    
    /**
     * Sets the "TrackingDeviceCode" element
     */
    void setTrackingDeviceCode(selneTor.TrackingDeviceCodeType trackingDeviceCode);
    
    /**
     * Appends and returns a new empty "TrackingDeviceCode" element
     */
    selneTor.TrackingDeviceCodeType addNewTrackingDeviceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet. Add the element with
         * addNewTrackingDeviceCode, or supply one with setTrackingDeviceCode, before reading it
         * back.
         */
        public static selneTor.TrackingDeviceCodeDocument newInstance()
        {
          // The type loader depends on the current thread's context class loader. The SchemaType
          // passed in is still the one fixed when the interface was initialized.
          return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingDeviceCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller shape how the empty document is
         * created.
         */
        public static selneTor.TrackingDeviceCodeDocument newInstance( XmlOptions options )
        {
          // The caller's options go to the loader as given; null gives the same defaults as
          // newInstance().
          return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingDeviceCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingDeviceCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be a complete document whose root is TrackingDeviceCode. Malformed XML
          // raises XmlException, and a result not typed as this document fails the cast with
          // ClassCastException.
          return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingDeviceCodeDocument.type, null );
        }
        
        /**
         * As parse(String), with options forwarded unchanged so the caller controls loader
         * behaviour.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /**
         * Reads the whole file as a document. Read failures raise IOException, and bad content
         * raises XmlException.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL first, so a failure to reach it appears as
         * IOException before any XML is examined.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /**
         * The URL form with caller-supplied options in place of null.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /**
         * Parses the document from raw bytes and leaves detection of the character encoding to the
         * parser.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /**
         * The byte-stream form with options forwarded to the loader.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /**
         * The character-stream form with options. The Reader has already decoded the bytes, so an
         * encoding named in the XML declaration does not change how they were read.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared because the reader
         * does its own input.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /**
         * The StAX form with options forwarded unchanged.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node. Nothing is fetched, so IOException
         * cannot arise.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /**
         * The DOM form with the caller's options.
         */
        public static selneTor.TrackingDeviceCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrackingDeviceCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TrackingDeviceCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.TrackingDeviceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a
         * namespace for the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
