/*
 * Wraps one AdditionalAccountID element as a whole XML document that callers can build, parse and
 * read through XmlBeans. The type field binds the interface to its schema type, and each Factory
 * method passes that type to the context type loader and casts the result back to this interface.
 * Once a caller holds a document, getAdditionalAccountID and setAdditionalAccountID read or
 * replace the element, and addNewAdditionalAccountID creates it, all three working in
 * selneTor.AdditionalAccountIDType. Every overload without XmlOptions passes null, so the loader
 * applies its defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdditionalAccountID element.
 */
public interface AdditionalAccountIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system the two
     * AdValoremIndicator interfaces use, but under its own handle. The lookup goes through this
     * interface's class loader, while the Factory methods below go through the context type
     * loader; both must be able to see the same schema for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalAccountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("additionalaccountid35a8doctype");
    
    /**
     * Gets the "AdditionalAccountID" element
     */
    selneTor.AdditionalAccountIDType getAdditionalAccountID();
    
    /**
     * Sets the "AdditionalAccountID" element
     */
    void setAdditionalAccountID(selneTor.AdditionalAccountIDType additionalAccountID);
    
    /**
     * Appends and returns a new empty "AdditionalAccountID" element
     */
    selneTor.AdditionalAccountIDType addNewAdditionalAccountID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to which addNewAdditionalAccountID or
         * setAdditionalAccountID then adds the element.
         */
        public static selneTor.AdditionalAccountIDDocument newInstance() {
          // The result is cast to this interface on the basis that the loader builds an instance
          // of the type passed in.
          return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options to the loader.
         */
        public static selneTor.AdditionalAccountIDDocument newInstance(XmlOptions options) {
          return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdditionalAccountIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document of this type; input that is not
            // well-formed XML comes back as an XmlException.
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        /**
         * The options apply only to this call; the factory keeps no state between calls.
         */
        public static selneTor.AdditionalAccountIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdditionalAccountIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the XML from the file; read failures come back as IOException and XML errors
            // as XmlException.
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content the URL points to and then parses it, so access errors and XML
            // errors arrive as different exception types.
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Accepts raw bytes, leaving the parser to determine the character encoding.
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Accepts characters that are already decoded, unlike the InputStream overload above,
            // so no byte decoding happens here.
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // for this source.
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node that already exists, not from text.
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        public static selneTor.AdditionalAccountIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdditionalAccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type; the XMLStreamReader overloads above offer the
          // same parse with the standard StAX interface.
          return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdditionalAccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream form, with the caller's options passed through to the loader.
          return (selneTor.AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events of xis against this document type as they
          // are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdditionalAccountIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdditionalAccountIDDocument.type, options );
        }
        
        /**
         * Only a private constructor exists, so Factory cannot be instantiated from outside and
         * serves purely as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
