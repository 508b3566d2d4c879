/*
 * Wraps a single SubordinateAwardingCriterion element, whose content is an AwardingCriterionType,
 * as a whole XML document. Callers get instances through the nested Factory, which hands every
 * request to the context type loader with the `type` constant and casts the result back to this
 * interface. The accessors work on the root element: get reads it, set places an existing
 * AwardingCriterionType, and addNew creates an empty one to fill in place. The root element has no
 * isSet or unset. Options, when given, pass through to the loader unchanged, and null options
 * behave like the forms that take none.
 */
package galriBex;

/**
 * A document containing one SubordinateAwardingCriterion(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface SubordinateAwardingCriterionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, by loading the type system through this
     * interface's class loader and looking up a fixed handle. Both the Factory methods and the
     * casts in them depend on that result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SubordinateAwardingCriterionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("subordinateawardingcriterion2ad8doctype");

    /**
     * Gets the "SubordinateAwardingCriterion" element
     */
    AwardingCriterionType getSubordinateAwardingCriterion();

    /**
     * Sets the "SubordinateAwardingCriterion" element
     */
    void setSubordinateAwardingCriterion(AwardingCriterionType subordinateAwardingCriterion);

    /**
     * Appends and returns a new empty "SubordinateAwardingCriterion" element
     */
    AwardingCriterionType addNewSubordinateAwardingCriterion();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a document with no root content yet. Use addNewSubordinateAwardingCriterion, or
         * set an existing criterion, before reading it.
         */
        public static SubordinateAwardingCriterionDocument newInstance() {
            // The context type loader creates the object for `type`. The cast assumes it returns
            // an instance of this interface.
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SubordinateAwardingCriterionDocument.type, null);
        }

        /**
         * The no-argument form forwards null options, so passing null here gives the same
         * document.
         */
        public static SubordinateAwardingCriterionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubordinateAwardingCriterionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete XML document of `type`. Malformed text raises
            // XmlException.
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SubordinateAwardingCriterionDocument.type, null);
        }

        /**
         * Same as the plain string parse, with the caller's options given to the loader.
         */
        public static SubordinateAwardingCriterionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubordinateAwardingCriterionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Problems opening or reading it surface as IOException rather
            // than XmlException.
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SubordinateAwardingCriterionDocument.type, null);
        }

        public static SubordinateAwardingCriterionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * The URL content is retrieved before parsing, so connection or read failures show up as
         * IOException.
         */
        public static SubordinateAwardingCriterionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SubordinateAwardingCriterionDocument.type, null);
        }

        public static SubordinateAwardingCriterionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * Takes bytes and leaves decoding to the XML parser. Use the Reader form when the
         * characters are already decoded.
         */
        public static SubordinateAwardingCriterionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SubordinateAwardingCriterionDocument.type, null);
        }

        public static SubordinateAwardingCriterionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, such as text assembled in memory.
         */
        public static SubordinateAwardingCriterionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SubordinateAwardingCriterionDocument.type, null);
        }

        public static SubordinateAwardingCriterionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller created and positioned.
         */
        public static SubordinateAwardingCriterionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SubordinateAwardingCriterionDocument.type, null);
        }

        public static SubordinateAwardingCriterionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, with default options.
         */
        public static SubordinateAwardingCriterionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SubordinateAwardingCriterionDocument.type, null);
        }

        /**
         * DOM node form with options forwarded.
         */
        public static SubordinateAwardingCriterionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SubordinateAwardingCriterionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse from the XMLBeans stream type. It can also raise XMLStreamException
            // from that stream.
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SubordinateAwardingCriterionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SubordinateAwardingCriterionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options passed through.
            return (SubordinateAwardingCriterionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against `type` while being read, instead
            // of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubordinateAwardingCriterionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper form that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubordinateAwardingCriterionDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
