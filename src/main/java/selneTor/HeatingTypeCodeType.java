package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HeatingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2),
 * based on CodeType.
 */
public interface HeatingTypeCodeType extends CodeType
{
    /**
     * The type is resolved from the same compiled type system as the document interfaces, under
     * this code type's own handle. This type extends CodeType, so values keep the inherited code
     * attributes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatingTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("heatingtypecodetypef946type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing code value that is not wrapped in a document element.
         */
        public static selneTor.HeatingTypeCodeType newInstance() {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeType.type, null );
        }
        
        public static selneTor.HeatingTypeCodeType newInstance(XmlOptions options) {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content must fit this code type. Otherwise XmlException is
          // thrown.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. Read errors are reported as IOException.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @param n the DOM Node from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(org.w3c.dom.Node n) throws XmlException {
          // Binds an existing DOM node to this type.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( n, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @param n the DOM Node from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( n, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HeatingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method exists for the deprecated XMLInputStream API.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HeatingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates streamed events against this code type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeCodeType.type, options );
        }
        
        /**
         * No instance of the factory is allowed; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
