/*
 * Wraps a single PrizeDescription element, of PrizeDescriptionType, in a document-level type, so
 * that whole XML documents whose root is that element can be created and read. Instances come from
 * the nested Factory, which passes the static type field and optional XmlOptions to the thread's
 * context type loader and casts the result back to this interface. Once a document exists, its one
 * child is read with getPrizeDescription, replaced with setPrizeDescription or created empty with
 * addNewPrizeDescription. The expected order is to create or parse the document first and then
 * work on the element through these accessors.
 */
package selneTor;

/**
 * A document containing a PrizeDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface PrizeDescriptionDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system as the element's
     * own type, using a handle for the document type. The handle differs from the one for
     * PrizeDescriptionType, so this field describes the wrapping document, not the element
     * content.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (PrizeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle ("prizedescription29cddoctype");

    /**
     * Gets the "PrizeDescription" element
     */
    PrizeDescriptionType getPrizeDescription ();

    /**
     * Sets the "PrizeDescription" element
     */
    void setPrizeDescription (PrizeDescriptionType prizeDescription);

    /**
     * Appends and returns a new empty "PrizeDescription" element
     */
    PrizeDescriptionType addNewPrizeDescription ();

    /**
     * Factory keeps no state of its own; each method depends only on the type field and on the
     * context class loader of the thread that calls it.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options, with no PrizeDescription child yet;
         * addNewPrizeDescription or setPrizeDescription can then supply one.
         */
        public static PrizeDescriptionDocument newInstance ()
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (PrizeDescriptionDocument.type, null); }

        /**
         * Behaves like the no-argument form, but forwards the caller's options to the loader
         * unchanged.
         */
        public static PrizeDescriptionDocument newInstance (org.apache.xmlbeans.XmlOptions options)
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (PrizeDescriptionDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static PrizeDescriptionDocument parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, PrizeDescriptionDocument.type, null); }

        /**
         * Parses the text as a document of this type; malformed XML, or content the loader cannot
         * map to this document type, raises XmlException instead of returning a result.
         */
        public static PrizeDescriptionDocument parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, PrizeDescriptionDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static PrizeDescriptionDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, PrizeDescriptionDocument.type, null); }

        /**
         * Reading the file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static PrizeDescriptionDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, PrizeDescriptionDocument.type, options); }

        /**
         * The loader opens and reads the URL itself, so failures to reach the resource surface as
         * IOException.
         */
        public static PrizeDescriptionDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, PrizeDescriptionDocument.type, null); }

        /**
         * Takes the same URL path as the single-argument form, with caller-supplied options.
         */
        public static PrizeDescriptionDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, PrizeDescriptionDocument.type, options); }

        /**
         * Reads raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static PrizeDescriptionDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, PrizeDescriptionDocument.type, null); }

        /**
         * Takes the same byte-stream path as the single-argument form, with caller-supplied
         * options.
         */
        public static PrizeDescriptionDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, PrizeDescriptionDocument.type, options); }

        /**
         * Reads characters that the Reader has already decoded, so the caller's choice of decoding
         * is the one in effect.
         */
        public static PrizeDescriptionDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, PrizeDescriptionDocument.type, null); }

        /**
         * Takes the same character-stream path as the single-argument form, with caller-supplied
         * options.
         */
        public static PrizeDescriptionDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, PrizeDescriptionDocument.type, options); }

        /**
         * Builds the document from events of an existing StAX reader, and declares only
         * XmlException.
         */
        public static PrizeDescriptionDocument parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, PrizeDescriptionDocument.type, null); }

        /**
         * Takes the same StAX path as the single-argument form, with caller-supplied options.
         */
        public static PrizeDescriptionDocument parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, PrizeDescriptionDocument.type, options); }

        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         */
        public static PrizeDescriptionDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, PrizeDescriptionDocument.type, null); }

        /**
         * Takes the same DOM path as the single-argument form, with caller-supplied options.
         */
        public static PrizeDescriptionDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, PrizeDescriptionDocument.type, options); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PrizeDescriptionDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLInputStream API, which is marked deprecated, and can also throw
      // XMLStreamException.
      return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, PrizeDescriptionDocument.type, null);
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static PrizeDescriptionDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the same deprecated stream path, with caller-supplied options.
      return (PrizeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, PrizeDescriptionDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against this document type while being read; no
      // document object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrizeDescriptionDocument.type, null);
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the same validating path, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrizeDescriptionDocument.type, options);
    }

        private Factory() { } // No instance of this class allowed
    }
}
