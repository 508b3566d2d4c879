/*
 * Describes a document whose root is a single SupplierParty element and gives static ways to build
 * or read one. The static type field is resolved once, when the interface is initialized, from a
 * named compiled type system found through this interface's class loader. Each Factory method
 * hands that same type to the type loader of the current thread's context class loader, so both
 * loaders must reach the same compiled schema. newInstance builds an empty document, while the
 * parse overloads read existing XML from a string, file, URL, byte stream, reader, StAX reader or
 * DOM node. Each result is cast to this interface, whose getSupplierParty, setSupplierParty and
 * addNewSupplierParty then reach the root element.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface SupplierPartyDocument extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("supplierpartyc840doctype");
    
    /**
     * Gets the "SupplierParty" element
     */
    galriBex.SupplierPartyType getSupplierParty();
    
    /**
     * Sets the "SupplierParty" element
     */
    void setSupplierParty(galriBex.SupplierPartyType supplierParty);
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    galriBex.SupplierPartyType addNewSupplierParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; the SupplierParty root has
         * to be added with addNewSupplierParty or setSupplierParty before the document holds any
         * supplier data.
         */
        public static galriBex.SupplierPartyDocument newInstance() {
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static galriBex.SupplierPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupplierPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null for the options makes the loader use its defaults; text that is not
          // well-formed XML surfaces as XmlException rather than as a partly built object.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierPartyDocument.type, null );
        }
        
        /**
         * Same parse as the plain string form, with caller options such as parser or validation
         * settings.
         */
        public static galriBex.SupplierPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SupplierPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while a problem with its XML content fails
          // with XmlException.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierPartyDocument.type, null );
        }
        
        public static galriBex.SupplierPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options given here apply to this single parse only.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierPartyDocument.type, options );
        }
        
        public static galriBex.SupplierPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so network or access failures
          // surface as IOException.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierPartyDocument.type, null );
        }
        
        public static galriBex.SupplierPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierPartyDocument.type, options );
        }
        
        public static galriBex.SupplierPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the character encoding from them and from any
          // XML declaration.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierPartyDocument.type, null );
        }
        
        public static galriBex.SupplierPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierPartyDocument.type, options );
        }
        
        public static galriBex.SupplierPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not decide how the text is decoded.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierPartyDocument.type, null );
        }
        
        public static galriBex.SupplierPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller options.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierPartyDocument.type, options );
        }
        
        public static galriBex.SupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has already set up; only XmlException is
          // declared because all input goes through that reader.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierPartyDocument.type, null );
        }
        
        public static galriBex.SupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierPartyDocument.type, options );
        }
        
        public static galriBex.SupplierPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from text.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierPartyDocument.type, null );
        }
        
        public static galriBex.SupplierPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API that the deprecation tag refers to; it
          // behaves like the other parse overloads.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with caller options.
          return (galriBex.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierPartyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
