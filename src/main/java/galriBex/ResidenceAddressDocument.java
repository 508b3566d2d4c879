/*
 * Maps the ResidenceAddress element, a UBL common aggregate component carrying an AddressType,
 * onto a Java interface implemented by the XmlBeans runtime. All creation goes through Factory:
 * each method hands the shared static type to the context type loader. The loader returns either a
 * new empty document or one parsed from text, a file, a URL, a stream, a reader, a StAX reader or
 * a DOM node. Once a document exists, the AddressType child is read with getResidenceAddress,
 * swapped with setResidenceAddress, or appended empty with addNewResidenceAddress for the caller
 * to populate.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResidenceAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ResidenceAddressDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization from the named type system, which is
     * loaded through this interface's class loader. The handle string selects the ResidenceAddress
     * document type inside it, and every Factory method relies on this value to type its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenceAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("residenceaddress66dadoctype");
    
    /**
     * Gets the "ResidenceAddress" element
     */
    AddressType getResidenceAddress();
    
    /**
     * Sets the "ResidenceAddress" element
     */
    void setResidenceAddress(AddressType residenceAddress);
    
    /**
     * Appends and returns a new empty "ResidenceAddress" element
     */
    AddressType addNewResidenceAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses default options; the new document is empty, so getResidenceAddress yields null
         * until an address child is set or added.
         */
        public static ResidenceAddressDocument newInstance() {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResidenceAddressDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; a
         * null argument behaves the same.
         */
        public static ResidenceAddressDocument newInstance(XmlOptions options) {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResidenceAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResidenceAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the type loader of the calling thread's context class loader. Malformed
          // text, or a root element that is not ResidenceAddress, ends in XmlException instead of
          // a document.
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidenceAddressDocument.type, null );
        }
        
        /**
         * The loader applies these options while parsing the string; null means defaults, as in
         * the one-argument overload.
         */
        public static ResidenceAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidenceAddressDocument.type, options );
        }

        
        /**
         * IOException here means the file could not be opened or read; content problems still
         * arrive as XmlException.
         */
        public static ResidenceAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResidenceAddressDocument.type, null );
        }
        
        public static ResidenceAddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResidenceAddressDocument.type, options );
        }
        
        /**
         * The parse call opens and reads the URL, so access failures come back as IOException.
         */
        public static ResidenceAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResidenceAddressDocument.type, null );
        }
        
        public static ResidenceAddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResidenceAddressDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static ResidenceAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResidenceAddressDocument.type, null );
        }
        
        public static ResidenceAddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResidenceAddressDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so the caller's Reader, not the XML declaration,
         * decided how bytes became text.
         */
        public static ResidenceAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResidenceAddressDocument.type, null );
        }
        
        public static ResidenceAddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResidenceAddressDocument.type, options );
        }
        
        /**
         * Pulls events from the given StAX reader; no IOException is declared because no file, URL
         * or stream is opened here.
         */
        public static ResidenceAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResidenceAddressDocument.type, null );
        }
        
        public static ResidenceAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResidenceAddressDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into a typed document without reparsing text.
         */
        public static ResidenceAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResidenceAddressDocument.type, null );
        }
        
        public static ResidenceAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResidenceAddressDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResidenceAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated input type from XmlBeans' own streaming API and parses it into
          // the same document type as the other overloads.
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResidenceAddressDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResidenceAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResidenceAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResidenceAddressDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against this document type while it is
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidenceAddressDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same wrapping, with the caller's options passed to the loader; null
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidenceAddressDocument.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so this constructor leaves no way to
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
