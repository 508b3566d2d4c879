/*
 * Gives one AdjustmentReasonCode element of the UBL CommonBasicComponents namespace a typed
 * document object on top of Apache XmlBeans. A static SchemaType, resolved once from the shared
 * compiled type system, is what every Factory method passes to the current thread's context type
 * loader, whose XmlObject result is then cast to this interface. The declared accessors read,
 * replace or append the single AdjustmentReasonCode child, typed as AdjustmentReasonCodeType.
 * Instances are never constructed directly: newInstance yields an empty document, and the parse
 * overloads build one from existing XML in many input forms.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AdjustmentReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface AdjustmentReasonCodeDocument extends XmlObject
{
    /**
     * Fetched once, when the interface is initialized, through its own class loader; the first
     * string names the compiled type system, and the handle picks this document type out of it.
     * Because every Factory method reads this field, a failed lookup makes initialization fail and
     * takes all factory calls down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustmentReasonCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("adjustmentreasoncode3bb9doctype");
    
    /**
     * Gets the "AdjustmentReasonCode" element
     */
    selneTor.AdjustmentReasonCodeType getAdjustmentReasonCode();
    
    /**
     * Sets the "AdjustmentReasonCode" element
     */
    void setAdjustmentReasonCode(selneTor.AdjustmentReasonCodeType adjustmentReasonCode);
    
    /**
     * Appends and returns a new empty "AdjustmentReasonCode" element
     */
    selneTor.AdjustmentReasonCodeType addNewAdjustmentReasonCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; no AdjustmentReasonCode child exists
         * until setAdjustmentReasonCode or addNewAdjustmentReasonCode supplies one.
         */
        public static selneTor.AdjustmentReasonCodeDocument newInstance() {
          // The loader used here comes from the current thread's context class loader, not from
          // the loader that resolved the type. Handing it the type explicitly decides what is
          // instantiated, and null means default options.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's XmlOptions replace the defaults for creating the new document; the type
          // stays fixed.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdjustmentReasonCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed text, or a root element that does
          // not match this document type, raises XmlException, so the cast only sees a matching
          // object.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options adjust the parse, for example by routing errors to an error listener, while
          // the expected document type cannot be changed.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdjustmentReasonCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file gives IOException, and bad XML or a
          // wrong root gives XmlException.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL, so connection or protocol failures appear as
          // IOException, apart from parse errors.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML declaration
          // or byte order mark.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already decoded characters, so any encoding given in the XML
          // declaration has no effect on reading.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; since only XmlException is declared, any read
          // failure surfaces in that form.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text; no IOException is declared.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        public static selneTor.AdjustmentReasonCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdjustmentReasonCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans XMLInputStream, marked deprecated, and may throw that
          // API's XMLStreamException besides XmlException.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdjustmentReasonCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy input, with caller options applied to the parse.
          return (selneTor.AdjustmentReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdjustmentReasonCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdjustmentReasonCodeDocument.type, options );
        }
        
        /**
         * Along with the final class modifier, this makes the static methods the only entry
         * points, and no state is kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
