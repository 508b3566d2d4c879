/*
 * Defines the XmlBeans binding for a document whose root is a ParentDocumentReference element
 * holding a DocumentReferenceType, with accessors that read, replace or append that element. The
 * static type field looks up the schema type once from a named type system on this interface's
 * class loader. Every Factory method hands that type to the current thread's context type loader,
 * so each new or parsed object can be cast back to this interface. Each input source comes as a
 * pair: the one-argument form passes null, which the loader treats as default options, and the
 * other forwards caller-supplied XmlOptions.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML document holding a single ParentDocumentReference element.
 *
 * This is a complex type.
 */
public interface ParentDocumentReferenceDocument extends XmlObject
{
    /**
     * Set when the interface is initialized by looking up a handle in the named schema type
     * system, so that type system must be reachable through the class loader that loaded this
     * interface. The handle string must match an entry there, because every Factory method below
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("parentdocumentreference9a14doctype");
    
    /**
     * Gets the "ParentDocumentReference" element
     */
    DocumentReferenceType getParentDocumentReference();
    
    /**
     * Sets the "ParentDocumentReference" element
     */
    void setParentDocumentReference(DocumentReferenceType parentDocumentReference);
    
    /**
     * Appends and returns a new empty "ParentDocumentReference" element
     */
    DocumentReferenceType addNewParentDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which works from
         * the current thread's context class loader. The cast succeeds only if that loader maps
         * the type to this interface.
         */
        public static ParentDocumentReferenceDocument newInstance() {
          return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParentDocumentReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null defaults.
         */
        public static ParentDocumentReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParentDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParentDocumentReferenceDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed XML, or
            // a root that does not fit the type, raises XmlException. Full schema validation is
            // not part of parsing, so call validate() on the result to get it.
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocumentReferenceDocument.type, null );
        }
        
        /**
         * Options such as load settings pass straight through to the loader's parse call.
         */
        public static ParentDocumentReferenceDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParentDocumentReferenceDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file's contents and parses them. A failure to read surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParentDocumentReferenceDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options, for example to tune how the content is
         * loaded.
         */
        public static ParentDocumentReferenceDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParentDocumentReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ParentDocumentReferenceDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content from the URL before parsing it, so connection or access errors
            // appear as IOException.
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParentDocumentReferenceDocument.type, null );
        }
        
        public static ParentDocumentReferenceDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParentDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ParentDocumentReferenceDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses XML read as bytes from the stream, and I/O failures during reading propagate
            // as IOException.
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParentDocumentReferenceDocument.type, null );
        }
        
        public static ParentDocumentReferenceDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParentDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ParentDocumentReferenceDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters rather than bytes, so the Reader has already done the character
            // decoding before parsing starts.
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParentDocumentReferenceDocument.type, null );
        }
        
        public static ParentDocumentReferenceDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParentDocumentReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ParentDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader. Unlike the byte and
            // character sources, this form declares no IOException.
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParentDocumentReferenceDocument.type, null );
        }
        
        public static ParentDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParentDocumentReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ParentDocumentReferenceDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a document of this type from an existing DOM node instead of from serialized
            // text.
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParentDocumentReferenceDocument.type, null );
        }
        
        public static ParentDocumentReferenceDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParentDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ParentDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which is marked deprecated. Stream errors
          // come out as XMLStreamException alongside XmlException.
          return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParentDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ParentDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParentDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParentDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type as they are read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since every method in it
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
