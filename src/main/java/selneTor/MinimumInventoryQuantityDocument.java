/*
 * Represents a whole XML document whose single element, MinimumInventoryQuantity, carries content
 * of MinimumInventoryQuantityType. The element is reached through the get, set and addNew
 * accessors. The static type field resolves the document-level SchemaType from the same compiled
 * type system used by the other two files. Each Factory method passes that type to the thread's
 * context type loader, either to build an empty document or to read one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or the deprecated XMLInputStream. A document made by
 * newInstance holds no element until a caller adds or sets it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one MinimumInventoryQuantity element.
 */
public interface MinimumInventoryQuantityDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The handle selects the document-level
     * type, which is distinct from the handle MinimumInventoryQuantityType uses for the element's
     * content type. The cast narrows the returned schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumInventoryQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimuminventoryquantity811edoctype");
    
    /**
     * Gets the "MinimumInventoryQuantity" element
     */
    MinimumInventoryQuantityType getMinimumInventoryQuantity();
    
    /**
     * Sets the "MinimumInventoryQuantity" element
     */
    void setMinimumInventoryQuantity(MinimumInventoryQuantityType minimumInventoryQuantity);
    
    /**
     * Appends and returns a new empty "MinimumInventoryQuantity" element
     */
    MinimumInventoryQuantityType addNewMinimumInventoryQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document. Callers then use addNewMinimumInventoryQuantity or
         * setMinimumInventoryQuantity to fill in the single element before the document carries
         * any quantity.
         */
        public static MinimumInventoryQuantityDocument newInstance() {
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumInventoryQuantityDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null argument behaves exactly like the
         * no-argument overload, since that overload passes null itself.
         */
        public static MinimumInventoryQuantityDocument newInstance( XmlOptions options ) {
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumInventoryQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinimumInventoryQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML markup for a full document typed as this interface.
          // XmlException reports markup that cannot be parsed, and the result is cast to this
          // interface.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumInventoryQuantityDocument.type, null );
        }
        
        public static MinimumInventoryQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the previous overload, but with parse options applied.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumInventoryQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MinimumInventoryQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers access failures, kept apart from the
          // XmlException raised for the XML itself.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumInventoryQuantityDocument.type, null );
        }
        
        public static MinimumInventoryQuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file variant with options.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumInventoryQuantityDocument.type, options );
        }
        
        public static MinimumInventoryQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so unreachable or unreadable locations raise
          // IOException.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumInventoryQuantityDocument.type, null );
        }
        
        public static MinimumInventoryQuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL variant with options.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumInventoryQuantityDocument.type, options );
        }
        
        public static MinimumInventoryQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Given raw bytes, the parser determines the character encoding, for example from the
          // XML declaration.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumInventoryQuantityDocument.type, null );
        }
        
        public static MinimumInventoryQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte-stream variant with options.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumInventoryQuantityDocument.type, options );
        }
        
        public static MinimumInventoryQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the reader's own decoding decides how the text is
          // interpreted.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumInventoryQuantityDocument.type, null );
        }
        
        public static MinimumInventoryQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The character-reader variant with options.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumInventoryQuantityDocument.type, options );
        }
        
        public static MinimumInventoryQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, because reading the
          // input is the reader's responsibility.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumInventoryQuantityDocument.type, null );
        }
        
        public static MinimumInventoryQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX variant with options.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumInventoryQuantityDocument.type, options );
        }
        
        public static MinimumInventoryQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as a typed document instead of reparsing text.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumInventoryQuantityDocument.type, null );
        }
        
        public static MinimumInventoryQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM variant with options.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumInventoryQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MinimumInventoryQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming interface, which adds its own XMLStreamException.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumInventoryQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MinimumInventoryQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older-stream variant with options.
          return (MinimumInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumInventoryQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a document, hands back a stream over the same events as xis that
          // checks them against the document type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumInventoryQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumInventoryQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
