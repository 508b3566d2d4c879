package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HeatingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *               element.
 *             
 * This is a complex type.
 */
public interface HeatingTypeCodeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading fails here, before any factory method can run. Every factory method
     * below passes this handle, so they all share one schema definition.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatingTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("heatingtypecode2270doctype");
    
    /**
     * Gets the "HeatingTypeCode" element
     */
    HeatingTypeCodeType getHeatingTypeCode();
    
    /**
     * Sets the "HeatingTypeCode" element
     */
    void setHeatingTypeCode(HeatingTypeCodeType heatingTypeCode);
    
    /**
     * Appends and returns a new empty "HeatingTypeCode" element
     */
    HeatingTypeCodeType addNewHeatingTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, using the context type loader
         * rather than the loader that resolved the type. A null options argument means the
         * loader's default settings.
         */
        public static selneTor.HeatingTypeCodeDocument newInstance() {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static selneTor.HeatingTypeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. Malformed XML or a root the loader cannot
          // bind raises XmlException. The cast relies on the loader returning an instance of this
          // type.
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures surface as XmlException.
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network errors appear as
          // IOException.
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Whether it is closed afterwards is left to the
          // caller.
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips encoding detection, since the Reader has already decoded the
          // text.
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared, because StAX
          // I/O errors are wrapped by the loader.
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @param n the DOM Node from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(org.w3c.dom.Node n) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( n, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @param n the DOM Node from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( n, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HeatingTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the legacy XMLInputStream API, which is deprecated.
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HeatingTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
