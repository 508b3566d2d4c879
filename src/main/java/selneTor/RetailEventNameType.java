/*
 * Declares the content type of the RetailEventName element as a Java interface over Apache
 * XmlBeans. It declares no accessors itself, so its value handling all comes from
 * pelveVel.NameType. The Factory creates or loads instances by handing the input and the static
 * type handle to the thread's context type loader and casting the result to this interface.
 * RetailEventNameDocument uses this type for its RetailEventName child, so this interface models
 * the element's content while the document interface models the element itself.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RetailEventName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RetailEventNameType extends pelveVel.NameType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no value set, not tied to any
         * RetailEventNameDocument.
         */
        public static selneTor.RetailEventNameType newInstance() {
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RetailEventNameType.type, null );
        } 
        
        /**
         * Forwards the given XmlOptions to the loader; the no-argument form passes null, which
         * selects the loader's defaults.
         */
        public static selneTor.RetailEventNameType newInstance( XmlOptions options ) {
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RetailEventNameType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RetailEventNameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed text ends in XmlException, so no partly
          // built object is returned.
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RetailEventNameType.type, null );
        }
        public static selneTor.RetailEventNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RetailEventNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RetailEventNameType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a file that cannot be opened or read, and XmlException signals
          // content that does not parse.
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RetailEventNameType.type, null );
        }
        public static selneTor.RetailEventNameType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RetailEventNameType.type, options );
        }
        
        public static selneTor.RetailEventNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and permission failures appear as
          // IOException.
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RetailEventNameType.type, null );
        }
        public static selneTor.RetailEventNameType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RetailEventNameType.type, options );
        }
        
        public static selneTor.RetailEventNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser takes the character encoding from the XML declaration or
          // byte-order mark.
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RetailEventNameType.type, null );
        }
        public static selneTor.RetailEventNameType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RetailEventNameType.type, options );
        }
        
        public static selneTor.RetailEventNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding named in an XML declaration
          // does not affect reading.
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RetailEventNameType.type, null );
        }
        public static selneTor.RetailEventNameType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RetailEventNameType.type, options );
        }
        
        public static selneTor.RetailEventNameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events, beginning at the reader's current
            // position.
            return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RetailEventNameType.type, null );
        } 
        
        public static selneTor.RetailEventNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RetailEventNameType.type, options );
        } 
        
        public static selneTor.RetailEventNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node rather than serialized text.
            return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RetailEventNameType.type, null );
        } 
        
        public static selneTor.RetailEventNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RetailEventNameType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RetailEventNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans XMLInputStream path; stream problems are raised as XMLStreamException
          // alongside XmlException.
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RetailEventNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RetailEventNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RetailEventNameType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RetailEventNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type while being read;
          // nothing is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RetailEventNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RetailEventNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same compiled type system as RetailEventNameDocument.type but under its
     * own handle, via this interface's class loader; each Factory method passes it to the loader
     * so results come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetailEventNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("retaileventnametyped33dtype");
}
