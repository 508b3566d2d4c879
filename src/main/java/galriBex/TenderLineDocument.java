/*
 * Declares the XmlBeans binding for an XML document whose root element is TenderLine, with content
 * typed as TenderLineType. The type field resolves the compiled schema type once, and every
 * Factory method hands that same type to the context type loader. The loader either builds an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader or DOM node, and the result is cast to this interface. Callers then read, replace or
 * create the root's TenderLineType content through the three accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TenderLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.TenderLineDocument
 */
public interface TenderLineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every Factory method below passes this same
     * object, so changing the handle changes what all of them build and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TenderLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "tenderlineb680doctype" );

    /**
     * Gets the "TenderLine" element
     */
    TenderLineType getTenderLine();

    /**
     * Sets the "TenderLine" element
     */
    void setTenderLine(TenderLineType tenderLine);

    /**
     * Appends and returns a new empty "TenderLine" element
     */
    TenderLineType addNewTenderLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; a caller would then fill it
         * through addNewTenderLine or setTenderLine.
         */
        public static galriBex.TenderLineDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The cast
          // holds because the loader is asked for exactly this schema type.
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderLineDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * document is created.
         */
        public static galriBex.TenderLineDocument newInstance( XmlOptions options ) {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderLineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TenderLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Passing null options means the loader's defaults apply. Malformed text surfaces as
          // XmlException rather than as a null result.
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderLineDocument.type, null );
        }
        /**
         * Adds caller options to the string parse, so parse settings can be tuned without changing
         * the target type.
         */
        public static galriBex.TenderLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderLineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.TenderLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which is why this overload declares both.
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderLineDocument.type, null );
        }

        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static galriBex.TenderLineDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderLineDocument.type, options );
        }

        /**
         * The URL's content is fetched and parsed, so network or access failures arrive as
         * IOException.
         */
        public static galriBex.TenderLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderLineDocument.type, null );
        }

        /**
         * URL parse with caller options, otherwise identical to the single-argument form.
         */
        public static galriBex.TenderLineDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderLineDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself.
         * Nothing shown here closes the stream afterwards.
         */
        public static galriBex.TenderLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderLineDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static galriBex.TenderLineDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderLineDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML does not
         * decide how the bytes are decoded.
         */
        public static galriBex.TenderLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderLineDocument.type, null );
        }

        /**
         * Character-reader parse with caller options.
         */
        public static galriBex.TenderLineDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderLineDocument.type, options );
        }

        /**
         * Reads from an existing StAX reader. This overload declares only XmlException, since no
         * file or network I/O is opened here.
         */
        public static galriBex.TenderLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderLineDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static galriBex.TenderLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderLineDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document, so XML that is already in memory
         * needs no re-serializing first.
         */
        public static galriBex.TenderLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderLineDocument.type, null );
        }

        /**
         * DOM conversion with caller options.
         */
        public static galriBex.TenderLineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderLineDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input. Stream errors surface as that package's
          // XMLStreamException.
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderLineDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (galriBex.TenderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderLineDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so a caller can check the input
          // against this type while consuming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderLineDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderLineDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
