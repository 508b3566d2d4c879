/*
 * Binds a document whose only root element, DriverPerson, holds a PersonType, to Java by way of
 * Apache XmlBeans. A static type constant, looked up in a compiled schema type system, tells the
 * XmlBeans runtime which shape to build. The nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances by passing that constant and any options to
 * the context type loader and casting the result. The accessors then get, set or append the single
 * DriverPerson child.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing a(n) DriverPerson element.
 *
 * This is a complex type.
 */
public interface DriverPersonDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, using this interface's class loader to
     * find the type system. If that lookup fails, no Factory method can work, since each one
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DriverPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("driverpersonefabdoctype");
    
    /**
     * Gets the "DriverPerson" element
     */
    galriBex.PersonType getDriverPerson();
    
    /**
     * Sets the "DriverPerson" element
     */
    void setDriverPerson(galriBex.PersonType driverPerson);
    
    /**
     * Appends and returns a new empty "DriverPerson" element
     */
    galriBex.PersonType addNewDriverPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document, created through the thread's context type loader with default settings.
         */
        public static galriBex.DriverPersonDocument newInstance() {
          // Passing type rather than a generic type is what lets the returned object be cast to
          // DriverPersonDocument.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.DriverPersonDocument newInstance(XmlOptions options) {
          // The caller's options are forwarded as given. Null behaves like the no-argument form.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DriverPersonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document. Syntax errors surface as XmlException.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.DriverPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are the only change from the form above.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DriverPersonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system. Access errors arrive as IOException, and bad XML arrives
          // as XmlException.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.DriverPersonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.DriverPersonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so unreachable resources raise IOException before any parsing
          // result exists.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.DriverPersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.DriverPersonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives bytes and decides the encoding itself, whereas the Reader overload
          // receives characters that are already decoded.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.DriverPersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.DriverPersonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded, so the caller's Reader settles the encoding.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.DriverPersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.DriverPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Works from StAX events and declares no IOException, because the reader handles input.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.DriverPersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.DriverPersonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node and declares only XmlException.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.DriverPersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.DriverPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the legacy XmlBeans stream API, whose own XMLStreamException it declares.
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.DriverPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.DriverPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over xis that is checked against type, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
