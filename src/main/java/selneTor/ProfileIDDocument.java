package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ProfileID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ProfileIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of this type
         */
        public static ProfileIDDocument newInstance() {
            // The cast holds because the loader creates an instance of ProfileIDDocument.type, and
            // that instance implements this interface.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(ProfileIDDocument.type, null);
        }

        /**
         * @param options a set of options for this object
         * @return a new empty instance of this type
         */
        public static ProfileIDDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options, as in the overload above, select the loader's defaults.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(ProfileIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param xmlAsString an instance of this type (as a string).
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the content against this document type, so a root element other than
            // ProfileID leads to an XmlException.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileIDDocument.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param xmlAsString an instance of this type (as a string).
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the loader and can change how the string is parsed and
            // checked.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param file a file an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; read failures appear as IOException.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(file, ProfileIDDocument.type, null);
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
        public static ProfileIDDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file overload with caller options.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(file, ProfileIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param u a URL to an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content, so network failures appear as IOException.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, ProfileIDDocument.type, null);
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
        public static ProfileIDDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL overload with caller options.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, ProfileIDDocument.type, options);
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
        public static ProfileIDDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, and the encoding comes from the XML content.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, ProfileIDDocument.type, null);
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
        public static ProfileIDDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the byte stream overload with caller options; the caller closes the stream.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, ProfileIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param r a reader to a stream containing an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileIDDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so the declared encoding does not change how
            // they are read.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, ProfileIDDocument.type, null);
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
        public static ProfileIDDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader overload with caller options.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, ProfileIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param sr an XMLStreamReader containing an instance
         * of this type.
         * @return the parsed instance; note - no
         * validation will be done on it
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, and the result is not validated
            // here.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ProfileIDDocument.type, null);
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
        public static ProfileIDDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX overload with caller options; the result is still not validated
            // here.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ProfileIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param node an Node containing an instance
         * of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The loader reads an existing DOM node directly, without parsing text again.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, ProfileIDDocument.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param node an Node containing an instance
         * of this type.
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileIDDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM overload with caller options.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, ProfileIDDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProfileIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is kept only for the older XMLInputStream API.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ProfileIDDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProfileIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the older XMLInputStream API with caller options.
            return (ProfileIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ProfileIDDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileIDDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileIDDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating this static-only class.
         */
        private Factory() {
        } // no instance
    }

    /**
     * @return the ProfileID element
     */
    ProfileIDType getProfileID();

    /**
     * Sets the ProfileID element
     */
    void setProfileID(ProfileIDType profileID);

    /**
     * Appends and returns a new empty ProfileID element
     */
    ProfileIDType addNewProfileID();

    /**
     * The handle is looked up in the shared compiled type system through this interface's class
     * loader; that type system must be reachable on the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("profileid31e5doctype");
}
