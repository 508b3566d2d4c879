/*
 * Gives the PrizeDescriptionType schema type, the content type of the PrizeDescription element, a
 * typed Java view, plus a Factory for creating or reading standalone values of it. The static type
 * field is resolved when the interface is first initialized: a named type system is looked up
 * through this interface's class loader, then a handle is resolved within it. Each Factory method
 * hands that field, plus either null for default options or the caller's XmlOptions, to the
 * thread's context type loader and casts what comes back to this interface.
 * PrizeDescriptionDocument returns and accepts values of this type.
 */
package selneTor;

/**
 * Adds no accessors of its own, so the text value and any other members an instance offers are
 * those of pelveVel.TextType.
 */
public interface PrizeDescriptionType
    extends pelveVel.TextType
{
    /**
     * Both the system name and the handle must match the compiled schema resources reachable from
     * this class loader, since every Factory method passes the resolved type to the loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (PrizeDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle ("prizedescriptiontypee443type");

    /**
     * Factory is stateless; its results depend only on the type field and on the context class
     * loader of the calling thread.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with default options, without parsing, so no XmlException is
         * declared.
         */
        public static PrizeDescriptionType newInstance ()
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (PrizeDescriptionType.type, null); }

        /**
         * Behaves like the no-argument form, but forwards the caller's options to the loader
         * unchanged.
         */
        public static PrizeDescriptionType newInstance (org.apache.xmlbeans.XmlOptions options)
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (PrizeDescriptionType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static PrizeDescriptionType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, PrizeDescriptionType.type, null); }

        /**
         * Parses the text as XML of this type; malformed input, or input the loader cannot map to
         * the type, raises XmlException.
         */
        public static PrizeDescriptionType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, PrizeDescriptionType.type, options); }

        /** @param file the file from which to load an xml document */
        public static PrizeDescriptionType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, PrizeDescriptionType.type, null); }

        /**
         * Reading the file may also raise IOException, separately from XmlException for content
         * problems.
         */
        public static PrizeDescriptionType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, PrizeDescriptionType.type, options); }

        /**
         * The loader opens and reads the URL itself, so failures to reach the resource surface as
         * IOException.
         */
        public static PrizeDescriptionType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, PrizeDescriptionType.type, null); }

        /**
         * Takes the same URL path as the single-argument form, with caller-supplied options.
         */
        public static PrizeDescriptionType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, PrizeDescriptionType.type, options); }

        /**
         * Reads raw bytes, so the XML parser decides how they are decoded into characters.
         */
        public static PrizeDescriptionType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, PrizeDescriptionType.type, null); }

        /**
         * Takes the same byte-stream path as the single-argument form, with caller-supplied
         * options.
         */
        public static PrizeDescriptionType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, PrizeDescriptionType.type, options); }

        /**
         * Reads characters the Reader has already decoded, so the caller's decoding choice is the
         * one in effect.
         */
        public static PrizeDescriptionType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, PrizeDescriptionType.type, null); }

        /**
         * Takes the same character-stream path as the single-argument form, with caller-supplied
         * options.
         */
        public static PrizeDescriptionType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, PrizeDescriptionType.type, options); }

        /**
         * Builds the value from events of an existing StAX reader, and declares only XmlException.
         */
        public static PrizeDescriptionType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, PrizeDescriptionType.type, null); }

        /**
         * Takes the same StAX path as the single-argument form, with caller-supplied options.
         */
        public static PrizeDescriptionType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, PrizeDescriptionType.type, options); }

        /**
         * Builds the value from a DOM node already in memory, so no IOException is declared.
         */
        public static PrizeDescriptionType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, PrizeDescriptionType.type, null); }

        /**
         * Takes the same DOM path as the single-argument form, with caller-supplied options.
         */
        public static PrizeDescriptionType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, PrizeDescriptionType.type, options); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PrizeDescriptionType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLInputStream API, which is marked deprecated, and may also throw
      // XMLStreamException.
      return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, PrizeDescriptionType.type, null);
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PrizeDescriptionType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the same deprecated stream path, with caller-supplied options.
      return (PrizeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, PrizeDescriptionType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over xis that validates its events against this type as they are read,
      // rather than building a value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrizeDescriptionType.type, null);
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the same validating path, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrizeDescriptionType.type, options);
    }

        private Factory() { } // No instance of this class allowed
    }
}
