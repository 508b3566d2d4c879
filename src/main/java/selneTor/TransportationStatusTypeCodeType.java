/*
 * Gives the content of a TransportationStatusTypeCode element its own Java type: a subtype of
 * pelveVel.CodeType that declares no accessors of its own, so everything callers read or write on
 * it comes from that supertype. The interface holds a resolved schema type handle. Each Factory
 * method passes that handle to the XmlBeans context type loader, which creates or parses an
 * instance and returns it cast to this interface. TransportationStatusTypeCodeDocument hands out
 * and accepts objects of this type for its root element, but the Factory here also makes them on
 * their own, outside any document.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportationStatusTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TransportationStatusTypeCodeType extends pelveVel.CodeType
{
    /**
     * Uses the same type system name as TransportationStatusTypeCodeDocument, so both interfaces
     * resolve their handles from one type system. Only the handle differs, picking out this
     * element's content type rather than the document type. The lookup runs once, on first
     * initialization of the interface, which the first Factory call triggers.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationStatusTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportationstatustypecodetypec5c8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a standalone instance with default options, not wrapped in a document. To attach
         * such content to a document, pass it to setTransportationStatusTypeCode, or fill the
         * object returned by addNewTransportationStatusTypeCode.
         */
        public static selneTor.TransportationStatusTypeCodeType newInstance() {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationStatusTypeCodeType.type, null );
        }

        /**
         * Caller options go straight to the loader, and null behaves as in the no-argument form.
         */
        public static selneTor.TransportationStatusTypeCodeType newInstance( XmlOptions options ) {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationStatusTypeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationStatusTypeCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text with this content type as the expected type rather than the document
          // type. Use the document Factory instead when the result should be the document object
          // with its element accessors.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationStatusTypeCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the URL happens inside the loader, and access failures come back as
          // IOException.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML itself decide the encoding. Use the Reader overload when the
          // text is already decoded.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, the choice for XML held in memory as text or read
          // with a known charset.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader that the caller has created and configured.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node, so trees built with DOM APIs can be loaded as this type.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TransportationStatusTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated, like every XMLInputStream overload in this Factory. The XMLStreamReader
          // form above accepts the standard StAX equivalent.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TransportationStatusTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against this content type, so validation happens while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationStatusTypeCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationStatusTypeCodeType.type, options );
        }

        /**
         * Private and paired with a final class, this constructor restricts Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
