/*
 * Wraps a single SubcontractorParty element, whose content is a PartyType, as a whole XML
 * document. The document can be created empty, parsed from several kinds of source, or checked as
 * a stream. The nested Factory forwards every call to the context type loader together with the
 * `type` constant resolved when the interface loads, then casts the result back to this interface.
 * The three accessors work on the root element: get reads it, set puts a given PartyType in, and
 * addNew creates an empty one to fill in place. No isSet or unset is offered for the root element.
 */
package galriBex;

/**
 * A document containing one SubcontractorParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface SubcontractorPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization, through this interface's own class loader and a
     * fixed handle. Every Factory method depends on this lookup having succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SubcontractorPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("subcontractorparty1357doctype");

    /**
     * Gets the "SubcontractorParty" element
     */
    PartyType getSubcontractorParty();

    /**
     * Sets the "SubcontractorParty" element
     */
    void setSubcontractorParty(PartyType subcontractorParty);

    /**
     * Appends and returns a new empty "SubcontractorParty" element
     */
    PartyType addNewSubcontractorParty();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. Before reading party data, fill the root
         * with addNewSubcontractorParty or setSubcontractorParty.
         */
        public static SubcontractorPartyDocument newInstance() {
            // The context type loader does the building for `type`, and the cast relies on the
            // loader returning an object of this interface.
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SubcontractorPartyDocument.type, null);
        }

        /**
         * Passing null options here is identical to calling the no-argument form, which passes
         * null itself.
         */
        public static SubcontractorPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SubcontractorPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubcontractorPartyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of `type`, with default options.
            // Malformed text raises XmlException.
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SubcontractorPartyDocument.type, null);
        }

        /**
         * Same as the string parse above, except the caller's options reach the loader unchanged.
         */
        public static SubcontractorPartyDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SubcontractorPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubcontractorPartyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. File access errors come out as IOException, kept apart
            // from XmlException parse errors.
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SubcontractorPartyDocument.type, null);
        }

        public static SubcontractorPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SubcontractorPartyDocument.type, options);
        }

        /**
         * Retrieves the content at the URL first, so retrieval failures appear as IOException
         * before any parsing happens.
         */
        public static SubcontractorPartyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SubcontractorPartyDocument.type, null);
        }

        public static SubcontractorPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SubcontractorPartyDocument.type, options);
        }

        /**
         * Byte input whose character decoding is left to the XML parser. Prefer the Reader
         * overload when the text is already decoded.
         */
        public static SubcontractorPartyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SubcontractorPartyDocument.type, null);
        }

        public static SubcontractorPartyDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SubcontractorPartyDocument.type, options);
        }

        /**
         * Characters are taken as already decoded, which suits text built in memory.
         */
        public static SubcontractorPartyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SubcontractorPartyDocument.type, null);
        }

        public static SubcontractorPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SubcontractorPartyDocument.type, options);
        }

        /**
         * Reads events from a StAX reader that the caller created and positioned.
         */
        public static SubcontractorPartyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SubcontractorPartyDocument.type, null);
        }

        public static SubcontractorPartyDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SubcontractorPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing of a source is needed.
         */
        public static SubcontractorPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SubcontractorPartyDocument.type, null);
        }

        /**
         * Node form with caller options passed through.
         */
        public static SubcontractorPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SubcontractorPartyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SubcontractorPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLBeans stream form. Besides XmlException, it can raise
            // XMLStreamException from the stream.
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SubcontractorPartyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SubcontractorPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubcontractorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SubcontractorPartyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against `type` as they pass, instead of
            // building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubcontractorPartyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubcontractorPartyDocument.type, options);
        }

        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
