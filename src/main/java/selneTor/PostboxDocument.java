/*
 * Represents a document whose root is one Postbox element and gives static ways to create or load
 * such documents. The type field resolves the document's SchemaType once, at interface
 * initialization, from the type system shared with the PostalZone interfaces. Each Factory method
 * passes it, with the caller's input and options or null, to the thread's context type loader.
 * Callers then read the root content with getPostbox, replace it with setPostbox, or create it in
 * place with addNewPostbox, all typed as PostboxType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, a document also carries the inherited XmlBeans operations for
 * validating, saving and querying.
 */
public interface PostboxDocument extends XmlObject
{
    /**
     * Shares its type-system name with the other interfaces here and differs only in the handle,
     * which selects the document type for the Postbox root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostboxDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("postbox47dedoctype");
    
    /**
     * Gets the "Postbox" element
     */
    selneTor.PostboxType getPostbox();
    
    /**
     * Sets the "Postbox" element
     */
    void setPostbox(selneTor.PostboxType postbox);
    
    /**
     * Appends and returns a new empty "Postbox" element
     */
    selneTor.PostboxType addNewPostbox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PostboxDocument newInstance() {
          // A new document starts without a Postbox element, and setPostbox or addNewPostbox
          // supplies one.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.PostboxDocument newInstance(XmlOptions options) {
          // Caller options reach the loader unchanged, so null gives the same call as
          // newInstance().
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostboxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a whole document. Anything the loader cannot read as this
          // document type raises XmlException.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PostboxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostboxDocument parse(File file) throws XmlException, IOException {
          // File reading is done by the loader, so I/O failures arrive as IOException, separate
          // from XmlException for bad content.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PostboxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.PostboxDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieving the URL is part of this call, so it can block on the network and fail with
          // IOException.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PostboxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.PostboxDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser choose the character decoding from the document's own
          // declaration.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PostboxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.PostboxDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so the declared encoding does not affect
          // parsing.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PostboxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.PostboxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller set up, and only XmlException is declared for this
          // source.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PostboxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.PostboxDocument parse(Node node) throws XmlException {
          // Binds an in-memory DOM node as this document type without a round trip through
          // serialised text.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PostboxDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PostboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. XMLStreamReader is the StAX input for streamed
          // parsing.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PostboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a parsed document. Its events are validated against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here, and the private constructor blocks instances.
         */
        private Factory() { } // No instance
    }
    
}
