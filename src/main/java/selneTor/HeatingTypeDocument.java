package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HeatingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *               element.
 *             
 * This is a complex type.
 */
public interface HeatingTypeDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the class loads, through this interface's class loader. A
     * missing type system stops the class from loading, not a later call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatingTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("heatingtypecadddoctype");
    
    /**
     * Gets the "HeatingType" element
     */
    HeatingTypeType getHeatingType();
    
    /**
     * Sets the "HeatingType" element
     */
    void setHeatingType(HeatingTypeType heatingType);
    
    /**
     * Appends and returns a new empty "HeatingType" element
     */
    HeatingTypeType addNewHeatingType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its HeatingType element is absent until it is set or added.
         */
        public static selneTor.HeatingTypeDocument newInstance() {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeDocument.type, null );
        }
        
        /**
         * The given options apply when the new document is created.
         */
        public static selneTor.HeatingTypeDocument newInstance(XmlOptions options) {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match this document type. Otherwise XmlException is thrown.
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. File errors appear as IOException.
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL access errors appear as IOException.
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here. That remains the caller's job.
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input is already decoded text, so no encoding detection is needed.
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position.
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @param n the DOM Node from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(org.w3c.dom.Node n) throws XmlException {
          // Wraps an existing DOM node as this document type.
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( n, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @param n the DOM Node from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( n, selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HeatingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API.
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HeatingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against the document type during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeDocument.type, options );
        }
        
        /**
         * The private constructor prevents anyone from instantiating the static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
