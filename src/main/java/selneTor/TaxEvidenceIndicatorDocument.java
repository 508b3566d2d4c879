/*
 * Binds the TaxEvidenceIndicator element of the same UBL namespace to a Java interface, following
 * the same pattern as the energy amount document. A SchemaType is resolved once when the interface
 * is initialized, and every Factory method forwards that type and optional options to the XmlBeans
 * context type loader. The resulting document gives access to its TaxEvidenceIndicatorType child
 * through a getter, a setter and an addNew method that appends an empty child.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: TaxEvidenceIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TaxEvidenceIndicatorDocument
 */
public interface TaxEvidenceIndicatorDocument extends XmlObject
{
    /**
     * Looks up this element's document type by handle in the same named type system as the other
     * interfaces, using this interface's class loader. Because interface fields are static final,
     * the lookup happens once, on first initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxEvidenceIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxevidenceindicatorfbaadoctype");

    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    TaxEvidenceIndicatorType getTaxEvidenceIndicator();

    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    void setTaxEvidenceIndicator(TaxEvidenceIndicatorType taxEvidenceIndicator);

    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    TaxEvidenceIndicatorType addNewTaxEvidenceIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options, which is what null means to the type
         * loader. The child is then supplied through setTaxEvidenceIndicator or created empty by
         * addNewTaxEvidenceIndicator.
         */
        public static TaxEvidenceIndicatorDocument newInstance() {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( TaxEvidenceIndicatorDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-given options that may be null.
         */
        public static TaxEvidenceIndicatorDocument newInstance(XmlOptions options) {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( TaxEvidenceIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxEvidenceIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML, expecting this document type. Malformed input surfaces
          // as XmlException, and the cast narrows the XmlObject result to this interface.
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEvidenceIndicatorDocument.type, null );
        }

        public static TaxEvidenceIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEvidenceIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxEvidenceIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports reading problems and XmlException
          // reports content problems, so callers can tell them apart.
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, TaxEvidenceIndicatorDocument.type, null );
        }

        public static TaxEvidenceIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, TaxEvidenceIndicatorDocument.type, options );
        }

        public static TaxEvidenceIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, with IOException for fetching and
          // XmlException for parsing.
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, TaxEvidenceIndicatorDocument.type, null );
        }

        public static TaxEvidenceIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, TaxEvidenceIndicatorDocument.type, options );
        }

        public static TaxEvidenceIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the encoding to be determined from the XML itself.
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, TaxEvidenceIndicatorDocument.type, null );
        }

        public static TaxEvidenceIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, TaxEvidenceIndicatorDocument.type, options );
        }

        public static TaxEvidenceIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller has chosen the
          // encoding.
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, TaxEvidenceIndicatorDocument.type, null );
        }

        public static TaxEvidenceIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, TaxEvidenceIndicatorDocument.type, options );
        }

        public static TaxEvidenceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-held StAX reader and declares only XmlException.
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxEvidenceIndicatorDocument.type, null );
        }

        public static TaxEvidenceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxEvidenceIndicatorDocument.type, options );
        }

        public static TaxEvidenceIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and also declares only XmlException.
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, TaxEvidenceIndicatorDocument.type, null );
        }

        public static TaxEvidenceIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, TaxEvidenceIndicatorDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxEvidenceIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream, adding that API's XMLStreamException
          // to the declared exceptions.
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxEvidenceIndicatorDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxEvidenceIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxEvidenceIndicatorDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this document type as
          // they are read, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEvidenceIndicatorDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-given options that may be null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEvidenceIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
