/*
 * Binds a schema complex type to a Java interface that extends quaneLin.TextType, the type of the
 * same simple name in another package, and provides a static Factory for instances. The schema
 * type is resolved into the constant type; every Factory method gives that constant to the context
 * type loader and casts the result to TextType. Paired overloads differ only in whether default
 * options, through null, or the caller's options are forwarded.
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
 * An XML schemaorg.apache.xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.texttypeb8cftype(@urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2).
 *
 * This is a complex type.
 */
public interface TextType extends quaneLin.TextType
{
    /**
     * The lookup uses the class loader of pelveVel.TextType, so it searches wherever this
     * interface was loaded from, independent of the thread's context loader that the Factory
     * methods go through.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("texttypeb8cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TextType newInstance() {
          // Returns an empty TextType holding no text yet; the context type loader is fetched
          // again on each call.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextType.type, null );
        }

        public static TextType newInstance( XmlOptions options ) {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TextType parse( String xmlAsString ) throws XmlException {
          // Parses the complete string; text that is not well-formed XML raises XmlException
          // before any instance is returned.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextType.type, null );
        }

        public static TextType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options steer parsing; a null argument behaves as the one-argument form.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TextType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // problems.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextType.type, null );
        }

        public static TextType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextType.type, options );
        }

        public static TextType parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextType.type, null );
        }

        public static TextType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextType.type, options );
        }

        public static TextType parse( InputStream is ) throws XmlException, IOException {
          // Byte input; the parser detects the character encoding from the document itself.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextType.type, null );
        }

        public static TextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextType.type, options );
        }

        public static TextType parse( Reader r ) throws XmlException, IOException {
          // Character input, already decoded, so no encoding detection applies.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextType.type, null );
        }

        public static TextType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextType.type, options );
        }

        public static TextType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the caller's StAX reader to build the instance.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextType.type, null );
        }

        public static TextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextType.type, options );
        }

        public static TextType parse( Node node ) throws XmlException {
          // Uses a DOM node as the source instead of serialized markup.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextType.type, null );
        }

        public static TextType parse( Node node, XmlOptions options ) throws XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated path over the older XmlBeans event stream, forwarding caller options.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the caller's stream rather than an instance;
          // events are checked against TextType with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextType.type, options );
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() { } // No instance
    }

}
