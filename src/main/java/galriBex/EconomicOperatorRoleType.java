package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EconomicOperatorRoleType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EconomicOperatorRoleType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the document types in this package. If the
     * handle no longer matches the generated resources, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EconomicOperatorRoleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "economicoperatorroletypeecaftype");

    /**
     * Gets the "RoleCode" element
     */
    selneTor.RoleCodeType getRoleCode();

    /**
     * True if has "RoleCode" element
     */
    boolean isSetRoleCode();

    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(selneTor.RoleCodeType roleCode);

    /**
     * Appends and returns a new empty "RoleCode" element
     */
    selneTor.RoleCodeType addNewRoleCode();

    /**
     * Unsets the "RoleCode" element
     */
    void unsetRoleCode();

    /**
     * Gets a List of "RoleDescription" elements
     */
    java.util.List<selneTor.RoleDescriptionType> getRoleDescriptionList();

    /**
     * Gets array of all "RoleDescription" elements
     * @deprecated
     */
    @Deprecated
    selneTor.RoleDescriptionType[] getRoleDescriptionArray();

    /**
     * Gets ith "RoleDescription" element
     */
    selneTor.RoleDescriptionType getRoleDescriptionArray(int i);

    /**
     * Returns number of "RoleDescription" element
     */
    int sizeOfRoleDescriptionArray();

    /**
     * Sets array of all "RoleDescription" element
     */
    void setRoleDescriptionArray(selneTor.RoleDescriptionType[] roleDescriptionArray);

    /**
     * Sets ith "RoleDescription" element
     */
    void setRoleDescriptionArray(int i, selneTor.RoleDescriptionType roleDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleDescription" element
     */
    selneTor.RoleDescriptionType insertNewRoleDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoleDescription" element
     */
    selneTor.RoleDescriptionType addNewRoleDescription();

    /**
     * Removes the ith "RoleDescription" element
     */
    void removeRoleDescription(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this complex type with no RoleCode and no
         * RoleDescription children. It is not wrapped in an EconomicOperatorRole document element.
         */
        public static galriBex.EconomicOperatorRoleType newInstance() {
            // The result is cast to this interface, which holds only while the context loader maps
            // type to this interface.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static galriBex.EconomicOperatorRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The type argument stays fixed, so options cannot change what kind of object is
            // returned.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.EconomicOperatorRoleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a fragment of this type rather than as an EconomicOperatorRole
            // document. Bad XML throws XmlException.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.EconomicOperatorRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with caller options passed unchanged to the loader.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. I/O failures throw IOException, and XML failures
            // throw XmlException.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * File form with caller options. The result is cast to this type, just as in the default
         * form.
         */
        public static galriBex.EconomicOperatorRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only options differ from the default form.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection or read failures arrive as IOException.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static galriBex.EconomicOperatorRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast to this interface, so the parsed content must be of this type.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it. The encoding is taken
            // from the XML bytes.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static galriBex.EconomicOperatorRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors throw IOException, and malformed XML throws XmlException.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader as already decoded, so the XML declaration's
            // encoding does not change the decoding.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * Reader form with caller options. The caller still closes the Reader.
         */
        public static galriBex.EconomicOperatorRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type argument is fixed, so the result is always cast to this interface.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * Parses from the StAX reader's current event. Only XmlException can be thrown.
         */
        public static galriBex.EconomicOperatorRoleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader is advanced by the loader while it parses.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static galriBex.EconomicOperatorRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only options differ from the default StAX form.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps the content of an existing DOM node as this type. No I/O is involved, so only
            // XmlException can be thrown.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static galriBex.EconomicOperatorRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so the node content must fit this type.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.EconomicOperatorRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form. It can also throw that API's XMLStreamException.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.EconomicOperatorRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options.
            return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.EconomicOperatorRoleType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.EconomicOperatorRoleType.type, options);
        }

        /**
         * Factory only groups static helpers, so it can never be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
