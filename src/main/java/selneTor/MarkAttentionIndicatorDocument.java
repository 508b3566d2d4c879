/*
 * Gives Java access to an XML document holding a MarkAttentionIndicator element of type
 * MarkAttentionIndicatorType, which is read, replaced or created through three accessors. No
 * instance state is declared here beyond what XmlObject supplies; the one shared value is the
 * constant type, resolved when the interface is initialized. The nested Factory is the entry
 * point: each of its methods passes type, the given source and XmlOptions to
 * XmlBeans.getContextTypeLoader(), then casts the loader's result, with null options standing for
 * defaults in the shorter overloads. Typical use is Factory.parse(...) followed by
 * getMarkAttentionIndicator(), or Factory.newInstance() followed by
 * addNewMarkAttentionIndicator().
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All behavior other than the three MarkAttentionIndicator accessors, including validation and
 * serialization, comes from XmlObject.
 */
public interface MarkAttentionIndicatorDocument extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader, while the Factory
     * loads instances through the thread's context type loader; both paths rely on this one
     * SchemaType value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkAttentionIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("markattentionindicator4959doctype");
    
    /**
     * Gets the "MarkAttentionIndicator" element
     */
    selneTor.MarkAttentionIndicatorType getMarkAttentionIndicator();
    
    /**
     * Sets the "MarkAttentionIndicator" element
     */
    void setMarkAttentionIndicator(selneTor.MarkAttentionIndicatorType markAttentionIndicator);
    
    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    selneTor.MarkAttentionIndicatorType addNewMarkAttentionIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that holds no MarkAttentionIndicator element until
         * addNewMarkAttentionIndicator() or setMarkAttentionIndicator(...) supplies one.
         */
        public static selneTor.MarkAttentionIndicatorDocument newInstance() {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply to the new empty document; null yields the same call as
         * newInstance().
         */
        public static selneTor.MarkAttentionIndicatorDocument newInstance( XmlOptions options ) {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkAttentionIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole document whose root element matches type; a different
          // root or malformed text raises XmlException.
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MarkAttentionIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument overload.
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MarkAttentionIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers failures to read it, XmlException covers
          // its content.
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MarkAttentionIndicatorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads content from the URL before binding it, so fetch failures surface as IOException.
         */
        public static selneTor.MarkAttentionIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.MarkAttentionIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not Java's default charset, determines how they are
         * decoded.
         */
        public static selneTor.MarkAttentionIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.MarkAttentionIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over decoded characters, so the encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static selneTor.MarkAttentionIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.MarkAttentionIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; no IOException is declared because no source is
         * opened here.
         */
        public static selneTor.MarkAttentionIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.MarkAttentionIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an already built W3C DOM node as the source instead of text or a stream.
         */
        public static selneTor.MarkAttentionIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MarkAttentionIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MarkAttentionIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, reporting read errors as its
          // XMLStreamException.
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MarkAttentionIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than a document; its events are checked
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; passing null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor plus purely static members make Factory a holder reached as
         * MarkAttentionIndicatorDocument.Factory.newInstance() and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
