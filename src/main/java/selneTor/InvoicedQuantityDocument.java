/*
 * Binds the schema document whose root is the InvoicedQuantity element to an XmlBeans interface,
 * so callers can create, load and change it as a typed object. The static type field names the
 * compiled schema type. Every Factory method passes that field to the XmlBeans context type loader
 * and returns the resulting object cast to this interface. Once a document exists, the get, set
 * and addNew methods reach its InvoicedQuantity element, which is held as an InvoicedQuantityType.
 * Factory offers only static methods and has a private constructor.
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
 * Localname: InvoicedQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.InvoicedQuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvoicedQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * compiled type system found through this interface's own class loader. The type-system name
     * matches the one used by InvoiceTypeCodeDocument, so both documents come from one compiled
     * type system. If that system is absent at run time, initialization fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoicedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("invoicedquantity18d5doctype");
    
    /**
     * Gets the "InvoicedQuantity" element
     */
    InvoicedQuantityType getInvoicedQuantity();
    
    /**
     * Sets the "InvoicedQuantity" element
     */
    void setInvoicedQuantity(InvoicedQuantityType invoicedQuantity);
    
    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    InvoicedQuantityType addNewInvoicedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, which
         * may differ from the class loader that resolved the type field.
         */
        public static InvoicedQuantityDocument newInstance() {
          // Null options leave every creation setting at its XmlBeans default.
          return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoicedQuantityDocument.type, null );
        }
        
        public static InvoicedQuantityDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options take effect during
          // creation.
          return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoicedQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoicedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and typed with this document's schema type;
            // malformed XML is reported as an XmlException, and the cast depends on the loader
            // returning an object built for this interface.
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoicedQuantityDocument.type, null );
        }
        
        public static InvoicedQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null here gives the same result as the one-argument overload.
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoicedQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoicedQuantityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read before returning; read errors surface as IOException and
            // problems with the XML content as XmlException.
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoicedQuantityDocument.type, null );
        }
        
        public static InvoicedQuantityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoicedQuantityDocument.type, options );
        }
        
        public static InvoicedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL first, so connection and access failures arrive
            // as IOException.
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoicedQuantityDocument.type, null );
        }
        
        public static InvoicedQuantityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoicedQuantityDocument.type, options );
        }
        
        public static InvoicedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser, not the caller, decides how they are
            // decoded into characters.
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoicedQuantityDocument.type, null );
        }
        
        public static InvoicedQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoicedQuantityDocument.type, options );
        }
        
        public static InvoicedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so no byte decoding
            // happens here.
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoicedQuantityDocument.type, null );
        }
        
        public static InvoicedQuantityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoicedQuantityDocument.type, options );
        }
        
        public static InvoicedQuantityDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader that the caller supplies.
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoicedQuantityDocument.type, null );
        }
        
        public static InvoicedQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoicedQuantityDocument.type, options );
        }
        
        public static InvoicedQuantityDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoicedQuantityDocument.type, null );
        }
        
        public static InvoicedQuantityDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoicedQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InvoicedQuantityDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XmlBeans XMLInputStream interface; the
          // XMLStreamReader overloads cover the same input.
          return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoicedQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InvoicedQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoicedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoicedQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks the events passing through it
          // against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoicedQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoicedQuantityDocument.type, options );
        }
        
        /**
         * With no other constructor, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
