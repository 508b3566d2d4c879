/*
 * Declares the XmlBeans binding for a document whose root is one ContractResponsibleParty element
 * of PartyType, with methods to read it, replace it or append a fresh empty one. The type constant
 * names the schema type of this document and is fixed once, when the interface is initialized.
 * Each Factory method hands that constant, plus optional XmlOptions, to the context type loader
 * and casts the result back to ContractResponsiblePartyDocument. The cast succeeds because the
 * loader builds the object for exactly that type. Sources range from nothing (a new empty
 * document) to strings, files, URLs, streams, readers, StAX readers, DOM nodes and the deprecated
 * XMLInputStream.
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
 * An XML ContractResponsibleParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractResponsiblePartyDocument extends XmlObject {
    /**
     * Resolves this document's SchemaType by handle from the named type system, found through this
     * interface's class loader. Every Factory call below depends on this single shared value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ContractResponsiblePartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "contractresponsiblepartye1a6doctype");

    /**
     * Gets the "ContractResponsibleParty" element
     */
    PartyType getContractResponsibleParty();

    /**
     * Sets the "ContractResponsibleParty" element
     */
    void setContractResponsibleParty(PartyType contractResponsibleParty);

    /**
     * Appends and returns a new empty "ContractResponsibleParty" element
     */
    PartyType addNewContractResponsibleParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty ContractResponsiblePartyDocument; the root element is added
         * afterwards with addNewContractResponsibleParty or setContractResponsibleParty.
         */
        public static ContractResponsiblePartyDocument newInstance() {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding options, so null options yield the same
         * kind of empty document.
         */
        public static ContractResponsiblePartyDocument newInstance(
                XmlOptions options) {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractResponsiblePartyDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML text and parses it into this type; if it cannot
            // be parsed as this document, XmlException is thrown.
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * Forwards the options unchanged to the loader; a null value makes this equivalent to the
         * one-argument string parse.
         */
        public static ContractResponsiblePartyDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractResponsiblePartyDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads the file and parses it; I/O problems give IOException, and contents that do
            // not form this document give XmlException.
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * File parse with caller-chosen options; every other step matches the one-argument form.
         */
        public static ContractResponsiblePartyDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * Retrieves the XML from the URL before parsing it, so a failed connection or read is
         * reported as IOException.
         */
        public static ContractResponsiblePartyDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * URL parse with options forwarded as given.
         */
        public static ContractResponsiblePartyDocument parse(
                java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * Consumes the byte stream as XML input for this document type.
         */
        public static ContractResponsiblePartyDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * Byte-stream parse with options; null options match the one-argument form.
         */
        public static ContractResponsiblePartyDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader rather than raw bytes.
         */
        public static ContractResponsiblePartyDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * Reader parse with options passed straight to the loader.
         */
        public static ContractResponsiblePartyDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * reading the events raises no IOException here.
         */
        public static ContractResponsiblePartyDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ContractResponsiblePartyDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * Parses the content of the given DOM node into this document type, with no file or stream
         * access involved.
         */
        public static ContractResponsiblePartyDocument parse(Node node)
                throws XmlException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static ContractResponsiblePartyDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractResponsiblePartyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports the older XmlBeans XMLInputStream, which is marked deprecated; its
            // XMLStreamException is passed through to the caller.
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ContractResponsiblePartyDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractResponsiblePartyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (ContractResponsiblePartyDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ContractResponsiblePartyDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than returning a document, wraps the incoming XMLInputStream so that the
            // events read through it are checked against this document type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ContractResponsiblePartyDocument.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options give the same stream as the form
            // above.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ContractResponsiblePartyDocument.type,
                            options);
        }

        /**
         * Declaring the only constructor private stops anyone from creating a Factory instance, so
         * its static methods are the sole way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
