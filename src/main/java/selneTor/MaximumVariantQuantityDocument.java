/*
 * Binds an XML document whose root element is "MaximumVariantQuantity" to Java objects through
 * Apache XmlBeans. It follows the same pattern as MaximumValueDocument, but resolves its own
 * document handle inside the same compiled type system. Its Factory methods all forward to the
 * context type loader with that handle, so a new or parsed object is always of this document type.
 * Callers start from newInstance or one of the parse overloads, then read or fill the root element
 * through the three element accessors. Each overload without XmlOptions passes null, which gives
 * the loader's default behaviour.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the whole document, not the element. getMaximumVariantQuantity and
 * addNewMaximumVariantQuantity are how code reaches the MaximumVariantQuantityType content held
 * under the root.
 */
public interface MaximumVariantQuantityDocument extends XmlObject
{
    /**
     * Initialized once with the interface. It loads the shared type system through this
     * interface's class loader and picks out the handle for this document type, so a missing or
     * mismatched schema shows up as a failure the first time the field is read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumVariantQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumvariantquantity3ee7doctype");

    /**
     * Gets the "MaximumVariantQuantity" element
     */
    MaximumVariantQuantityType getMaximumVariantQuantity();

    /**
     * Sets the "MaximumVariantQuantity" element
     */
    void setMaximumVariantQuantity(MaximumVariantQuantityType maximumVariantQuantity);

    /**
     * Appends and returns a new empty "MaximumVariantQuantity" element
     */
    MaximumVariantQuantityType addNewMaximumVariantQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	public static MaximumVariantQuantityDocument newInstance() {
          // Goes through the thread context type loader, which must be able to see the same
          // compiled schema. The new document starts without its root element until one of the
          // element accessors adds or sets it.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumVariantQuantityDocument.type, null );
        }

    	public static MaximumVariantQuantityDocument newInstance(XmlOptions options) {
          // Forwards the options unchanged; null here is equivalent to calling the no-argument
          // newInstance.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumVariantQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumVariantQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document of this type and reports badly formed XML as
          // XmlException. The cast depends on the loader producing an instance of this document's
          // schema type.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumVariantQuantityDocument.type, null );
        }

        public static MaximumVariantQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the preceding parse, but lets the caller control loading through XmlOptions.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumVariantQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaximumVariantQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader, so IOException covers access problems and
          // XmlException covers content problems.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumVariantQuantityDocument.type, null );
        }

        public static MaximumVariantQuantityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumVariantQuantityDocument.type, options );
        }

        public static MaximumVariantQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself before parsing, so connection or read
          // errors come back as IOException.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumVariantQuantityDocument.type, null );
        }

        public static MaximumVariantQuantityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumVariantQuantityDocument.type, options );
        }

        public static MaximumVariantQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input is handed straight to the loader, which decodes it while parsing.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumVariantQuantityDocument.type, null );
        }

        public static MaximumVariantQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumVariantQuantityDocument.type, options );
        }

        public static MaximumVariantQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is used as given, so no byte decoding step happens in the loader.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumVariantQuantityDocument.type, null );
        }

        public static MaximumVariantQuantityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumVariantQuantityDocument.type, options );
        }

        public static MaximumVariantQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException can escape here, because reading from the source belongs to the StAX
          // reader.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumVariantQuantityDocument.type, null );
        }

        public static MaximumVariantQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumVariantQuantityDocument.type, options );
        }

        public static MaximumVariantQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Produces the typed document from a DOM node that is already in memory.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumVariantQuantityDocument.type, null );
        }

        public static MaximumVariantQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumVariantQuantityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumVariantQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports the legacy XmlBeans XMLInputStream, hence the extra XMLStreamException in the
          // signature.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumVariantQuantityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumVariantQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The legacy-stream parse with caller-supplied options.
          return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumVariantQuantityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, returns a stream wrapper that checks each event it
          // reads against MaximumVariantQuantityDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumVariantQuantityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumVariantQuantityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
