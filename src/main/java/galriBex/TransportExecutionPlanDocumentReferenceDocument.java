/*
 * Binds one schema element to a typed Java view using XMLBeans. The interface's static `type`
 * field resolves a SchemaType from a compiled type system found through this interface's class
 * loader. Every Factory method passes that same `type` to the context type loader and casts the
 * result back to this interface. The loader either builds an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or legacy
 * XMLInputStream. Overloads without options pass null, so the loader's defaults apply.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing an instance of element TransportExecutionPlanDocumentReference.
 *
 * This is a complex type.
 */
public interface TransportExecutionPlanDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and every factory call shares the result. The handle string must
     * match an entry in the named type system; the class loader determines which compiled schema
     * resources are searched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportExecutionPlanDocumentReferenceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("transportexecutionplandocumentreference1ba2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to `type`, with the loader's default options because
         * null is passed.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument newInstance() {
          // The cast only works because the loader builds an instance of `type`; passing another
          // SchemaType here would make this throw ClassCastException.
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /**
         * Lets the caller supply options for the new instance, such as character-encoding or
         * namespace settings honored by the loader.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text; a syntax error raises XmlException instead of
          // returning a partial document.
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but parsing behavior follows the caller's options
         * instead of the defaults.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, separately from
          // XmlException for bad XML.
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /**
         * File variant with caller options; the file is located by the File object, not resolved
         * against any base URL here.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /**
         * URL variant with caller options, following the same path as the option-less form.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML
         * declaration or the options, not from the platform default.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; options can override how the parser reads the input.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so the encoding named in any XML declaration does
         * not change how the text is read.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; no IOException is declared because the
         * reader owns the input.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's legacy stream type; may also fail with that stream's own
          // XMLStreamException.
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with caller options.
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so its events are checked
          // against `type` while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionPlanDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance is
         * ever needed because all state lives in the shared `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransportExecutionPlanDocumentReference" element
     */
    galriBex.DocumentReferenceType getTransportExecutionPlanDocumentReference();
    
    /**
     * Sets the "TransportExecutionPlanDocumentReference" element
     */
    void setTransportExecutionPlanDocumentReference(galriBex.DocumentReferenceType transportExecutionPlanDocumentReference);
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewTransportExecutionPlanDocumentReference();
}
