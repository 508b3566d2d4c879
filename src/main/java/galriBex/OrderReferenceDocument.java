/*
 * Binds a single XML document whose root element is OrderReference, with content of type
 * OrderReferenceType, to Java through XmlBeans. The static type handle is resolved once from the
 * compiled schema type system, and every Factory method passes it to the context type loader.
 * Creation and parsing therefore both yield objects bound to this schema type. Each Factory method
 * hands its input and optional XmlOptions to that loader and casts the returned XmlObject to this
 * interface. The accessors then read, replace or append the one OrderReference child.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.OrderReferenceDocument
 */
public interface OrderReferenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The lookup first finds the named type system
     * through the class loader that loaded this interface, then resolves the handle for this
     * document type. Every Factory method reads this field, so a failed lookup appears as an
     * initialization error on the first access to the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderreferencebbebdoctype");
    
    /**
     * Gets the "OrderReference" element
     */
    galriBex.OrderReferenceType getOrderReference();

    /**
     * Sets the "OrderReference" element
     */
    void setOrderReference(galriBex.OrderReferenceType orderReference);

    /**
     * Appends and returns a new empty "OrderReference" element
     */
    galriBex.OrderReferenceType addNewOrderReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader, which can differ from the loader used for the type field above. A
         * null options argument means library defaults. The root OrderReference stays absent until
         * addNewOrderReference or setOrderReference is called.
         */
        public static galriBex.OrderReferenceDocument newInstance() {
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader.
         */
        public static galriBex.OrderReferenceDocument newInstance(XmlOptions options) {
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OrderReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, and the loader checks the root element against
          // this document type. Malformed XML, or a root that does not match, is reported as
          // XmlException.
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderReferenceDocument.type, null );
        }
        
        public static galriBex.OrderReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to tune parsing or validation.
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OrderReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them. I/O failures surface as IOException, apart
          // from XmlException for bad or mismatched XML.
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderReferenceDocument.type, null );
        }
        
        public static galriBex.OrderReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderReferenceDocument.type, options );
        }
        
        /** @param url the file from which to load an xml document */
        public static galriBex.OrderReferenceDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.OrderReferenceDocument.type, null );
        }
        
        public static galriBex.OrderReferenceDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.OrderReferenceDocument.type, options );
        }
        
        /** @param inputStream the file from which to load an xml document */
        public static galriBex.OrderReferenceDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the loader must work out the character encoding itself, for
          // example from the XML declaration. The Reader overloads take characters that are
          // already decoded.
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, galriBex.OrderReferenceDocument.type, null );
        }
        
        public static galriBex.OrderReferenceDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, galriBex.OrderReferenceDocument.type, options );
        }
        
        /** @param reader the file from which to load an xml document */
        public static galriBex.OrderReferenceDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, galriBex.OrderReferenceDocument.type, null );
        }
        
        public static galriBex.OrderReferenceDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, galriBex.OrderReferenceDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller. Unlike the byte and character
         * sources, this form declares no IOException.
         */
        public static galriBex.OrderReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderReferenceDocument.type, null );
        }
        
        public static galriBex.OrderReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text. The same root check
         * against this type applies.
         */
        public static galriBex.OrderReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderReferenceDocument.type, null );
        }
        
        public static galriBex.OrderReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OrderReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older, deprecated XMLInputStream API. The XMLStreamReader
          // overloads cover the same case through standard StAX.
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OrderReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events are validated against this
          // document type as they are read, and returns the wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderReferenceDocument.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
