/*
 * Describes an XML document whose single root element is OccurrenceDate, carrying an
 * OccurrenceDateType value, and binds it to a schema type resolved when the interface is
 * initialized. Documents are either created empty with newInstance and filled through
 * addNewOccurrenceDate or setOccurrenceDate, or read from text, a file, a URL, a byte stream, a
 * Reader, a StAX reader or a DOM node. All Factory methods delegate to the context type loader
 * with the shared type constant, and the loader's result is then cast to this interface. Overloads
 * come in pairs, one passing null options for defaults and one forwarding the caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OccurrenceDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface OccurrenceDateDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system through this interface's class loader; it is
     * computed once and shared by every Factory method and by callers that need the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccurrenceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("occurrencedate1818doctype");
    
    /**
     * Gets the "OccurrenceDate" element
     */
    selneTor.OccurrenceDateType getOccurrenceDate();
    
    /**
     * Sets the "OccurrenceDate" element
     */
    void setOccurrenceDate(selneTor.OccurrenceDateType occurrenceDate);
    
    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    selneTor.OccurrenceDateType addNewOccurrenceDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty, so getOccurrenceDate has nothing to return until an
         * OccurrenceDate child is added.
         */
        public static selneTor.OccurrenceDateDocument newInstance() {
          // Null options tell the loader to use its defaults for the new instance.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OccurrenceDateDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are applied at
         * creation.
         */
        public static selneTor.OccurrenceDateDocument newInstance( XmlOptions options ) {
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OccurrenceDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the parsed text must match this document type, otherwise the
          // loader raises XmlException before the cast is reached.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OccurrenceDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OccurrenceDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern only this parse; nothing is stored on the Factory between
          // calls.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OccurrenceDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while bad or mismatched XML surfaces as
          // XmlException.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OccurrenceDateDocument.type, null );
        }
        
        public static selneTor.OccurrenceDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OccurrenceDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the resource at the URL, so connection or read failures
          // arrive as IOException.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OccurrenceDateDocument.type, null );
        }
        
        public static selneTor.OccurrenceDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OccurrenceDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML content, not a charset picked
          // by the caller.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OccurrenceDateDocument.type, null );
        }
        
        public static selneTor.OccurrenceDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OccurrenceDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding does
          // not change how they are read.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OccurrenceDateDocument.type, null );
        }
        
        public static selneTor.OccurrenceDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static selneTor.OccurrenceDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX events, which is why only XmlException is declared here.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OccurrenceDateDocument.type, null );
        }
        
        public static selneTor.OccurrenceDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @param node a DOM Node to load document from. */
        public static selneTor.OccurrenceDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the document; its root must still match this document
          // type.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OccurrenceDateDocument.type, null );
        }
        
        public static selneTor.OccurrenceDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OccurrenceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Covers the older XMLInputStream interface; the XMLStreamReader overloads take the
          // equivalent input through standard StAX.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OccurrenceDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OccurrenceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options forwarded to the loader.
          return (selneTor.OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against this document type while they are
          // read, rather than a built document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OccurrenceDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed on when the validating stream is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OccurrenceDateDocument.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory serves purely as a namespace
         * for these creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
