package galriBex;

/**
 * A document containing one ActivityFinalLocation element.
 *
 * This is a complex type.
 */
public interface ActivityFinalLocationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, whose root is a single ActivityFinalLocation element. This
     * differs from LocationType, which describes only the element's content. Parsing a bare
     * LocationType fragment against this type expects that element as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans . XmlBeans . typeSystemForClassLoader (ActivityFinalLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("activityfinallocatione57edoctype");

    /**
     * Gets the "ActivityFinalLocation" element
     */
    LocationType getActivityFinalLocation();

    /**
     * Sets the "ActivityFinalLocation" element
     */
    void setActivityFinalLocation(LocationType activityFinalLocation);

    /**
     * Appends and returns a new empty "ActivityFinalLocation" element
     */
    LocationType addNewActivityFinalLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts empty. Call addNewActivityFinalLocation to create its one root
         * element before using it.
         */
        public static galriBex.ActivityFinalLocationDocument newInstance() {
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.ActivityFinalLocationDocument.type, null);
        }

        /**
         * Options variant of newInstance. The no-argument form passes null for library defaults.
         */
        public static galriBex.ActivityFinalLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.ActivityFinalLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must have ActivityFinalLocation as its root element. Other roots or
            // malformed text raise XmlException.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. Read errors raise IOException, and content errors raise XmlException.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(file, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(file, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL fetch failures surface as IOException before any parsing happens.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(u, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(u, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte encoding is detected from the XML content itself.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(is, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(is, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the XML encoding declaration has no effect on
            // reading.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(r, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(r, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, which must be at the document or at the
            // ActivityFinalLocation element.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(sr, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(sr, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content, so the result does not follow later edits to the node.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(node, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ActivityFinalLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(node, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActivityFinalLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old XMLInputStream API, kept for compatibility only.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xis, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActivityFinalLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xis, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against this document type as they are read.
            return org.apache.xmlbeans . XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ActivityFinalLocationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper with caller options.
            return org.apache.xmlbeans . XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ActivityFinalLocationDocument.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods and can't be created.
         */
        private Factory() {} // No instance of this class allowed
    }
}
