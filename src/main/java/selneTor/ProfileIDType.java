package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProfileID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ProfileIDType extends IdentifierType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of this type
         */
        public static ProfileIDType newInstance() {
            // The cast holds because the loader creates an instance of ProfileIDType.type, and
            // that instance implements this interface.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().newInstance(ProfileIDType.type, null);
        }

        /**
         * @param options a set of options for this object
         * @return a new empty instance of this type
         */
        public static ProfileIDType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options, as in the overload above, select the loader's defaults.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().newInstance(ProfileIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param xmlAsString an instance of this type (as a string).
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this element type, which extends IdentifierType, so the
            // identifier value and its attributes come through as IdentifierType defines them.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param xmlAsString an instance of this type (as a string).
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the loader.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param file a file an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file; I/O failures appear as IOException and bad XML as
            // XmlException.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(file, ProfileIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param file a file an instance of this type.
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file overload with caller options.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(file, ProfileIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param u a URL to an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content, so connection failures appear as IOException.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(u, ProfileIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param u a URL to an instance of this type.
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL overload with caller options.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(u, ProfileIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param is a JAXP input stream containing an instance
         * of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, and the encoding is taken from the XML content.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(is, ProfileIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param is a JAXP input stream containing an instance
         * of this type.
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the byte stream overload with caller options; the caller keeps ownership of
            // the stream.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(is, ProfileIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param r a reader to a stream containing an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so the declared encoding does not change how
            // they are read.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(r, ProfileIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param r a reader to a stream containing an instance of this type.
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader overload with caller options.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(r, ProfileIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param sr an XMLStreamReader containing an instance
         * of this type.
         * @return the parsed instance; note - no
         * validation will be done on it
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, and the result is not validated
            // here.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(sr, ProfileIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param sr an XMLStreamReader containing an instance
         * of this type.
         * @param options a set of options for this object
         * @return the parsed instance; note - no
         * validation will be done on it
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX overload with caller options; the result is still not validated
            // here.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(sr, ProfileIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param node an Node containing an instance
         * of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The loader reads an existing DOM node without serializing it.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(node, ProfileIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param node an Node containing an instance
         * of this type.
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM overload with caller options.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(node, ProfileIDType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProfileIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is kept only for the older XMLInputStream API.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(xis, ProfileIDType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProfileIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the older XMLInputStream API with caller options.
            return (ProfileIDType)
                XmlBeans.getContextTypeLoader().parse(xis, ProfileIDType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileIDType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileIDType.type, options);
        }

        /**
         * The private constructor stops anyone from creating this static-only class.
         */
        private Factory() {
        } // no instance
    }

    /**
     * The type is resolved by handle from the shared compiled type system through this interface's
     * class loader, and every factory method here depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("profileidtype7a3btype");
}
