/*
 * Defines the XmlBeans binding for a document whose single root element holds a credit-note line:
 * accessors for that root, plus a Factory that creates or parses such documents. Every Factory
 * method asks the context type loader to do the work and passes the shared static type, so new and
 * parsed objects are bound to one schema type. Each overload without options passes null in its
 * place. Only the File, URL, InputStream, Reader and deprecated XMLInputStream overloads declare
 * exceptions beyond XmlException.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CreditNoteLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface CreditNoteLineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader; every Factory method below
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( CreditNoteLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("creditnotelinefca9doctype");
    
    /**
     * Gets the "CreditNoteLine" element
     */
    galriBex.CreditNoteLineType getCreditNoteLine();
    
    /**
     * Sets the "CreditNoteLine" element
     */
    void setCreditNoteLine(galriBex.CreditNoteLineType creditNoteLine);
    
    /**
     * Appends and returns a new empty "CreditNoteLine" element
     */
    galriBex.CreditNoteLineType addNewCreditNoteLine();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing one. The result has no root
         * element until setCreditNoteLine or addNewCreditNoteLine is called.
         */
        public static galriBex.CreditNoteLineDocument newInstance() {
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CreditNoteLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static galriBex.CreditNoteLineDocument newInstance( XmlOptions options ) {
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CreditNoteLineDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory, so there is no I/O, and XmlException is the only
          // checked failure.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CreditNoteLineDocument.type, null );
        }
        
        public static galriBex.CreditNoteLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here reach the loader unchanged; the null-option overload above is this
          // call with options set to null.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CreditNoteLineDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, while malformed
          // content fails with XmlException.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CreditNoteLineDocument.type, null );
        }
        
        public static galriBex.CreditNoteLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that forwards the caller's options.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CreditNoteLineDocument parse( URL u ) throws XmlException, IOException {
          // Loads from the URL, so network or resource errors surface as IOException, separate
          // from XmlException for bad content.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CreditNoteLineDocument.type, null );
        }
        
        public static galriBex.CreditNoteLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CreditNoteLineDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads from the caller's stream; this method does not open it, so the caller stays
          // responsible for it.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CreditNoteLineDocument.type, null );
        }
        
        public static galriBex.CreditNoteLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CreditNoteLineDocument parse( Reader r ) throws XmlException, IOException {
          // Character-based input, so no byte-to-text decoding step is needed before parsing.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CreditNoteLineDocument.type, null );
        }
        
        public static galriBex.CreditNoteLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.CreditNoteLineDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller has already positioned, so no IOException is
          // declared.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CreditNoteLineDocument.type, null );
        }
        
        public static galriBex.CreditNoteLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.CreditNoteLineDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CreditNoteLineDocument.type, null );
        }
        
        public static galriBex.CreditNoteLineDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static galriBex.CreditNoteLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans event stream, which can also raise that stream's own
          // XMLStreamException.
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CreditNoteLineDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static galriBex.CreditNoteLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.CreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: it wraps the given event stream so that its events
          // are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CreditNoteLineDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CreditNoteLineDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so all of its members are
         * used only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
