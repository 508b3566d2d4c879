/*
 * Wraps one LotNumberID element from the UBL common basic components namespace as a whole XML
 * document, so it can be created empty, parsed from several kinds of source, and then read or
 * replaced through its single child element. Every Factory method calls
 * XmlBeans.getContextTypeLoader(), passes it the static type handle, and casts the result to this
 * interface. The instance methods then work on the LotNumberIDType child. To build a document from
 * scratch, call newInstance() and then addNewLotNumberID() to get a child to fill in; parsing
 * instead gives a document whose child already holds the parsed element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LotNumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface LotNumberIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the named schema type system
     * through this interface's own class loader and looks up a document-type handle in it. Every
     * Factory method below passes this value, so the loader knows which schema type to build
     * rather than inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (LotNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lotnumberid3a34doctype");

    /**
     * Gets the "LotNumberID" element.
     */
    LotNumberIDType getLotNumberID();

    /**
     * Sets the "LotNumberID" element.
     */
    void setLotNumberID(LotNumberIDType lotNumberID);

    /**
     * Appends and returns a new empty "LotNumberID" element.
     */
    LotNumberIDType addNewLotNumberID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null). It has no
         * LotNumberID child until addNewLotNumberID or setLotNumberID is called.
         */
        public static LotNumberIDDocument newInstance() {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged.
         */
        public static LotNumberIDDocument newInstance(XmlOptions options) {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LotNumberIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document to be built as this type. Any parse
          // failure reaches the caller as the declared XmlException, not as a partial result.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static LotNumberIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LotNumberIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Reading problems surface as IOException and XML
          // problems as XmlException, so callers handle both.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static LotNumberIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static LotNumberIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static LotNumberIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the byte stream as one document. Like every single-argument overload here, it
         * passes null options.
         */
        public static LotNumberIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static LotNumberIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static LotNumberIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static LotNumberIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events the StAX reader supplies. That is why only XmlException
         * is declared and no IOException.
         */
        public static LotNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static LotNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static LotNumberIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static LotNumberIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        @Deprecated
        public static LotNumberIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated because it takes the older XMLInputStream type. Otherwise it makes
          // the same loader call as the other parse overloads.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        @Deprecated
        public static LotNumberIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapping stream from the loader that checks the
          // events of xis against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
