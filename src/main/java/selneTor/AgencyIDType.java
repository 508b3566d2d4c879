/*
 * Links the AgencyIDType schema type to Java as a subtype of IdentifierType, with no members of
 * its own. Its Factory creates empty values or parses them from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Each Factory method hands the type field and
 * either null or the caller's XmlOptions to the thread's context type loader. The resulting values
 * are what AgencyIDDocument.setAgencyID accepts and getAgencyID returns.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content and accessors are all inherited from IdentifierType, so any code written against
 * IdentifierType works with these values as well.
 */
public interface AgencyIDType extends IdentifierType
{
    /**
     * Initialized once from the same named type system as AgencyIDDocument, under another handle.
     * It is a content type rather than a document type, and all Factory calls pass it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("agencyidtype5cadtype");

    /**
     * An instance of XML bean factory class.
     */
    public final static class Factory
    {
        /**
         * Produces a detached, empty value, ready to fill through the IdentifierType accessors and
         * then attach with AgencyIDDocument.setAgencyID.
         */
        public static AgencyIDType newInstance() {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AgencyIDType newInstance( XmlOptions options ) {
          // The context type loader depends on the current thread's context class loader. The
          // schema types must be reachable from that loader, or the lookup cannot succeed.
          return (AgencyIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this type. XmlException reports XML the loader cannot
          // read as AgencyIDType. The cast assumes the returned object implements this interface.
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AgencyIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static AgencyIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems opening or reading the file are reported as IOException, while parse errors
          // are reported as XmlException.
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AgencyIDType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AgencyIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AgencyIDType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AgencyIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decodes these bytes itself, whereas the Reader overloads take decoded
          // characters.
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AgencyIDType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AgencyIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No byte decoding is needed, because the Reader already yields characters.
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AgencyIDType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AgencyIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AgencyIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AgencyIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory W3C DOM node instead of serialized text.
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AgencyIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static AgencyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static AgencyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AgencyIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream wrapper, not a bean. Reading through it checks each event against
          // this type, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory from being instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
