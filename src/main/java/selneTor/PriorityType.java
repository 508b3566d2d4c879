package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PriorityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PriorityType extends pelveVel.TextType
{
    /**
     * Resolved once, on first use of this interface, through this interface's own class loader.
     * This is the content type of a Priority element, so it carries TextType's text value rather
     * than a wrapping document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("prioritytypef769type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, not tied to any document element. It uses the
         * context type loader, which can differ from the class loader used for the type field.
         */
        public static selneTor.PriorityType newInstance() {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PriorityType.type, null );
        }
        
        /**
         * Like newInstance(), but forwards the caller's options. Null behaves the same as the
         * no-argument form.
         */
        public static selneTor.PriorityType newInstance(XmlOptions options) {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PriorityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriorityType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string's content as this type. Malformed input gives XmlException, and the
          // cast relies on the loader returning the requested type.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriorityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriorityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The only difference from the single-argument parse is that the options are forwarded.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriorityType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.PriorityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read errors raise IOException, and content errors raise
          // XmlException.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PriorityType.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.PriorityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PriorityType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.PriorityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so access failures appear as IOException.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PriorityType.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.PriorityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PriorityType.type, options );
        }
        
        /** @param is a JAXP InputStream from which to load an XML document */
        public static selneTor.PriorityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream but does not close it. Closing stays with the caller.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PriorityType.type, null );
        }
        
        /** @param is a JAXP InputStream from which to load an XML document */
        public static selneTor.PriorityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PriorityType.type, options );
        }
        
        /** @param r a JAXP Reader from which to load an XML document */
        public static selneTor.PriorityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so the declared XML encoding is not
          // used.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PriorityType.type, null );
        }
        
        /** @param r a JAXP Reader from which to load an XML document */
        public static selneTor.PriorityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PriorityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static selneTor.PriorityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current event. Only XmlException is declared.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriorityType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static selneTor.PriorityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriorityType.type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static selneTor.PriorityType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the node's content into a new object. Later DOM changes are not reflected in
          // it.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PriorityType.type, null );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static selneTor.PriorityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PriorityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the older XmlBeans stream API.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriorityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriorityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriorityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriorityType.type, options );
        }
        
        /**
         * The private constructor ensures Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
