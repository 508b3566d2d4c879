/*
 * Binds an XML document whose root is a single MaximumNumberNumeric element to a Java interface
 * backed by XmlBeans. Its static type field is resolved once, on first use of the interface, from
 * the same type system that MaximumMeasureDocument and MaximumMeasureType name. Each Factory
 * method gives that field to the context type loader, so results are typed as this document. A
 * typical flow starts with Factory.newInstance or a parse overload. It then calls
 * getMaximumNumberNumeric to read the child, or setMaximumNumberNumeric or
 * addNewMaximumNumberNumeric to write it; the child is a MaximumNumberNumericType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MaximumNumberNumeric
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MaximumNumberNumericDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaximumNumberNumericDocument extends XmlObject
{
    /**
     * A document containing one MaximumNumberNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumNumberNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumnumbernumeric69d3doctype");
    
    /**
     * Gets the "MaximumNumberNumeric" element
     */
    selneTor.MaximumNumberNumericType getMaximumNumberNumeric();
    
    /**
     * Sets the "MaximumNumberNumeric" element
     */
    void setMaximumNumberNumeric(selneTor.MaximumNumberNumericType maximumNumberNumeric);
    
    /**
     * Appends and returns a new empty "MaximumNumberNumeric" element
     */
    selneTor.MaximumNumberNumericType addNewMaximumNumberNumeric();
    
    /**
     * Holds static entry points only. Each input kind has a pair of overloads, one passing null
     * options and one forwarding the caller's XmlOptions, so parse(reader) and parse(reader, null)
     * give the same result.
     */
    public static final class Factory
    {
        public static selneTor.MaximumNumberNumericDocument newInstance() {
          // The new document starts without a MaximumNumberNumeric child. Call
          // addNewMaximumNumberNumeric to create one in place, or setMaximumNumberNumeric to
          // supply one.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        public static selneTor.MaximumNumberNumericDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form, except that the caller's options, rather than null,
          // reach the loader.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumNumberNumericDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not a file name. Malformed input raises
          // XmlException, and ClassCastException follows from the cast if the loader returns an
          // object that does not implement this interface.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        public static selneTor.MaximumNumberNumericDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone; the type passed to the loader is still this
          // document's type field.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk problems such as a missing file raise IOException, and XML errors in the content
          // raise XmlException.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        public static selneTor.MaximumNumberNumericDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the overload above, with the caller's options applied.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures come back to the
          // caller as IOException.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        public static selneTor.MaximumNumberNumericDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the document itself.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        public static selneTor.MaximumNumberNumericDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so whatever encoding the XML declaration names
          // is not used to decode them.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        public static selneTor.MaximumNumberNumericDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. Unlike the file, URL, byte stream and
          // Reader overloads, it declares no IOException.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        public static selneTor.MaximumNumberNumericDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized text, and only XmlException is
          // declared.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        public static selneTor.MaximumNumberNumericDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MaximumNumberNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans stream type, which adds XMLStreamException to the exceptions
          // a caller must handle.
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MaximumNumberNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MaximumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document. Events read from it are validated against
          // this document's type, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumNumberNumericDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumNumberNumericDocument.type, options );
        }
        
        /**
         * Since all members are static, the private constructor is enough to prevent any Factory
         * object being made outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
