/*
 * Declares the schema type that forms the content of the "MaximumValue" element. It adds no
 * accessors of its own and inherits everything from pelveVel.TextType. It supplies only a handle
 * to its compiled schema type and a Factory for creating or parsing standalone instances. Those
 * instances are not wrapped in a document; MaximumValueDocument.getMaximumValue returns this type,
 * and setMaximumValue accepts it, which is how it ends up inside a document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every value of this type can be used wherever a pelveVel.TextType is expected, because its whole
 * contract comes from that supertype.
 */
public interface MaximumValueType extends pelveVel.TextType
{
    /**
     * Looked up in the same type system as MaximumValueDocument.type, but under a different
     * handle, so it names the element's content type rather than the enclosing document type.
     * Mixing up the two handles would make Factory calls produce the wrong kind of object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumvaluetype64fctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	public static MaximumValueType newInstance() {
          // Creates a standalone value that is not attached to any document; placing it under a
          // root element takes MaximumValueDocument.setMaximumValue.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().newInstance( MaximumValueType.type, null );
        }

    	public static MaximumValueType newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from forwarding the caller's options to the
          // loader.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().newInstance( MaximumValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Types the parsed XML as this content type, not as MaximumValueDocument. Code that
          // needs the document wrapper must parse through MaximumValueDocument.Factory instead.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaximumValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so I/O trouble surfaces as IOException and XML
          // content errors as XmlException.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( file, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( file, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is retrieved from the URL by the loader before parsing begins.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( u, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( u, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream and types the result as MaximumValueType.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( is, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( is, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input directly, so the loader reads text rather than bytes.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( r, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( r, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, since reading from the underlying source is the StAX
          // reader's job.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed value without serializing it to text first.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( node, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( node, MaximumValueType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, whose own XMLStreamException may also be
          // thrown.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against MaximumValueType as they are
          // consumed; no MaximumValueType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
