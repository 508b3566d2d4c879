/*
 * Binds an XML document whose root element is ExpiryTime to a typed Java view, with static entry
 * points that create an empty document or read one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or the older XMLInputStream. Every entry point gives the
 * context type loader the schema type stored in `type` and casts what it returns to this
 * interface. The root element's content is exchanged as ExpiryTimeType through the getter, the
 * setter and addNewExpiryTime.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the ExpiryTime element.
 * This is a complex type.
 */
public interface ExpiryTimeDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized, by loading the same named type system as
     * the other interfaces through this class loader and resolving the document type's handle in
     * it; all factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiryTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("expirytime6eb7doctype");
    
    /**
     * Gets the "ExpiryTime" element
     */
    selneTor.ExpiryTimeType getExpiryTime();
    
    /**
     * Sets the "ExpiryTime" element
     */
    void setExpiryTime(selneTor.ExpiryTimeType expiryTime);
    
    /**
     * Appends and returns a new empty "ExpiryTime" element
     */
    selneTor.ExpiryTimeType addNewExpiryTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts with no ExpiryTime root, which must be supplied through
         * setExpiryTime or addNewExpiryTime before it holds a value.
         */
        public static selneTor.ExpiryTimeDocument newInstance() {
          return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options make this identical to the no-argument newInstance.
         */
        public static selneTor.ExpiryTimeDocument newInstance(XmlOptions options) {
          return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpiryTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a whole document of this type; bad XML or a root that does
            // not match the type is reported as XmlException.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ExpiryTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options, such as an error listener, apply only to this parse.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpiryTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared because the file has to be read before it can be parsed.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ExpiryTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed to the loader together with the file and the type.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ExpiryTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL first, so failure to reach or read it arrives
            // as IOException.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ExpiryTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ExpiryTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes and determines the encoding from the XML itself.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ExpiryTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ExpiryTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding in the XML is not
            // used to decode them.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ExpiryTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ExpiryTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading is done by the caller's StAX reader, which is why only XmlException is
            // declared.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ExpiryTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ExpiryTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so only XmlException is possible.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ExpiryTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpiryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream form; its XMLStreamException is declared as well as
            // XmlException.
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpiryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ExpiryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning a parsed document, wraps the stream so that each event is
            // checked against this document type while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
