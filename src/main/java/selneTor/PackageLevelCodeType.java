/*
 * Gives a typed handle on the schema type that holds the content of the PackageLevelCode element,
 * plus static entry points that create or read values of it. The type field resolves that schema
 * type once, at interface initialization. Each Factory method passes the field to the context type
 * loader and casts the result to this interface. Parsing here yields the value type itself,
 * whereas PackageLevelCodeDocument.Factory yields a document wrapper whose accessors reach a value
 * of this type. Values carry the accessors inherited from CodeType.
 */
package selneTor;

import pelveVel.CodeType;

/**
 * Adds no members to CodeType; it only narrows the schema type so that values for the
 * PackageLevelCode element can be told apart from other code values.
 */
public interface PackageLevelCodeType extends CodeType {

    /**
     * Looked up through this interface's own class loader, first by type-system name and then by
     * handle, once during initialization. The Factory methods and the accessors in
     * PackageLevelCodeDocument both rely on the resulting type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("packagelevelcodetypecc02type");

    /**
     * Every method below goes through XmlBeans.getContextTypeLoader(), which follows the thread's
     * context class loader rather than the loader used for the type field above. Code running
     * under another context loader may therefore see a different set of schemas.
     */
    public static final class Factory {
        /**
         * Returns an empty value with default options (null). To attach one to a document, pass it
         * to PackageLevelCodeDocument.setPackageLevelCode, or create it in place with
         * addNewPackageLevelCode.
         */
        public static PackageLevelCodeType newInstance() {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageLevelCodeType.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance() with no arguments.
         */
        public static PackageLevelCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageLevelCodeType.type, options);
        }

        /**
         * Parses XML text held in memory into a value of this type. Malformed text raises
         * XmlException, and a loader result of another Java type would make the cast throw
         * ClassCastException.
         */
        public static PackageLevelCodeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageLevelCodeType.type, null);
        }

        public static PackageLevelCodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageLevelCodeType.type, options);
        }

        /**
         * Sources read from disk or the network can fail while being opened or read, so the File
         * and URL forms also declare IOException.
         */
        public static PackageLevelCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackageLevelCodeType.type, null);
        }

        public static PackageLevelCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackageLevelCodeType.type, options);
        }

        public static PackageLevelCodeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PackageLevelCodeType.type, null);
        }

        public static PackageLevelCodeType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PackageLevelCodeType.type, options);
        }

        /**
         * The stream goes to the loader unchanged and is not closed by this method, so the caller
         * must close it.
         */
        public static PackageLevelCodeType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PackageLevelCodeType.type, null);
        }

        public static PackageLevelCodeType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PackageLevelCodeType.type, options);
        }

        /**
         * The Reader already yields decoded characters, so the caller picks the encoding instead
         * of the XML declaration.
         */
        public static PackageLevelCodeType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PackageLevelCodeType.type, null);
        }

        public static PackageLevelCodeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PackageLevelCodeType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already set up; only XmlException is declared on
         * this path.
         */
        public static PackageLevelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackageLevelCodeType.type, null);
        }

        public static PackageLevelCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackageLevelCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no text parsing or I/O is involved.
         */
        public static PackageLevelCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackageLevelCodeType.type, null);
        }

        public static PackageLevelCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackageLevelCodeType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PackageLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans stream type named in the deprecation note; apart from
            // that source and its XMLStreamException, it matches the other parse forms.
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackageLevelCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PackageLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PackageLevelCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackageLevelCodeType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes the events of xis through and checks them against this
            // type as they are read. Errors therefore show up while the returned stream is
            // consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageLevelCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageLevelCodeType.type, options);
        }

        /**
         * The private constructor blocks creation of Factory objects, leaving only the static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
