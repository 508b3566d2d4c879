/*
 * Represents the content of a credit account as an XML object whose single child is an account
 * identifier of type AccountIDType. That child is read with getAccountID, replaced with
 * setAccountID or created empty with addNewAccountID. No isSet or unset methods are declared, so
 * presence of the identifier cannot be tested or undone through this interface. The Factory builds
 * or parses instances by handing the static type field to the current thread's context type
 * loader. It accepts text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * the older XmlBeans input stream, each with or without caller options.
 */
package galriBex;

import selneTor.AccountIDType;

/**
 * An XML CreditAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CreditAccountType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialization from the shared type-system name and this type's
     * own handle. Every Factory method here reads it, so a failed lookup makes all of them
     * unusable: ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditAccountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "creditaccounttype425ctype");

    /**
     * Gets the "AccountID" element
     */
    AccountIDType getAccountID();

    /**
     * Sets the "AccountID" element
     */
    void setAccountID(AccountIDType accountID);

    /**
     * Appends and returns a new empty "AccountID" element
     */
    AccountIDType addNewAccountID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a credit account object with no content yet; addNewAccountID or setAccountID
         * then supplies the identifier.
         */
        public static galriBex.CreditAccountType newInstance() {
            // Null options keep the loader's defaults, and the XmlObject it returns is narrowed by
            // the cast to this interface.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.CreditAccountType.type, null);
        }

        /**
         * Creation with caller XmlOptions; passing null is the same call as the no-argument form.
         */
        public static galriBex.CreditAccountType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Builds CreditAccountType.type, the content type rather than the document wrapper, so
            // the object exposes getAccountID directly and has no getCreditAccount step.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.CreditAccountType.type,
                            options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text as credit account content; only XmlException is declared,
            // because nothing outside memory is read.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.CreditAccountType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; null options make it identical to the one-argument
            // form.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.CreditAccountType.type,
                            options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content as credit account content; IOException reports open or
            // read failures, and XmlException reports content that fails to parse.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.CreditAccountType.type,
                            null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options handed to the loader unchanged; null reproduces the
            // one-argument form.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.CreditAccountType.type,
                            options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; access failures arrive as IOException and
            // parse failures as XmlException.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.CreditAccountType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; with null this equals the form without options.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.CreditAccountType.type,
                            options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; a failure while reading, at any point of the content,
            // ends in IOException.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.CreditAccountType.type,
                            null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; null behaves as the one-argument form.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.CreditAccountType.type,
                            options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded; both IOException and XmlException
            // are declared, for reading and for parsing.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.CreditAccountType.type,
                            null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CreditAccountType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null options reproduce the one-argument form.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.CreditAccountType.type,
                            options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader, with only XmlException declared for
            // this source.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.CreditAccountType.type,
                            null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null is the same call as the one-argument form.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.CreditAccountType.type,
                            options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node; no text is read, so no IOException is
            // declared.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.CreditAccountType.type,
                            null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CreditAccountType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null equals the one-argument DOM form.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.CreditAccountType.type,
                            options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static galriBex.CreditAccountType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload reading the XmlBeans-specific XMLInputStream; XMLStreamException
            // reports stream failures, and XmlException reports parse failures.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.CreditAccountType.type,
                            null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static galriBex.CreditAccountType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the deprecated stream parse; null matches the one-argument overload.
            return (galriBex.CreditAccountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.CreditAccountType.type,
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
            // Yields the events of xis as a new stream, validating them against the credit account
            // type while they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CreditAccountType.type, null);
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
            // Validating stream with caller options; with null it is the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CreditAccountType.type, options);
        }

        /**
         * Final and with only a private constructor, Factory is reached solely through static
         * calls and cannot be extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
