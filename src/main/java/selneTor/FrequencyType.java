package selneTor;

/**
 * An XML schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.frequencytypef463type.
 *
 * This is a complex type.
 */
public interface FrequencyType extends pelveVel.TextType {
    /**
     * Resolves the content type, whose text value is inherited from TextType. Use it for the
     * element's value; FrequencyDocument is the one to use for a whole document.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("frequencytypef463type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of
         * Type:
         * schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.frequencytypef463type
         */
        public static FrequencyType newInstance() {
            // Returns an instance with empty text content. The value is set through the TextType
            // methods.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FrequencyType.type, null);
        }

        /**
         * Creates a new instance of
         * Type: schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.frequencytypef463type
         * @param options the options used to create the new instance
         */
        public static FrequencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with creation options passed through; null means defaults.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FrequencyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FrequencyType parse
                (final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The XML must be a fragment that fits this content type. A mismatch raises
            // XmlException rather than returning null.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, FrequencyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static FrequencyType parse
                (final java.lang.String xmlAsString,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string form above, with options passed through.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, FrequencyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FrequencyType parse
                (final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read; read errors surface as IOException and content errors as
            // XmlException.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, FrequencyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FrequencyType parse
                (final java.io.File file,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with options passed through.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, FrequencyType.type, options);
        }

        /** @param url the file from which to load an xml document */
        public static FrequencyType parse
                (final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL, so connection failures surface as IOException.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (url, FrequencyType.type, null);
        }

        /** @param url the file from which to load an xml document */
        public static FrequencyType parse
                (final java.net.URL url,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with options passed through.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (url, FrequencyType.type, options);
        }

        /** @param inputStream the file from which to load an xml document */
        public static FrequencyType parse
                (final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller keeps ownership of it.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (inputStream, FrequencyType.type, null);
        }

        /** @param inputStream the file from which to load an xml document */
        public static FrequencyType parse
                (final java.io.InputStream inputStream,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above; options are passed through unchanged.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (inputStream, FrequencyType.type, options);
        }

        /** @param reader the file from which to load an xml document */
        public static FrequencyType parse
                (final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already decoded characters. The caller closes the reader.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (reader, FrequencyType.type, null);
        }

        /** @param reader the file from which to load an xml document */
        public static FrequencyType parse
                (final java.io.Reader reader,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form above, with options passed through.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (reader, FrequencyType.type, options);
        }

        /** @param xmlStreamReader the file from which to load an xml document */
        public static FrequencyType parse
                (final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlStreamReader, FrequencyType.type, null);
        }

        /** @param xmlStreamReader the file from which to load an xml document */
        public static FrequencyType parse
                (final javax.xml.stream.XMLStreamReader xmlStreamReader,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with options passed through.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlStreamReader, FrequencyType.type, options);
        }

        /** @param node the file from which to load an xml document */
        public static FrequencyType parse
                (final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read into a new store rather than wrapped live.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, FrequencyType.type, null);
        }

        /** @param node the file from which to load an xml document */
        public static FrequencyType parse
                (final org.w3c.dom.Node node,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with options passed through.
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, FrequencyType.type, options);
        }

        /**
         * Legacy stream API kept for compatibility only.
         */
        @Deprecated
        public static FrequencyType parse
                (final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlInputStream, FrequencyType.type, null);
        }

        /**
         * Legacy stream API with options, kept for compatibility only.
         */
        @Deprecated
        public static FrequencyType parse
                (final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrequencyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlInputStream, FrequencyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type runs as the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyType.type, options);
        }

        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // no instance
    }
}
