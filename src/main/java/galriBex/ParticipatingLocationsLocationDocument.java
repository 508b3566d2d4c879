/*
 * Provides the XmlBeans binding for a document whose single root element,
 * ParticipatingLocationsLocation, carries a LocationType value, with accessors to get it, set it
 * or append a fresh empty one. The static type field is looked up once from a named schema type
 * system on this interface's class loader. Every Factory method forwards that type to the thread's
 * context type loader and casts the result back to this interface. Each source (string, file, URL,
 * byte stream, Reader, StAX reader, DOM node, deprecated XMLInputStream) has a default form that
 * passes null options and a form that takes XmlOptions.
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
 * An XML document holding a single ParticipatingLocationsLocation element.
 *
 * This is a complex type.
 */
public interface ParticipatingLocationsLocationDocument extends XmlObject
{
    /**
     * Looked up by handle in the named schema type system while the interface is initialized. If
     * the class loader that loaded this interface cannot reach that type system, none of the
     * Factory methods can obtain a type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipatingLocationsLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("participatinglocationslocation4e90doctype");
    
    /**
     * Gets the "ParticipatingLocationsLocation" element
     */
    LocationType getParticipatingLocationsLocation();
    
    /**
     * Sets the "ParticipatingLocationsLocation" element
     */
    void setParticipatingLocationsLocation(LocationType participatingLocationsLocation);
    
    /**
     * Appends and returns a new empty "ParticipatingLocationsLocation" element
     */
    LocationType addNewParticipatingLocationsLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type from the context type loader. That loader is
         * tied to the current thread's context class loader, so the thread's class loader must be
         * able to see this type.
         */
        public static ParticipatingLocationsLocationDocument newInstance() {
          return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipatingLocationsLocationDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null, which would mean defaults.
         */
        public static ParticipatingLocationsLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipatingLocationsLocationDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML against this document type. Malformed input, or a root
            // element that does not match, raises XmlException. Schema validation is not performed
            // here and has to be requested with validate() on the returned object.
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipatingLocationsLocationDocument.type, null );
        }
        
        /**
         * Identical to the string overload, except that load settings come from the given options.
         */
        public static ParticipatingLocationsLocationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipatingLocationsLocationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the file, then parses its content. IOException reports read problems
            // and XmlException reports XML problems.
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParticipatingLocationsLocationDocument.type, null );
        }
        
        /**
         * File overload with caller options forwarded to the loader unchanged.
         */
        public static ParticipatingLocationsLocationDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ParticipatingLocationsLocationDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            // Retrieves the content from the URL first, so network or permission failures show up
            // as IOException before any parsing starts.
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParticipatingLocationsLocationDocument.type, null );
        }
        
        public static ParticipatingLocationsLocationDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ParticipatingLocationsLocationDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            // Consumes bytes from the stream and parses them. Errors while reading propagate as
            // IOException.
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParticipatingLocationsLocationDocument.type, null );
        }
        
        public static ParticipatingLocationsLocationDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ParticipatingLocationsLocationDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            // Accepts already-decoded characters, so byte-to-character decoding is the Reader's
            // job rather than the parser's.
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParticipatingLocationsLocationDocument.type, null );
        }
        
        public static ParticipatingLocationsLocationDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ParticipatingLocationsLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader to build the document. This form declares only
            // XmlException, not IOException.
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParticipatingLocationsLocationDocument.type, null );
        }
        
        public static ParticipatingLocationsLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ParticipatingLocationsLocationDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Creates a document of this type from a DOM node, which is useful when the XML
            // already exists as a W3C DOM tree.
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParticipatingLocationsLocationDocument.type, null );
        }
        
        public static ParticipatingLocationsLocationDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-provided options.
            return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ParticipatingLocationsLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's own XMLInputStream. Failures on the stream
          // surface as XMLStreamException.
          return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParticipatingLocationsLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ParticipatingLocationsLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipatingLocationsLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as the
          // caller reads them. The wrapper is returned, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipatingLocationsLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipatingLocationsLocationDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so its constructor is private and it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
