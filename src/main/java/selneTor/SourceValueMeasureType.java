/*
 * Declares a schema type derived from pelveVel.MeasureType that adds no members of its own. It is
 * the type that SourceValueMeasureDocument's getter, setter and addNew method work with. The
 * static type field resolves it once from the same named schema type system as the other two
 * interfaces in this package. Its nested factory hands that field to the XmlBeans context type
 * loader to create empty instances or parse them from many input sources. Overloads without
 * options pass null, and each result is cast to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourceValueMeasure type, derived from MeasureType.
 */
public interface SourceValueMeasureType extends pelveVel.MeasureType
{
    /**
     * This is resolved once, when the interface is initialised, through the class loader that
     * loaded this interface. Each Factory method below relies on this single lookup.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceValueMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "sourcevaluemeasuretype5665type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * The instance is built by the current thread's context type loader for the type resolved
         * above. It is a standalone value, not attached to any SourceValueMeasureDocument.
         */
        public static SourceValueMeasureType newInstance() { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().newInstance( SourceValueMeasureType.type, null ); }
        
        /**
         * Passing null options makes the same call as the no-argument form, because that form
         * passes null.
         */
        public static SourceValueMeasureType newInstance( XmlOptions options ) { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().newInstance( SourceValueMeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SourceValueMeasureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceValueMeasureType.type, null ); }
        
        /**
         * The string holds the XML text itself. Parse failures arrive as XmlException, and the
         * caller's options are passed through unchanged.
         */
        public static SourceValueMeasureType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceValueMeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SourceValueMeasureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( file, SourceValueMeasureType.type, null ); }
        
        /**
         * The file variants can throw IOException while reading, in addition to XmlException for
         * parse errors.
         */
        public static SourceValueMeasureType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( file, SourceValueMeasureType.type, options ); }
        
        /**
         * The loader opens and reads the URL, so unreachable or unreadable addresses are reported
         * as IOException.
         */
        public static SourceValueMeasureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( u, SourceValueMeasureType.type, null ); }
        
        public static SourceValueMeasureType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( u, SourceValueMeasureType.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser, unlike the Reader overloads, whose
         * characters are already decoded.
         */
        public static SourceValueMeasureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( is, SourceValueMeasureType.type, null ); }
        
        public static SourceValueMeasureType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( is, SourceValueMeasureType.type, options ); }
        
        /**
         * The reader supplies characters as they are, so decoding was already done by whoever
         * created it.
         */
        public static SourceValueMeasureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( r, SourceValueMeasureType.type, null ); }
        
        public static SourceValueMeasureType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( r, SourceValueMeasureType.type, options ); }
        
        /**
         * No IOException is declared, because the caller supplies an open StAX reader and nothing
         * is opened here.
         */
        public static SourceValueMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( sr, SourceValueMeasureType.type, null ); }
        
        public static SourceValueMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( sr, SourceValueMeasureType.type, options ); }
        
        /**
         * The DOM node is passed to the loader with the type field, and the result is cast to this
         * interface as in the other overloads.
         */
        public static SourceValueMeasureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( node, SourceValueMeasureType.type, null ); }
        
        /**
         * This is the DOM variant with caller options. Like every two-argument overload here, it
         * passes the given options where its twin passes null.
         */
        public static SourceValueMeasureType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( node, SourceValueMeasureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SourceValueMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( xis, SourceValueMeasureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SourceValueMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SourceValueMeasureType) XmlBeans.getContextTypeLoader().parse( xis, SourceValueMeasureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceValueMeasureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceValueMeasureType.type, options ); }
        
        /**
         * Combined with final on Factory, this private constructor means the class is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
