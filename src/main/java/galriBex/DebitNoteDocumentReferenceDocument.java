/*
 * Models an XML document whose content is one DebitNoteDocumentReference element of
 * DocumentReferenceType. That element is read with getDebitNoteDocumentReference, replaced with
 * its setter or created empty with addNewDebitNoteDocumentReference. The static type field names
 * this document type once. Every Factory method passes that type and optional XmlOptions to the
 * thread's context type loader, which either creates an empty document or parses one from text, a
 * file, a URL, a stream, a reader, a StAX reader, a DOM node or a deprecated XMLInputStream. A
 * caller usually parses or creates the document first and then reaches the reference element
 * through the accessors.
 */
package galriBex;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing an XML DebitNoteDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DebitNoteDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized, because interface fields are implicitly static
     * and final. The interface's own class loader locates the named schema type system, and
     * resolveHandle selects this document type from it. If the type system is missing from that
     * loader, initialization fails, and every Factory method fails with it because each one reads
     * this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitNoteDocumentReferenceDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("debitnotedocumentreference9f96doctype");

    /**
     * Gets the "DebitNoteDocumentReference" element
     */
    DocumentReferenceType getDebitNoteDocumentReference();

    /**
     * Sets the "DebitNoteDocumentReference" element
     */
    void setDebitNoteDocumentReference(DocumentReferenceType debitNoteDocumentReference);

    /**
     * Appends and returns a new empty "DebitNoteDocumentReference" element
     */
    DocumentReferenceType addNewDebitNoteDocumentReference();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options so library defaults apply. The loader builds the object for the requested type,
         * which is why the cast to this interface succeeds. The DebitNoteDocumentReference element
         * can then be added with addNewDebitNoteDocumentReference.
         */
        public static DebitNoteDocumentReferenceDocument newInstance() {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DebitNoteDocumentReferenceDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded. A null
         * argument here behaves exactly like newInstance().
         */
        public static DebitNoteDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DebitNoteDocumentReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Text input involves no I/O, so only XmlException is declared. It is raised when the
            // string is not well-formed or cannot be read as this document type.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebitNoteDocumentReferenceDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged. The single-argument variant is
         * this call with null.
         */
        public static DebitNoteDocumentReferenceDocument parse(java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DebitNoteDocumentReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail independently of its content. Such failures arrive as
            // IOException, while unparseable content arrives as XmlException.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DebitNoteDocumentReferenceDocument.type, null);
        }

        public static DebitNoteDocumentReferenceDocument parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with the caller's options forwarded to the loader.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DebitNoteDocumentReferenceDocument.type, options);
        }

        public static DebitNoteDocumentReferenceDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so transport or read errors
            // surface as IOException.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DebitNoteDocumentReferenceDocument.type, null);
        }

        public static DebitNoteDocumentReferenceDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DebitNoteDocumentReferenceDocument.type, options);
        }

        public static DebitNoteDocumentReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes and leaves character decoding to the parser. The Reader overloads
            // below instead receive text the caller has already decoded.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DebitNoteDocumentReferenceDocument.type, null);
        }

        public static DebitNoteDocumentReferenceDocument parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DebitNoteDocumentReferenceDocument.type, options);
        }

        public static DebitNoteDocumentReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader already yields characters, the caller decides the decoding before
            // parsing starts.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DebitNoteDocumentReferenceDocument.type, null);
        }

        public static DebitNoteDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DebitNoteDocumentReferenceDocument.type, options);
        }

        public static DebitNoteDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Like the String and Node forms, it
            // declares only XmlException, not IOException.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DebitNoteDocumentReferenceDocument.type, null);
        }

        public static DebitNoteDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DebitNoteDocumentReferenceDocument.type, options);
        }

        public static DebitNoteDocumentReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than serialized text. No I/O is involved, so
            // only XmlException can be thrown.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DebitNoteDocumentReferenceDocument.type, null);
        }

        public static DebitNoteDocumentReferenceDocument parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DebitNoteDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which the annotation marks deprecated. Besides
            // XmlException, it declares that API's XMLStreamException.
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DebitNoteDocumentReferenceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DebitNoteDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DebitNoteDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the events of xis against this document
            // type as they are read, instead of building a document. Options are null, so defaults
            // apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DebitNoteDocumentReferenceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the overload above, with caller-supplied options passed
            // through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * A final class with a private constructor cannot be subclassed or instantiated, so only
         * the static methods above are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
