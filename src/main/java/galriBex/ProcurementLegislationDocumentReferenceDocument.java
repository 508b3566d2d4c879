/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * ProcurementLegislationDocumentReference, with content of the general DocumentReferenceType. The
 * root's element name comes from this document type, while its children are edited through the
 * DocumentReferenceType returned by getProcurementLegislationDocumentReference or
 * addNewProcurementLegislationDocumentReference. Callers get instances only through the nested
 * Factory, which creates or parses them by passing the static type constant to the context type
 * loader and casting the XmlObject it returns. The type constant must resolve before any Factory
 * call can succeed.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ProcurementLegislationDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ProcurementLegislationDocumentReferenceDocument
 */
public interface ProcurementLegislationDocumentReferenceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. The handle selects the document type for this root element.
     * Each Factory method reads this constant, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcurementLegislationDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("procurementlegislationdocumentreferencea79bdoctype");
    
    /**
     * Gets the "ProcurementLegislationDocumentReference" element
     */
    galriBex.DocumentReferenceType getProcurementLegislationDocumentReference();
    
    /**
     * Sets the "ProcurementLegislationDocumentReference" element
     */
    void setProcurementLegislationDocumentReference(galriBex.DocumentReferenceType procurementLegislationDocumentReference);
    
    /**
     * Appends and returns a new empty "ProcurementLegislationDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewProcurementLegislationDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The root element exists only after
         * addNewProcurementLegislationDocumentReference or
         * setProcurementLegislationDocumentReference is called.
         */
        public static galriBex.ProcurementLegislationDocumentReferenceDocument newInstance() {
          // The context type loader resolves XMLBeans types through the current thread's context
          // class loader, and null options means defaults.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument newInstance( XmlOptions options ) {
          // The options object is handed to the loader unchanged, so its settings govern how the
          // new instance is created.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold complete XML text, not a file name or URL. Bad syntax raises
          // XmlException.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with caller options forwarded to control parsing.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Missing or unreadable files raise IOException, and
          // bad XML raises XmlException.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is read from the URL, so access failures appear as IOException.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding, typically from the
          // declaration or byte-order mark.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input arrives already decoded, so the encoding named in any XML declaration
          // plays no part in reading it.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader instead of parsing text.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from existing DOM content instead of text, so only
          // XmlException is declared.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads older XMLInputStream events, so callers must handle XMLStreamException as well
          // as XmlException.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ProcurementLegislationDocumentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same legacy input, with the options passed through.
          return (galriBex.ProcurementLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document. Reading through it checks the passing events
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options reach the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
