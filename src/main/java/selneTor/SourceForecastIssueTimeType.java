/*
 * Binds a schema type to a Java interface that adds no accessors beyond those it inherits from
 * TimeType, and provides a nested factory for getting instances of it. The static type field is
 * looked up once from a named schema type system. Every factory method hands that same field to
 * the XmlBeans context type loader, either to create an empty instance or to parse one from a
 * string, file, URL, byte stream, character reader, StAX reader or DOM node. Overloads without
 * options pass null, and each method casts the loader's result back to this interface.
 */
package selneTor;

import pelveVel.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: selneTor.SourceForecastIssueTimeType
 */
public interface SourceForecastIssueTimeType extends TimeType
{
    /**
     * Set once, when the interface is initialised. The type system is found by name through the
     * class loader that loaded this interface, and the handle then selects this one type within
     * it. Every Factory method reads this field, so all of them depend on this lookup having
     * succeeded.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceForecastIssueTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "sourceforecastissuetimetype77cftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * The instance comes from the current thread's context type loader, not from the class
         * loader used above to resolve type. Those two loaders must agree on the type system for
         * the cast to succeed.
         */
        public static SourceForecastIssueTimeType newInstance() { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().newInstance( SourceForecastIssueTimeType.type, null ); }
        
        /**
         * Passing null options here makes exactly the same call as the no-argument form above,
         * because that form passes null itself.
         */
        public static SourceForecastIssueTimeType newInstance( XmlOptions options ) { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().newInstance( SourceForecastIssueTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SourceForecastIssueTimeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceForecastIssueTimeType.type, null ); }
        
        /**
         * The string is the XML text itself, not a path or address. Malformed or non-conforming
         * text is reported as the checked XmlException, so callers must handle it.
         */
        public static SourceForecastIssueTimeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceForecastIssueTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SourceForecastIssueTimeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( file, SourceForecastIssueTimeType.type, null ); }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static SourceForecastIssueTimeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( file, SourceForecastIssueTimeType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static SourceForecastIssueTimeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( u, SourceForecastIssueTimeType.type, null ); }
        
        public static SourceForecastIssueTimeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( u, SourceForecastIssueTimeType.type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so turning them into characters is left to the
         * parser. This differs from the Reader overloads, which receive characters that are
         * already decoded.
         */
        public static SourceForecastIssueTimeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( is, SourceForecastIssueTimeType.type, null ); }
        
        public static SourceForecastIssueTimeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( is, SourceForecastIssueTimeType.type, options ); }
        
        /**
         * With a Reader the text is already decoded by the caller, so the reader's own decoding,
         * not any encoding named inside the XML, decides how the bytes were read.
         */
        public static SourceForecastIssueTimeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( r, SourceForecastIssueTimeType.type, null ); }
        
        public static SourceForecastIssueTimeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( r, SourceForecastIssueTimeType.type, options ); }
        
        /**
         * No IOException is declared here, because the caller supplies an already open StAX reader
         * and the loader opens nothing itself.
         */
        public static SourceForecastIssueTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( sr, SourceForecastIssueTimeType.type, null ); }
        
        public static SourceForecastIssueTimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( sr, SourceForecastIssueTimeType.type, options ); }
        
        /**
         * The DOM node is passed together with the type field, and the result is cast to this
         * interface, as in every parse overload here.
         */
        public static SourceForecastIssueTimeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( node, SourceForecastIssueTimeType.type, null ); }
        
        /**
         * Each two-argument overload differs from its one-argument twin only in passing the
         * caller's options where the twin passes null.
         */
        public static SourceForecastIssueTimeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( node, SourceForecastIssueTimeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SourceForecastIssueTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( xis, SourceForecastIssueTimeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SourceForecastIssueTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SourceForecastIssueTimeType) XmlBeans.getContextTypeLoader().parse( xis, SourceForecastIssueTimeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceForecastIssueTimeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceForecastIssueTimeType.type, options ); }
        
        /**
         * Factory is also final, so its static methods are the only way this class is used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
