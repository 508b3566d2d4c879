/*
 * Wraps a document whose root is one ItemProperty element of ItemPropertyType. It provides
 * accessors to read, replace or append that element, and a nested Factory for creating and loading
 * such documents. Each Factory method passes the static type field to the context type loader, so
 * every instance it produces is tied to the same schema type. The forms without options pass null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the "ItemProperty" element.
 */
public interface ItemPropertyDocument extends XmlObject
{
    /**
     * Looked up, through this interface's class loader, from the same named type system as the
     * other document interface in this package. It is computed once during interface
     * initialisation and shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemPropertyDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itemproperty77a0doctype");


    /**
     * Gets the "ItemProperty" element
     */
    ItemPropertyType getItemProperty();


    /**
     * Sets the "ItemProperty" element
     */
    void setItemProperty(ItemPropertyType itemProperty);


    /**
     * Appends and returns a new empty "ItemProperty" element
     */
    ItemPropertyType addNewItemProperty();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty ItemProperty document using the loader's default options.
         */
        public static galriBex.ItemPropertyDocument newInstance() {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged. Passing null here behaves exactly like
         * the no-argument form, which itself passes null.
         */
        public static galriBex.ItemPropertyDocument newInstance(XmlOptions options) {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text, not as a file name. The returned object is
          // cast to this interface, which throws ClassCastException if it is of another type.
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyDocument.type, null );
        }

        /**
         * Options-aware version of the string parser, otherwise identical to it.
         */
        public static galriBex.ItemPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the given file. I/O failures propagate as IOException and parse failures as
          // XmlException.
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyDocument.type, null );
        }

        public static galriBex.ItemPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, and the loader does the fetching.
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyDocument.type, null );
        }

        public static galriBex.ItemPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream. This method itself neither buffers nor closes it.
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyDocument.type, null );
        }

        public static galriBex.ItemPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant, for callers that already hold decoded characters.
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyDocument.type, null );
        }

        public static galriBex.ItemPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ItemPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. It declares no IOException, unlike the file, URL,
          // stream and reader forms.
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyDocument.type, null );
        }

        public static galriBex.ItemPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.ItemPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an in-memory DOM node into a typed document.
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyDocument.type, null );
        }

        public static galriBex.ItemPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parser for the legacy stream API. It can also throw that API's
          // XMLStreamException.
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating stream directly, with no cast, bound to this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyDocument.type, options );
        }

        /**
         * This is the only declared constructor, so the compiler adds no public default one and
         * the class cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
