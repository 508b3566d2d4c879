/*
 * Defines an Apache XMLBeans typed view of an XML document rooted at the DamageRemarks element, in
 * the namespace given in the header comment, with a Factory for creating and parsing it. Its
 * accessors read, replace or add that root as DamageRemarksType values. The type constant comes
 * from the same named type system used by the customs tariff quantity interfaces, resolved through
 * its own document handle. Every Factory method forwards that constant to the context type loader.
 * Overloads lacking an options argument pass null, so the loader falls back to its defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DamageRemarks
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.DamageRemarksDocument
 */
public interface DamageRemarksDocument extends XmlObject
{
    /**
     * Evaluated once, on first initialization of this interface, through this interface's class
     * loader; the handle selects the DamageRemarks document type within the shared type system.
     * Should the lookup throw, the interface cannot initialize, and neither type nor any Factory
     * method becomes usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DamageRemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("damageremarks5b65doctype");

    /**
     * Gets the "DamageRemarks" element
     */
    selneTor.DamageRemarksType getDamageRemarks();
    
    /**
     * Sets the "DamageRemarks" element
     */
    void setDamageRemarks(selneTor.DamageRemarksType damageRemarks);
    
    /**
     * Appends and returns a new empty "DamageRemarks" element
     */
    selneTor.DamageRemarksType addNewDamageRemarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty DamageRemarks document with default options; the usual next step is
         * addNewDamageRemarks, whose result is then filled in.
         */
        public static selneTor.DamageRemarksDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, which
          // may differ from the loader that resolved type; the cast turns its generic XmlObject
          // back into this interface.
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DamageRemarksDocument.type, null );
        }
        
        public static selneTor.DamageRemarksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions where the no-argument form passes null.
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DamageRemarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DamageRemarksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a document; text that is not well-formed, or whose
            // root does not fit this document type, raises XmlException.
            return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DamageRemarksDocument.type, null );
        }
        
        /**
         * As above with caller options; every other parse pair below follows the same
         * null-or-options pattern against this interface's type.
         */
        public static selneTor.DamageRemarksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DamageRemarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DamageRemarksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file's contents; I/O trouble surfaces as IOException and bad content as
            // XmlException.
            return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DamageRemarksDocument.type, null );
        }
        
        public static selneTor.DamageRemarksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DamageRemarksDocument.type, options );
        }
        
        public static selneTor.DamageRemarksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL before parsing, with the same split of IOException and
            // XmlException.
            return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DamageRemarksDocument.type, null );
        }
        
        public static selneTor.DamageRemarksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DamageRemarksDocument.type, options );
        }
        
        public static selneTor.DamageRemarksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, so encoding detection relies on the bytes and any XML
            // declaration.
            return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DamageRemarksDocument.type, null );
        }
        
        public static selneTor.DamageRemarksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DamageRemarksDocument.type, options );
        }
        
        public static selneTor.DamageRemarksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader, so the declared encoding does not
            // alter the text.
            return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DamageRemarksDocument.type, null );
        }
        
        public static selneTor.DamageRemarksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DamageRemarksDocument.type, options );
        }
        
        public static selneTor.DamageRemarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller; no IOException is
            // declared for this form.
            return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DamageRemarksDocument.type, null );
        }
        
        public static selneTor.DamageRemarksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DamageRemarksDocument.type, options );
        }
        
        public static selneTor.DamageRemarksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing W3C DOM node.
            return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DamageRemarksDocument.type, null );
        }
        
        public static selneTor.DamageRemarksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DamageRemarksDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DamageRemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans XMLInputStream API, which may also throw
          // XMLStreamException.
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DamageRemarksDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DamageRemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DamageRemarksDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it returns a wrapper around the input stream that validates the
          // events against the DamageRemarks document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DamageRemarksDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DamageRemarksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
