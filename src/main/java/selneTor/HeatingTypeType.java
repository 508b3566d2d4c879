package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HeatingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2),
 * based on TextType.
 */
public interface HeatingTypeType extends pelveVel.TextType
{
    /**
     * The handle is resolved from the shared compiled type system. This type extends TextType, so
     * it carries the inherited text attributes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatingTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("heatingtypetype1b33type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing text value that has not yet been placed in any document.
         */
        public static selneTor.HeatingTypeType newInstance() {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeType.type, null );
        }
        
        public static selneTor.HeatingTypeType newInstance(XmlOptions options) {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // The content must fit this text type. Otherwise XmlException is thrown.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. I/O failures appear as IOException.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HeatingTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content, then parses it.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HeatingTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HeatingTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HeatingTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HeatingTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HeatingTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HeatingTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current event.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HeatingTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeType.type, options );
        }
        
        /** @param n the DOM Node from which to load an xml document */
        public static selneTor.HeatingTypeType parse(org.w3c.dom.Node n) throws XmlException {
          // Binds an existing DOM node to this type.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( n, selneTor.HeatingTypeType.type, null );
        }
        
        /** @param n the DOM Node from which to load an xml document */
        public static selneTor.HeatingTypeType parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( n, selneTor.HeatingTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HeatingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HeatingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates streamed events against this text type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeType.type, options );
        }
        
        /**
         * The factory is static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
