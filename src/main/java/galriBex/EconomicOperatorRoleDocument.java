/*
 * Gives typed XmlBeans access to an XML document whose root is a single EconomicOperatorRole
 * element, whose content is handled as galriBex.EconomicOperatorRoleType. The static type handle
 * is resolved once from a compiled schema type system. Every Factory method hands that handle to
 * the current thread's context type loader, so all creation, parsing and validation here aims at
 * that one schema type. A caller either starts from newInstance and fills the root through the
 * get, set and addNew accessors, or gets an already populated instance from one of the parse
 * overloads.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EconomicOperatorRole(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface EconomicOperatorRoleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle string then selects the document type inside
     * it. Every Factory method reads this field, so if the lookup fails, any first use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EconomicOperatorRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("economicoperatorrolecab9doctype");

    /**
     * Gets the "EconomicOperatorRole" element
     */
    galriBex.EconomicOperatorRoleType getEconomicOperatorRole();

    /**
     * Sets the "EconomicOperatorRole" element
     */
    void setEconomicOperatorRole(galriBex.EconomicOperatorRoleType economicOperatorRole);

    /**
     * Appends and returns a new empty "EconomicOperatorRole" element
     */
    galriBex.EconomicOperatorRoleType addNewEconomicOperatorRole();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setEconomicOperatorRole or addNewEconomicOperatorRole is called on it.
         */
        public static galriBex.EconomicOperatorRoleDocument newInstance() {
            // The loader is taken from the current thread's context class loader, not from the
            // loader that resolved type. The cast holds because the instance is created for
            // exactly that schema type.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.EconomicOperatorRoleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are used when building the new
         * document. The no-argument form is this call with null, meaning default options.
         */
        public static galriBex.EconomicOperatorRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.EconomicOperatorRoleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options. Text that
            // cannot be parsed raises XmlException rather than returning an object.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.EconomicOperatorRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each overload that takes options is the base form. Its companion without options
            // makes the same call with null.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call, so IOException covers read failures, while
            // XmlException covers content that cannot be parsed as this type.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        public static galriBex.EconomicOperatorRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, except that the given options steer how the file is
            // parsed.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL during the call. Fetch or read failures surface
            // as IOException, and parse failures surface as XmlException.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        public static galriBex.EconomicOperatorRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the String form, this can throw IOException because the bytes are pulled from
            // the stream while parsing.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        public static galriBex.EconomicOperatorRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding the input.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        public static galriBex.EconomicOperatorRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        public static galriBex.EconomicOperatorRoleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of an existing StAX reader rather than from raw
            // text. Only XmlException is declared here.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        public static galriBex.EconomicOperatorRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.EconomicOperatorRoleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node. No I/O is done, so IOException is not
            // declared.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        public static galriBex.EconomicOperatorRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.EconomicOperatorRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XmlBeans stream API. It behaves like the other parse forms,
            // but it also declares that API's XMLStreamException.
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.EconomicOperatorRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document object. It returns a stream over xis that the loader
            // validates against this type, so validation is tied to reading the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.EconomicOperatorRoleDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.EconomicOperatorRoleDocument.type, options);
        }

        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
