/*
 * Wraps exactly one CreditAccount element as a document-level XML object. getCreditAccount returns
 * its CreditAccountType content, setCreditAccount replaces it, and addNewCreditAccount creates it
 * empty. No isSet or unset pair is declared here, so this interface gives no way to test for or
 * remove the element. Data flows from the Factory down to the CreditAccountType and then to that
 * type's own AccountID child. The Factory creates or parses the document through the current
 * thread's context type loader using the static type field. Each entry point exists with and
 * without an XmlOptions argument, and the shorter one passes null.
 */
package galriBex;

/**
 * A document containing one CreditAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface CreditAccountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the same named type system used by
     * the other interfaces here is looked up through this interface's class loader, and a
     * different handle is resolved in it. If the lookup throws, the first Factory call fails with
     * ExceptionInInitializerError and every later one with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditAccountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "creditaccount9506doctype");

    /**
     * Gets the "CreditAccount" element
     */
    CreditAccountType getCreditAccount();

    /**
     * Sets the "CreditAccount" element
     */
    void setCreditAccount(CreditAccountType creditAccount);

    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    CreditAccountType addNewCreditAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; one way to fill it is addNewCreditAccount followed by setting
         * the AccountID of the returned CreditAccountType.
         */
        public static galriBex.CreditAccountDocument newInstance() {
            // Passes null options so the loader's defaults apply; the loader's result is an
            // XmlObject, hence the cast to the document interface.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * Lets the caller hand XmlOptions to the loader; null here makes the call identical to the
         * no-argument form.
         */
        public static galriBex.CreditAccountDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The type passed is the document type, not CreditAccountType.type, so the result is
            // the wrapper, and its single child is reached through getCreditAccount.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.CreditAccountDocument.type,
                            options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into the document wrapper; only XmlException is declared,
            // since no file, URL or stream is opened.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; with null it is the same call as the one-argument
            // string form.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.CreditAccountDocument.type,
                            options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file against the document type; IOException reports failure to open or
            // read it, and XmlException reports content that fails to parse.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed straight to the loader; null options reproduce
            // the one-argument form.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.CreditAccountDocument.type,
                            options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL; an unreachable or unreadable location ends in
            // IOException, so no document is returned in that case.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null gives the one-argument behavior.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.CreditAccountDocument.type,
                            options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream into the document; read failures, even part way
            // through, end in IOException.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options, identical to the one-argument form when
            // options is null.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.CreditAccountDocument.type,
                            options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses decoded characters from the Reader; IOException covers read failures and
            // XmlException covers content that fails to parse.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null reproduces the one-argument form.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.CreditAccountDocument.type,
                            options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
            // this source.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed unchanged to the loader.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.CreditAccountDocument.type,
                            options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized text, so no
            // IOException is declared.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null makes it the same as the one-argument DOM form.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.CreditAccountDocument.type,
                            options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static galriBex.CreditAccountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the XmlBeans-specific XMLInputStream; XMLStreamException
            // covers failures of that stream, and XmlException covers failures of the parse.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.CreditAccountDocument.type,
                            null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static galriBex.CreditAccountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options; null matches the one-argument form.
            return (galriBex.CreditAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.CreditAccountDocument.type,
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CreditAccountDocument.type, null);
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
            // Validating stream with caller options; with null this is the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CreditAccountDocument.type, options);
        }

        /**
         * Final class with only a private constructor: its members are used through the class
         * name, and it cannot be extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
