/*
 * Lets callers create, load and stream-validate an XML document whose single root element is
 * TransportationStatusTypeCode, working through a typed Java interface instead of raw XML. A
 * schema type handle is resolved once, when the interface is first initialized. Every Factory
 * method passes that handle to the XmlBeans context type loader, which does the actual creation or
 * parsing and hands back an object cast to this interface. Once a document exists, its root
 * element is read, replaced or created through the get, set and addNew accessors, which exchange
 * TransportationStatusTypeCodeType values.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportationStatusTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TransportationStatusTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransportationStatusTypeCodeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The named type system is found through this interface's own class
     * loader, and the handle is resolved to the document type. Every Factory method reads this
     * field, so the first Factory call triggers the lookup. If that class loader cannot find the
     * type system, the failure surfaces as an initialization error at that point.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationStatusTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportationstatustypecode2dd2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which the null argument selects. It
         * starts without its root element, so call addNewTransportationStatusTypeCode or
         * setTransportationStatusTypeCode before expecting content.
         */
        public static selneTor.TransportationStatusTypeCodeDocument newInstance() {
          // The loader's result is typed as a plain XmlObject. This cast gives callers the typed
          // accessors, and it would throw ClassCastException if the object were not of this
          // interface.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument overload, since that
         * overload passes null itself.
         */
        public static selneTor.TransportationStatusTypeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationStatusTypeCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type, and malformed input is
          // reported as XmlException. The string holds the XML text itself, not a path or URL.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        /**
         * Each parse source comes in a pair like this one: the second form forwards the caller's
         * options to the loader in place of null.
         */
        public static selneTor.TransportationStatusTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationStatusTypeCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes and parses them. A file that cannot be opened or read ends in
          // IOException, while content that is not acceptable XML ends in XmlException.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL before parsing, so connection or access problems arrive
          // as IOException.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader instead of from text.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node, letting DOM-based code pass its tree in
          // to be loaded as this type.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        public static selneTor.TransportationStatusTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TransportationStatusTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the older XMLInputStream API. The XMLStreamReader overload above
          // covers the same case with the standard StAX reader.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TransportationStatusTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It wraps the incoming stream and returns a new stream whose
          // events are checked against this document type, so validation happens as the caller
          // reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationStatusTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options forwarded to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationStatusTypeCodeDocument.type, options );
        }

        /**
         * With the class also final, this private constructor leaves Factory as a holder of static
         * methods that can be neither extended nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TransportationStatusTypeCode" element
     */
    selneTor.TransportationStatusTypeCodeType getTransportationStatusTypeCode();

    /**
     * Sets the "TransportationStatusTypeCode" element
     */
    void setTransportationStatusTypeCode( selneTor.TransportationStatusTypeCodeType transportationStatusTypeCode );

    /**
     * Appends and returns a new empty "TransportationStatusTypeCode" element
     */
    selneTor.TransportationStatusTypeCodeType addNewTransportationStatusTypeCode();

  }
