/*
 * Binds the RetailEventName element of the CommonBasicComponents-2 namespace to a Java interface
 * through Apache XmlBeans, for creating, loading and editing it as a typed object. Each Factory
 * method passes its input, together with the static type handle, to the thread's context type
 * loader and casts the result to this interface. The accessors below then get, replace or append
 * the RetailEventName child, whose content is a RetailEventNameType. The type field is resolved
 * once, during interface initialization, so every Factory call relies on that lookup.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RetailEventName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.RetailEventNameDocument
 */
public interface RetailEventNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no RetailEventName child, so setRetailEventName
         * or addNewRetailEventName must run before the element carries content.
         */
        public static selneTor.RetailEventNameDocument newInstance() {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RetailEventNameDocument.type, null );
        } 
        
        /**
         * Identical to the no-argument form, except that the given XmlOptions reach the loader and
         * affect how the new document is built.
         */
        public static selneTor.RetailEventNameDocument newInstance( XmlOptions options ) {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RetailEventNameDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RetailEventNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed text, or a root element that does not
          // fit the type, ends in XmlException rather than a partly filled object.
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RetailEventNameDocument.type, null );
        }
        /**
         * In each overload pair only the options differ: the one-argument forms pass null, which
         * the loader treats as its defaults.
         */
        public static selneTor.RetailEventNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RetailEventNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RetailEventNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RetailEventNameDocument.type, null );
        }
        /**
         * IOException covers a file that cannot be opened or read, while XmlException covers
         * content that does not parse as this type.
         */
        public static selneTor.RetailEventNameDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RetailEventNameDocument.type, options );
        }
        
        public static selneTor.RetailEventNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access problems come back as
          // IOException.
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RetailEventNameDocument.type, null );
        }
        public static selneTor.RetailEventNameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RetailEventNameDocument.type, options );
        }
        
        public static selneTor.RetailEventNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the parser decides the character encoding from the XML
          // declaration or byte-order mark.
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RetailEventNameDocument.type, null );
        }
        public static selneTor.RetailEventNameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RetailEventNameDocument.type, options );
        }
        
        public static selneTor.RetailEventNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RetailEventNameDocument.type, null );
        }
        public static selneTor.RetailEventNameDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RetailEventNameDocument.type, options );
        }
        
        public static selneTor.RetailEventNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes input from the StAX reader's events, starting at its current position, rather
            // than from text.
            return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RetailEventNameDocument.type, null );
        } 
        
        public static selneTor.RetailEventNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RetailEventNameDocument.type, options );
        } 
        
        public static selneTor.RetailEventNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document or Element, rather than from serialized
            // text.
            return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RetailEventNameDocument.type, null );
        } 
        
        public static selneTor.RetailEventNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RetailEventNameDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RetailEventNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API; it builds the object as the other parse
          // forms do but reports stream failures as XMLStreamException.
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RetailEventNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RetailEventNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RetailEventNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RetailEventNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RetailEventNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RetailEventNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RetailEventName" element
     */
    selneTor.RetailEventNameType getRetailEventName();
    
    /**
     * Sets the "RetailEventName" element
     */
    void setRetailEventName( selneTor.RetailEventNameType retailEventName );
    
    /**
     * Appends and returns a new empty "RetailEventName" element
     */
    selneTor.RetailEventNameType addNewRetailEventName();
    
    /**
     * Resolved through this interface's own class loader, while Factory goes through the context
     * type loader; if those loaders see different copies of these classes, the casts in Factory
     * fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetailEventNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("retaileventname8fe7doctype");
}
