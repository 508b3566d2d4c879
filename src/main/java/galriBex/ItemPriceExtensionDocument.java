/*
 * Describes a document whose root holds a single ItemPriceExtension element of PriceExtensionType.
 * It offers get, set and addNew access to that element, and a nested Factory that builds or parses
 * such documents. Every Factory method goes through the context type loader and passes the shared
 * static type field, so all creation and parsing is bound to the same resolved schema type. The
 * forms that take no options pass null, which leaves the loader's defaults in force.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the "ItemPriceExtension" element.
 */
public interface ItemPriceExtensionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * reads this field, so a failure here surfaces on the first use of any of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemPriceExtensionDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itempriceextensionee9fdoctype");


    /**
     * Gets the "ItemPriceExtension" element
     */
    PriceExtensionType getItemPriceExtension();


    /**
     * Sets the "ItemPriceExtension" element
     */
    void setItemPriceExtension(PriceExtensionType itemPriceExtension);


    /**
     * Appends and returns a new empty "ItemPriceExtension" element
     */
    PriceExtensionType addNewItemPriceExtension();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options. The cast relies on the loader
         * returning an object that implements this interface.
         */
        public static galriBex.ItemPriceExtensionDocument newInstance() {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPriceExtensionDocument.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static galriBex.ItemPriceExtensionDocument newInstance(XmlOptions options) {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPriceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document and casts the result to this interface. Malformed
          // input surfaces as XmlException from the loader, and a result of another type would
          // fail the cast with ClassCastException.
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPriceExtensionDocument.type, null );
        }

        /**
         * Options-taking twin of the string parser. Each input kind below comes in such a pair,
         * and the two differ only in passing null or the caller's options.
         */
        public static galriBex.ItemPriceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPriceExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input may also raise IOException, which passes straight through to the caller.
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPriceExtensionDocument.type, null );
        }

        public static galriBex.ItemPriceExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPriceExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is handed to the loader as it is, so opening the connection and reading from
          // it happen inside the loader.
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPriceExtensionDocument.type, null );
        }

        public static galriBex.ItemPriceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPriceExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the stream's current position. This method does nothing with
          // the stream afterwards, so the stream stays with the caller.
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPriceExtensionDocument.type, null );
        }

        public static galriBex.ItemPriceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPriceExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the stream parser, for input that is already decoded to
          // text.
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPriceExtensionDocument.type, null );
        }

        public static galriBex.ItemPriceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ItemPriceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Unlike the stream and reader forms, it
          // declares only XmlException.
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPriceExtensionDocument.type, null );
        }

        public static galriBex.ItemPriceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.ItemPriceExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPriceExtensionDocument.type, null );
        }

        public static galriBex.ItemPriceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPriceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parser for the legacy XMLInputStream, which keeps the deprecated marker. It may also
          // throw that API's XMLStreamException.
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPriceExtensionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPriceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ItemPriceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns the loader's stream without a cast. It pairs
          // the given input stream with this document type so that validation happens as the
          // stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPriceExtensionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPriceExtensionDocument.type, options );
        }

        /**
         * This is the only constructor declared, so no public default constructor is generated,
         * and callers can reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
