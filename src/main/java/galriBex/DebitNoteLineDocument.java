/*
 * Models an XML document holding one DebitNoteLine element of DebitNoteLineType, which is reached
 * through getDebitNoteLine, replaced with setDebitNoteLine or created empty with
 * addNewDebitNoteLine. The static type field identifies the document type. Every Factory method
 * forwards that type, with null or caller-supplied XmlOptions, to the thread's context type
 * loader, to create an empty document or to parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or deprecated XMLInputStream.
 */
package galriBex;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing an XML DebitNoteLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DebitNoteLineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly static and final, so it is evaluated once, at
     * interface initialization. The interface's class loader finds the named schema type system,
     * and resolveHandle returns this document type from it. If the type system cannot be loaded
     * there, initialization fails and so does every Factory method that reads type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitNoteLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("debitnoteline2ba8doctype");

    /**
     * Gets the "DebitNoteLine" element
     */
    DebitNoteLineType getDebitNoteLine();

    /**
     * Sets the "DebitNoteLine" element
     */
    void setDebitNoteLine(DebitNoteLineType debitNoteLine);

    /**
     * Appends and returns a new empty "DebitNoteLine" element
     */
    DebitNoteLineType addNewDebitNoteLine();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty document of this type from the context type loader, using default
         * options. The cast works because the loader instantiates the requested type. Add the line
         * content afterwards with addNewDebitNoteLine.
         */
        public static DebitNoteLineDocument newInstance() {
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DebitNoteLineDocument.type, null);
        }

        /**
         * Passes the caller's options instead of null. With null, the result matches
         * newInstance().
         */
        public static DebitNoteLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DebitNoteLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DebitNoteLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // String input needs no I/O, so XmlException is the only checked failure, covering
            // malformed text and content that cannot be read as this type.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebitNoteLineDocument.type, null);
        }

        public static DebitNoteLineDocument parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The two-argument variant forwards options untouched. The one-argument variant calls
            // the loader with null options instead.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebitNoteLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DebitNoteLineDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file may fail before parsing starts. Those failures are
            // IOException, kept apart from the XmlException raised for bad content.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DebitNoteLineDocument.type, null);
        }

        public static DebitNoteLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with the caller's options forwarded.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DebitNoteLineDocument.type, options);
        }

        public static DebitNoteLineDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content first, so transport problems appear as IOException.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DebitNoteLineDocument.type, null);
        }

        public static DebitNoteLineDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DebitNoteLineDocument.type, options);
        }

        public static DebitNoteLineDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the parser decides how to decode them. The Reader variants instead
            // take characters that are already decoded.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DebitNoteLineDocument.type, null);
        }

        public static DebitNoteLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DebitNoteLineDocument.type, options);
        }

        public static DebitNoteLineDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input means the caller fixed the decoding when the Reader was created.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DebitNoteLineDocument.type, null);
        }

        public static DebitNoteLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DebitNoteLineDocument.type, options);
        }

        public static DebitNoteLineDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL and stream variants, it
            // declares no IOException.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DebitNoteLineDocument.type, null);
        }

        public static DebitNoteLineDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DebitNoteLineDocument.type, options);
        }

        public static DebitNoteLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an in-memory DOM node as the source, so as with String input only XmlException
            // is declared.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DebitNoteLineDocument.type, null);
        }

        public static DebitNoteLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DebitNoteLineDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DebitNoteLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream API marked deprecated here. It can raise that API's
            // XMLStreamException as well as XmlException.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DebitNoteLineDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DebitNoteLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated XMLInputStream parse as above, with caller-supplied options
            // forwarded.
            return (DebitNoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DebitNoteLineDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps xis in a stream that checks each event against this
            // document type while reading, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DebitNoteLineDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the overload above, with options supplied by the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DebitNoteLineDocument.type, options);
        }

        /**
         * Being final with only a private constructor, Factory can be neither subclassed nor
         * instantiated, so only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
