package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ProfileExecutionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ProfileExecutionIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of this type
         */
        public static ProfileExecutionIDDocument newInstance() {
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(ProfileExecutionIDDocument.type, null);
        }

        /**
         * @param options a set of options for this object
         * @return a new empty instance of this type
         */
        public static ProfileExecutionIDDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Passing null options, as the overload above does, means the loader's defaults apply;
            // both overloads otherwise produce the same kind of empty document.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(ProfileExecutionIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param xmlAsString an instance of this type (as a string).
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this document type, so input whose root element is not
            // ProfileExecutionID is rejected with an XmlException, not returned as some other
            // type.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileExecutionIDDocument.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param xmlAsString an instance of this type (as a string).
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the loader, so settings such as a replacement document
            // element or extra validation change how the string is read.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileExecutionIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param file a file an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileExecutionIDDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; a missing or unreadable file surfaces as
            // an IOException, and malformed content as an XmlException.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(file, ProfileExecutionIDDocument.type, null);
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
        public static ProfileExecutionIDDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file overload with caller options; with null options it behaves exactly
            // like the single-argument version.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(file, ProfileExecutionIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param u a URL to an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileExecutionIDDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is resolved and read by the loader, so network or protocol failures appear
            // as IOException from this call.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, ProfileExecutionIDDocument.type, null);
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
        public static ProfileExecutionIDDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL overload with caller options, which also govern how the fetched
            // content is parsed.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, ProfileExecutionIDDocument.type, options);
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
        public static ProfileExecutionIDDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or the
            // parser's default, not from the platform charset.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, ProfileExecutionIDDocument.type, null);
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
        public static ProfileExecutionIDDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the byte stream overload with caller options; the caller still owns the
            // stream and decides when to close it.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, ProfileExecutionIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param r a reader to a stream containing an instance of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         * @throws java.io.IOException if there can't be read from the
         * input stream which contains the instance
         */
        public static ProfileExecutionIDDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, ProfileExecutionIDDocument.type, null);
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
        public static ProfileExecutionIDDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader overload with caller options; the caller keeps ownership of the
            // reader.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, ProfileExecutionIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param sr an XMLStreamReader containing an instance
         * of this type.
         * @return the parsed instance; note - no
         * validation will be done on it
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The tree is built from the reader's current position, and, as the return note says,
            // the result is not validated here.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ProfileExecutionIDDocument.type, null);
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
        public static ProfileExecutionIDDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX overload with caller options; the result is still not validated
            // here.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ProfileExecutionIDDocument.type, options);
        }

        /**
         * Parses the given instance of this type.
         * @param node an Node containing an instance
         * of this type.
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The loader reads an existing DOM node, so the document does not have to be
            // serialized and parsed again.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, ProfileExecutionIDDocument.type, null);
        }

        /**
         * Parses the given instance of this type.
         * @param node an Node containing an instance
         * of this type.
         * @param options a set of options for this object
         * @return the parsed instance
         * @throws org.apache.xmlbeans.XmlException if the parsed instance is invalid
         */
        public static ProfileExecutionIDDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM overload with caller options.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, ProfileExecutionIDDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProfileExecutionIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is kept only for the older XMLInputStream API; new code should use the
            // XMLStreamReader overload.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ProfileExecutionIDDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProfileExecutionIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the older XMLInputStream API with caller options, kept for compatibility.
            return (ProfileExecutionIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ProfileExecutionIDDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so that events are checked against this document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileExecutionIDDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileExecutionIDDocument.type, options);
        }

        /**
         * The private constructor means this holder of static methods is never created.
         */
        private Factory() {
        } // no instance
    }

    /**
     * @return the ProfileExecutionID element
     */
    ProfileExecutionIDType getProfileExecutionID();

    /**
     * Sets the ProfileExecutionID element
     */
    void setProfileExecutionID(ProfileExecutionIDType profileExecutionID);

    /**
     * Appends and returns a new empty ProfileExecutionID element
     */
    ProfileExecutionIDType addNewProfileExecutionID();

    /**
     * All factory methods depend on this handle. It is found by name in the compiled type system
     * visible to this interface's class loader, so that type system must be on the same class path
     * as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileExecutionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("profileexecutionid6bcddoctype");
}
