/*
 * Binds an XML document whose single root element is OrderedShipment, with content of type
 * OrderedShipmentType, to Java through XmlBeans. A static SchemaType handle is looked up once from
 * the compiled type system and given to the context type loader by every Factory method. New
 * instances and parsed documents are therefore both typed as this document. Factory methods differ
 * only in the input source and in whether caller XmlOptions are passed. Each casts the loader's
 * result to this interface, whose accessors get, set or append the one OrderedShipment child.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderedShipment
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.OrderedShipmentDocument
 */
public interface OrderedShipmentDocument extends XmlObject
{
    /**
     * Initialized together with the interface. The named type system is found through this
     * interface's own class loader, and the handle for the document type is then resolved in it.
     * All Factory methods depend on this value, so a failed lookup shows up as an initialization
     * error when the interface is first touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderedShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderedshipmenteff3doctype");
    
    /**
     * Gets the "OrderedShipment" element
     */
    galriBex.OrderedShipmentType getOrderedShipment();

    /**
     * Sets the "OrderedShipment" element
     */
    void setOrderedShipment(galriBex.OrderedShipmentType orderedShipment);

    /**
     * Appends and returns a new empty "OrderedShipment" element
     */
    galriBex.OrderedShipmentType addNewOrderedShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty OrderedShipment document through the loader bound to the current
         * thread's context class loader. A null options argument selects library defaults. No root
         * element exists until addNewOrderedShipment or setOrderedShipment adds one.
         */
        public static galriBex.OrderedShipmentDocument newInstance() {
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderedShipmentDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the caller's options to the loader.
         */
        public static galriBex.OrderedShipmentDocument newInstance(XmlOptions options) {
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderedShipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OrderedShipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML text. The loader compares the root element with this
          // document type, and malformed input or a different root raises XmlException.
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderedShipmentDocument.type, null );
        }
        
        public static galriBex.OrderedShipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options passed to the loader.
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OrderedShipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file's contents. Read errors arrive as IOException, separate from
          // XmlException for invalid or mismatched XML.
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderedShipmentDocument.type, null );
        }
        
        public static galriBex.OrderedShipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that also passes the caller's options to the loader.
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /** @param url the file from which to load an xml document */
        public static galriBex.OrderedShipmentDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so failures to reach or read it are thrown
          // as IOException.
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.OrderedShipmentDocument.type, null );
        }
        
        public static galriBex.OrderedShipmentDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /** @param inputStream the file from which to load an xml document */
        public static galriBex.OrderedShipmentDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Consumes bytes, so the loader has to determine the character encoding itself, for
          // instance from the XML declaration.
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, galriBex.OrderedShipmentDocument.type, null );
        }
        
        public static galriBex.OrderedShipmentDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /** @param reader the file from which to load an xml document */
        public static galriBex.OrderedShipmentDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Consumes characters the caller has already decoded, so an encoding named in the XML
          // declaration does not affect reading.
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( reader, galriBex.OrderedShipmentDocument.type, null );
        }
        
        public static galriBex.OrderedShipmentDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( reader, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader. No IOException is declared here, unlike the
         * stream, file and URL forms.
         */
        public static galriBex.OrderedShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderedShipmentDocument.type, null );
        }
        
        public static galriBex.OrderedShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of parsing text. The root
         * must still match this document type.
         */
        public static galriBex.OrderedShipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderedShipmentDocument.type, null );
        }
        
        public static galriBex.OrderedShipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OrderedShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Covers the library's deprecated XMLInputStream API. The XMLStreamReader overloads
          // handle the same input through standard StAX.
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderedShipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OrderedShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates each event against this document type while
          // the caller reads it. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderedShipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderedShipmentDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
