/*
 * Gives a typed view of an XML document whose root is one MaximumBackorderQuantity element in the
 * UBL common basic components namespace, with a Factory to create or load such documents. Its
 * schema type is resolved a single time, through this interface's class loader, when the interface
 * is first initialized. Each Factory method passes that type and the caller's options, or null, to
 * the thread's context type loader and casts the result back. Once a document exists, its single
 * root element is read, replaced or appended through the MaximumBackorderQuantity getter, setter
 * and addNew method, which exchange MaximumBackorderQuantityType values.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MaximumBackorderQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MaximumBackorderQuantityDocument
 */
public interface MaximumBackorderQuantityDocument extends XmlObject
{
    /**
     * A document containing one MaximumBackorderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumBackorderQuantityDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumbackorderquantityba25doctype");
    
    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    MaximumBackorderQuantityType getMaximumBackorderQuantity();
    
    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    void setMaximumBackorderQuantity(MaximumBackorderQuantityType maximumBackorderQuantity);
    
    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    MaximumBackorderQuantityType addNewMaximumBackorderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no root element; until
         * addNewMaximumBackorderQuantity or setMaximumBackorderQuantity runs, there is nothing to
         * read. Null options leave the loader's defaults in place.
         */
        public static MaximumBackorderQuantityDocument newInstance() {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumBackorderQuantityDocument.type, null );
        }
        
        /**
         * Lets the caller shape the new instance with options; null gives the same result as the
         * no-argument form.
         */
        public static MaximumBackorderQuantityDocument newInstance(XmlOptions options) {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumBackorderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumBackorderQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document with MaximumBackorderQuantityDocument.type
          // as the expected type; text that is not well-formed XML raises XmlException.
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBackorderQuantityDocument.type, null );
        }
        
        public static MaximumBackorderQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader as given, so they apply to this parse only; every later
          // options overload works the same way.
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBackorderQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumBackorderQuantityDocument parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException; content that cannot be parsed
          // fails with XmlException instead.
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumBackorderQuantityDocument.type, null );
        }
        
        public static MaximumBackorderQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumBackorderQuantityDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content before parsing, so network or access problems are
         * reported as IOException.
         */
        public static MaximumBackorderQuantityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumBackorderQuantityDocument.type, null );
        }
        
        public static MaximumBackorderQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumBackorderQuantityDocument.type, options );
        }
        
        /**
         * The parser detects the character encoding from the raw bytes and any XML declaration.
         */
        public static MaximumBackorderQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumBackorderQuantityDocument.type, null );
        }
        
        public static MaximumBackorderQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumBackorderQuantityDocument.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static MaximumBackorderQuantityDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumBackorderQuantityDocument.type, null );
        }
        
        public static MaximumBackorderQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumBackorderQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; I/O belongs to that reader, so only
         * XmlException is declared.
         */
        public static MaximumBackorderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumBackorderQuantityDocument.type, null );
        }
        
        public static MaximumBackorderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumBackorderQuantityDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node already in memory rather than from serialized XML.
         */
        public static MaximumBackorderQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumBackorderQuantityDocument.type, null );
        }
        
        public static MaximumBackorderQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumBackorderQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumBackorderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface and, for that reason, declares its
          // XMLStreamException next to XmlException.
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumBackorderQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumBackorderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed through to the loader.
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumBackorderQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events of xis against this document type as they
          // pass through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBackorderQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBackorderQuantityDocument.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
