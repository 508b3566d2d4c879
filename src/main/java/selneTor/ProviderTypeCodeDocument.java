/*
 * Binds an XML document whose root element is ProviderTypeCode to Java objects through Apache
 * XMLBeans. The schema type held in type is resolved once, when the interface is initialised.
 * Every Factory method hands it to the thread's context type loader, which either builds an empty
 * document or parses one from a string, file, URL, byte stream, character stream, StAX reader or
 * DOM node, and the result is cast to this interface. Callers then read the root's content with
 * getProviderTypeCode, replace it with setProviderTypeCode, or create it in place with
 * addNewProviderTypeCode, all working with selneTor.ProviderTypeCodeType values.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProviderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ProviderTypeCodeDocument extends XmlObject
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface, then
     * resolves the handle of the ProviderTypeCode document type inside it. Because the field is
     * static final, the lookup runs once and all Factory calls share the same SchemaType.
     * Everything created or parsed below is typed by this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProviderTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("providertypecode95bfdoctype");
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    selneTor.ProviderTypeCodeType getProviderTypeCode();
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    void setProviderTypeCode(selneTor.ProviderTypeCodeType providerTypeCode);
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    selneTor.ProviderTypeCodeType addNewProviderTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options. It has no root element until
         * setProviderTypeCode or addNewProviderTypeCode is called on it.
         */
        public static selneTor.ProviderTypeCodeDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The cast
          // relies on that loader building an instance of the type passed in.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader; the no-argument
         * form is this call with null options.
         */
        public static selneTor.ProviderTypeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProviderTypeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as a ProviderTypeCode
          // document. Malformed input surfaces as XmlException, and null options means the
          // loader's defaults.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        /**
         * Options overload; the single-argument String form above is exactly this call with null.
         */
        public static selneTor.ProviderTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProviderTypeCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure gives IOException, while bad XML
          // gives XmlException.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        public static selneTor.ProviderTypeCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ProviderTypeCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two failure kinds as
          // the File form.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        public static selneTor.ProviderTypeCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ProviderTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character set is passed here, so the bytes are decoded according to the XML
          // declaration or the parser's default.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        public static selneTor.ProviderTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ProviderTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters the Reader has already decoded, unlike the InputStream form,
          // which starts from bytes.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        public static selneTor.ProviderTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ProviderTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file
          // and stream forms, it declares only XmlException.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        public static selneTor.ProviderTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ProviderTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM Node the caller already holds, so no text is parsed again; only
          // XmlException is declared.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        public static selneTor.ProviderTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ProviderTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream stream API and may also throw that API's
          // XMLStreamException.
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ProviderTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream that validates the incoming
          // XMLInputStream against type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ProviderTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ProviderTypeCodeDocument.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; it exists only to group the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
