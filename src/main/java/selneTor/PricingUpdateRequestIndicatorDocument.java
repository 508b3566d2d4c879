/*
 * Wraps a single PricingUpdateRequestIndicator element in a document-level object whose content is
 * a PricingUpdateRequestIndicatorType. Callers can parse a whole document through Factory and then
 * read the element with getPricingUpdateRequestIndicator. Or they can start from
 * Factory.newInstance and fill the document with setPricingUpdateRequestIndicator, or with
 * addNewPricingUpdateRequestIndicator, which creates an empty element and returns it for further
 * editing. Every Factory method hands the static type and the caller's options, with null meaning
 * defaults, to the thread's context type loader and casts the result to this interface. Unlike the
 * element type, this interface extends XmlObject directly.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one PricingUpdateRequestIndicator element.
 */
public interface PricingUpdateRequestIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, not for the element's content type. It is resolved once from
     * the same named type system as PricingCurrencyCodeType and PricingUpdateRequestIndicatorType,
     * through this interface's own class loader. Any lookup failure appears at the first Factory
     * call, because each factory method reads this field.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PricingUpdateRequestIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricingupdaterequestindicator443adoctype");

    /**
     * Gets the "PricingUpdateRequestIndicator" element
     */
    selneTor.PricingUpdateRequestIndicatorType getPricingUpdateRequestIndicator();

    /**
     * Sets the "PricingUpdateRequestIndicator" element
     */
    void setPricingUpdateRequestIndicator(selneTor.PricingUpdateRequestIndicatorType pricingUpdateRequestIndicator);

    /**
     * Appends and returns a new empty "PricingUpdateRequestIndicator" element
     */
    selneTor.PricingUpdateRequestIndicatorType addNewPricingUpdateRequestIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Yields an empty document that holds no PricingUpdateRequestIndicator element yet. The
         * element is supplied afterwards through addNewPricingUpdateRequestIndicator or
         * setPricingUpdateRequestIndicator.
         */
        public static selneTor.PricingUpdateRequestIndicatorDocument newInstance() {
            // The type loader follows the calling thread's context class loader, which may differ
            // from the loader that resolved type. The cast throws ClassCastException if the
            // created object does not implement this interface.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions are forwarded; null gives
            // the same result as that overload.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text expected to hold the whole document, root element included. After a
            // successful parse the element is read with getPricingUpdateRequestIndicator, and
            // malformed markup raises XmlException before any cast.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; null options behave like the overload above.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; failure to read it raises IOException, while invalid
            // XML raises XmlException.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content first, so network or access failures come back as
            // IOException before any parsing happens.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from a caller-supplied byte stream, with the same split between
            // IOException and XmlException as the file overloads.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded character data from the Reader; read errors and XML errors
            // are reported separately as above.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader. Only XmlException is declared, so no checked
            // IOException can escape this overload.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so only XmlException is declared.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PricingUpdateRequestIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XmlBeans XMLInputStream API, which adds its own
            // XMLStreamException to the possible failures.
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PricingUpdateRequestIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates the events of xis against the document type while
            // they are read. It does not build a document object, so nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PricingUpdateRequestIndicatorDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
