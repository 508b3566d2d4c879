/*
 * Binds the TraceIDType schema type to a Java interface and gives static ways to get instances of
 * it, either empty or read from XML. The constant type is resolved once, when the interface is
 * first initialized. Every static method of Factory hands that same SchemaType to the calling
 * thread's context type loader and casts what comes back to TraceIDType. Value access is inherited
 * from IdentifierType, since this interface declares no accessors of its own. Each method without
 * an XmlOptions argument passes null, which gives the loader's default behaviour.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TraceIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TraceIDType extends IdentifierType
{
    /**
     * Found through the class loader that loaded this interface, first by type-system name and
     * then by handle, so both strings must match entries in that type system. An exception from
     * either lookup surfaces as an ExceptionInInitializerError the first time the field is
     * touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("traceidtype575ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that has no value yet. The loader is fetched from the current thread
         * on every call rather than cached, so a changed context class loader is picked up at
         * once.
         */
        public static TraceIDType newInstance()
              { return (TraceIDType) XmlBeans.getContextTypeLoader().newInstance( TraceIDType.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader; null here
         * behaves like the no-argument form.
         */
        public static TraceIDType newInstance( XmlOptions options )
              { return (TraceIDType) XmlBeans.getContextTypeLoader().newInstance( TraceIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraceIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraceIDType.type, null ); }
        
        /**
         * Parses the text as XML and expects content of this type. Malformed XML fails with
         * XmlException, and a result the loader does not type as TraceIDType fails the cast with
         * ClassCastException.
         */
        public static TraceIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraceIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraceIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( file, TraceIDType.type, null ); }
        
        /**
         * Reads the file and then parses it. Problems reading the file come out as IOException,
         * kept apart from XmlException for bad XML.
         */
        public static TraceIDType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( file, TraceIDType.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so connection or protocol failures
         * appear as IOException.
         */
        public static TraceIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( u, TraceIDType.type, null ); }
        
        /**
         * Behaves as parse(URL), with the options passed unchanged to the loader.
         */
        public static TraceIDType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( u, TraceIDType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser, not the caller, decides how to decode the characters.
         */
        public static TraceIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( is, TraceIDType.type, null ); }
        
        /**
         * Behaves as parse(InputStream), with the caller's options forwarded.
         */
        public static TraceIDType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( is, TraceIDType.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static TraceIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( r, TraceIDType.type, null ); }
        
        /**
         * Reads characters, so any byte decoding was already done when the Reader was built.
         */
        public static TraceIDType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( r, TraceIDType.type, options ); }
        
        /**
         * Builds the object from the StAX reader's events. No IOException is declared because
         * input is handled by the reader.
         */
        public static TraceIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( sr, TraceIDType.type, null ); }
        
        /**
         * The streaming form with options; null options match the form above.
         */
        public static TraceIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( sr, TraceIDType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so nothing is fetched
         * and only XmlException can occur.
         */
        public static TraceIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( node, TraceIDType.type, null ); }
        
        /**
         * The DOM form with the caller's options forwarded.
         */
        public static TraceIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( node, TraceIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TraceIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( xis, TraceIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TraceIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (TraceIDType) XmlBeans.getContextTypeLoader().parse( xis, TraceIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraceIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraceIDType.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
