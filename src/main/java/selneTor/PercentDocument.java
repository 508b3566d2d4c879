/*
 * Describes an XML document whose single root element is Percent, holding a selneTor.PercentType
 * value, as a typed XmlBeans object. The static type field resolves the document's SchemaType from
 * the same named type system as the other interfaces in this package, loaded through this
 * interface's class loader. Each Factory method passes that SchemaType to the thread's context
 * type loader, so every created or parsed object comes back as PercentDocument. A caller parses or
 * creates the document through Factory, then uses getPercent, setPercent or addNewPercent to work
 * with the root element's content. The overloads vary only by input source and by optional
 * XmlOptions, where null means the loader's defaults.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: Percent
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PercentDocument
 */
public interface PercentDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a singleton type that extends anyType.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("percent3504doctype");
    
    /**
     * Gets the "Percent" element
     */
    selneTor.PercentType getPercent();
    
    /**
     * Sets the "Percent" element
     */
    void setPercent(selneTor.PercentType percent);
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    selneTor.PercentType addNewPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no Percent element until setPercent or
         * addNewPercent supplies one.
         */
        public static selneTor.PercentDocument newInstance() {
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PercentDocument.type, null );
        }
        
        /**
         * Null options behave like newInstance(), which passes null to this same loader call.
         */
        public static selneTor.PercentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PercentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML or content the loader
          // cannot accept as this type raises XmlException. The cast assumes the loader returns an
          // object of this interface; any other class would throw ClassCastException.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PercentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PercentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options; null options match parse(String).
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PercentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file surfaces as IOException, while XML or type
          // problems raise XmlException.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PercentDocument.type, null );
        }
        
        public static selneTor.PercentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options match parse(File).
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PercentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PercentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's stream, so network or resolution failures arrive as IOException.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PercentDocument.type, null );
        }
        
        public static selneTor.PercentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options match parse(URL).
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PercentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.PercentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PercentDocument.type, null );
        }
        
        public static selneTor.PercentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options match parse(InputStream).
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PercentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PercentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML does
          // not change how the text is read.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PercentDocument.type, null );
        }
        
        public static selneTor.PercentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options match parse(Reader).
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PercentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PercentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, so reader
          // failures reach the caller in that form.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PercentDocument.type, null );
        }
        
        public static selneTor.PercentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options match the one-argument form.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PercentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PercentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is the source, so there is no text parsing and no IOException.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PercentDocument.type, null );
        }
        
        public static selneTor.PercentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options match parse(Node).
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PercentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream API; its stream errors come back as
          // XMLStreamException alongside XmlException.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PercentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options match the one-argument form.
          return (selneTor.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PercentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream wrapping the given one, whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PercentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PercentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
