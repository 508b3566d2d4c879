/*
 * Models an XML document whose root is a single BillingReferenceLine element, whose content type
 * holds an ID, an optional Amount and a list of AllowanceCharge entries. The root child is read or
 * replaced through getBillingReferenceLine and setBillingReferenceLine, and
 * addNewBillingReferenceLine creates a new empty one. A nested Factory sends every creation, parse
 * and validating-stream request to the XmlBeans context type loader with the schema type from the
 * type field, then casts the result back. Callers first obtain a document from the Factory and
 * only then reach the line element through these accessors.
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
 * An XML BillingReferenceLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface BillingReferenceLineDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the BillingReference document and differs only in the
     * handle it resolves. The lookup runs once, when the interface is initialized, and every
     * Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingReferenceLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("billingreferencelinee704doctype");
    
    /**
     * Gets the "BillingReferenceLine" element
     */
    BillingReferenceLineType getBillingReferenceLine();
    
    /**
     * Sets the "BillingReferenceLine" element
     */
    void setBillingReferenceLine(BillingReferenceLineType billingReferenceLine);
    
    /**
     * Appends and returns a new empty "BillingReferenceLine" element
     */
    BillingReferenceLineType addNewBillingReferenceLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BillingReferenceLineDocument newInstance() {
          // Nothing is parsed, so the document has no line element until
          // addNewBillingReferenceLine or setBillingReferenceLine supplies one. Null options mean
          // the loader's defaults.
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceLineDocument.type, null );
        }
        
        public static BillingReferenceLineDocument newInstance( XmlOptions options ) {
          // The options object is handed on unchanged, so passing null behaves exactly like the
          // no-argument form above.
          return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingReferenceLineDocument parse( String xmlAsString ) throws XmlException {
            // The loader's result is cast to this interface. If the returned object does not
            // implement the interface as loaded by this class's loader, the cast throws
            // ClassCastException, while malformed text is reported as XmlException.
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceLineDocument.type, null );
        }
        
        public static BillingReferenceLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingReferenceLineDocument parse( File file ) throws XmlException, IOException {
            // A problem opening or reading the file surfaces as IOException, and XML that cannot
            // be parsed surfaces as XmlException.
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceLineDocument.type, null );
        }
        
        public static BillingReferenceLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceLineDocument.type, options );
        }
        
        public static BillingReferenceLineDocument parse( URL u ) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so a failed fetch appears as
            // IOException, just as a failed file read does.
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceLineDocument.type, null );
        }
        
        public static BillingReferenceLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceLineDocument.type, options );
        }
        
        public static BillingReferenceLineDocument parse( InputStream is ) throws XmlException, IOException {
            // The parser receives raw bytes and handles the character decoding itself. The Reader
            // form below is given characters that are already decoded.
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceLineDocument.type, null );
        }
        
        public static BillingReferenceLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceLineDocument.type, options );
        }
        
        public static BillingReferenceLineDocument parse( Reader r ) throws XmlException, IOException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceLineDocument.type, null );
        }
        
        public static BillingReferenceLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceLineDocument.type, options );
        }
        
        public static BillingReferenceLineDocument parse( XMLStreamReader sr ) throws XmlException {
            // Reads through a standard javax.xml.stream reader, and only XmlException is declared
            // here.
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceLineDocument.type, null );
        }
        
        public static BillingReferenceLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceLineDocument.type, options );
        }
        
        public static BillingReferenceLineDocument parse( Node node ) throws XmlException {
            // Parses from a DOM node that is already in memory instead of from serialized XML.
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceLineDocument.type, null );
        }
        
        public static BillingReferenceLineDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceLineDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BillingReferenceLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // These deprecated forms accept the XmlBeans-specific XMLInputStream. The
            // XMLStreamException in their throws clause is the org.apache.xmlbeans class, not the
            // javax.xml.stream one.
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceLineDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BillingReferenceLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceLineDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a parsed document, and the loader checks events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceLineDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Works like the wrapper above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
