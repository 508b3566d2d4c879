/*
 * Defines the XmlBeans binding for a document whose root is a single RequestedDespatchPeriod
 * element carrying a PeriodType value, with accessors to read, replace or append that element. The
 * static type handle is resolved once from a compiled schema type system reached through this
 * interface's own class loader. Each Factory method hands that handle to the context type loader,
 * so new or parsed objects come back as this document type. The one-argument overloads pass null
 * options and otherwise make the same loader call as their two-argument partners.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RequestedDespatchPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedDespatchPeriodDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is located through
     * this interface's class loader and the fixed handle is resolved to a SchemaType. Any
     * exception thrown here surfaces as a failure to initialize the interface, and then no member
     * of it, including Factory, can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDespatchPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requesteddespatchperiode9f5doctype");
    
    /**
     * Gets the "RequestedDespatchPeriod" element
     */
    galriBex.PeriodType getRequestedDespatchPeriod();
    
    /**
     * Sets the "RequestedDespatchPeriod" element
     */
    void setRequestedDespatchPeriod(galriBex.PeriodType requestedDespatchPeriod);
    
    /**
     * Appends and returns a new empty "RequestedDespatchPeriod" element
     */
    galriBex.PeriodType addNewRequestedDespatchPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet, so a caller normally
         * follows with addNewRequestedDespatchPeriod or setRequestedDespatchPeriod before the
         * document holds any content.
         */
        public static galriBex.RequestedDespatchPeriodDocument newInstance() {
          // The context type loader works from the current thread's context class loader rather
          // than the loader used to resolve type, so the schema classes must be visible to that
          // thread as well; null options selects the library defaults.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDespatchPeriodDocument.type, null );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument newInstance( XmlOptions options ) {
          // The options are passed through unchanged, so callers control the creation settings
          // while the type stays fixed to this document.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDespatchPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RequestedDespatchPeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to build, which is why the cast to
          // this interface is expected to hold; text that is not well-formed XML is reported as
          // XmlException.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDespatchPeriodDocument.type, null );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string overload, with the caller's options applied to the parse
          // instead of the defaults.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDespatchPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RequestedDespatchPeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failure paths apply: a file that cannot be opened or read gives
          // IOException, while content that cannot be parsed gives XmlException.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDespatchPeriodDocument.type, null );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDespatchPeriodDocument.type, options );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException rather than XmlException.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDespatchPeriodDocument.type, null );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDespatchPeriodDocument.type, options );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as raw bytes, so the parser determines the character encoding from the
          // XML itself, such as its declaration or byte order mark.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDespatchPeriodDocument.type, null );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDespatchPeriodDocument.type, options );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in how the text is decoded.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDespatchPeriodDocument.type, null );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDespatchPeriodDocument.type, options );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // overloads, this one declares no IOException.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDespatchPeriodDocument.type, null );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDespatchPeriodDocument.type, options );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text, so no character-level parsing
          // takes place; only XmlException is declared.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDespatchPeriodDocument.type, null );
        }
        
        public static galriBex.RequestedDespatchPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDespatchPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedDespatchPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; the XMLStreamReader overloads take the same kind of event source
          // through the standard StAX interface.
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDespatchPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedDespatchPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.RequestedDespatchPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDespatchPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events are checked against type as the
          // caller reads them, and no object of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDespatchPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDespatchPeriodDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
