/*
 * Binds the TrackingDeviceCodeType schema type, a code value type that takes all its accessors
 * from CodeType. It is the content type that TrackingDeviceCodeDocument.getTrackingDeviceCode
 * returns. Unlike the document interface, it models the element's content rather than a whole
 * document. The static type constant is resolved once and handed to the thread's context type
 * loader by every static method of Factory, and each result is cast back to this interface.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TrackingDeviceCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TrackingDeviceCodeType extends CodeType
{
    /**
     * Looked up through this interface's own class loader, by type-system name and then by handle.
     * A failure in either step is thrown from the static initializer and wrapped in
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingDeviceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("trackingdevicecodetype5993type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone value of this type, not attached to any document. Its code content
         * is set through the CodeType accessors.
         */
        public static TrackingDeviceCodeType newInstance()
              { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().newInstance( TrackingDeviceCodeType.type, null ); }
        
        /**
         * Same as newInstance() with caller options. The no-argument version passes null, so null
         * here behaves identically.
         */
        public static TrackingDeviceCodeType newInstance( XmlOptions options )
              { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().newInstance( TrackingDeviceCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TrackingDeviceCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingDeviceCodeType.type, null ); }
        
        /**
         * Parses the string against this content type. XmlException reports malformed input, and a
         * result the loader does not type as TrackingDeviceCodeType fails the cast.
         */
        public static TrackingDeviceCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingDeviceCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TrackingDeviceCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( file, TrackingDeviceCodeType.type, null ); }
        
        /**
         * Parses the file with the given options. Failures opening or reading it raise
         * IOException, and bad XML raises XmlException.
         */
        public static TrackingDeviceCodeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( file, TrackingDeviceCodeType.type, options ); }
        
        /**
         * Loads the XML from the URL. Fetch errors surface as IOException before any typing
         * happens.
         */
        public static TrackingDeviceCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( u, TrackingDeviceCodeType.type, null ); }
        
        /**
         * The URL form with options forwarded unchanged to the loader.
         */
        public static TrackingDeviceCodeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( u, TrackingDeviceCodeType.type, options ); }
        
        /**
         * Reads bytes from the stream, so the parser determines the character encoding.
         */
        public static TrackingDeviceCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( is, TrackingDeviceCodeType.type, null ); }
        
        /**
         * The byte-stream form with caller options.
         */
        public static TrackingDeviceCodeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( is, TrackingDeviceCodeType.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static TrackingDeviceCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( r, TrackingDeviceCodeType.type, null ); }
        
        /**
         * Parses from already-decoded characters with caller options. Any encoding given in the
         * XML declaration does not affect how the Reader decoded them.
         */
        public static TrackingDeviceCodeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( r, TrackingDeviceCodeType.type, options ); }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared because the reader
         * owns the underlying input.
         */
        public static TrackingDeviceCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( sr, TrackingDeviceCodeType.type, null ); }
        
        /**
         * The StAX form with options forwarded.
         */
        public static TrackingDeviceCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( sr, TrackingDeviceCodeType.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, so no IOException is possible.
         */
        public static TrackingDeviceCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( node, TrackingDeviceCodeType.type, null ); }
        
        /**
         * The DOM form with the caller's options; null matches parse(Node).
         */
        public static TrackingDeviceCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( node, TrackingDeviceCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TrackingDeviceCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( xis, TrackingDeviceCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TrackingDeviceCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (TrackingDeviceCodeType) XmlBeans.getContextTypeLoader().parse( xis, TrackingDeviceCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingDeviceCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingDeviceCodeType.type, options ); }
        
        /**
         * Blocks instantiation; with final on the class, no subclass can add an accessible
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
