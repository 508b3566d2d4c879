/*
 * Maps an XML document whose single root is an AdvertisementAmount element onto Java objects
 * through Apache XMLBeans. The interface reads, replaces or creates that root element, which holds
 * an AdvertisementAmountType. The nested Factory creates empty documents or parses XML from
 * strings, files, URLs, byte streams, character readers, StAX readers and DOM nodes. Each of those
 * methods asks the thread's context type loader for an object of the shared schema type in the
 * type field, then casts the result to this interface. Each input form comes in a pair: one passes
 * null options and one forwards the caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers reach the document's root child only through the three accessors below. The XmlObject
 * supertype adds the general XMLBeans operations, such as validation, cursors and saving.
 */
public interface AdvertisementAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and then one handle inside it is resolved. Every
     * Factory method passes this value so the loader knows which schema type to build or expect.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdvertisementAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("advertisementamount900cdoctype");

    /**
     * Gets the "AdvertisementAmount" element
     */
    AdvertisementAmountType getAdvertisementAmount();

    /**
     * Sets the "AdvertisementAmount" element
     */
    void setAdvertisementAmount(AdvertisementAmountType advertisementAmount);

    /**
     * Appends and returns a new empty "AdvertisementAmount" element
     */
    AdvertisementAmountType addNewAdvertisementAmount();

    /**
     * An instance of XML bean factory class.
     */
    public final static class Factory
    {
        /**
         * Returns a document with no root element yet. Callers fill it with
         * addNewAdvertisementAmount or setAdvertisementAmount before it holds any content.
         */
        public static AdvertisementAmountDocument newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // schema types must be visible from that loader. Null options here means the library
          // defaults apply.
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AdvertisementAmountDocument newInstance( XmlOptions options ) {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdvertisementAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML checked against type. Malformed text, or a root the
          // loader cannot take as this document type, raises XmlException. The cast relies on the
          // loader returning this interface's type.
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AdvertisementAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static AdvertisementAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways: disk errors raise IOException and bad XML
          // raises XmlException.
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AdvertisementAmountDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AdvertisementAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection and protocol failures appear
          // as IOException.
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AdvertisementAmountDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AdvertisementAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes that the loader must decode. The Reader overloads below instead take
          // characters that are already decoded.
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AdvertisementAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AdvertisementAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AdvertisementAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AdvertisementAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AdvertisementAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AdvertisementAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing W3C DOM node instead of from raw text.
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AdvertisementAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static AdvertisementAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static AdvertisementAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns no bean and needs no cast. It wraps the given
          // stream so that the events read from it are checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
