/*
 * Binds an XML document whose root element is ExpiryDate to a typed Java view, and offers static
 * entry points that create such a document empty or read one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or the older XMLInputStream. Each entry point
 * hands the shared schema type held in `type` to the XmlBeans context type loader and casts the
 * loader's result to this interface. The root element's content is read and written as
 * ExpiryDateType, which the three accessors return or accept.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the ExpiryDate element.
 * This is a complex type.
 */
public interface ExpiryDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the document type is looked up in it by
     * handle. Every factory method passes this value, so that type system must be reachable from
     * that class loader before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiryDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("expirydate3e76doctype");
    
    /**
     * Gets the "ExpiryDate" element
     */
    selneTor.ExpiryDateType getExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(selneTor.ExpiryDateType expiryDate);
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    selneTor.ExpiryDateType addNewExpiryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults; the new document has no ExpiryDate
         * root until setExpiryDate or addNewExpiryDate fills it.
         */
        public static selneTor.ExpiryDateDocument newInstance() {
          return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument newInstance.
         */
        public static selneTor.ExpiryDateDocument newInstance(XmlOptions options) {
          return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpiryDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML against this document type; text that is not
            // well-formed, or a root element that does not fit the type, is reported as
            // XmlException.
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded to the loader, so settings such as an error listener apply to
         * this one parse; the result is still cast to this interface.
         */
        public static selneTor.ExpiryDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpiryDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, which is why IOException is declared alongside
            // XmlException.
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ExpiryDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL first, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static selneTor.ExpiryDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ExpiryDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are given to the parser, so the character encoding is worked out from the XML
         * content itself.
         */
        public static selneTor.ExpiryDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ExpiryDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration plays no
         * part in how the text is read.
         */
        public static selneTor.ExpiryDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ExpiryDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared because reading is done by the caller's StAX reader, not
         * by an I/O call made here.
         */
        public static selneTor.ExpiryDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ExpiryDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The tree is already in memory, so no IOException is possible and only XmlException is
         * declared.
         */
        public static selneTor.ExpiryDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ExpiryDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpiryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses like the other overloads but takes the older XMLInputStream, whose own
            // XMLStreamException is declared as well.
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpiryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object; it wraps the stream so its events are checked against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the validating wrapper along with the stream and the
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
