package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProfileExecutionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ProfileExecutionIDType extends IdentifierType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of this type
         */
        public static ProfileExecutionIDType newInstance() {
            // The cast holds because the loader creates an instance of
            // ProfileExecutionIDType.type, and that instance implements this interface.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().newInstance(ProfileExecutionIDType.type, null);
        }

        /**
         * @param options a set of options for this object
         * @return a new empty instance of this type
         */
        public static ProfileExecutionIDType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options, as in the overload above, make the loader use its defaults; otherwise
            // this matches the no-argument version.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().newInstance(ProfileExecutionIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param xmlAsString an instance of this type (as a string).
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this element type, which extends IdentifierType, so the
            // identifier value and its attributes come through as IdentifierType defines them.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileExecutionIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param xmlAsString an instance of this type (as a string).
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the loader and can change how the string is parsed and
            // checked.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileExecutionIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param file a file an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileExecutionIDType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file; I/O failures appear as IOException and bad XML as
            // XmlException.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(file, ProfileExecutionIDType.type, null);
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
        public static ProfileExecutionIDType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file overload with caller options; with null options it behaves like the
            // single-argument version.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(file, ProfileExecutionIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param u a URL to an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileExecutionIDType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection failures appear as
            // IOException.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(u, ProfileExecutionIDType.type, null);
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
        public static ProfileExecutionIDType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL overload with caller options.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(u, ProfileExecutionIDType.type, options);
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
        public static ProfileExecutionIDType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, and the encoding is taken from the XML content itself.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(is, ProfileExecutionIDType.type, null);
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
        public static ProfileExecutionIDType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the byte stream overload with caller options; closing the stream is left to
            // the caller.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(is, ProfileExecutionIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param r a reader to a stream containing an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileExecutionIDType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any declared encoding does not change how
            // they are read.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(r, ProfileExecutionIDType.type, null);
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
        public static ProfileExecutionIDType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader overload with caller options.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(r, ProfileExecutionIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param sr an XMLStreamReader containing an instance
         * of this type.
         * @return the parsed instance; note - no
         * validation will be done on it
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, and the result is not validated
            // here.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(sr, ProfileExecutionIDType.type, null);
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
        public static ProfileExecutionIDType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX overload with caller options; the result is still not validated
            // here.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(sr, ProfileExecutionIDType.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param node an Node containing an instance
         * of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The loader reads an existing DOM node without serializing it to text first.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(node, ProfileExecutionIDType.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param node an Node containing an instance
         * of this type.
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM overload with caller options.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(node, ProfileExecutionIDType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProfileExecutionIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is kept only for the older XMLInputStream API.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(xis, ProfileExecutionIDType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProfileExecutionIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the older XMLInputStream API with caller options.
            return (ProfileExecutionIDType)
                XmlBeans.getContextTypeLoader().parse(xis, ProfileExecutionIDType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are validated against this type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileExecutionIDType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileExecutionIDType.type, options);
        }

        /**
         * The private constructor stops anyone from creating this static-only class.
         */
        private Factory() {
        } // no instance
    }

    /**
     * The type is found by handle in the same compiled type system as the document types, through
     * this interface's class loader; every factory method depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileExecutionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("profileexecutionidtype6243type");
}
