/*
 * Gives the ResolutionDocumentReference element, a UBL common aggregate component holding a
 * DocumentReferenceType, a typed Java interface on top of the XmlBeans runtime. The static type
 * field is fixed once, and every Factory method passes it, with optional XmlOptions, to the
 * context type loader. That loader builds an empty document or parses one from a string, file,
 * URL, byte stream, character reader, StAX reader or DOM node. The DocumentReferenceType child is
 * then read by the getter, replaced by the setter, or created empty by
 * addNewResolutionDocumentReference so that its fields can be filled in place.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResolutionDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ResolutionDocumentReferenceDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized: the type system named here is loaded through
     * this interface's class loader, and the handle picks out the ResolutionDocumentReference
     * document type. All Factory methods pass this value, so each result can be cast to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("resolutiondocumentreference2716doctype");
    
    /**
     * Gets the "ResolutionDocumentReference" element
     */
    DocumentReferenceType getResolutionDocumentReference();
    
    /**
     * Sets the "ResolutionDocumentReference" element
     */
    void setResolutionDocumentReference(DocumentReferenceType resolutionDocumentReference);
    
    /**
     * Appends and returns a new empty "ResolutionDocumentReference" element
     */
    DocumentReferenceType addNewResolutionDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; until a child is set or added,
         * getResolutionDocumentReference returns null.
         */
        public static ResolutionDocumentReferenceDocument newInstance() {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResolutionDocumentReferenceDocument.type, null );
        }
        
        /**
         * The options go straight to the loader when the instance is created; null is equivalent
         * to the no-argument form.
         */
        public static ResolutionDocumentReferenceDocument newInstance(XmlOptions options) {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResolutionDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResolutionDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is tied to the current thread's context class loader, so the visible schema
          // types depend on that loader. XmlException is thrown for text that is not well-formed
          // XML or whose root element is not ResolutionDocumentReference.
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionDocumentReferenceDocument.type, null );
        }
        
        /**
         * The loader uses the options for this parse; a null value falls back to defaults.
         */
        public static ResolutionDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionDocumentReferenceDocument.type, options );
        }

        
        /**
         * Reads the named file; IOException reports a file that cannot be opened or read, and
         * XmlException reports bad content.
         */
        public static ResolutionDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResolutionDocumentReferenceDocument.type, null );
        }
        
        public static ResolutionDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResolutionDocumentReferenceDocument.type, options );
        }
        
        /**
         * The parse call opens the resource behind the URL, so a failure to reach or read it
         * arrives as IOException.
         */
        public static ResolutionDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResolutionDocumentReferenceDocument.type, null );
        }
        
        public static ResolutionDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResolutionDocumentReferenceDocument.type, options );
        }
        
        /**
         * The bytes are handed to the XML parser, which determines the character encoding from the
         * content itself.
         */
        public static ResolutionDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResolutionDocumentReferenceDocument.type, null );
        }
        
        public static ResolutionDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResolutionDocumentReferenceDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the caller who created it has already settled
         * how bytes were turned into text.
         */
        public static ResolutionDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResolutionDocumentReferenceDocument.type, null );
        }
        
        public static ResolutionDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResolutionDocumentReferenceDocument.type, options );
        }
        
        /**
         * Takes its input from an open StAX reader; only XmlException is declared, since no file,
         * URL or stream is opened here.
         */
        public static ResolutionDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResolutionDocumentReferenceDocument.type, null );
        }
        
        public static ResolutionDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResolutionDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so no text parsing or IOException
         * is involved.
         */
        public static ResolutionDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResolutionDocumentReferenceDocument.type, null );
        }
        
        /**
         * Performs the same DOM conversion with the caller's options; null gives the one-argument
         * behaviour.
         */
        public static ResolutionDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResolutionDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResolutionDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' deprecated XMLInputStream type and yields the same document type as the
          // XMLStreamReader overloads.
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResolutionDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResolutionDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated overload; null options match the version above.
          return (ResolutionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResolutionDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over the same events that validates them
          // against this document type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader; null behaves
          // like the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionDocumentReferenceDocument.type, options );
        }
        
        /**
         * Because this constructor is private, Factory can be used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
