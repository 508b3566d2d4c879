/*
 * Declares the content type of the ResponseTime element as a Java interface over Apache XmlBeans.
 * It adds no accessors of its own, so all of its value handling comes from pelveVel.TimeType. Its
 * Factory creates or loads instances by passing the input and the static type handle to the
 * thread's context type loader and casting the result to this interface. ResponseTimeDocument
 * returns and accepts objects of this type for its ResponseTime child, so this interface models
 * the element's content while the document interface models the element itself.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ResponseTimeType extends pelveVel.TimeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no value set, separate from any ResponseTimeDocument.
         */
        public static selneTor.ResponseTimeType newInstance() {
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResponseTimeType.type, null );
        } 
        
        /**
         * Passes the given XmlOptions through to the loader; the no-argument form passes null,
         * which means the loader's defaults.
         */
        public static selneTor.ResponseTimeType newInstance( XmlOptions options ) {
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ResponseTimeType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResponseTimeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed text ends in XmlException, so callers never
          // receive a partly built object.
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResponseTimeType.type, null );
        }
        public static selneTor.ResponseTimeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResponseTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResponseTimeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read, and XmlException reports
          // content that does not parse.
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResponseTimeType.type, null );
        }
        public static selneTor.ResponseTimeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ResponseTimeType.type, options );
        }
        
        public static selneTor.ResponseTimeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures surface as
          // IOException.
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResponseTimeType.type, null );
        }
        public static selneTor.ResponseTimeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ResponseTimeType.type, options );
        }
        
        public static selneTor.ResponseTimeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML declaration
          // or byte-order mark.
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResponseTimeType.type, null );
        }
        public static selneTor.ResponseTimeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ResponseTimeType.type, options );
        }
        
        public static selneTor.ResponseTimeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration does not affect reading.
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResponseTimeType.type, null );
        }
        public static selneTor.ResponseTimeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ResponseTimeType.type, options );
        }
        
        public static selneTor.ResponseTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events, starting at the reader's current
            // position.
            return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResponseTimeType.type, null );
        } 
        
        public static selneTor.ResponseTimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResponseTimeType.type, options );
        } 
        
        public static selneTor.ResponseTimeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node instead of serialized text.
            return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResponseTimeType.type, null );
        } 
        
        public static selneTor.ResponseTimeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ResponseTimeType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ResponseTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans XMLInputStream path; stream failures arrive as XMLStreamException in
          // addition to XmlException.
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResponseTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ResponseTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResponseTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type while they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResponseTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResponseTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same compiled type system as ResponseTimeDocument.type but under its own
     * handle, through this interface's class loader; every Factory method passes it to the loader
     * so results come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResponseTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("responsetimetype561ftype");
}
