/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * AllowedSubcontractTerms, holding a SubcontractTermsType value. The static type handle ties the
 * interface to its compiled schema type. Every Factory method passes that handle to the context
 * type loader, so the objects it creates or parses carry this document type. Callers get instances
 * through Factory, then read the root with getAllowedSubcontractTerms or build it with
 * addNewAllowedSubcontractTerms or setAllowedSubcontractTerms.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AllowedSubcontractTerms element.
 *
 * This is a complex type.
 */
public interface AllowedSubcontractTermsDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface initializes. The type system is looked up through this
     * interface's own class loader, and the handle then picks the document type inside it. Every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedSubcontractTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("allowedsubcontractterms59bddoctype");
    
    /**
     * Gets the "AllowedSubcontractTerms" element
     */
    SubcontractTermsType getAllowedSubcontractTerms();
    
    /**
     * Sets the "AllowedSubcontractTerms" element
     */
    void setAllowedSubcontractTerms(SubcontractTermsType allowedSubcontractTerms);
    
    /**
     * Appends and returns a new empty "AllowedSubcontractTerms" element
     */
    SubcontractTermsType addNewAllowedSubcontractTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element stays
         * absent until addNewAllowedSubcontractTerms or setAllowedSubcontractTerms fills it.
         */
        public static galriBex.AllowedSubcontractTermsDocument newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type field above was resolved through this interface's class loader.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance except that the given options apply to the new
         * document; passing null gives exactly the no-argument result, since that form passes null
         * itself.
         */
        public static galriBex.AllowedSubcontractTermsDocument newInstance(XmlOptions options) {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AllowedSubcontractTermsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options parse with library defaults. Parsing builds the object tree but does not
          // run full schema validation, so call validate() on the result when schema constraints
          // matter.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        /**
         * The options can change how loading behaves. XmlException is thrown for input that cannot
         * be parsed into this document type.
         */
        public static galriBex.AllowedSubcontractTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AllowedSubcontractTermsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file, kept apart from XmlException, which
          // reports unusable XML content.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        public static galriBex.AllowedSubcontractTermsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.AllowedSubcontractTermsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so network or access
          // failures surface as IOException.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        public static galriBex.AllowedSubcontractTermsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AllowedSubcontractTermsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads XML bytes from the stream; an IOException while reading is passed to
          // the caller unchanged.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        public static galriBex.AllowedSubcontractTermsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.AllowedSubcontractTermsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the decoding of the input is already settled by
          // the Reader.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        public static galriBex.AllowedSubcontractTermsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.AllowedSubcontractTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the XMLStreamReader supplies; only XmlException is
          // declared, because the reader itself is already open.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        public static galriBex.AllowedSubcontractTermsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.AllowedSubcontractTermsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM Node; passing null options gives the same result as the
          // one-argument form, which passes null itself.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        public static galriBex.AllowedSubcontractTermsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AllowedSubcontractTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the legacy XMLInputStream; the XMLStreamReader overloads
          // above take the same type handle. Stream errors surface as XMLStreamException.
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AllowedSubcontractTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.AllowedSubcontractTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document type; it checks events as they are read and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AllowedSubcontractTermsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AllowedSubcontractTermsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
