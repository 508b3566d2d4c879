/*
 * Binds a schema type derived from pelveVel.TextType to a Java interface. It is the value type
 * that RankDocument.getRank returns, and Factory creates or parses free-standing values of it. The
 * interface adds no accessors, so text and attribute access come from TextType. Unlike
 * RankDocument's factory, these methods yield the value itself rather than a document that wraps
 * it, so a parsed RankType is used directly instead of through getRank. The type handle is
 * resolved once at interface initialization and passed to the XmlBeans context type loader by
 * every Factory method, with overloads paired as null options versus caller options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RankType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RankType extends pelveVel.TextType
{
    /**
     * Looks up the named type system through this interface's class loader and resolves its own
     * handle there. That handle differs from the one used by RankDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RankType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ranktypea161type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RankType that no document contains, with default options since null is
         * passed.
         */
        public static RankType newInstance() {
          return (RankType) XmlBeans.getContextTypeLoader().newInstance( RankType.type, null );
        }
        
        /**
         * Same as above, with the caller's options handed to the loader unchanged.
         */
        public static RankType newInstance( XmlOptions options ) {
          return (RankType) XmlBeans.getContextTypeLoader().newInstance( RankType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RankType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare rank text; malformed input throws XmlException before
          // the cast.
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RankType.type, null );
        }
        
        public static RankType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RankType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RankType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException, and content problems with XmlException.
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( file, RankType.type, null );
        }
        
        public static RankType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( file, RankType.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, hence the extra IOException.
         */
        public static RankType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( u, RankType.type, null );
        }
        
        public static RankType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( u, RankType.type, options );
        }
        
        /**
         * Encoding is taken from the XML itself because raw bytes are read; the Reader overloads
         * skip that step.
         */
        public static RankType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( is, RankType.type, null );
        }
        
        public static RankType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( is, RankType.type, options );
        }
        
        public static RankType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( r, RankType.type, null );
        }
        
        public static RankType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( r, RankType.type, options );
        }
        
        /**
         * Reads StAX events; only XmlException is declared.
         */
        public static RankType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( sr, RankType.type, null );
        }
        
        public static RankType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( sr, RankType.type, options );
        }
        
        /**
         * Builds the value from an already-parsed DOM node, without I/O.
         */
        public static RankType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( node, RankType.type, null );
        }
        
        public static RankType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( node, RankType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RankType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming interface, with its own XMLStreamException alongside
          // XmlException.
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( xis, RankType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RankType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RankType)
              XmlBeans.getContextTypeLoader().parse( xis, RankType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events passing through the returned stream are validated against
          // RankType.type; no RankType is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RankType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RankType.type, options );
        }
        
        /**
         * Private constructor plus a final class leave the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
