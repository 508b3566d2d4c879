/*
 * Ties the AdvertisementAmountType schema type into Java as a subtype of pelveVel.AmountType, and
 * declares no members of its own. Its Factory builds empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Each Factory method passes the type
 * field to the thread's context type loader, with either null or the caller's XmlOptions.
 * Instances produced here are the values that AdvertisementAmountDocument's setter takes and its
 * getter returns.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * All content and accessors come from AmountType. This interface only narrows the schema type, so
 * code that handles any AmountType also accepts these values.
 */
public interface AdvertisementAmountType extends pelveVel.AmountType
{
    /**
     * Set up once, at interface initialization, from the same named type system as the document
     * interface but under a different handle. This is a content type, not a document type, and
     * every factory call below depends on it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdvertisementAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("advertisementamounttypec0e2type");

    /**
     * An instance of XML bean factory class.
     */
    public final static class Factory
    {
        /**
         * Creates a stand-alone, empty value of this type, ready to fill through the inherited
         * AmountType accessors and then attach with
         * AdvertisementAmountDocument.setAdvertisementAmount.
         */
        public static AdvertisementAmountType newInstance() {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AdvertisementAmountType newInstance( XmlOptions options ) {
          // Identical to the no-argument form, except the caller's options reach the loader
          // instead of null.
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdvertisementAmountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the content type rather than the document type.
          // XmlException signals XML the loader cannot read as this type. The cast assumes the
          // loader's result implements this interface.
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AdvertisementAmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static AdvertisementAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors surface as IOException, while parse errors surface as XmlException.
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AdvertisementAmountType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AdvertisementAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AdvertisementAmountType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AdvertisementAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decodes the raw bytes itself, whereas the Reader pair below receives text
          // that is already decoded.
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AdvertisementAmountType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AdvertisementAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input, so no byte decoding happens in the loader.
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AdvertisementAmountType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AdvertisementAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AdvertisementAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AdvertisementAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a W3C DOM node rather than from serialized XML.
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AdvertisementAmountType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static AdvertisementAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static AdvertisementAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper rather than a bean; events read through it are validated
          // against this content type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
