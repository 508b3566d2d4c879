/*
 * Binds one schema complex type derived from IdentifierType to a Java interface. The interface
 * adds no accessors of its own and takes its value handling from IdentifierType. Its static type
 * field identifies the exact schema type, and every Factory method passes it to the XmlBeans
 * context type loader to create or parse instances. Overloads that lack an XmlOptions parameter
 * pass null, which means the loader's default settings.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ParentDocumentVersionIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ParentDocumentVersionIDType extends IdentifierType
{
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * this type's handle within it. This runs once, when the interface is initialized. A failure
     * here becomes an ExceptionInInitializerError on first access, and later uses of this
     * interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocumentVersionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("parentdocumentversionidtypee0b1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this identifier type through the type loader for the
         * current thread's context class loader.
         */
        public static selneTor.ParentDocumentVersionIDType newInstance() {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        /**
         * Applies the caller's options while creating the instance. Null is equivalent to
         * newInstance().
         */
        public static selneTor.ParentDocumentVersionIDType newInstance(XmlOptions options) {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParentDocumentVersionIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default settings. Malformed text raises
          // XmlException, and the cast turns the returned XmlObject into this interface.
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParentDocumentVersionIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. For example, parse(s) is the same call as parse(s, null).
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read the file gives IOException, while invalid
          // XML gives XmlException.
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        public static selneTor.ParentDocumentVersionIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so unreachable or unreadable
          // resources raise IOException.
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        public static selneTor.ParentDocumentVersionIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Leaves decoding of the raw bytes in the caller's stream to the XML parser.
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        public static selneTor.ParentDocumentVersionIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, with default options.
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        public static selneTor.ParentDocumentVersionIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader. Like the DOM overloads, it declares only
          // XmlException.
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node rather than from serialized text.
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ParentDocumentVersionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream API. That API's
          // XMLStreamException may also be thrown.
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ParentDocumentVersionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ParentDocumentVersionIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a stream wrapping xis that validates what is read
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentVersionIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentVersionIDType.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory cannot be instantiated or extended, so
         * callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
