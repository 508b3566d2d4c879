/*
 * Wraps an XML document whose root is the CalculationRate element and exposes that element as a
 * selneTor.CalculationRateType through its get, set and addNew accessors. The static type field
 * fixes the schema type. Each Factory method hands that type to the context type loader, so new
 * and parsed objects come back as this document type. To build a document, call
 * Factory.newInstance, then addNewCalculationRate to create the root element, then fill in the
 * returned CalculationRateType. To read one, call a parse overload and then getCalculationRate.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CalculationRate
 * Java type: selneTor.CalculationRateDocument
 */
public interface CalculationRateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below reuses this single value rather than looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CalculationRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "calculationrate3f80doctype" );
    
    /**
     * Gets the "CalculationRate" element.
     */
    selneTor.CalculationRateType getCalculationRate();
    
    /**
     * Sets the "CalculationRate" element.
     */
    void setCalculationRate( selneTor.CalculationRateType calculationRate );
    
    /**
     * Appends and returns a new empty element.
     */
    selneTor.CalculationRateType addNewCalculationRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CalculationRateDocument newInstance() {
          // Creates an empty document that has no root element yet, so addNewCalculationRate or
          // setCalculationRate is the usual next call. Null options mean the loader's defaults.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.CalculationRateDocument newInstance( XmlOptions options ) {
          // Behaves like the no-argument form, but passes the caller's options to the loader
          // unchanged.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationRateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CalculationRate document and reports malformed XML as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // asked for.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.CalculationRateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the string overload above, except that the caller's options
          // reach the loader instead of null.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationRateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to read shows up as IOException, kept separate
          // from the XmlException raised for content that does not parse.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.CalculationRateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the caller's options forwarded.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.CalculationRateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so access or network failures
          // surface as IOException.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.CalculationRateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with the caller's options passed through.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.CalculationRateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes from the stream, so the character encoding comes from the
          // XML content rather than from this method.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.CalculationRateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options forwarded.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.CalculationRateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no byte-level encoding detection
          // takes part here.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.CalculationRateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with the caller's options forwarded.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.CalculationRateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, not from raw text.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.CalculationRateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX input with the caller's options forwarded.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.CalculationRateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type instead of reading serialized
          // XML.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.CalculationRateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM input with the caller's options forwarded.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; the StAX overloads above take
          // javax.xml.stream readers instead.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CalculationRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with the caller's options forwarded.
          return (selneTor.CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It returns a stream that checks the events of xis against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it can be neither
         * instantiated nor subclassed, and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
