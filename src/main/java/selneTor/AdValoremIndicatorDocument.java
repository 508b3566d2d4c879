/*
 * Wraps one AdValoremIndicator element as a whole XML document that callers can create, parse and
 * read through XmlBeans. The type field ties this interface to its schema type, and every Factory
 * method hands that type to the context type loader, then casts the loader's result back to this
 * interface. A caller first gets a document from newInstance or a parse overload, then reads or
 * replaces the element with getAdValoremIndicator and setAdValoremIndicator, or creates it with
 * addNewAdValoremIndicator; all three deal in selneTor.AdValoremIndicatorType. Overloads without
 * XmlOptions pass null, which leaves the loader on its defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdValoremIndicator element.
 */
public interface AdValoremIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle in it. Every Factory method and every
     * cast below depends on this value. The other two interfaces here load from the same type
     * system name, so all three share one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdValoremIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("advaloremindicatorccd1doctype");
    
    /**
     * Gets the "AdValoremIndicator" element
     */
    selneTor.AdValoremIndicatorType getAdValoremIndicator();
    
    /**
     * Sets the "AdValoremIndicator" element
     */
    void setAdValoremIndicator(selneTor.AdValoremIndicatorType adValoremIndicator);
    
    /**
     * Appends and returns a new empty "AdValoremIndicator" element
     */
    selneTor.AdValoremIndicatorType addNewAdValoremIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewAdValoremIndicator or setAdValoremIndicator to supply the element.
         */
        public static selneTor.AdValoremIndicatorDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for the type field above. The cast relies on the loader returning an
          // instance of the type passed in.
          return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static selneTor.AdValoremIndicatorDocument newInstance(XmlOptions options) {
          return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdValoremIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type; malformed XML comes back
            // as an XmlException.
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        /**
         * The options are passed to the loader for this one parse and are not stored by the
         * factory.
         */
        public static selneTor.AdValoremIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdValoremIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from the file; failure to read it comes back as IOException, kept
            // apart from the XmlException raised for bad XML.
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        public static selneTor.AdValoremIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for access failures and XmlException for XML errors.
         */
        public static selneTor.AdValoremIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        public static selneTor.AdValoremIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overload below.
         */
        public static selneTor.AdValoremIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        public static selneTor.AdValoremIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding step applies here.
         */
        public static selneTor.AdValoremIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        public static selneTor.AdValoremIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * only XmlException is declared.
         */
        public static selneTor.AdValoremIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        public static selneTor.AdValoremIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static selneTor.AdValoremIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        public static selneTor.AdValoremIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdValoremIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type; the XMLStreamReader overloads above take the
          // standard StAX interface for the same job.
          return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdValoremIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdValoremIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdValoremIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
