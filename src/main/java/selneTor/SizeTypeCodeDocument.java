/*
 * Wraps a whole XML document built around the SizeTypeCode element, with the element's content
 * held as a selneTor.SizeTypeCodeType. Callers reach that content through three accessors: one
 * reads the current element, one replaces it with another value, and one appends a new empty
 * element to fill in. The type field identifies the document's schema type, which is distinct from
 * the element's own type. The nested Factory creates or parses documents against it through the
 * context type loader, in overload pairs that differ only in whether XmlOptions are given.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Stands for the document containing the SizeTypeCode element, while SizeTypeCodeType stands for
 * that element's content; getSizeTypeCode and the related accessors move between the two.
 */
public interface SizeTypeCodeDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name used by the
     * other files. The handle selects the document type rather than the element type, so this and
     * SizeTypeCodeType.type are different SchemaType objects.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SizeTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sizetypecodeb12fdoctype");

    /**
     * Gets the "SizeTypeCode" element
     */
    selneTor.SizeTypeCodeType getSizeTypeCode();

    /**
     * Sets the "SizeTypeCode" element
     */
    void setSizeTypeCode( selneTor.SizeTypeCodeType sizeTypeCode );

    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    selneTor.SizeTypeCodeType addNewSizeTypeCode();

    /**
     * Every method here casts the loader's XmlObject result to SizeTypeCodeDocument. Each one
     * relies on the type field having been resolved, which referencing the field forces.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no SizeTypeCode element yet; addNewSizeTypeCode or
         * setSizeTypeCode then supplies one.
         */
        public static selneTor.SizeTypeCodeDocument newInstance() {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SizeTypeCodeDocument.type, null );
        }

        /**
         * Produces the same empty document, with the given options applied by the loader in place
         * of its defaults.
         */
        public static selneTor.SizeTypeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SizeTypeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; malformed XML is reported as XmlException,
          // and no IOException is declared because nothing is read from outside.
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SizeTypeCodeDocument.type, null );
        }

        public static selneTor.SizeTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SizeTypeCodeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk; I/O failures propagate as IOException, apart from
          // XmlException for content problems.
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SizeTypeCodeDocument.type, null );
        }

        public static selneTor.SizeTypeCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SizeTypeCodeDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL, so network or read errors arrive as IOException.
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SizeTypeCodeDocument.type, null );
        }

        public static selneTor.SizeTypeCodeDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SizeTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character-encoding detection to the parser, unlike the
          // Reader overload, which supplies decoded characters.
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SizeTypeCodeDocument.type, null );
        }

        public static selneTor.SizeTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.SizeTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded, so any encoding declared inside the XML text does
          // not govern how they were read.
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SizeTypeCodeDocument.type, null );
        }

        public static selneTor.SizeTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.SizeTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; read failures surface as XmlException, the only
          // exception declared.
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SizeTypeCodeDocument.type, null );
        }

        public static selneTor.SizeTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.SizeTypeCodeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node without re-reading any text, so only XmlException is
          // declared.
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SizeTypeCodeDocument.type, null );
        }

        public static selneTor.SizeTypeCodeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SizeTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same parse for the deprecated XMLInputStream input form.
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SizeTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SizeTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SizeTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps xis in a stream whose events are validated
          // against the document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SizeTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SizeTypeCodeDocument.type, options );
        }

        /**
         * Private so that the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
