/*
 * Represents an XML document whose root is one Duty element holding a DutyType, with accessors to
 * read, replace or create that element and a Factory to make or parse such documents. Every
 * Factory method sends the shared document type constant and an options object to XmlBeans'
 * context type loader, and casts any created or parsed object to this interface. The one-argument
 * forms pass null options. A document made by newInstance stays empty until addNewDuty or setDuty
 * supplies the element, while a parsed one exposes it through getDuty.
 */
package selneTor;

/**
 * A document containing one Duty(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface DutyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method below passes this same document type to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DutyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
        ).resolveHandle("duty8981doctype");

    /**
     * Gets the "Duty" element
     */
    DutyType getDuty();

    /**
     * Sets the "Duty" element
     */
    void setDuty(DutyType duty);

    /**
     * Appends and returns a new empty "Duty" element
     */
    DutyType addNewDuty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Gives a document with no Duty element yet; call addNewDuty or setDuty to fill it.
       */
      public static DutyDocument newInstance() {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DutyDocument.type, null );
      }

      /**
       * Like the no-argument form, but the caller's options are used instead of null.
       */
      public static DutyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DutyDocument.type, options );
      }

    /**
     * The string should contain a whole document rooted at the Duty element, since the loader
     * parses it against this document type.
     */
    public static DutyDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyDocument.type, null );
    }

    /**
     * These options affect this parse only, and passing null matches the one-argument overload.
     */
    public static DutyDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyDocument.type, options );
    }

    /**
     * File input can fail while reading, so IOException is declared next to XmlException, as in
     * the URL, stream and reader forms.
     */
    public static DutyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DutyDocument.type, null );
    }

    public static DutyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DutyDocument.type, options );
    }

    /**
     * The URL is opened and read by the loader.
     */
    public static DutyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DutyDocument.type, null );
    }

    public static DutyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DutyDocument.type, options );
    }

    /**
     * Reads bytes from the caller's stream with default options.
     */
    public static DutyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DutyDocument.type, null );
    }

    public static DutyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DutyDocument.type, options );
    }

    /**
     * Takes already decoded characters from the Reader.
     */
    public static DutyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DutyDocument.type, null );
    }

    public static DutyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DutyDocument.type, options );
    }

    /**
     * StAX source, declaring only XmlException.
     */
    public static DutyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DutyDocument.type, null );
    }

    public static DutyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DutyDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static DutyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DutyDocument.type, null );
    }

    public static DutyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DutyDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static DutyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Goes through XmlBeans' own XMLInputStream, which adds XMLStreamException.
        return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DutyDocument.type, null );
      }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DutyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DutyDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that validates its events against this document type as they are
      // read; it builds no DutyDocument.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyDocument.type, options );
    }

    /**
     * Factory holds nothing, so its static methods are the only useful entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
