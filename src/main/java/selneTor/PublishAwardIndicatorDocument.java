/*
 * Binds an XML document whose single root element is PublishAwardIndicator to Java objects via
 * Apache XMLBeans. A SchemaType for the document is resolved once into type. The nested Factory
 * passes that type to the thread's context type loader for every call, whether it is making an
 * empty document or parsing a string, file, URL, byte or character stream, StAX reader or DOM
 * node. The result is cast back to this interface. The root element's content is a
 * selneTor.PublishAwardIndicatorType, read with getPublishAwardIndicator, replaced with
 * setPublishAwardIndicator, or created in place with addNewPublishAwardIndicator when building a
 * document from nothing.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PublishAwardIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PublishAwardIndicatorDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the PublishAwardIndicator document handle within it. The SchemaType is computed once because
     * the field is static final, and it is the type every Factory method below creates, parses or
     * validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublishAwardIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("publishawardindicator63e8doctype");
    
    /**
     * Gets the "PublishAwardIndicator" element
     */
    selneTor.PublishAwardIndicatorType getPublishAwardIndicator();
    
    /**
     * Sets the "PublishAwardIndicator" element
     */
    void setPublishAwardIndicator(selneTor.PublishAwardIndicatorType publishAwardIndicator);
    
    /**
     * Appends and returns a new empty "PublishAwardIndicator" element
     */
    selneTor.PublishAwardIndicatorType addNewPublishAwardIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. Its root element is absent until
         * setPublishAwardIndicator or addNewPublishAwardIndicator fills it.
         */
        public static selneTor.PublishAwardIndicatorDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast holds
          // because the loader is asked for an instance of exactly this interface's type.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        /**
         * Options overload of newInstance(); passing null here gives the same call as the
         * no-argument form.
         */
        public static selneTor.PublishAwardIndicatorDocument newInstance( XmlOptions options ) {
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PublishAwardIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and returns it typed as a
          // PublishAwardIndicator document. Parse errors arrive as XmlException, and null options
          // selects loader defaults.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form is this call with null.
         */
        public static selneTor.PublishAwardIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PublishAwardIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Failing to read it raises IOException, while invalid XML
          // raises XmlException.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PublishAwardIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so both read errors and XML errors are
          // possible, as with the File form.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PublishAwardIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes bytes using the XML declaration or the parser default, since no character set
          // is supplied at this point.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PublishAwardIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, which is the difference from the
          // InputStream form.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PublishAwardIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; the only checked
          // exception is XmlException.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PublishAwardIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM Node into this document type without parsing text again.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for XMLBeans' own XMLInputStream API. Besides XmlException, it can throw that
          // API's XMLStreamException.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options instead of null.
          return (selneTor.PublishAwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The stream validates the incoming XMLInputStream
          // events against type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PublishAwardIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PublishAwardIndicatorDocument.type, options );
        }
        
        /**
         * Empty private constructor, so Factory serves only as a holder for the static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
