/*
 * Binds an XML schema type that extends IdentifierType to a Java interface and gives it a static
 * Factory for creating and parsing instances. The type constant is resolved once, when the
 * interface is initialized, from a schema type system that XmlBeans finds through this interface's
 * class loader. Every Factory method hands that same SchemaType to the context type loader and
 * casts the XmlObject it returns to PreviousVersionIDType. Overloads without an XmlOptions
 * argument pass null, so the loader's default options apply.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds no accessors of its own: values are read and written through what IdentifierType declares,
 * and this interface only fixes the schema type and the Factory.
 */
public interface PreviousVersionIDType extends IdentifierType
{
    /**
     * Evaluated when the interface is first initialized, for example by the first Factory call;
     * the lookup uses this interface's own class loader, while the Factory methods create and
     * parse through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousVersionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("previousversionidtype1203type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance that is not tied to any input; its content is filled in
         * afterwards.
         */
        public static selneTor.PreviousVersionIDType newInstance() {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that options reach the loader instead of null.
         */
        public static selneTor.PreviousVersionIDType newInstance( XmlOptions options ) {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PreviousVersionIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML of this type; malformed text is reported as
          // XmlException, not as a null result.
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PreviousVersionIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PreviousVersionIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure arrives as IOException while
          // invalid XML arrives as XmlException.
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PreviousVersionIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.PreviousVersionIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL; connection or read errors surface as IOException.
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PreviousVersionIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.PreviousVersionIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding, unlike the Reader
          // overloads, which receive characters already decoded.
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PreviousVersionIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.PreviousVersionIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PreviousVersionIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.PreviousVersionIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader that the caller has already created; only XmlException
          // is declared, because no stream is opened here.
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PreviousVersionIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.PreviousVersionIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from an existing DOM node instead of text; like the stream-reader overloads it
          // declares no IOException.
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PreviousVersionIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PreviousVersionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated together with the XMLInputStream type it accepts; otherwise it
            // forwards exactly like the other parse overloads.
            return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PreviousVersionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PreviousVersionIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis whose events are checked against type while they are read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
