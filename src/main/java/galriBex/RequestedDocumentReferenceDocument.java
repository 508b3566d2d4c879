/*
 * Defines the XmlBeans binding for a document whose root is a single RequestedDocumentReference
 * element holding a DocumentReferenceType value, with methods to get, set or append that element.
 * A static SchemaType handle is looked up once in a compiled type system through this interface's
 * class loader and serves as the fixed target type for every Factory call. Factory routes each
 * creation and parse request to the context type loader together with that handle, and a result of
 * this document type comes back. Each single-argument overload is identical to its partner except
 * that it passes null options.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RequestedDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedDocumentReferenceDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: the type system name selects the compiled
     * schema set and the handle picks this document type out of it. Because this is a static
     * initializer, an exception here makes the interface unusable, and every Factory method
     * depends on the value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requesteddocumentreferencea806doctype");
    
    /**
     * Gets the "RequestedDocumentReference" element
     */
    galriBex.DocumentReferenceType getRequestedDocumentReference();
    
    /**
     * Sets the "RequestedDocumentReference" element
     */
    void setRequestedDocumentReference(galriBex.DocumentReferenceType requestedDocumentReference);
    
    /**
     * Appends and returns a new empty "RequestedDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewRequestedDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty, so its RequestedDocumentReference element still has to
         * be added or set before it carries anything.
         */
        public static galriBex.RequestedDocumentReferenceDocument newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, which can
          // differ from the class loader that resolved type; the schema classes have to be
          // reachable from both, and null options means defaults.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument newInstance( XmlOptions options ) {
          // Caller options go straight to the loader; the target type remains this document type
          // whatever options are given.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RequestedDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Giving the loader the type fixes what kind of object is produced, which is what lets
          // the cast to this interface succeed; input that is not well-formed XML raises
          // XmlException.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the default string parse apart from applying the caller's options during
          // parsing.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RequestedDocumentReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems such as a missing or unreadable file surface as IOException, kept
          // apart from XmlException for content that fails to parse.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; the two exception kinds keep the same meaning as
          // in the default overload.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL on its own, so connection or access errors reach the caller
          // as IOException.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // a byte order mark in the input.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration does not change how the text is read.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader to build the document; only XmlException is
          // declared, with no IOException as in the byte and character overloads.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source tree instead of text, so no character decoding takes
          // place here.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.RequestedDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path using the older XmlBeans XMLInputStream; the XMLStreamReader overloads
          // accept the same kind of event source through standard StAX.
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: events are validated against type as they are read,
          // so errors appear while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDocumentReferenceDocument.type, options );
        }
        
        /**
         * With only this private constructor, Factory serves purely as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
