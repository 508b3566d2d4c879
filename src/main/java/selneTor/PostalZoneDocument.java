/*
 * Represents a document whose root is one PostalZone element and offers static ways to create or
 * load such documents. The type field resolves the document's SchemaType once, at interface
 * initialization. Each Factory method passes it, with the caller's input and options or null, to
 * the thread's context type loader. After creating or parsing, callers read the root's content
 * with getPostalZone, replace it with setPostalZone, or create it in place with addNewPostalZone.
 * That content is typed as PostalZoneType, whose own Factory can build a value to pass to
 * setPostalZone.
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
 * Extends XmlObject directly, so a document can be validated, saved or queried through the
 * inherited XmlBeans methods as well as through the accessors below.
 */
public interface PostalZoneDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as PostalZoneType.type but under a different
     * handle, so the document wrapper and the element's content are distinct SchemaTypes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalZoneDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("postalzone94a0doctype");
    
    /**
     * Gets the "PostalZone" element
     */
    selneTor.PostalZoneType getPostalZone();
    
    /**
     * Sets the "PostalZone" element
     */
    void setPostalZone(selneTor.PostalZoneType postalZone);
    
    /**
     * Appends and returns a new empty "PostalZone" element
     */
    selneTor.PostalZoneType addNewPostalZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PostalZoneDocument newInstance() {
          // A newly created document has no PostalZone element yet. Calling addNewPostalZone is
          // one way to create that element and fill it in.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.PostalZoneDocument newInstance(XmlOptions options) {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostalZoneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. Input the loader cannot read as this
          // document type raises XmlException.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here matches the one-argument form, which forwards null itself.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostalZoneDocument parse(File file) throws XmlException, IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.PostalZoneDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetching the URL happens inside the loader, so connection failures surface as
          // IOException, alongside XmlException for bad content.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.PostalZoneDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.PostalZoneDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the encoding in the XML
          // declaration has no effect on how they are read.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.PostalZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.PostalZoneDocument parse(Node node) throws XmlException {
          // Lets a DOM tree already in memory be bound as this document type without first writing
          // it out as text.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PostalZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader overloads accept streamed
          // input through standard StAX instead.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PostalZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while the caller
          // reads them, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
