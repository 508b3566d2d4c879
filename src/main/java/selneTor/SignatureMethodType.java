/*
 * Binds one schema type to Java through Apache XmlBeans and supplies the static ways to obtain
 * instances of it. The interface declares nothing beyond the type field and Factory, so reading
 * and changing an instance's content goes through what it inherits from pelveVel.TextType. The
 * type field locates the compiled SchemaType once. Every Factory method hands that field to the
 * context type loader, which either creates an empty instance or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader or DOM node. The overloads come in pairs that
 * differ only in XmlOptions, and the shorter one passes null to get the loader's defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SignatureMethodType extends pelveVel.TextType
{
    /**
     * Looked up through the class loader that loaded this interface, so the compiled type system
     * must be visible to that loader. The handle is an opaque key that has to match an entry in
     * that system exactly. This interface field is not a compile-time constant, so it is computed
     * when the interface is initialised, which happens no later than the first Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("signaturemethodtype33e6type");

    /**
     * Each method casts the loader's result to SignatureMethodType, so the loader must produce an
     * instance of this type for the cast to succeed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed input, using the loader's
         * default options.
         */
        public static selneTor.SignatureMethodType newInstance() {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SignatureMethodType.type, null );
        }

        public static selneTor.SignatureMethodType newInstance( XmlOptions options ) {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SignatureMethodType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SignatureMethodType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML; malformed text is reported as XmlException, and no
          // IOException is declared since nothing is read from outside.
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SignatureMethodType.type, null );
        }

        public static selneTor.SignatureMethodType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SignatureMethodType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SignatureMethodType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk, so a failure to open or read it propagates as IOException,
          // separate from XmlException for bad XML.
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SignatureMethodType.type, null );
        }

        public static selneTor.SignatureMethodType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SignatureMethodType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SignatureMethodType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL, so connection or read failures appear as
          // IOException.
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SignatureMethodType.type, null );
        }

        public static selneTor.SignatureMethodType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SignatureMethodType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SignatureMethodType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding, whereas the
          // Reader overload receives characters that are already decoded.
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SignatureMethodType.type, null );
        }

        public static selneTor.SignatureMethodType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SignatureMethodType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.SignatureMethodType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SignatureMethodType.type, null );
        }

        public static selneTor.SignatureMethodType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SignatureMethodType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.SignatureMethodType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events instead of raw text; only XmlException is declared, so read
          // problems surface through it.
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SignatureMethodType.type, null );
        }

        public static selneTor.SignatureMethodType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SignatureMethodType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.SignatureMethodType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without any text-reading step, which is
          // why no IOException is declared.
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SignatureMethodType.type, null );
        }

        public static selneTor.SignatureMethodType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SignatureMethodType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SignatureMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream form of input and otherwise behaves like the
          // other parse overloads.
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SignatureMethodType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SignatureMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SignatureMethodType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SignatureMethodType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream over xis whose events are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SignatureMethodType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SignatureMethodType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
