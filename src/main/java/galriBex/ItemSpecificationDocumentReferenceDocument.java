package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ItemSpecificationDocumentReference element.
 *
 * This is a complex type.
 */
public interface ItemSpecificationDocumentReferenceDocument extends XmlObject
{
    /**
     * Document wrapper type resolved from the same compiled type system as the element types in
     * this package; the handle must match the compiled schema or loading the class fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemSpecificationDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itemspecificationdocumentreference27c8doctype");
    
    /**
     * Gets the "ItemSpecificationDocumentReference" element
     */
    galriBex.DocumentReferenceType getItemSpecificationDocumentReference();
    
    /**
     * Sets the "ItemSpecificationDocumentReference" element
     */
    void setItemSpecificationDocumentReference(galriBex.DocumentReferenceType itemSpecificationDocumentReference);
    
    /**
     * Appends and returns a new empty "ItemSpecificationDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewItemSpecificationDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ItemSpecificationDocumentReference yet; the element
         * has no isSet accessor, so callers add or set one before use.
         */
        public static galriBex.ItemSpecificationDocumentReferenceDocument newInstance() {
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /**
         * Same as the no-argument form but with options applied; null behaves like the no-argument
         * form.
         */
        public static galriBex.ItemSpecificationDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is the ItemSpecificationDocumentReference element;
          // any other root makes the call throw XmlException.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above; options can change validation and parsing
          // behaviour.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type; file errors give IOException,
          // bad content gives XmlException.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above with caller-supplied options.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL content is fetched before parsing, so fetch failures surface as IOException.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above with caller-supplied options.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above with caller-supplied options.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the reader's own character decoding rather than the declared XML encoding.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above with caller-supplied options.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be at the start of the document; parsing consumes events from it.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above with caller-supplied options.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM subtree rooted at the node as this document type, giving a new bean.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static galriBex.ItemSpecificationDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above with caller-supplied options.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.ItemSpecificationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; the XMLStreamReader overload is preferred.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.ItemSpecificationDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller-supplied options.
          return (galriBex.ItemSpecificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are validated against this document type while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemSpecificationDocumentReferenceDocument.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemSpecificationDocumentReferenceDocument.type, options );       }
        
        /**
         * Only the static methods are meant to be used; the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
