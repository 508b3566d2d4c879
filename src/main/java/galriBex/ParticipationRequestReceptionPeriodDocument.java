/*
 * Implements the XmlBeans binding for a document whose root element
 * ParticipationRequestReceptionPeriod holds a PeriodType value, with accessors to read the
 * element, replace it or add a new empty one. The static type field is resolved once, by handle,
 * from a named schema type system on this interface's class loader. The Factory methods all
 * delegate to the current thread's context type loader, passing that type so the loader knows
 * which document shape to create or expect. Each input kind has a null-options form and an
 * XmlOptions form. The newValidatingXMLInputStream pair returns a checking stream rather than a
 * document.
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
 * An XML document holding a single ParticipationRequestReceptionPeriod element.
 *
 * This is a complex type.
 */
public interface ParticipationRequestReceptionPeriodDocument extends XmlObject
{
    /**
     * Fixed when the interface is first initialized, by looking up a handle in the named type
     * system through this interface's own class loader. Every Factory method depends on this
     * field, so a failed lookup leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationRequestReceptionPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("participationrequestreceptionperiod0778doctype");
    
    /**
     * Gets the "ParticipationRequestReceptionPeriod" element
     */
    PeriodType getParticipationRequestReceptionPeriod();
    
    /**
     * Sets the "ParticipationRequestReceptionPeriod" element
     */
    void setParticipationRequestReceptionPeriod(PeriodType participationRequestReceptionPeriod);
    
    /**
     * Appends and returns a new empty "ParticipationRequestReceptionPeriod" element
     */
    PeriodType addNewParticipationRequestReceptionPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type through the context type loader, which works from
         * the current thread's context class loader. The cast assumes that loader binds the type
         * to this interface.
         */
        public static ParticipationRequestReceptionPeriodDocument newInstance() {
          return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        /**
         * The caller's options replace the null passed by the no-argument form.
         */
        public static ParticipationRequestReceptionPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationRequestReceptionPeriodDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and binds it to this document type. XmlException is
            // raised for malformed XML or for a root element that does not match. Parsing does not
            // perform full schema validation, so call validate() on the result when that is
            // needed.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        /**
         * String overload with caller options, for example load settings, passed unchanged to the
         * loader.
         */
        public static ParticipationRequestReceptionPeriodDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationRequestReceptionPeriodDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses what it contains. Read failures give IOException, and XML
            // errors give XmlException.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        /**
         * Same file parsing, but the loader receives the caller's options.
         */
        public static ParticipationRequestReceptionPeriodDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ParticipationRequestReceptionPeriodDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            // Downloads the content from the URL before parsing, so unreachable or refused URLs
            // raise IOException.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        public static ParticipationRequestReceptionPeriodDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ParticipationRequestReceptionPeriodDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses bytes read from the stream, and any I/O failure while reading propagates as
            // IOException.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        public static ParticipationRequestReceptionPeriodDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream overload with options forwarded to the loader.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ParticipationRequestReceptionPeriodDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters, not bytes, so any character decoding has already been done by the
            // Reader.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        public static ParticipationRequestReceptionPeriodDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ParticipationRequestReceptionPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared here.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        public static ParticipationRequestReceptionPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ParticipationRequestReceptionPeriodDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Creates a document of this type from an existing DOM node rather than from
            // serialized text.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        public static ParticipationRequestReceptionPeriodDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards the caller's options.
            return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ParticipationRequestReceptionPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which is marked deprecated. Stream
          // failures arrive as XMLStreamException.
          return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ParticipationRequestReceptionPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipationRequestReceptionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks each event against this document type
          // as it is read. No parsed document is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipationRequestReceptionPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipationRequestReceptionPeriodDocument.type, options );
        }
        
        /**
         * The constructor is private because Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
