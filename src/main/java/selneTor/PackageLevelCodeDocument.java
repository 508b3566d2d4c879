/*
 * Represents an XML document whose root is a PackageLevelCode element, and supplies static entry
 * points that create or read such documents. The Factory hands the static type field to the
 * context type loader and casts each result to this interface. The element is then reached through
 * the get, set and addNew accessors, whose value is a PackageLevelCodeType. An instance from
 * newInstance is empty, so a caller adds the element with addNewPackageLevelCode or
 * setPackageLevelCode before filling in its content.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends plain XmlObject: the element's content type is PackageLevelCodeType, and this interface
 * adds only the three accessors for the single root element.
 */
public interface PackageLevelCodeDocument extends XmlObject {

    /**
     * Resolved once, during interface initialization, through this interface's own class loader,
     * first by type-system name and then by handle. The schema resources must be visible to that
     * loader, and every Factory method below passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("packagelevelcodec90cdoctype");

    /**
     * Gets the "PackageLevelCode" element
     */
    PackageLevelCodeType getPackageLevelCode();

    /**
     * Sets the "PackageLevelCode" element
     */
    void setPackageLevelCode(selneTor.PackageLevelCodeType packageLevelCode);

    /**
     * Appends and returns a new empty "PackageLevelCode" element
     */
    selneTor.PackageLevelCodeType addNewPackageLevelCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options (null). It holds no PackageLevelCode
         * element until one is added through the accessors.
         */
        public static PackageLevelCodeDocument newInstance() {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageLevelCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; null behaves
         * exactly like newInstance().
         */
        public static PackageLevelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageLevelCodeDocument.type, options);
        }

        /**
         * Parses in-memory XML meant to have PackageLevelCode as its root. Malformed text raises
         * XmlException, and a loader result of another Java type would make the cast throw
         * ClassCastException.
         */
        public static PackageLevelCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageLevelCodeDocument.type, null);
        }

        /**
         * Options only change how the loader parses; the target type is still fixed to this
         * document type.
         */
        public static PackageLevelCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageLevelCodeDocument.type, options);
        }

        /**
         * File and URL sources can also fail while being opened or read, so these forms add
         * IOException to the declared exceptions.
         */
        public static PackageLevelCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackageLevelCodeDocument.type, null);
        }

        public static PackageLevelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackageLevelCodeDocument.type, options);
        }

        public static PackageLevelCodeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PackageLevelCodeDocument.type, null);
        }

        public static PackageLevelCodeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PackageLevelCodeDocument.type, options);
        }

        /**
         * The stream is handed to the loader untouched and is not closed here, so the caller
         * remains responsible for closing it.
         */
        public static PackageLevelCodeDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PackageLevelCodeDocument.type, null);
        }

        public static PackageLevelCodeDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PackageLevelCodeDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the caller chooses the
         * encoding rather than the XML declaration.
         */
        public static PackageLevelCodeDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PackageLevelCodeDocument.type, null);
        }

        public static PackageLevelCodeDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PackageLevelCodeDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened and positioned; only
         * XmlException is declared.
         */
        public static PackageLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackageLevelCodeDocument.type, null);
        }

        public static PackageLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PackageLevelCodeDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text, so neither character parsing nor I/O
         * happens on this path.
         */
        public static PackageLevelCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackageLevelCodeDocument.type, null);
        }

        public static PackageLevelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PackageLevelCodeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PackageLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type named in the deprecation note. Apart from that
            // source and the XMLStreamException it can raise, it matches the other parse forms.
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackageLevelCodeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PackageLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PackageLevelCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PackageLevelCodeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not a document. Events from xis flow through and are checked
            // against this document type as they are read, so any error appears only while the
            // returned stream is being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageLevelCodeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form differs only in passing the given options to the loader instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageLevelCodeDocument.type, options);
        }

        /**
         * Prevents creation of Factory objects, so its methods can only be reached statically.
         */
        private Factory() {} // No instance of this class allowed
    }
}
