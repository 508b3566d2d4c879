/*
 * Binds one schema complex type to a Java interface extending quaneLin.QuantityType and supplies a
 * static Factory for obtaining instances of it. The constant type is resolved once, and every
 * Factory method hands it to the XmlBeans context type loader so that new or parsed content is
 * typed as this schema type. Each input form comes in a pair: the one-argument overload passes
 * null options, which gives the loader's defaults, and the other forwards the caller's XmlOptions.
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
 * An XML schemaorg.apache.xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.quantitytypefdadtype(@urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2).
 *
 * This is a complex type.
 */
public interface QuantityType extends quaneLin.QuantityType
{
    /**
     * Looked up by handle in the type system named by the string, through this interface's own
     * class loader; this runs during the interface's static initialisation, before any Factory
     * method can read the field.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("quantitytypefdadtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static QuantityType newInstance() {
          // Produces an empty instance with no content yet; the context type loader resolves types
          // through the current thread's context class loader.
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuantityType.type, null );
        }

        public static QuantityType newInstance( XmlOptions options ) {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuantityType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document; malformed text raises XmlException, and
          // the cast raises ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuantityType.type, null );
        }

        public static QuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuantityType parse( File file ) throws XmlException, IOException {
          // IOException covers failure to open or read the file, while XmlException covers content
          // that is not well-formed or cannot be read as this type.
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuantityType.type, null );
        }

        public static QuantityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuantityType.type, options );
        }

        public static QuantityType parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL, so a network failure surfaces as IOException
          // rather than XmlException.
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuantityType.type, null );
        }

        public static QuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuantityType.type, options );
        }

        public static QuantityType parse( InputStream is ) throws XmlException, IOException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuantityType.type, null );
        }

        public static QuantityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuantityType.type, options );
        }

        public static QuantityType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters already decoded, so unlike the InputStream form the
          // parser does no byte decoding.
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuantityType.type, null );
        }

        public static QuantityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuantityType.type, options );
        }

        public static QuantityType parse( XMLStreamReader sr ) throws XmlException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuantityType.type, null );
        }

        public static QuantityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuantityType.type, options );
        }

        public static QuantityType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuantityType.type, null );
        }

        public static QuantityType parse( Node node, XmlOptions options ) throws XmlException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuantityType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse path as the other overloads, fed from the older XmlBeans event stream API.
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuantityType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuantityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuantityType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a typed object, so there is no cast; events read
          // through it are checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuantityType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuantityType.type, options );
        }

        /**
         * Blocks instantiation, leaving the Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }

}
