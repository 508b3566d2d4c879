/*
 * Gives the insurance value amount schema type a typed Java handle. A static SchemaType is looked
 * up in a named XMLBeans type system, and a nested Factory creates empty instances or parses XML
 * into that type. The XML can come from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or the deprecated XMLInputStream API. Every Factory method passes the same type field
 * to the type loader returned by XmlBeans.getContextTypeLoader() and casts the result to this
 * interface. Each overload without options is its options twin with null, so both give the same
 * result with default options.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends pelveVel.AmountType, so an instance offers everything that interface declares; this
 * interface adds only its own schema type and the Factory, with no further accessors.
 */
public interface InsuranceValueAmountType
    extends pelveVel.AmountType
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named type system through
     * the class loader that loaded this interface, then the handle inside that system. Both
     * strings must match the schema resources on the class path exactly, or no Factory method can
     * run. This lookup uses the interface's own loader, while the Factory methods use the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsuranceValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("insurancevalueamounttypef8fetype");

    /**
     * Static entry points for making instances. Each one hands its input, optional XmlOptions and
     * the type field to the context type loader, then casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type with default options; it holds no content
         * until the caller adds some.
         */
        public static selneTor.InsuranceValueAmountType newInstance() {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InsuranceValueAmountType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation; passing null
         * gives exactly the no-argument result.
         */
        public static selneTor.InsuranceValueAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InsuranceValueAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.InsuranceValueAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; parse failures surface as XmlException, and
          // no IOException is declared since nothing is read from outside.
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsuranceValueAmountType.type, null );
        }

        public static selneTor.InsuranceValueAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller supply XmlOptions that adjust parsing; with null it behaves exactly
          // like the one-argument form above.
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsuranceValueAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InsuranceValueAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file, so besides XmlException for bad XML, read
          // errors on the file come back as IOException.
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InsuranceValueAmountType.type, null );
        }

        public static selneTor.InsuranceValueAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InsuranceValueAmountType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing; failures to open or read it surface as
         * IOException.
         */
        public static selneTor.InsuranceValueAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InsuranceValueAmountType.type, null );
        }

        public static selneTor.InsuranceValueAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InsuranceValueAmountType.type, options );
        }

        /**
         * Parses from raw bytes, leaving it to the parser to decode them into characters, unlike
         * the Reader form below.
         */
        public static selneTor.InsuranceValueAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InsuranceValueAmountType.type, null );
        }

        public static selneTor.InsuranceValueAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InsuranceValueAmountType.type, options );
        }

        /**
         * Takes characters the caller has already decoded, so the parser does no byte decoding of
         * its own here.
         */
        public static selneTor.InsuranceValueAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InsuranceValueAmountType.type, null );
        }

        public static selneTor.InsuranceValueAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InsuranceValueAmountType.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static selneTor.InsuranceValueAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsuranceValueAmountType.type, null );
        }

        public static selneTor.InsuranceValueAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsuranceValueAmountType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no bytes or characters
         * are read and only XmlException is declared.
         */
        public static selneTor.InsuranceValueAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InsuranceValueAmountType.type, null );
        }

        public static selneTor.InsuranceValueAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InsuranceValueAmountType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InsuranceValueAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own older XMLInputStream API, marked deprecated; this form can
          // also fail with that API's XMLStreamException.
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsuranceValueAmountType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InsuranceValueAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.InsuranceValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsuranceValueAmountType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that wraps the given one and validates its events against
          // this type as they pass through, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsuranceValueAmountType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; with null it matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsuranceValueAmountType.type, options );
        }

        /**
         * Every Factory member is static and called through the class name, so nothing ever needs
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
