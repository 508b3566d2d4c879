/*
 * Binds one schema complex type to a Java interface so that XML of that type can be created and
 * read as typed objects. The interface takes all of its accessors from CodeType and declares none
 * of its own. Its static type field is passed by every Factory method to the XmlBeans context type
 * loader. Each Factory method either builds an empty instance or parses one source, and each
 * overload without XmlOptions behaves like its counterpart called with null options.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ParentDocumentTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * 
 * This is a complex type.
 */
public interface ParentDocumentTypeCodeType
    extends CodeType
{
    /**
     * Finds the compiled schema type system by its resource name through this interface's class
     * loader, then resolves the handle to the SchemaType that every Factory call uses. This runs
     * once, when the interface is initialized. An exception thrown here surfaces as an
     * ExceptionInInitializerError on first use, and the interface stays unusable in that class
     * loader afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocumentTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("parentdocumenttypecodetype1281type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader for the current thread's
         * context class loader. Null options means the loader's defaults apply.
         */
        public static selneTor.ParentDocumentTypeCodeType newInstance() {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. Calling this with null gives the same
         * result as newInstance().
         */
        public static selneTor.ParentDocumentTypeCodeType newInstance(XmlOptions options) {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParentDocumentTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type using default options. Malformed input is
          // reported as XmlException, and the cast narrows the returned XmlObject to this
          // interface.
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParentDocumentTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string parse, except that the options reach the loader. For
          // example, parse(s) equals parse(s, null).
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ParentDocumentTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it. File-system failures come back as IOException,
          // separate from the XmlException raised for bad XML.
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        public static selneTor.ParentDocumentTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ParentDocumentTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so a failure to reach or read the
          // resource throws IOException.
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        public static selneTor.ParentDocumentTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ParentDocumentTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller supplies the byte stream, and the XML parser decodes its bytes, unlike the
          // Reader overloads below, which receive characters that are already decoded.
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        public static selneTor.ParentDocumentTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ParentDocumentTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, with default options.
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        public static selneTor.ParentDocumentTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ParentDocumentTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader. Like the DOM overloads, it declares only XmlException
          // and no IOException.
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ParentDocumentTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ParentDocumentTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ParentDocumentTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ParentDocumentTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming form, marked deprecated. It may also throw that API's own
          // XMLStreamException.
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ParentDocumentTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ParentDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream wrapping xis that validates against this
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentTypeCodeType.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can neither be subclassed nor
         * instantiated elsewhere, so all of its use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
