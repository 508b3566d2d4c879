package galriBex;

/**
 * A document containing one ActivityOriginLocation element.
 *
 * This is a complex type.
 */
public interface ActivityOriginLocationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, whose root is a single ActivityOriginLocation element. It must
     * resolve in the same type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans . XmlBeans . typeSystemForClassLoader (ActivityOriginLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("activityoriginlocation7d3edoctype");

    /**
     * Gets the "ActivityOriginLocation" element
     */
    LocationType getActivityOriginLocation();

    /**
     * Sets the "ActivityOriginLocation" element
     */
    void setActivityOriginLocation(LocationType activityOriginLocation);

    /**
     * Appends and returns a new empty "ActivityOriginLocation" element
     */
    LocationType addNewActivityOriginLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts empty. Call addNewActivityOriginLocation to create its one root
         * element before using it.
         */
        public static galriBex.ActivityOriginLocationDocument newInstance() {
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.ActivityOriginLocationDocument.type, null);
        }

        /**
         * Options variant of newInstance. Null options in the sibling overload mean defaults.
         */
        public static galriBex.ActivityOriginLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be ActivityOriginLocation. Any other root or malformed text
            // raises XmlException.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. I/O errors and content errors are reported as separate exceptions.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(file, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(file, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures on the URL raise IOException.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(u, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(u, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is detected from the XML bytes.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(is, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(is, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters that are already decoded, so the encoding declaration is not
            // applied.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(r, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(r, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current event, which must be positioned at this document's
            // content.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(sr, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(sr, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a copy of the node's content, so later edits to the node are not reflected.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(node, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ActivityOriginLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(node, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActivityOriginLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old XMLInputStream API, kept for compatibility only.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xis, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActivityOriginLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (galriBex.ActivityOriginLocationDocument) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xis, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this document type while they are read.
            return org.apache.xmlbeans . XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ActivityOriginLocationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper with caller options.
            return org.apache.xmlbeans . XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ActivityOriginLocationDocument.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods and can't be created.
         */
        private Factory() {} // No instance of this class allowed
    }
}
