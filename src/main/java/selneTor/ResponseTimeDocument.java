/*
 * Binds the ResponseTime element of the CommonBasicComponents-2 namespace to a Java interface
 * through Apache XmlBeans, so callers can create, load and edit it as a typed object. Every
 * Factory method hands its input and the static type handle to the thread's context type loader
 * and casts the result to this interface. The accessors below then read, replace or append the
 * ResponseTime child, whose content is a ResponseTimeType. The type field is resolved once, when
 * the interface is initialized, so every Factory call depends on that lookup having succeeded.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ResponseTime
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ResponseTimeDocument
 */
public interface ResponseTimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no ResponseTime child yet, so setResponseTime or
         * addNewResponseTime must run before the element holds content.
         */
        public static selneTor.ResponseTimeDocument newInstance() {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResponseTimeDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader and
         * shape how the new document is built.
         */
        public static selneTor.ResponseTimeDocument newInstance( XmlOptions options ) {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResponseTimeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResponseTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed text, or a root element that does not
          // fit the type, ends in XmlException rather than a partly filled object.
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResponseTimeDocument.type, null );
        }
        /**
         * Each overload pair differs only in options: the one-argument forms pass null, which the
         * loader treats as its defaults.
         */
        public static selneTor.ResponseTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResponseTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResponseTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResponseTimeDocument.type, null );
        }
        /**
         * IOException covers a file that cannot be opened or read, and XmlException covers content
         * that does not parse as this type.
         */
        public static selneTor.ResponseTimeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResponseTimeDocument.type, options );
        }
        
        public static selneTor.ResponseTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResponseTimeDocument.type, null );
        }
        public static selneTor.ResponseTimeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResponseTimeDocument.type, options );
        }
        
        public static selneTor.ResponseTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given here, so the parser works out the character encoding from the XML
          // declaration or byte-order mark.
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResponseTimeDocument.type, null );
        }
        public static selneTor.ResponseTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResponseTimeDocument.type, options );
        }
        
        public static selneTor.ResponseTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResponseTimeDocument.type, null );
        }
        public static selneTor.ResponseTimeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResponseTimeDocument.type, options );
        }
        
        public static selneTor.ResponseTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes its input from the StAX reader's events, starting at its current position,
            // instead of from text.
            return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResponseTimeDocument.type, null );
        } 
        
        public static selneTor.ResponseTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResponseTimeDocument.type, options );
        } 
        
        public static selneTor.ResponseTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document or Element, instead of from serialized
            // text.
            return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResponseTimeDocument.type, null );
        } 
        
        public static selneTor.ResponseTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResponseTimeDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ResponseTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API; it builds the object like the other parse
          // forms but reports stream failures as XMLStreamException.
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResponseTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ResponseTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResponseTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they are read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResponseTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResponseTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ResponseTime" element
     */
    selneTor.ResponseTimeType getResponseTime();
    
    /**
     * Sets the "ResponseTime" element
     */
    void setResponseTime( selneTor.ResponseTimeType responseTime );
    
    /**
     * Appends and returns a new empty "ResponseTime" element
     */
    selneTor.ResponseTimeType addNewResponseTime();
    
    /**
     * Resolved through this interface's own class loader, while Factory uses the context type
     * loader; if the two loaders see different copies of these classes, the casts in Factory fail
     * with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResponseTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("responsetime61a9doctype");
}
