/*
 * Wraps an XML document whose root is the UBL UnstructuredPrice element, so it can be created
 * empty or read from many kinds of source and then used as typed Java objects. Each Factory method
 * passes the shared schema type in `type` to the XmlBeans context type loader and casts the result
 * to this interface. The getter, setter and addNew method then work on the single
 * UnstructuredPriceType child under that root.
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
 * An XML UnstructuredPrice(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complete document type.
 */
public interface UnstructuredPriceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named schema type
     * system through this interface's own class loader, then finds the document type's handle
     * inside it. Every Factory method passes this same value, so the documents it creates or
     * parses are built and checked as UnstructuredPrice documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnstructuredPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("unstructuredprice531bdoctype");

    /**
     * Gets the "UnstructuredPrice" element
     */
    UnstructuredPriceType getUnstructuredPrice();

    /**
     * Sets the "UnstructuredPrice" element
     */
    void setUnstructuredPrice(UnstructuredPriceType unstructuredPrice);

    /**
     * Appends and returns a new empty "UnstructuredPrice" element
     */
    UnstructuredPriceType addNewUnstructuredPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; a caller fills it with
         * addNewUnstructuredPrice or setUnstructuredPrice. The loader comes from the current
         * thread's context class loader, so the cast holds only when that loader resolves `type`
         * to an implementation of this interface.
         */
        public static galriBex.UnstructuredPriceDocument newInstance() {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnstructuredPriceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the options go to the loader; the null passed by
         * the other form stands for default options.
         */
        public static galriBex.UnstructuredPriceDocument newInstance(XmlOptions options) {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnstructuredPriceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.UnstructuredPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its root with `type`; a root element that is
          // not UnstructuredPrice is reported as an XmlException rather than returned.
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnstructuredPriceDocument.type, null );
        }

        public static galriBex.UnstructuredPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged, and the check on the root element is the same
          // as in the one-argument form.
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnstructuredPriceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.UnstructuredPriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException this form can fail with IOException
          // before any XML is examined.
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnstructuredPriceDocument.type, null );
        }

        public static galriBex.UnstructuredPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnstructuredPriceDocument.type, options );
        }

        public static galriBex.UnstructuredPriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL; failures to reach or read it surface as
          // IOException.
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnstructuredPriceDocument.type, null );
        }

        public static galriBex.UnstructuredPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnstructuredPriceDocument.type, options );
        }

        public static galriBex.UnstructuredPriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself;
          // the Reader form instead receives characters that are already decoded.
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnstructuredPriceDocument.type, null );
        }

        public static galriBex.UnstructuredPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnstructuredPriceDocument.type, options );
        }

        public static galriBex.UnstructuredPriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnstructuredPriceDocument.type, null );
        }

        public static galriBex.UnstructuredPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnstructuredPriceDocument.type, options );
        }

        public static galriBex.UnstructuredPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events instead of reading raw input, so no IOException is declared and read
          // errors arrive as XmlException.
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnstructuredPriceDocument.type, null );
        }

        public static galriBex.UnstructuredPriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnstructuredPriceDocument.type, options );
        }

        public static galriBex.UnstructuredPriceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree; as in the string form, its
          // element must match `type`.
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnstructuredPriceDocument.type, null );
        }

        public static galriBex.UnstructuredPriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnstructuredPriceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.UnstructuredPriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnstructuredPriceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.UnstructuredPriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.UnstructuredPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnstructuredPriceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events are checked against `type`
          // while the caller reads them, so schema errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnstructuredPriceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnstructuredPriceDocument.type, options );
        }

        /**
         * The class is final and every other member is static, so this private constructor leaves
         * the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
