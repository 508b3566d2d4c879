package selneTor;

import pelveVel.CodeType;

/**
 * An XML schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.freightrateclasscodetypeb04btype.
 *
 * This is a complex type.
 */
public interface FreightRateClassCodeType extends CodeType {
    /**
     * Resolved once when the interface is first initialized, from the class loader that loaded
     * this interface. If the compiled schema system cannot be found on that loader, initialization
     * fails and every later use of this interface fails with it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightRateClassCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("freightrateclasscodetypeb04btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of
         * Type:
         * schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.freightrateclasscodetypeb04btype
         */
        public static FreightRateClassCodeType newInstance() {
            // The cast is safe only because the context loader builds the instance from this
            // interface's own schema type. A null options argument means library defaults.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FreightRateClassCodeType.type, null);
        }

        /**
         * Creates a new instance of
         * Type: schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.freightrateclasscodetypeb04btype
         * @param options the options used to create the new instance
         */
        public static FreightRateClassCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply only to this one creation. The caller keeps ownership of the options
            // object and may reuse it.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FreightRateClassCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FreightRateClassCodeType parse
                (final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader comes from the current thread's context class loader, not
            // from the loader used for the type field. Both loaders must see the same schema
            // system or the cast can fail. Malformed or mismatched XML raises XmlException instead
            // of returning null.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, FreightRateClassCodeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static FreightRateClassCodeType parse
                (final java.lang.String xmlAsString,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the one-argument form, with caller options such as validation or
            // namespace substitution passed through unchanged.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, FreightRateClassCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the whole file, so an unreadable file surfaces as IOException and
            // bad content as XmlException.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, FreightRateClassCodeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final java.io.File file,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through to the loader as given; null behaves like the
            // one-argument form.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, FreightRateClassCodeType.type, options);
        }

        /** @param url the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library, so network or protocol failures surface
            // as IOException.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (url, FreightRateClassCodeType.type, null);
        }

        /** @param url the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final java.net.URL url,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller options passed through.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (url, FreightRateClassCodeType.type, options);
        }

        /** @param inputStream the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here but not closed by this method; the caller keeps ownership
            // and must close it.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (inputStream, FreightRateClassCodeType.type, null);
        }

        /** @param inputStream the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final java.io.InputStream inputStream,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream ownership rule as above; options are passed through unchanged.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (inputStream, FreightRateClassCodeType.type, options);
        }

        /** @param reader the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding declared in the XML prolog does not
            // change how the text is read. The caller closes the reader.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (reader, FreightRateClassCodeType.type, null);
        }

        /** @param reader the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final java.io.Reader reader,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form above, with options passed through.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (reader, FreightRateClassCodeType.type, options);
        }

        /** @param xmlStreamReader the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must place the
            // reader on the intended content first.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlStreamReader, FreightRateClassCodeType.type, null);
        }

        /** @param xmlStreamReader the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final javax.xml.stream.XMLStreamReader xmlStreamReader,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with options passed through.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlStreamReader, FreightRateClassCodeType.type, options);
        }

        /** @param node the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans store, so later DOM edits do not show up in
            // the result.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, FreightRateClassCodeType.type, null);
        }

        /** @param node the file from which to load an xml document */
        public static FreightRateClassCodeType parse
                (final org.w3c.dom.Node node,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with options passed through.
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, FreightRateClassCodeType.type, options);
        }

        /**
         * Kept for the legacy XMLInputStream API only; new code should use the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static FreightRateClassCodeType parse
                (final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlInputStream, FreightRateClassCodeType.type, null);
        }

        /**
         * Legacy stream API with caller options; it is kept for compatibility only.
         */
        @Deprecated
        public static FreightRateClassCodeType parse
                (final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightRateClassCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlInputStream, FreightRateClassCodeType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is validated against this type as it is read; errors appear
            // while the stream is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightRateClassCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightRateClassCodeType.type, options);
        }

        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // no instance
    }
}
