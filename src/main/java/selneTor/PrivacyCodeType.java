/*
 * Gives the PrivacyCodeType schema type a typed Java view, plus a Factory of static entry points
 * that create or read instances of it. The type field is resolved once, when the interface is
 * first initialized: a compiled type system is looked up through this interface's class loader,
 * and then a handle is resolved inside it. Every Factory method passes that field to the current
 * thread's context type loader, which builds the object, and casts the result back to this
 * interface. Most entry points come in pairs, one passing null options for defaults and one
 * passing the caller's XmlOptions.
 */
package selneTor;

/**
 * Declares no accessors of its own, so the values and methods a PrivacyCodeType instance offers
 * come from pelveVel.CodeType.
 */
public interface PrivacyCodeType
    extends pelveVel.CodeType
{
    /**
     * The system name and handle must both match the compiled schema resources reachable from this
     * class loader; if either is changed, the type cannot be resolved and every Factory method
     * depends on it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (PrivacyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle ("privacycodetypec20atype");

    /**
     * Factory holds no state, and every call fetches the context type loader afresh, so the result
     * can depend on the context class loader of the calling thread.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is parsed, so no XmlException is
         * declared.
         */
        public static PrivacyCodeType newInstance ()
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (PrivacyCodeType.type, null); }

        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader
         * unchanged.
         */
        public static PrivacyCodeType newInstance (org.apache.xmlbeans.XmlOptions options)
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (PrivacyCodeType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static PrivacyCodeType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, PrivacyCodeType.type, null); }

        /**
         * Parses the text as XML of this type; malformed text or content the loader cannot map to
         * the type raises XmlException, and the cast lets callers use the result without casting
         * it themselves.
         */
        public static PrivacyCodeType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, PrivacyCodeType.type, options); }

        /** @param file the file from which to load an xml document */
        public static PrivacyCodeType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, PrivacyCodeType.type, null); }

        /**
         * Reading the file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static PrivacyCodeType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, PrivacyCodeType.type, options); }

        /**
         * The loader opens and reads the URL itself, so failures to reach the resource surface as
         * IOException.
         */
        public static PrivacyCodeType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, PrivacyCodeType.type, null); }

        /**
         * Takes the same URL path as the single-argument form, with caller-supplied options.
         */
        public static PrivacyCodeType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, PrivacyCodeType.type, options); }

        /**
         * The stream supplies raw bytes, so unlike the Reader form, character decoding is left to
         * the XML parser.
         */
        public static PrivacyCodeType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, PrivacyCodeType.type, null); }

        /**
         * Takes the same byte-stream path as the single-argument form, with caller-supplied
         * options.
         */
        public static PrivacyCodeType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, PrivacyCodeType.type, options); }

        /**
         * The Reader supplies characters that have already been decoded, so the caller's choice of
         * decoding applies rather than the parser's.
         */
        public static PrivacyCodeType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, PrivacyCodeType.type, null); }

        /**
         * Takes the same character-stream path as the single-argument form, with caller-supplied
         * options.
         */
        public static PrivacyCodeType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, PrivacyCodeType.type, options); }

        /**
         * Consumes events from an existing StAX reader rather than raw input, and declares only
         * XmlException.
         */
        public static PrivacyCodeType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, PrivacyCodeType.type, null); }

        /**
         * Takes the same StAX path as the single-argument form, with caller-supplied options.
         */
        public static PrivacyCodeType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, PrivacyCodeType.type, options); }

        /**
         * Builds the object from a DOM node already in memory, so no IOException is declared.
         */
        public static PrivacyCodeType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, PrivacyCodeType.type, null); }

        /**
         * Takes the same DOM path as the single-argument form, with caller-supplied options.
         */
        public static PrivacyCodeType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, PrivacyCodeType.type, options); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PrivacyCodeType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the other parse forms but reads the older XMLInputStream API, which the
      // annotation marks deprecated; it can also throw XMLStreamException.
      return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, PrivacyCodeType.type, null);
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PrivacyCodeType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the same deprecated stream path, with caller-supplied options.
      return (PrivacyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, PrivacyCodeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of xis against type as they are read, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivacyCodeType.type, null);
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the same validating path, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivacyCodeType.type, options);
    }

        private Factory() { } // No instance of this class allowed
    }
}
