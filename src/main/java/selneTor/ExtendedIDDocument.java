/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * ExtendedID element. The static type field ties the interface to a schema type resolved once from
 * a compiled type system. Every Factory method hands that same type to the context type loader, so
 * the loader creates or parses an instance of it and the result can be cast back to this
 * interface. A caller gets a document from newInstance or a parse overload, then reads, replaces
 * or appends the root through the three accessors. Each overload without XmlOptions behaves like
 * its twin called with null options.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ExtendedID element.
 */
public interface ExtendedIDDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. The sibling interfaces use the same system name, so they all resolve from one
     * system. That system must be reachable from this class loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("extendedidbdc3doctype");

    /**
     * Gets the "ExtendedID" element
     */
    ExtendedIDType getExtendedID();
    
    /**
     * Sets the "ExtendedID" element
     */
    void setExtendedID(ExtendedIDType extendedID);
    
    /**
     * Appends and returns a new empty "ExtendedID" element
     */
    ExtendedIDType addNewExtendedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ExtendedID child yet, so the root must be added with
         * addNewExtendedID or setExtendedID before it can be read back.
         */
        public static selneTor.ExtendedIDDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type passed in,
          // which is this interface's own type; null options keep the library defaults.
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader as given; a null argument makes this the
         * same as the no-argument form.
         */
        public static selneTor.ExtendedIDDocument newInstance(XmlOptions options) {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExtendedIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document type, and malformed input
          // surfaces as the declared XmlException.
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExtendedIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExtendedIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can also fail while being read, so these
          // overloads declare IOException on top of XmlException.
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExtendedIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ExtendedIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; the caller supplies only the location.
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ExtendedIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ExtendedIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content.
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ExtendedIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ExtendedIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ExtendedIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ExtendedIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is already open, so this overload declares only XmlException and no
          // IOException.
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ExtendedIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ExtendedIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ExtendedIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ExtendedIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, marked deprecated here, and also declares that
          // stream API's XMLStreamException.
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ExtendedIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ExtendedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream wrapping xis that checks its events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
