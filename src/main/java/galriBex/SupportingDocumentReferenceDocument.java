/*
 * Maps the SupportingDocumentReference element of the UBL CommonAggregateComponents-2 namespace
 * onto an XMLBeans document whose one child is handled as a DocumentReferenceType. The type
 * constant is resolved once from a named compiled type system. Each Factory method hands that
 * constant to the context type loader, so every created or parsed object is bound to it. Use
 * newInstance followed by addNewSupportingDocumentReference or setSupportingDocumentReference to
 * build one, or a parse overload to load one, then read the child with
 * getSupportingDocumentReference.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupportingDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SupportingDocumentReferenceDocument extends XmlObject
{
    /**
     * Loads the named type system via this interface's class loader and resolves the document
     * handle. The result is cast because resolveHandle returns a SchemaComponent. The lookup
     * happens once, during interface initialisation, which the first use of type or of Factory
     * triggers. If the type system is absent from that class loader, the failure appears at that
     * point. The handle string must name an entry that exists in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportingDocumentReferenceDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("supportingdocumentreferencefd5ddoctype");
    
    /**
     * Gets the "SupportingDocumentReference" element
     */
    galriBex.DocumentReferenceType getSupportingDocumentReference();
    
    /**
     * Sets the "SupportingDocumentReference" element
     */
    void setSupportingDocumentReference(galriBex.DocumentReferenceType supportingDocumentReference);
    
    /**
     * Appends and returns a new empty "SupportingDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewSupportingDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no SupportingDocumentReference child; the child appears
         * only after addNewSupportingDocumentReference or setSupportingDocumentReference. Null
         * options selects the loader defaults.
         */
        public static galriBex.SupportingDocumentReferenceDocument newInstance() {
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader; null
         * gives the same result as the no-argument form.
         */
        public static galriBex.SupportingDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupportingDocumentReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string and binds its root to type. Malformed text, or a root other
          // than SupportingDocumentReference in the CommonAggregateComponents-2 namespace or a
          // valid substitution for it, produces XmlException, so a successful call always yields
          // an object the cast accepts.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupportingDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options control parsing, for instance error collection or whitespace handling; null
          // acts like the single-argument version.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SupportingDocumentReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so read problems come back as IOException while
          // content problems come back as XmlException.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.SupportingDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source bound to the same type, with caller options passed through as given.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.SupportingDocumentReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and applies the same root-element check as the String
          // variant; unreachable or unreadable resources raise IOException.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.SupportingDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source plus caller options; null options means the one-argument behaviour.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.SupportingDocumentReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser detects the encoding from the document rather than
          // from anything the caller supplies.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.SupportingDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options handed to the loader.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.SupportingDocumentReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not change how the text is read.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.SupportingDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options handed to the loader.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.SupportingDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds the document from a StAX reader; it declares only XmlException, unlike the file,
          // URL and stream sources.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.SupportingDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX source plus caller options, bound to type.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.SupportingDocumentReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds an in-memory DOM node, such as a Document or Element, to type; no I/O takes
          // place, so only XmlException is declared.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.SupportingDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM source plus caller options, bound to type.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupportingDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Marked @Deprecated, as is the XMLInputStream type it takes; the XMLStreamReader
          // overload handles the same streaming input.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupportingDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated XMLInputStream source with caller options passed through.
          return (galriBex.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Gives back a wrapped XMLInputStream, not a document; the wrapper validates each event
          // against type as it flows through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupportingDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupportingDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory serves only as a holder of static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
