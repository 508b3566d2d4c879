package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root element is "AccessoryRelatedItem", holding a RelatedItemType;
 * instances are obtained only through the nested Factory.
 */
public interface AccessoryRelatedItemDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system reached through this
     * interface's class loader; the system name and handle must match the schema resources shipped
     * alongside, or every Factory call fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AccessoryRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "accessoryrelateditem53bcdoctype" );
    
    /**
     * Gets the "AccessoryRelatedItem" element
     */
    RelatedItemType getAccessoryRelatedItem();
    
    /**
     * Sets the "AccessoryRelatedItem" element
     */
    void setAccessoryRelatedItem(RelatedItemType accessoryRelatedItem);
    
    /**
     * Appends and returns a new empty "AccessoryRelatedItem" element
     */
    RelatedItemType addNewAccessoryRelatedItem();
    
    /**
     * A factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static galriBex.AccessoryRelatedItemDocument newInstance() {
          // Uses the thread's context class loader to find the type loader; null options selects
          // library defaults.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /**
         * Creates a new instance of this type.
         */
        public static galriBex.AccessoryRelatedItemDocument newInstance(XmlOptions options) {
          // Creates an empty document using the given options.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /**
         * Parses an XML document from a string.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(String xmlAsString) throws XmlException {
          // Expects a complete XML document with a matching root; malformed or mismatched text
          // throws XmlException, never returns null.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /**
         * Parses an XML document from a string.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed straight to the loader's parse.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /**
         * Parses an XML document from a file.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(File file) throws XmlException, IOException {
          // Missing or unreadable files raise IOException; invalid content raises XmlException.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /**
         * Parses an XML document from a file.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller-supplied parse options.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /**
         * Parses an XML document from a URL.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(URL url) throws XmlException, IOException {
          // Accepts any openable URL; connection failures raise
          // IOException.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /**
         * Parses an XML document from a URL.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller-supplied parse options.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /**
         * Parses an XML document from an InputStream.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to build the document; closing it stays with the caller.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /**
         * Parses an XML document from an InputStream.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant with caller-supplied parse options.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /**
         * Parses an XML document from a Reader.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(Reader r) throws XmlException, IOException {
          // Decoding is decided by the Reader, not by the XML encoding declaration.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /**
         * Parses an XML document from a Reader.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller-supplied parse options.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(XMLStreamReader sr) throws XmlException {
          // Reading begins at the reader's current event, which must be at the document or its
          // root element.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller-supplied parse options.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /**
         * Parses an XML document from a DOM Node.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(Node node) throws XmlException {
          // The DOM node's element must match this document type.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /**
         * Parses an XML document from a DOM Node.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied parse options.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.AccessoryRelatedItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Retained for the deprecated XMLInputStream API only; prefer the XMLStreamReader
          // overloads.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.AccessoryRelatedItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccessoryRelatedItemDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccessoryRelatedItemDocument.type, options );
        }
        
        /**
         * Private constructor; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
