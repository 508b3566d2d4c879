/*
 * Binds an XML document whose single root is the FrequencyDocument element's Frequency child,
 * typed as FrequencyType, to a typed interface. The type field resolves this document's schema
 * type once from the compiled type system found through this interface's class loader. Each
 * Factory method hands that same type to the context type loader, so every object it returns is
 * bound to this document type. A caller either builds an empty document with newInstance and fills
 * the root through addNewFrequency or setFrequency, or parses existing XML and reads the root
 * through getFrequency.
 */
package selneTor;

/**
 * A document containing one Frequency(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <br/>
 * This is a document type.
 * An element of type schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.frequency000ddoctype(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <br/>
 * This is a complex type.
 */
public interface FrequencyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is initialized, at the latest when a Factory method first reads it;
     * every factory method below passes this one shared SchemaType, so changing the handle string
     * changes what all of them create or parse.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("frequency000ddoctype");

    /**
     * Gets the "Frequency" element
     */
    FrequencyType getFrequency();

    /**
     * Sets the "Frequency" element
     */
    void setFrequency(FrequencyType frequency);

    /**
     * Appends and returns a new empty "Frequency" element
     */
    FrequencyType addNewFrequency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no Frequency root
         * until addNewFrequency or setFrequency is called on it.
         */
        public static FrequencyDocument newInstance() {
            // The cast depends on the loader building the instance from FrequencyDocument.type;
            // handing it a different type here could make this cast throw ClassCastException.
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FrequencyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null behaves exactly like the no-argument form.
         */
        public static FrequencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FrequencyDocument.type, options);
        }

        /**
         * Reads the whole file and parses it; IOException covers failures opening or reading the
         * file, while XmlException covers XML the loader cannot parse.
         */
        public static FrequencyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options leave the loader's default parse settings in effect.
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FrequencyDocument.type, null);
        }

        /**
         * The caller's options are passed through unchanged, while the target type stays fixed to
         * this document type.
         */
        public static FrequencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FrequencyDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so IOException also covers failures in
         * opening the connection or reading from it.
         */
        public static FrequencyDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FrequencyDocument.type, null);
        }

        /**
         * Like the URL overload above, with the caller's options passed to the loader.
         */
        public static FrequencyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FrequencyDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, unlike the Reader overload, which receives characters
         * that were already decoded.
         */
        public static FrequencyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FrequencyDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options instead of null.
         */
        public static FrequencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FrequencyDocument.type, options);
        }

        /**
         * Character input: decoding was already done by whoever built the Reader.
         */
        public static FrequencyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FrequencyDocument.type, null);
        }

        /**
         * Reader parse with the caller's options instead of null.
         */
        public static FrequencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FrequencyDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or URL; no I/O takes place, so
         * only XmlException is declared.
         */
        public static FrequencyDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FrequencyDocument.type, null);
        }

        /**
         * String parse with the caller's options instead of null.
         */
        public static FrequencyDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FrequencyDocument.type, options);
        }

        /**
         * Takes input from a StAX XMLStreamReader, so XML that is already being streamed can be
         * bound without first turning it back into text.
         */
        public static FrequencyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FrequencyDocument.type, null);
        }

        /**
         * StAX parse with the caller's options instead of null.
         */
        public static FrequencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FrequencyDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no external source
         * is read.
         */
        public static FrequencyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FrequencyDocument.type, null);
        }

        /**
         * DOM parse with the caller's options instead of null.
         */
        public static FrequencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FrequencyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static FrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream streaming API; new code can use the XMLStreamReader
            // overloads instead.
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FrequencyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static FrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with the caller's options instead of null.
            return (FrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FrequencyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream carrying the events of xis while checking them against this
            // document type, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance
    }
}
