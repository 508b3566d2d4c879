/*
 * Wraps an XML document whose root is the UBL UnsupportedCommodityClassification element. Its
 * content is typed as CommodityClassificationType rather than as a type of its own, so the child
 * can be passed to any code written against that type. For that single root the document offers
 * only get, set and addNew, with no isSet or unset, unlike the two optional children of
 * UnstructuredPriceType. Instances come from the Factory, which passes the shared `type` to the
 * XmlBeans context type loader to create a document or parse one from text, files, URLs, streams,
 * readers, StAX, DOM or the deprecated XMLInputStream, and casts the result to this interface.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UnsupportedCommodityClassification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complete document type.
 */
public interface UnsupportedCommodityClassificationDocument extends XmlObject
{
    /**
     * Resolved once from the same named schema type system as the other types, using this document
     * type's own handle. Every Factory method depends on it to tie the created or parsed document
     * to the UnsupportedCommodityClassification root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsupportedCommodityClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("unsupportedcommodityclassificationa8aadoctype");

    /**
     * Gets the "UnsupportedCommodityClassification" element
     */
    CommodityClassificationType getUnsupportedCommodityClassification();

    /**
     * Sets the "UnsupportedCommodityClassification" element
     */
    void setUnsupportedCommodityClassification(CommodityClassificationType unsupportedCommodityClassification);

    /**
     * Appends and returns a new empty "UnsupportedCommodityClassification" element
     */
    CommodityClassificationType addNewUnsupportedCommodityClassification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root yet. Calling addNewUnsupportedCommodityClassification
         * then adds the element, and its CommodityClassificationType content can be filled in
         * afterwards.
         */
        public static galriBex.UnsupportedCommodityClassificationDocument newInstance() {
          // The cast succeeds only if the thread's context class loader resolves `type` to an
          // implementation of this interface.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; the no-argument form passes null for
          // defaults.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types its root with `type`. A root element other than
          // UnsupportedCommodityClassification is reported as XmlException instead of being
          // returned.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same root check as the one-argument form; only the parser options differ.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, in addition to any
          // XmlException from the content.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads it; connection or read problems surface as
          // IOException.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which determines the encoding from the XML
          // itself.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser handles only
          // structure and typing.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events instead of raw input; no IOException is declared, and read errors
          // come back as XmlException.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM tree; its element must match `type` just as a parsed string's
          // root must.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        public static galriBex.UnsupportedCommodityClassificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.UnsupportedCommodityClassificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XMLInputStream API, where pulling events can also throw
          // XMLStreamException.
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.UnsupportedCommodityClassificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.UnsupportedCommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream instead of a document. Events are checked against `type`
          // as the caller reads them, so validation errors appear during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnsupportedCommodityClassificationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnsupportedCommodityClassificationDocument.type, options );
        }

        /**
         * Together with the final class and all-static methods, this private constructor means the
         * Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
