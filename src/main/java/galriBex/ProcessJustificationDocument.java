/*
 * Defines the typed XMLBeans view of an XML document whose single root element is
 * ProcessJustification, with content of type ProcessJustificationType. The static type constant
 * binds the interface to a compiled schema type. Every Factory method hands that constant to the
 * context type loader, which creates or parses the document and returns a plain XmlObject that is
 * then cast to this interface. Callers either create an empty document with newInstance and fill
 * the root through addNewProcessJustification or setProcessJustification, or get a populated one
 * from one of the parse overloads.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ProcessJustification
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ProcessJustificationDocument
 */
public interface ProcessJustificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method reads this value, so the schema resources must be reachable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessJustificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("processjustification6c45doctype");
    
    /**
     * Gets the "ProcessJustification" element
     */
    galriBex.ProcessJustificationType getProcessJustification();
    
    /**
     * Sets the "ProcessJustification" element
     */
    void setProcessJustification(galriBex.ProcessJustificationType processJustification);
    
    /**
     * Appends and returns a new empty "ProcessJustification" element
     */
    galriBex.ProcessJustificationType addNewProcessJustification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add the root with
         * addNewProcessJustification or setProcessJustification before the document is used.
         */
        public static galriBex.ProcessJustificationDocument newInstance() {
          // Null options selects the loader's defaults. The cast holds because the loader builds
          // an instance of the requested type.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.ProcessJustificationDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that options is forwarded to the loader
          // unchanged.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ProcessJustificationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text and types the result as this document. Malformed
          // XML surfaces as XmlException.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ProcessJustificationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is read from the URL, so access or network failures surface as IOException.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser determine the character encoding from the document
          // itself.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the characters are read.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader rather than from raw text,
          // so only XmlException is declared.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM node, such as a Document or Element, instead of
          // parsing text.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ProcessJustificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream API, so callers must handle XMLStreamException as
          // well as XmlException.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ProcessJustificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper rather than a document. Events read through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper. The options reach the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
