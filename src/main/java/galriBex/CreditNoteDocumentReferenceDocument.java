/*
 * Wraps one CreditNoteDocumentReference element as a document-level XML object whose content is
 * typed as DocumentReferenceType, so the element's name and its content type differ.
 * getCreditNoteDocumentReference reads that content, setCreditNoteDocumentReference replaces it,
 * and addNewCreditNoteDocumentReference creates it empty. No isSet or unset methods are declared.
 * Instances come from the Factory, which passes the static type field to the current thread's
 * context type loader. The loader then creates an empty document or parses one from text, a file,
 * a URL, a byte stream, a reader, a StAX reader, a DOM node or the older XmlBeans input stream.
 */
package galriBex;

/**
 * A document containing one CreditNoteDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface CreditNoteDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on interface initialization, by finding the named type system through this
     * interface's class loader and resolving this document's handle in it. The name matches the
     * one in the other interfaces here, while the handle differs. If the lookup throws, the first
     * use fails with ExceptionInInitializerError and each later use with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditNoteDocumentReferenceDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("creditnotedocumentreference3835doctype");

    /**
     * Gets the "CreditNoteDocumentReference" element
     */
    DocumentReferenceType getCreditNoteDocumentReference();

    /**
     * Sets the "CreditNoteDocumentReference" element
     */
    void setCreditNoteDocumentReference(DocumentReferenceType creditNoteDocumentReference);

    /**
     * Appends and returns a new empty "CreditNoteDocumentReference" element
     */
    DocumentReferenceType addNewCreditNoteDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty wrapper; addNewCreditNoteDocumentReference then creates the
         * DocumentReferenceType content for the caller to fill in.
         */
        public static galriBex.CreditNoteDocumentReferenceDocument newInstance() {
            // Null options leave the loader's defaults in force; the cast narrows the XmlObject
            // the loader returns to this document interface.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * Creation with caller XmlOptions; passing null makes this exactly the no-argument form.
         */
        public static galriBex.CreditNoteDocumentReferenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The type handed over is the document type, so the result is the wrapper and never a
            // bare DocumentReferenceType; its content is reached with
            // getCreditNoteDocumentReference.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into the wrapper; only XmlException is declared, since no
            // external source is opened and malformed text is the failure case.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed straight through; null gives the same call
            // as the one-argument string form.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file against the document type; IOException reports trouble opening or
            // reading it, and XmlException reports content that fails to parse.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null options reproduce the one-argument file form
            // exactly.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content behind it; an unreachable or unreadable
            // location ends in IOException, so nothing is returned in that case.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options handed to the loader unchanged; null matches the
            // one-argument form.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream into the wrapper; a read failure, even part way
            // through the content, ends in IOException.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; a null value behaves as the one-argument
            // form.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded; IOException covers read failures
            // and XmlException covers content that fails to parse.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null makes the call identical to the one-argument
            // Reader form.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the wrapper from a StAX XMLStreamReader; only XmlException is declared for
            // this source.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed unchanged; null equals the form without
            // options.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the wrapper from an existing DOM node rather than serialized text, so no
            // IOException is declared.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; with null it is the same call as the one-argument DOM
            // form.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload reading the XmlBeans-specific XMLInputStream; XMLStreamException
            // covers failures of that stream, and XmlException covers failures of the parse.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static galriBex.CreditNoteDocumentReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the deprecated stream parse; null reproduces the one-argument
            // overload.
            return (galriBex.CreditNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.CreditNoteDocumentReferenceDocument.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream  xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the events of xis are passed on and validated
            // against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CreditNoteDocumentReferenceDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream  xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; with null this is the one-argument validating
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CreditNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Being final with only a private constructor, Factory is reached solely through static
         * calls on its class name and cannot be extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
