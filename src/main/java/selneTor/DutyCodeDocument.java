/*
 * Represents an XML document whose root is a single DutyCode element of type DutyCodeType. The
 * interface gets, replaces or creates that element, and its Factory makes empty documents or
 * parses one from text, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory
 * method hands the shared document type constant and an options object to XmlBeans' context type
 * loader; the one-argument forms pass null. A document from newInstance starts empty until
 * addNewDutyCode or setDutyCode puts the element in. A parsed document gives access to its element
 * through getDutyCode.
 */
package selneTor;

/**
 * A document containing one DutyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface DutyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. The handle names the document type, which is a different handle
     * from the one DutyCodeType.type resolves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DutyCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
        ).resolveHandle("dutycodeef14doctype");

    /**
     * Gets the "DutyCode" element
     */
    DutyCodeType getDutyCode();

    /**
     * Sets the "DutyCode" element
     */
    void setDutyCode(DutyCodeType dutyCode);

    /**
     * Appends and returns a new empty "DutyCode" element
     */
    DutyCodeType addNewDutyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a document with no DutyCode child yet. The caller adds one with addNewDutyCode or
       * setDutyCode before the document holds any data.
       */
      public static DutyCodeDocument newInstance() {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DutyCodeDocument.type, null );
      }

      /**
       * As above, but the caller's options reach the loader in place of null.
       */
      public static DutyCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DutyCodeDocument.type, options );
      }

    /**
     * The string should hold a document whose root is the DutyCode element, since that document
     * type is what the loader is given. The result is cast to this interface.
     */
    public static DutyCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyCodeDocument.type, null );
    }

    /**
     * Options apply to this call only, and null here acts like the one-argument form.
     */
    public static DutyCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyCodeDocument.type, options );
    }

    /**
     * Reading the file can fail on its own, hence IOException alongside XmlException. The same
     * holds for the URL, stream and reader overloads.
     */
    public static DutyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DutyCodeDocument.type, null );
    }

    public static DutyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DutyCodeDocument.type, options );
    }

    /**
     * The loader opens the URL itself and reads the document from it.
     */
    public static DutyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DutyCodeDocument.type, null );
    }

    public static DutyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DutyCodeDocument.type, options );
    }

    /**
     * Reads raw bytes from the caller's stream with default options.
     */
    public static DutyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DutyCodeDocument.type, null );
    }

    public static DutyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DutyCodeDocument.type, options );
    }

    /**
     * Reads characters that are already decoded rather than bytes.
     */
    public static DutyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DutyCodeDocument.type, null );
    }

    public static DutyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DutyCodeDocument.type, options );
    }

    /**
     * Takes the document from a StAX reader, so no I/O exception is declared here.
     */
    public static DutyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DutyCodeDocument.type, null );
    }

    public static DutyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DutyCodeDocument.type, options );
    }

    /**
     * Uses an existing DOM node as the source instead of text.
     */
    public static DutyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DutyCodeDocument.type, null );
    }

    public static DutyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DutyCodeDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static DutyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Goes through XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
        return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DutyCodeDocument.type, null );
      }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DutyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DutyCodeDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events of xis against the document type while they are
      // read, rather than building a DutyCodeDocument.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyCodeDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating stream, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyCodeDocument.type, options );
    }

    /**
     * Factory keeps no state, so only its static methods are of use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
