/*
 * Wraps an XML document whose root is one FeatureTacticTypeCode element and gives typed access to
 * that element through a getter, a setter and an add-new method. The element's content is typed as
 * selneTor.FeatureTacticTypeCodeType. Documents come from the nested Factory, either created empty
 * or parsed from strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. Every
 * path hands its input, the type constant and optional XmlOptions to the context type loader and
 * casts the result to this interface. A document built from scratch holds no code element until
 * addNewFeatureTacticTypeCode or setFeatureTacticTypeCode supplies one.
 */
package selneTor;

/**
 * A document containing one FeatureTacticTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface FeatureTacticTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type, which describes a whole document rooted at
     * FeatureTacticTypeCode. It comes from the same named type system as the other bindings here,
     * found through this interface's class loader. Being an interface field, it is static and
     * final and is computed once when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTacticTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("featuretactictypecode8d54doctype");

    /**
     * Gets the "FeatureTacticTypeCode" element
     */
    selneTor.FeatureTacticTypeCodeType getFeatureTacticTypeCode();

    /**
     * Sets the "FeatureTacticTypeCode" element
     */
    void setFeatureTacticTypeCode(selneTor.FeatureTacticTypeCodeType featureTacticTypeCode);

    /**
     * Appends and returns a new empty "FeatureTacticTypeCode" element
     */
    selneTor.FeatureTacticTypeCodeType addNewFeatureTacticTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; the typical next step is addNewFeatureTacticTypeCode, which
         * creates the root element and returns it for filling in.
         */
        public static selneTor.FeatureTacticTypeCodeDocument newInstance() {
          // Creation goes through the context class loader's type loader, not the loader used to
          // resolve type, so both loaders must be able to see this type system.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.FeatureTacticTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options makes this the same call as the no-argument newInstance.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.FeatureTacticTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole document; its root element is what matches it to this
          // document type.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse and change nothing about the type constant that is
          // used.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.FeatureTacticTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file raise IOException, while malformed XML raises
          // XmlException.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so connection or access problems show up as
          // IOException.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser, following the document's own encoding
          // declaration.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so the document's declared encoding
          // plays no part in reading them.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For a StAX source only XmlException is declared, because the reader supplies events,
          // not raw bytes.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from serialized text.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.FeatureTacticTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeatureTacticTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans XMLInputStream; the overloads above read the same
          // content without it.
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeatureTacticTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FeatureTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against this document type as
          // they are consumed; no FeatureTacticTypeCodeDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the given options steering validation; null
          // matches that form exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Since Factory is final and cannot be constructed, callers reach it only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
