/*
 * Lets callers create, parse and stream-validate an XML document whose one root element is
 * TypeCode, through a typed Java interface. When the interface is first initialized, its schema
 * type handle is resolved once. Every Factory method then hands that handle to the XmlBeans
 * context type loader, which performs the creation or parsing and returns an object cast to this
 * interface. The root element is then read, replaced or created through getTypeCode, setTypeCode
 * and addNewTypeCode, which exchange TypeCodeType values.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeCodeDocument extends XmlObject
{
    /**
     * Resolves its handle from the same named type system as the TransportationStatusTypeCode
     * interfaces, found through this interface's class loader; the handle string selects the
     * TypeCode document type within it. Because Factory methods read this field, the first such
     * call initializes the interface and runs this lookup, and any lookup failure shows up there.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("typecode6b30doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TypeCode document with default options. It has no root element until
         * addNewTypeCode or setTypeCode supplies one.
         */
        public static selneTor.TypeCodeDocument newInstance() {
          // The cast turns the loader's XmlObject into this interface, giving access to the
          // TypeCode accessors.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TypeCodeDocument.type, null );
        }

        /**
         * Accepts caller options; a null argument is the same as calling the overload without
         * options.
         */
        public static selneTor.TypeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TypeCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, not a location, and parses it as a TypeCode document.
          // Text that cannot be parsed raises XmlException.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TypeCodeDocument.type, null );
        }

        public static selneTor.TypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TypeCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so besides XmlException for bad content it can throw
          // IOException for a file that cannot be read.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TypeCodeDocument.type, null );
        }

        public static selneTor.TypeCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TypeCodeDocument.type, options );
        }

        public static selneTor.TypeCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL before parsing, and fetch or access problems come back as
          // IOException.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TypeCodeDocument.type, null );
        }

        public static selneTor.TypeCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TypeCodeDocument.type, options );
        }

        public static selneTor.TypeCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes and lets the XML itself determine the character encoding.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TypeCodeDocument.type, null );
        }

        public static selneTor.TypeCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TypeCodeDocument.type, options );
        }

        public static selneTor.TypeCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads decoded characters, so encoding information in the XML declaration plays no part
          // in decoding them.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TypeCodeDocument.type, null );
        }

        public static selneTor.TypeCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TypeCodeDocument.type, options );
        }

        public static selneTor.TypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events on a caller-supplied StAX reader.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TypeCodeDocument.type, null );
        }

        public static selneTor.TypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TypeCodeDocument.type, options );
        }

        public static selneTor.TypeCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from a DOM node, for input that already exists as a DOM tree.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TypeCodeDocument.type, null );
        }

        public static selneTor.TypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // One of the deprecated XMLInputStream overloads. The XMLStreamReader overload covers
          // the same input through standard StAX.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream rather than building a document. Events read from the returned stream
          // are validated against the TypeCode document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TypeCodeDocument.type, options );
        }

        /**
         * Being private in a final class, this constructor leaves Factory with nothing but its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TypeCode" element
     */
    selneTor.TypeCodeType getTypeCode();

    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode( selneTor.TypeCodeType typeCode );

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    selneTor.TypeCodeType addNewTypeCode();

  }
