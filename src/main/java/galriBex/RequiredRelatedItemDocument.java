/*
 * Binds the RequiredRelatedItem element, a UBL common aggregate component whose content is a
 * RelatedItemType, to a Java interface backed by the XmlBeans runtime. The static type field is
 * resolved once, and every Factory method passes it to the thread's context type loader. That
 * loader either creates an empty document or parses XML into one from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node. Callers then read or replace the single child with the
 * getter and setter, or append a fresh empty child with addNewRequiredRelatedItem and fill in its
 * fields.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequiredRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RequiredRelatedItemDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle then selects this document type from it.
     * Each factory method passes this value, which is what lets the loader's result be cast to
     * RequiredRelatedItemDocument rather than staying a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requiredrelateditem86dbdoctype");
    
    /**
     * Gets the "RequiredRelatedItem" element
     */
    RelatedItemType getRequiredRelatedItem();
    
    /**
     * Sets the "RequiredRelatedItem" element
     */
    void setRequiredRelatedItem(RelatedItemType requiredRelatedItem);
    
    /**
     * Appends and returns a new empty "RequiredRelatedItem" element
     */
    RelatedItemType addNewRequiredRelatedItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no RequiredRelatedItem element
         * until setRequiredRelatedItem or addNewRequiredRelatedItem adds one, so the getter
         * returns null before then.
         */
        public static RequiredRelatedItemDocument newInstance() {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequiredRelatedItemDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly the no-argument
         * form, which itself passes null.
         */
        public static RequiredRelatedItemDocument newInstance(XmlOptions options) {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequiredRelatedItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredRelatedItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader belongs to the current thread's context class loader, so the schema types
          // it can see depend on that loader. XmlException signals text that is not well-formed or
          // whose root element is not this document type.
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredRelatedItemDocument.type, null );
        }
        
        public static RequiredRelatedItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredRelatedItemDocument.type, options );
        }

        
        /**
         * Reads the whole file; besides XmlException for bad content, IOException is thrown when
         * the file cannot be opened or read.
         */
        public static RequiredRelatedItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequiredRelatedItemDocument.type, null );
        }
        
        public static RequiredRelatedItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequiredRelatedItemDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to open or read the resource
         * surfaces as IOException.
         */
        public static RequiredRelatedItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequiredRelatedItemDocument.type, null );
        }
        
        public static RequiredRelatedItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequiredRelatedItemDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser;
         * IOException reports a read failure on the stream.
         */
        public static RequiredRelatedItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequiredRelatedItemDocument.type, null );
        }
        
        public static RequiredRelatedItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequiredRelatedItemDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so unlike the InputStream form the encoding is settled
         * by whoever built the reader.
         */
        public static RequiredRelatedItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequiredRelatedItemDocument.type, null );
        }
        
        public static RequiredRelatedItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequiredRelatedItemDocument.type, options );
        }
        
        /**
         * Consumes events from an open StAX reader; only XmlException is declared, as no file or
         * stream is opened here.
         */
        public static RequiredRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequiredRelatedItemDocument.type, null );
        }
        
        public static RequiredRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequiredRelatedItemDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static RequiredRelatedItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequiredRelatedItemDocument.type, null );
        }
        
        public static RequiredRelatedItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequiredRelatedItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequiredRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type, which is deprecated; the
          // XMLStreamReader overloads parse the same kind of event stream.
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequiredRelatedItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RequiredRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequiredRelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequiredRelatedItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: returns a stream over the given events that checks them against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredRelatedItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredRelatedItemDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
