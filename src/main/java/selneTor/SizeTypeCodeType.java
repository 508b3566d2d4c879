/*
 * Binds the schema type of the SizeTypeCode element's content to Java through Apache XmlBeans;
 * SizeTypeCodeDocument returns and accepts values of this type. It declares no accessors of its
 * own, so its value is read and set through what it inherits from pelveVel.CodeType. The type
 * field locates the compiled SchemaType. The nested Factory passes that field to the context type
 * loader to create an empty instance or to parse one from text, files, URLs, streams, readers,
 * StAX or DOM, with each method offered in a pair with and without XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Its Factory parses against this content type, whereas SizeTypeCodeDocument.Factory parses
 * against the enclosing document type.
 */
public interface SizeTypeCodeType extends pelveVel.CodeType
{
    /**
     * Shares the type system name with the other two files but resolves a different handle. The
     * lookup goes through this interface's class loader and runs when the interface is first
     * initialised, for example by the first Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SizeTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sizetypecodetype72a5type");

    /**
     * Each method casts the loader's result to SizeTypeCodeType. The one-argument forms pass null
     * for options, which gives the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type that is not attached to any parsed input.
         */
        public static selneTor.SizeTypeCodeType newInstance() {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SizeTypeCodeType.type, null );
        }

        /**
         * Same as the previous method, but with the supplied options applied in place of the
         * defaults.
         */
        public static selneTor.SizeTypeCodeType newInstance( XmlOptions options ) {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SizeTypeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SizeTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this content type; malformed XML arrives as
          // XmlException, and no IOException is declared because nothing external is read.
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SizeTypeCodeType.type, null );
        }

        public static selneTor.SizeTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SizeTypeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SizeTypeCodeType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file, so failures to open or read it propagate as IOException alongside
          // XmlException.
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SizeTypeCodeType.type, null );
        }

        public static selneTor.SizeTypeCodeType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SizeTypeCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SizeTypeCodeType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL's content; connection or read problems surface as IOException.
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SizeTypeCodeType.type, null );
        }

        public static selneTor.SizeTypeCodeType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SizeTypeCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SizeTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser, not the caller, decides how to decode the
          // characters.
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SizeTypeCodeType.type, null );
        }

        public static selneTor.SizeTypeCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SizeTypeCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.SizeTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding happened before parsing began.
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SizeTypeCodeType.type, null );
        }

        public static selneTor.SizeTypeCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SizeTypeCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.SizeTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Works from StAX events; only XmlException is declared, so read problems come through
          // it.
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SizeTypeCodeType.type, null );
        }

        public static selneTor.SizeTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SizeTypeCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.SizeTypeCodeType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, which leaves no text to read and so only XmlException
          // is declared.
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SizeTypeCodeType.type, null );
        }

        public static selneTor.SizeTypeCodeType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SizeTypeCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SizeTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same parse for the deprecated XMLInputStream input form.
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SizeTypeCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SizeTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SizeTypeCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against this content type as they
          // pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SizeTypeCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SizeTypeCodeType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
