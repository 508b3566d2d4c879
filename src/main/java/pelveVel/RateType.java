/*
 * Ties a schema complex type to a Java interface that extends quaneLin.NumericType rather than a
 * type of its own name, and offers a static Factory to create or parse instances. The schema type
 * is fetched into the constant type, and each Factory method passes that constant to the context
 * type loader and casts what comes back to RateType. Overloads differ only in input source and in
 * whether caller options or null defaults are forwarded.
 */
package pelveVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.ratetype4582type(@urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2).
 *
 * This is a complex type.
 */
public interface RateType extends quaneLin.NumericType
{
    /**
     * Resolving through RateType's class loader ties the lookup to the classpath that loaded this
     * interface, not to whichever loader the calling thread carries.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ratetype4582type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RateType newInstance() {
          // Creates a fresh, empty RateType; nothing is parsed, so unlike the parse overloads it
          // declares no XmlException.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateType.type, null );
        }

        public static RateType newInstance( XmlOptions options ) {
          // The Factory keeps no state, so the options given here apply to this one call only.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RateType parse( String xmlAsString ) throws XmlException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateType.type, null );
        }

        public static RateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form, but the caller's options control parsing; passing null
          // here is equivalent to calling that form.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RateType parse( File file ) throws XmlException, IOException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateType.type, null );
        }

        public static RateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Both parse and I/O failures propagate unchanged to the caller; nothing is caught here.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateType.type, options );
        }

        public static RateType parse( URL u ) throws XmlException, IOException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateType.type, null );
        }

        public static RateType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateType.type, options );
        }

        public static RateType parse( InputStream is ) throws XmlException, IOException {
          // The stream is handed straight to the loader; the parser works out the character
          // encoding itself from the bytes and any XML declaration.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateType.type, null );
        }

        public static RateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateType.type, options );
        }

        public static RateType parse( Reader r ) throws XmlException, IOException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateType.type, null );
        }

        public static RateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateType.type, options );
        }

        public static RateType parse( XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from the supplied reader, so only XmlException is declared here.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateType.type, null );
        }

        public static RateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateType.type, options );
        }

        public static RateType parse( Node node ) throws XmlException {
          // The DOM node becomes the source, so no text is read and no IOException is declared.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateType.type, null );
        }

        public static RateType parse( Node node, XmlOptions options ) throws XmlException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated bridge for the older XmlBeans event stream, with caller options forwarded.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Wraps the caller's stream in one that validates events against RateType using the
          // given options; the result is a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateType.type, options );
        }

        /**
         * Private and empty, so no Factory object can exist.
         */
        private Factory() { } // No instance
    }

}
