/*
 * Gives a typed handle on an XML schema numeric type for pack sizes, plus static entry points that
 * create or read instances of it. The static type field resolves the schema type once, when the
 * interface is first initialized. Every Factory method passes that field to the context type
 * loader, so the object it returns is bound to this type. Each method then casts the loader's
 * result to this interface, so callers get the accessors inherited from NumericType. Nothing is
 * kept between calls; each call builds a fresh object.
 */
package selneTor;

import pelveVel.NumericType;

/**
 * Declares no members of its own: values and accessors come from NumericType, and this interface
 * only narrows the schema type its instances carry.
 */
public interface PackSizeNumericType extends NumericType {

    /**
     * Resolved through this interface's own class loader, first by type-system name and then by
     * handle, so the compiled schema resources must be visible to that loader. The lookup runs
     * once, during interface initialization, and every Factory method reads its result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackSizeNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("packsizenumerictype64ectype");

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader rather than the loader used for the type field, so code running under
     * another context loader may resolve against a different set of schemas.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options by passing null; the cast holds because
         * the loader is asked for exactly this type.
         */
        public static PackSizeNumericType newInstance() {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackSizeNumericType.type, null);
        }

        /**
         * Passing null options here gives the same result as newInstance() with no arguments.
         */
        public static PackSizeNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackSizeNumericType.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input raises XmlException, and if the loader
         * returned an object of another Java type the cast would throw ClassCastException.
         */
        public static PackSizeNumericType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackSizeNumericType.type, null);
        }

        public static PackSizeNumericType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackSizeNumericType.type, options);
        }

        /**
         * The File and URL forms read from an external source, so they also declare IOException
         * for failures to open or read it.
         */
        public static PackSizeNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackSizeNumericType.type, null);
        }

        public static PackSizeNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackSizeNumericType.type, options);
        }

        public static PackSizeNumericType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PackSizeNumericType.type, null);
        }

        public static PackSizeNumericType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PackSizeNumericType.type, options);
        }

        /**
         * The stream goes straight to the loader, and this method never closes it, so the caller
         * keeps ownership and must close it.
         */
        public static PackSizeNumericType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PackSizeNumericType.type, null);
        }

        public static PackSizeNumericType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PackSizeNumericType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller, not the XML
         * declaration, decides the text encoding.
         */
        public static PackSizeNumericType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PackSizeNumericType.type, null);
        }

        public static PackSizeNumericType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PackSizeNumericType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller created and positioned; only XmlException is
         * declared here.
         */
        public static PackSizeNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackSizeNumericType.type, null);
        }

        public static PackSizeNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackSizeNumericType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing or I/O takes place.
         */
        public static PackSizeNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackSizeNumericType.type, null);
        }

        public static PackSizeNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackSizeNumericType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PackSizeNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes its input from the older XmlBeans stream API named in the deprecation note.
            // Apart from that source and its XMLStreamException, it behaves like the other parse
            // forms.
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackSizeNumericType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PackSizeNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PackSizeNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackSizeNumericType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object. Events from xis pass through and are checked
            // against this type as they are read, so errors surface while the returned stream is
            // being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackSizeNumericType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackSizeNumericType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() {} // No instance of this class allowed
    }
}
