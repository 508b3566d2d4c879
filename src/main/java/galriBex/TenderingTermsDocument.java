/*
 * Models a whole XML document whose root is a single TenderingTerms element of TenderingTermsType.
 * The Factory creates or parses such documents through the context type loader, using the static
 * type field. The get, set and addNew accessors reach the one root child. A fresh newInstance
 * holds no root until addNewTenderingTerms or setTenderingTerms is called.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an instance of a TenderingTerms
 */
public interface TenderingTermsDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package, but with its
     * own document handle. Every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TenderingTermsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderingterms896fdoctype");

    /**
     * Returns the root TenderingTerms element, or null while the document is still empty, as it is
     * right after newInstance.
     */
    galriBex.TenderingTermsType getTenderingTerms();

    /**
     * Puts the given value's content into the root element, creating the root if the document has
     * none.
     */
    void setTenderingTerms(
            galriBex.TenderingTermsType tenderingTerms);

    /**
     * Creates the root element empty and returns it for filling in place. This is the usual first
     * step after newInstance.
     */
    galriBex.TenderingTermsType addNewTenderingTerms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getTenderingTerms returns null
         * until the root is added.
         */
        public static galriBex.TenderingTermsDocument newInstance() {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderingTermsDocument.type, null );
        }

        public static galriBex.TenderingTermsDocument newInstance(XmlOptions options) {
          // As above, with the given options applied when the loader creates the document.
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderingTermsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TenderingTermsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document with a TenderingTerms root. Text that is
          // not well-formed raises XmlException.
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderingTermsDocument.type, null );
        }

        public static galriBex.TenderingTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderingTermsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.TenderingTermsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL variants read their source first, so read failures raise IOException
          // before any parsing takes place.
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderingTermsDocument.type, null );
        }

        public static galriBex.TenderingTermsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderingTermsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.TenderingTermsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderingTermsDocument.type, null );
        }

        public static galriBex.TenderingTermsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderingTermsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TenderingTermsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant; the caller keeps ownership of the stream and closes it.
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderingTermsDocument.type, null );
        }

        public static galriBex.TenderingTermsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderingTermsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.TenderingTermsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character variant; the text is decoded by the Reader instead of detected from the
          // document's bytes.
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderingTermsDocument.type, null );
        }

        public static galriBex.TenderingTermsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderingTermsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TenderingTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current position, which should be at or before the document's
          // root element.
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderingTermsDocument.type, null );
        }

        public static galriBex.TenderingTermsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderingTermsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static galriBex.TenderingTermsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderingTermsDocument.type, null );
        }

        public static galriBex.TenderingTermsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderingTermsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderingTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API variants, offered alongside the XMLStreamReader methods above.
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderingTermsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderingTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TenderingTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderingTermsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events flowing through it against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderingTermsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderingTermsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
