/*
 * Declares the XmlBeans binding for a document whose root is a single ContractFormalizationPeriod
 * element holding a PeriodType, with accessors that get, replace or create that element. The
 * static type field resolves the compiled schema type once. Every Factory method passes that type
 * to the context type loader, so the object it returns is bound to this document type, which is
 * what lets each cast back to ContractFormalizationPeriodDocument succeed. Factory methods either
 * create an empty document or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the deprecated XMLInputStream. Overloads without options pass null, leaving
 * the loader's defaults in place.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ContractFormalizationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractFormalizationPeriodDocument extends XmlObject {
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * the document type from it by handle. As a static final interface field it is computed once,
     * when the interface is initialized, and every Factory method below shares it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ContractFormalizationPeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "contractformalizationperiod82f6doctype");

    /**
     * Gets the "ContractFormalizationPeriod" element
     */
    PeriodType getContractFormalizationPeriod();

    /**
     * Sets the "ContractFormalizationPeriod" element
     */
    void setContractFormalizationPeriod(PeriodType contractFormalizationPeriod);

    /**
     * Appends and returns a new empty "ContractFormalizationPeriod" element
     */
    PeriodType addNewContractFormalizationPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no ContractFormalizationPeriod content yet;
         * callers fill it afterwards with addNewContractFormalizationPeriod or
         * setContractFormalizationPeriod.
         */
        public static ContractFormalizationPeriodDocument newInstance() {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ContractFormalizationPeriodDocument.type, null);
        }

        /**
         * Makes the same loader call as newInstance(), but with the caller's options, so passing
         * null here gives exactly the no-argument result.
         */
        public static ContractFormalizationPeriodDocument newInstance(
                XmlOptions options) {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractFormalizationPeriodDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; text that is not
            // well-formed, or that cannot be read as this document, raises XmlException.
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ContractFormalizationPeriodDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so null here behaves exactly like
         * parse(String).
         */
        public static ContractFormalizationPeriodDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractFormalizationPeriodDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; IOException comes from reading the file, and
            // XmlException from contents that do not parse as this document.
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ContractFormalizationPeriodDocument.type, null);
        }

        /**
         * Same file parse, with caller-supplied options forwarded to the loader.
         */
        public static ContractFormalizationPeriodDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures while fetching or reading surface as
         * IOException.
         */
        public static ContractFormalizationPeriodDocument parse(
                java.net.URL url) throws XmlException, java.io.IOException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            ContractFormalizationPeriodDocument.type, null);
        }

        public static ContractFormalizationPeriodDocument parse(
                java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * Parses XML read as raw bytes from the stream and binds the result to this document type.
         */
        public static ContractFormalizationPeriodDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ContractFormalizationPeriodDocument.type, null);
        }

        public static ContractFormalizationPeriodDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding from bytes has already been done by the
         * reader, not by the XML parser.
         */
        public static ContractFormalizationPeriodDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ContractFormalizationPeriodDocument.type, null);
        }

        public static ContractFormalizationPeriodDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, because this method
         * does no file or network I/O of its own.
         */
        public static ContractFormalizationPeriodDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ContractFormalizationPeriodDocument.type, null);
        }

        public static ContractFormalizationPeriodDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * Parses the content of an existing DOM node into this document type; no stream is read,
         * so only XmlException can arise.
         */
        public static ContractFormalizationPeriodDocument parse(Node node)
                throws XmlException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ContractFormalizationPeriodDocument.type, null);
        }

        public static ContractFormalizationPeriodDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractFormalizationPeriodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' older XMLInputStream API, which is marked deprecated; reading
            // that stream can also fail with its own XMLStreamException.
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ContractFormalizationPeriodDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractFormalizationPeriodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse, forwarding the options
            // unchanged.
            return (ContractFormalizationPeriodDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ContractFormalizationPeriodDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that validates the events passing through it
            // against this document type, instead of building a document object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ContractFormalizationPeriodDocument.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options here configure that validating stream; null gives the same result as the
            // one-argument form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ContractFormalizationPeriodDocument.type,
                            options);
        }

        /**
         * The private constructor means Factory can only ever serve as a holder for static
         * methods, because no code outside it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
