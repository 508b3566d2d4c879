/*
 * Binds the schema document whose root is the InvoiceTypeCode element to an XmlBeans interface, so
 * callers can create, load and edit it as a typed object rather than raw XML. The static type
 * field ties the interface to its compiled schema type. Every Factory method passes that field to
 * the XmlBeans context type loader, which builds or parses the object, and returns the result cast
 * to this interface. The get, set and addNew methods then reach the child element, whose value is
 * held as an InvoiceTypeCodeType. Factory holds only static methods and cannot be instantiated.
 */
package selneTor;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InvoiceTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.InvoiceTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvoiceTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * compiled type system found through this interface's own class loader. If that type system
     * cannot be found, initialization fails and no Factory method can run. The same type-system
     * name appears in the sibling InvoiceTypeCodeType and InvoicedQuantityDocument interfaces, so
     * all three resolve in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("invoicetypecoded315doctype");
    
    /**
     * Gets the "InvoiceTypeCode" element
     */
    InvoiceTypeCodeType getInvoiceTypeCode();
    
    /**
     * Sets the "InvoiceTypeCode" element
     */
    void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode);
    
    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    InvoiceTypeCodeType addNewInvoiceTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the object comes from the type loader of the
         * current thread's context class loader, not from the class loader used to resolve the
         * type field.
         */
        public static InvoiceTypeCodeDocument newInstance() {
          // Null options leave every creation setting at its XmlBeans default.
          return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceTypeCodeDocument.type, null );
        }
        
        public static InvoiceTypeCodeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are applied while the
          // instance is created.
          return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and typed with this document's schema type;
            // malformed XML is reported as an XmlException, and the cast depends on the loader
            // returning an object built for this interface.
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceTypeCodeDocument.type, null );
        }
        
        public static InvoiceTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options steer how the text is parsed; a null here behaves like the one-argument
            // overload.
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceTypeCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read before an object is returned; read failures surface as
            // IOException, while problems in the XML content surface as XmlException.
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceTypeCodeDocument.type, null );
        }
        
        public static InvoiceTypeCodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceTypeCodeDocument.type, options );
        }
        
        public static InvoiceTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so connection or access failures
            // arrive as IOException rather than XmlException.
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceTypeCodeDocument.type, null );
        }
        
        public static InvoiceTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceTypeCodeDocument.type, options );
        }
        
        public static InvoiceTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser, not the caller, decides how they are
            // decoded into characters.
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceTypeCodeDocument.type, null );
        }
        
        public static InvoiceTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceTypeCodeDocument.type, options );
        }
        
        public static InvoiceTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so no byte decoding takes place
            // here.
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceTypeCodeDocument.type, null );
        }
        
        public static InvoiceTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceTypeCodeDocument.type, options );
        }
        
        public static InvoiceTypeCodeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from events pulled from a StAX reader that the caller
            // supplies.
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceTypeCodeDocument.type, null );
        }
        
        public static InvoiceTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceTypeCodeDocument.type, options );
        }
        
        public static InvoiceTypeCodeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of serialized text.
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceTypeCodeDocument.type, null );
        }
        
        public static InvoiceTypeCodeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InvoiceTypeCodeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XmlBeans XMLInputStream interface; newer code can
          // use the XMLStreamReader overloads.
          return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InvoiceTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks the events passing through it
          // against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceTypeCodeDocument.type, options );
        }
        
        /**
         * With no other constructor, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
