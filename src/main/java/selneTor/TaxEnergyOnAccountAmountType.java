/*
 * Represents the content type of the TaxEnergyOnAccountAmount element; it declares no accessors of
 * its own, so everything it offers comes from pelveVel.AmountType. It resolves its SchemaType once
 * from the same named type system as the element document, and each Factory method hands that
 * type, with options or null, to the XmlBeans context type loader. An instance made or parsed here
 * is the kind of value the document's setTaxEnergyOnAccountAmount accepts.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TaxEnergyOnAccountAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TaxEnergyOnAccountAmountType extends pelveVel.AmountType
{
    /**
     * Uses the same type-system name as the document interface with a different handle, so both
     * interfaces resolve from one schema type system. The lookup runs once, when this interface is
     * first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxEnergyOnAccountAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxenergyonaccountamounttypec93atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, not wrapped in a document.
         * It can then be filled through the inherited accessors and passed to
         * setTaxEnergyOnAccountAmount.
         */
        public static TaxEnergyOnAccountAmountType newInstance() {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyOnAccountAmountType.type, null );
        }

        /**
         * Same as above, except the given options, which may be null, govern creation.
         */
        public static TaxEnergyOnAccountAmountType newInstance(XmlOptions options) {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyOnAccountAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxEnergyOnAccountAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this content type as the expected type, not the element
          // document. Malformed XML is reported as XmlException.
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyOnAccountAmountType.type, null );
        }

        public static TaxEnergyOnAccountAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyOnAccountAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxEnergyOnAccountAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException covers failures to read it and XmlException covers
          // failures to parse it.
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyOnAccountAmountType.type, null );
        }

        public static TaxEnergyOnAccountAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyOnAccountAmountType.type, options );
        }

        public static TaxEnergyOnAccountAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's content, with the same split between IOException and XmlException
          // as the file form.
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyOnAccountAmountType.type, null );
        }

        public static TaxEnergyOnAccountAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyOnAccountAmountType.type, options );
        }

        public static TaxEnergyOnAccountAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML itself rather than supplied by the
          // caller.
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyOnAccountAmountType.type, null );
        }

        public static TaxEnergyOnAccountAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyOnAccountAmountType.type, options );
        }

        public static TaxEnergyOnAccountAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the caller has fixed the encoding
          // before parsing starts.
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyOnAccountAmountType.type, null );
        }

        public static TaxEnergyOnAccountAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyOnAccountAmountType.type, options );
        }

        public static TaxEnergyOnAccountAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader the caller holds. Only XmlException is declared.
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyOnAccountAmountType.type, null );
        }

        public static TaxEnergyOnAccountAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyOnAccountAmountType.type, options );
        }

        public static TaxEnergyOnAccountAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, again declaring only XmlException.
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyOnAccountAmountType.type, null );
        }

        public static TaxEnergyOnAccountAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyOnAccountAmountType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxEnergyOnAccountAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; that API's XMLStreamException is
          // declared alongside XmlException.
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyOnAccountAmountType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxEnergyOnAccountAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxEnergyOnAccountAmountType) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyOnAccountAmountType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this content type
          // while being read. The result is a stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyOnAccountAmountType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyOnAccountAmountType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
