/*
 * Binds an XML document that carries one MarkAttention element, typed as MarkAttentionType, to a
 * Java interface. Callers reach that element through the get, set and addNew accessors, and obtain
 * document objects only through the nested Factory. Every Factory method forwards the shared
 * constant type, the input and an XmlOptions value to XmlBeans.getContextTypeLoader() and casts
 * the result; each shorter overload passes null options. A document from newInstance() holds no
 * MarkAttention element until addNewMarkAttention() or setMarkAttention(...) adds one, whereas a
 * parsed document already contains it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so apart from the three element accessors all behavior, such as
 * cursors, validation and saving, is the standard XmlObject API.
 */
public interface MarkAttentionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; all Factory methods use it as the expected type of what they
     * create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkAttentionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("markattentione938doctype");
    
    /**
     * Gets the "MarkAttention" element
     */
    selneTor.MarkAttentionType getMarkAttention();
    
    /**
     * Sets the "MarkAttention" element
     */
    void setMarkAttention(selneTor.MarkAttentionType markAttention);
    
    /**
     * Appends and returns a new empty "MarkAttention" element
     */
    selneTor.MarkAttentionType addNewMarkAttention();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewMarkAttention() to obtain an empty child to fill,
         * or setMarkAttention(...) to place an existing value.
         */
        public static selneTor.MarkAttentionDocument newInstance() {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.MarkAttentionDocument newInstance( XmlOptions options ) {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkAttentionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element of the parsed text is checked against type, so well-formed XML with a
          // different root raises XmlException instead of returning a document.
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null for options makes the same loader call as the one-argument overload.
         */
        public static selneTor.MarkAttentionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MarkAttentionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; a failure to read raises IOException, while bad
          // or mismatched content raises XmlException.
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MarkAttentionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL first, so connection or access problems appear as
         * IOException.
         */
        public static selneTor.MarkAttentionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.MarkAttentionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML from raw bytes, leaving character decoding to the XML parser.
         */
        public static selneTor.MarkAttentionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.MarkAttentionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding in the XML declaration
         * does not affect them.
         */
        public static selneTor.MarkAttentionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.MarkAttentionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader; no IOException is declared since this method opens
         * no source itself.
         */
        public static selneTor.MarkAttentionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.MarkAttentionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the content of an existing DOM node as the source, for XML already loaded through
         * the W3C DOM API.
         */
        public static selneTor.MarkAttentionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MarkAttentionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MarkAttentionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type; its read errors arrive as that API's
          // XMLStreamException.
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MarkAttentionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps xis in a stream whose events are validated
          // against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so it is reached as
         * MarkAttentionDocument.Factory.parse(...) and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
