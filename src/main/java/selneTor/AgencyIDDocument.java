/*
 * Maps an XML document rooted at a single AgencyID element onto Java through Apache XMLBeans. The
 * interface gets, replaces or creates that root, whose value is an AgencyIDType. The nested
 * Factory either makes an empty document or parses one from text, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. Each creating or parsing method sends the shared type field
 * to the thread's context type loader and casts the result back to this interface. Options are
 * either left null or passed through from the caller.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root AgencyID element is reached only through the accessors below. XmlObject supplies the
 * general XMLBeans operations on the whole document.
 */
public interface AgencyIDDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes. A named type system is loaded through this
     * interface's class loader, and then the document handle is resolved from it. Every Factory
     * method relies on this value to tell the loader what to build or expect.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("agencyid5737doctype");

    /**
     * Gets the "AgencyID" element
     */
    AgencyIDType getAgencyID();

    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(AgencyIDType agencyID);

    /**
     * Appends and returns a new empty "AgencyID" element
     */
    AgencyIDType addNewAgencyID();

    /**
     * An instance of XML bean factory class.
     */
    public final static class Factory
    {
        /**
         * The new document starts without an AgencyID root. Add one with addNewAgencyID or
         * setAgencyID before reading it back.
         */
        public static AgencyIDDocument newInstance() {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AgencyIDDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader where the no-argument form passes null.
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this document type. XmlException reports malformed XML or a
          // root the loader cannot take as this type. The cast assumes the loader returns an
          // object implementing this interface.
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AgencyIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static AgencyIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Disk failures raise IOException, separate from the XmlException raised for bad XML.
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AgencyIDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AgencyIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so network errors come back as IOException.
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AgencyIDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AgencyIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the loader, unlike the Reader pair, which takes characters.
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AgencyIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AgencyIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte decoding; read failures still raise IOException.
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AgencyIDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AgencyIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader supplies, so no text or byte
          // parsing happens first.
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AgencyIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AgencyIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AgencyIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static AgencyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans stream type marked deprecated above; the XMLStreamReader
          // overloads accept the same kind of event input.
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static AgencyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory cannot be instantiated and serves only as a home for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
