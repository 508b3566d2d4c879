/*
 * Wraps an XML document whose single root element is a ConsumptionHistory, read and replaced
 * through ConsumptionHistoryType. The static type field is resolved once, when the interface is
 * initialised, from a schema type system found through this interface's own class loader. Every
 * Factory method passes that same type to the XmlBeans context type loader, which builds or parses
 * the instance. Callers either start empty with newInstance and then fill the root with
 * addNewConsumptionHistory or setConsumptionHistory, or parse existing XML from one of several
 * sources. Each source has a pair of overloads that differ only in whether caller options or null,
 * meaning library defaults, reach the loader.
 */
package galriBex;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ConsumptionHistory
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 */
public interface ConsumptionHistoryDocument extends XmlObject {
    /**
     * A document containing one ConsumptionHistory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConsumptionHistoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("consumptionhistory330fdoctype");

    /**
     * Gets the "ConsumptionHistory" element
     */
    public ConsumptionHistoryType getConsumptionHistory();

    /**
     * Sets the "ConsumptionHistory" element
     */
    public void setConsumptionHistory(ConsumptionHistoryType consumptionHistory);

    /**
     * Appends and returns a new empty "ConsumptionHistory" element
     */
    public ConsumptionHistoryType addNewConsumptionHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without its ConsumptionHistory content, so
         * addNewConsumptionHistory or setConsumptionHistory must be called on the result before
         * there is anything to read.
         */
        public static ConsumptionHistoryDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface;
            // passing type fixes which schema type the new instance gets.
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * passing null here matches that form exactly.
         */
        public static ConsumptionHistoryDocument newInstance(XmlOptions options) {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text and returns a newly parsed document.
         */
        public static ConsumptionHistoryDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing against type makes the result usable as this document kind; text that cannot
            // be parsed is reported as XmlException.
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options given here control parsing, for example how the text is loaded, and null falls
         * back to the same defaults as the one-argument form.
         */
        public static ConsumptionHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file and returns a newly parsed document.
         */
        public static ConsumptionHistoryDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail before any XML is seen, which is why IOException is
            // declared beside XmlException.
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same file read as above, with caller options passed through unchanged.
         */
        public static ConsumptionHistoryDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ConsumptionHistoryDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it arrive as
            // IOException rather than XmlException.
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ConsumptionHistoryDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * data itself.
         */
        public static ConsumptionHistoryDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ConsumptionHistoryDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML prolog
         * does not change how the text is decoded.
         */
        public static ConsumptionHistoryDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ConsumptionHistoryDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The caller's StAX reader does the underlying input, so only XmlException is declared
         * here.
         */
        public static ConsumptionHistoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ConsumptionHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, which is why no
         * IOException is declared.
         */
        public static ConsumptionHistoryDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ConsumptionHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionHistoryDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream API, whose read errors arrive as its own
            // XMLStreamException, not the javax.xml.stream one.
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionHistoryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsumptionHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, wraps the given stream so that events read from it
            // are checked against type; null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
