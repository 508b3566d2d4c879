/*
 * Wraps an XML document whose root is the CalculationSequenceNumeric element and exposes that
 * element as a selneTor.CalculationSequenceNumericType through get, set and addNew accessors. Its
 * type field comes from the same compiled type system name used by CalculationRateDocument and
 * CalculationRateType; only the resolved handle differs. The Factory passes this type to the
 * context type loader for every creation and parse, so the results are typed as this document. To
 * build a document, call newInstance and then addNewCalculationSequenceNumeric before filling in
 * the child. To read one, parse it and then call getCalculationSequenceNumeric.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CalculationSequenceNumeric
 * Java type: selneTor.CalculationSequenceNumericDocument
 */
public interface CalculationSequenceNumericDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's class loader, while the Factory methods below use the context type loader. The
     * two can differ when several class loaders are in play.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CalculationSequenceNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "calculationsequencenumericb334doctype" );
    
    /**
     * Gets the "CalculationSequenceNumeric" element.
     */
    selneTor.CalculationSequenceNumericType getCalculationSequenceNumeric();
    
    /**
     * Sets the "CalculationSequenceNumeric" element.
     */
    void setCalculationSequenceNumeric( selneTor.CalculationSequenceNumericType calculationSequenceNumeric );
    
    /**
     * Appends and returns a new empty element.
     */
    selneTor.CalculationSequenceNumericType addNewCalculationSequenceNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CalculationSequenceNumericDocument newInstance() {
          // Returns a document with no root element yet. Passing null selects the loader's default
          // options.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options forwarded unchanged.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationSequenceNumericDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a CalculationSequenceNumeric document. Malformed XML raises
          // XmlException, and the cast assumes the loader returns the requested type.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parsing where the caller's options, instead of null, reach the loader.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationSequenceNumericDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents. IOException covers reading problems, while XmlException
          // covers content that fails to parse.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options passed through.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource at the URL itself, so retrieval errors come back as
          // IOException.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options passed through.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is decided from the XML content instead of being supplied
          // by the caller.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options passed through.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte-level encoding detection takes place.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with the caller's options passed through.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Assembles the document from the events the StAX reader produces rather than from text.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options passed through.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without serializing it first.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.CalculationSequenceNumericDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's options passed through.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationSequenceNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's legacy XMLInputStream; the javax.xml.stream overloads above serve
          // the same purpose with the standard API.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationSequenceNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parsing with the caller's options passed through.
          return (selneTor.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document. Events from xis are checked against type as
          // they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor on a final class, the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
