/*
 * Models a country as an XML object with two children, an identification code and a name, each of
 * which can be read, tested for presence, replaced, added fresh or removed. Since either child may
 * be absent, callers check with the isSet methods before relying on a get. The static type field
 * binds the interface to its schema type. Each Factory method hands that field to the loader of
 * the current thread's context class loader, which builds an empty instance or parses XML from one
 * of several sources. Every entry point comes with and without caller options.
 */
package galriBex;

import selneTor.IdentificationCodeType;
import selneTor.NameType;

/**
 * An XML CountryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CountryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle is resolved within it. Any Factory call reads
     * this field first. If the lookup throws, the first use fails with ExceptionInInitializerError
     * and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "countrytype99batype");

    /**
     * Gets the "IdentificationCode" element
     */
    IdentificationCodeType getIdentificationCode();

    /**
     * True if has "IdentificationCode" element
     */
    boolean isSetIdentificationCode();

    /**
     * Sets the "IdentificationCode" element
     */
    void setIdentificationCode(IdentificationCodeType identificationCode);

    /**
     * Appends and returns a new empty "IdentificationCode" element
     */
    IdentificationCodeType addNewIdentificationCode();

    /**
     * Unsets the "IdentificationCode" element
     */
    void unsetIdentificationCode();

    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a country object with no content yet; children are then supplied through
         * addNewIdentificationCode, addNewName or the two setters.
         */
        public static galriBex.CountryType newInstance() {
            // Null options leave the loader's defaults in place, and the XmlObject the loader
            // returns is narrowed to this interface by the cast.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.CountryType.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions; passing null here gives exactly the same call
         * as the no-argument form.
         */
        public static galriBex.CountryType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The type argument is fixed to CountryType.type, so the options can tune creation but
            // cannot change which schema type is built.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.CountryType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CountryType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory; only XmlException is declared, since no
            // external source is opened and malformed text is the failure case.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.CountryType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CountryType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Caller options reach the loader unchanged; with null this is the same call as the
            // one-argument string parse.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.CountryType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CountryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content against the country type; IOException reports trouble
            // opening or reading the file, and XmlException reports content that fails to parse.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.CountryType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CountryType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null options give the same result as the
            // one-argument file form.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.CountryType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CountryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to read its content, so access failures surface as IOException and
            // unparseable content as XmlException.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.CountryType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CountryType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through; null matches the form without options.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.CountryType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CountryType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream; a read failure, including one part way through
            // the content, ends in IOException.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.CountryType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CountryType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; a null value reproduces the one-argument
            // form.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.CountryType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CountryType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character counterpart of the byte-stream parse: the Reader supplies already decoded
            // text, and read failures come through as IOException.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.CountryType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static galriBex.CountryType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null here behaves like the one-argument Reader
            // form.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.CountryType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CountryType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; only XmlException is declared for
            // this source.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.CountryType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CountryType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null equals the form without options.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.CountryType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CountryType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of serialized text, so no I/O
            // exception is declared.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.CountryType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static galriBex.CountryType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; it is the same call as the one-argument form when
            // options is null.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.CountryType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static galriBex.CountryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream and is marked deprecated;
            // XMLStreamException covers failures of that stream, and XmlException covers failures
            // of the parse.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.CountryType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static galriBex.CountryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated one-argument XMLInputStream parse when options is null.
            return (galriBex.CountryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.CountryType.type, options);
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
            // Returns a new stream instead of an object: it yields the events of xis while
            // validating them against the country type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CountryType.type, null);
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
            // Validating stream with caller options; null reproduces the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CountryType.type, options);
        }

        /**
         * Factory holds only static entry points; being final with a private constructor, it also
         * cannot be subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
