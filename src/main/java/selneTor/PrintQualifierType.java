package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrintQualifierType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PrintQualifierType extends pelveVel.TextType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If the named type system cannot be found there, initialization fails and
     * every later use of this type fails with it. The handle string must match the compiled schema
     * metadata, so keep it unchanged.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrintQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("printqualifiertype3f70type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the context type loader, not the
         * class loader used for the type field above, so the two can disagree when class loaders
         * differ.
         */
        public static selneTor.PrintQualifierType newInstance() {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PrintQualifierType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to instance creation. A
         * null value here means the same as calling newInstance().
         */
        public static selneTor.PrintQualifierType newInstance(XmlOptions options) {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PrintQualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrintQualifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot read
          // as this type, ends in XmlException and no instance. The cast relies on the loader
          // returning an object of the requested type.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PrintQualifierType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrintQualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here can change how parsing is done. All overloads with an options
          // argument differ from their partners only by forwarding it instead of null.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PrintQualifierType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.PrintQualifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PrintQualifierType.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.PrintQualifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PrintQualifierType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.PrintQualifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PrintQualifierType.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.PrintQualifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PrintQualifierType.type, options );
        }
        
        /** @param is a JAXP InputStream from which to load an XML document */
        public static selneTor.PrintQualifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read for the document. Closing it stays with the caller.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PrintQualifierType.type, null );
        }
        
        /** @param is a JAXP InputStream from which to load an XML document */
        public static selneTor.PrintQualifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PrintQualifierType.type, options );
        }
        
        /** @param r a JAXP Reader from which to load an XML document */
        public static selneTor.PrintQualifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML does not pick the charset.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PrintQualifierType.type, null );
        }
        
        /** @param r a JAXP Reader from which to load an XML document */
        public static selneTor.PrintQualifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PrintQualifierType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static selneTor.PrintQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. Only XmlException is declared, because
          // stream errors are reported through it.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PrintQualifierType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static selneTor.PrintQualifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PrintQualifierType.type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static selneTor.PrintQualifierType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a separate XML object from the DOM node's content. Later changes to the node
          // are not tracked.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PrintQualifierType.type, null );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static selneTor.PrintQualifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PrintQualifierType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrintQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XmlBeans stream API. New code should use the
          // XMLStreamReader overloads.
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PrintQualifierType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrintQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PrintQualifierType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PrintQualifierType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that, as it is read, the events are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PrintQualifierType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PrintQualifierType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
