/*
 * Binds the single-root ValidityStartDate XML document to a typed Java view through XmlBeans. The
 * Factory turns strings, files, URLs, streams, readers, StAX cursors or DOM nodes into instances
 * of this interface. It passes each input with the static type field, and XmlOptions when given,
 * to the context type loader, then casts the result. The element accessors then work on the
 * document's ValidityStartDate child, whose content is a ValidityStartDateType. A new document
 * from newInstance() holds no child until addNewValidityStartDate() or setValidityStartDate() adds
 * one.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ValidityStartDate
 */
public interface ValidityStartDateDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with default options; call addNewValidityStartDate() or
         * setValidityStartDate() to give it a ValidityStartDate child.
         */
        public static selneTor.ValidityStartDateDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the result depends
          // on which loader is current when this runs.
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValidityStartDateDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the supplied options applied to the new document; null
         * falls back to defaults.
         */
        public static selneTor.ValidityStartDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValidityStartDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValidityStartDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the XML text itself. The loader checks its root against the
            // ValidityStartDate document type and throws XmlException on a mismatch or malformed
            // text, so the cast that follows only receives objects of this type.
            return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the one-argument behavior.
         */
        public static selneTor.ValidityStartDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValidityStartDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before the document is returned; read errors raise
            // IOException, while bad XML raises XmlException.
            return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /**
         * File parsing with options; the one-argument form is this with null.
         */
        public static selneTor.ValidityStartDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so unreachable or failing resources surface
         * as IOException.
         */
        public static selneTor.ValidityStartDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /**
         * Same URL handling, with options applied to the parse.
         */
        public static selneTor.ValidityStartDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /**
         * Raw bytes are read, so the parser determines the character encoding from the document
         * itself rather than from any platform default.
         */
        public static selneTor.ValidityStartDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /**
         * Byte stream parsing with options; null options match the one-argument form.
         */
        public static selneTor.ValidityStartDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static selneTor.ValidityStartDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /**
         * Reader parsing with options; null options give the one-argument behavior.
         */
        public static selneTor.ValidityStartDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader rather than raw text, building the
         * document from those events.
         */
        public static selneTor.ValidityStartDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /**
         * StAX parsing with options; the one-argument form passes null.
         */
        public static selneTor.ValidityStartDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, still checking it against the
         * ValidityStartDate document type.
         */
        public static selneTor.ValidityStartDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /**
         * DOM parsing with options; null means defaults.
         */
        public static selneTor.ValidityStartDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ValidityStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with XmlBeans' own XMLInputStream interface instead of a javax.xml.stream
          // reader, so that interface's XMLStreamException can also be thrown.
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ValidityStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options applied.
          return (selneTor.ValidityStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: the given stream is wrapped so its events
            // are validated against the ValidityStartDate document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValidityStartDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValidityStartDateDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated, so its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ValidityStartDate" element
     */
    selneTor.ValidityStartDateType getValidityStartDate();
    
    /**
     * Sets the "ValidityStartDate" element
     */
    void setValidityStartDate(selneTor.ValidityStartDateType validityStartDate);
    
    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    selneTor.ValidityStartDateType addNewValidityStartDate();
    
    /**
     * Computed once, during interface initialization. The fixed type system is loaded through this
     * interface's own class loader and the handle names the ValidityStartDate document type within
     * it. Each Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validitystartdate0d8bdoctype");
}
