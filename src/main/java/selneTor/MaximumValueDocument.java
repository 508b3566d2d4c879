/*
 * Binds an XML document whose root element is "MaximumValue" to Java objects through Apache
 * XmlBeans. The static type field resolves the compiled schema type once, and every Factory method
 * passes that same type to the context type loader, so creating, parsing and validating all target
 * one schema definition. Callers either build an empty document with newInstance and then fill it
 * with addNewMaximumValue or setMaximumValue, or parse existing XML from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node. Each Factory method comes in a pair, and the overload
 * without XmlOptions passes null to use the loader's defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document-level wrapper that holds the root element rather than being that element, so element
 * content is reached through getMaximumValue, which returns a MaximumValueType.
 */
public interface MaximumValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. MaximumValueType and
     * MaximumVariantQuantityDocument use the same type-system name, so all three resolve inside
     * one compiled schema. A lookup failure therefore shows up the first time this field is
     * touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumvalue6706doctype");

    /**
     * Gets the "MaximumValue" element
     */
    MaximumValueType getMaximumValue();

    /**
     * Sets the "MaximumValue" element
     */
    void setMaximumValue(MaximumValueType maximumValue);

    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    MaximumValueType addNewMaximumValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	public static MaximumValueDocument newInstance() {
          // Uses the context type loader rather than this interface's class loader, so the schema
          // must also be reachable from the thread context class loader. The result has no
          // MaximumValue element until addNewMaximumValue or setMaximumValue is called.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumValueDocument.type, null );
        }

    	public static MaximumValueDocument newInstance(XmlOptions options) {
          // Passes the options to the loader as given; passing null behaves the same as the
          // no-argument overload.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one document of this type, and malformed XML is reported as
          // XmlException. The cast relies on the loader returning an instance of
          // MaximumValueDocument.type.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse as above, with caller-supplied options in place of the defaults.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaximumValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // XML problems as XmlException.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader, so failures to reach it surface as
          // IOException.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream; the loader, not the caller, turns them into
          // characters.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, because the StAX reader, not the loader, does the
          // underlying reading.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the XmlBeans object from an existing DOM tree instead of from text.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XmlBeans XMLInputStream API, which is why XMLStreamException from
          // that package can also be thrown.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type as they are read, instead of building a MaximumValueDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
