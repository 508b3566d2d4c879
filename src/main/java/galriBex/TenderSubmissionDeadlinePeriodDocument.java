/*
 * Models an XML document whose single root element carries a PeriodType value, as an XmlBeans
 * typed interface with a nested Factory that creates and loads such documents. The static type
 * field is resolved once, when the interface is initialized, from a named compiled schema type
 * system found through this interface's own class loader. All Factory methods hand that same field
 * to the context type loader, so creating, parsing and validating all work against one schema
 * type, and each returned object is cast to this interface. The accessors read, replace or freshly
 * create the root element's PeriodType content.
 */
package galriBex;

/**
 * A document containing one TenderSubmissionDeadlinePeriod element.
 *
 * This is a root document type.
 */
public interface TenderSubmissionDeadlinePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both names must match the compiled schema resources packaged with this class; the resolved
     * SchemaType is shared by every Factory method below, so changing either string changes what
     * all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenderSubmissionDeadlinePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tendersubmissiondeadlineperiod516fdoctype");
    
    /**
     * Gets the "TenderSubmissionDeadlinePeriod" element
     */
    galriBex.PeriodType getTenderSubmissionDeadlinePeriod();
    
    /**
     * Sets the "TenderSubmissionDeadlinePeriod" element
     */
    void setTenderSubmissionDeadlinePeriod(galriBex.PeriodType tenderSubmissionDeadlinePeriod);
    
    /**
     * Appends and returns a new empty "TenderSubmissionDeadlinePeriod" element
     */
    galriBex.PeriodType addNewTenderSubmissionDeadlinePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; each overload here without an options parameter
         * passes null options to the loader, which means default behaviour.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument newInstance() {
          // The context type loader is fetched on every call, so which loader does the work
          // follows the current thread's context class loader at that moment.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default variant, except that the caller's options reach the loader
         * unchanged.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building an object of this interface for the given type;
          // malformed text surfaces as the declared XmlException.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller adjust parsing behaviour for this one call without affecting
         * other calls.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, and that IOException
          // is passed straight through to the caller.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of file parsing; same type and cast as the other overloads.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself; network or access failures arrive
          // as IOException.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of URL parsing, for example to change how the loaded content is handled.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the stream's contents are consumed here; this method does not close the stream
          // itself.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of stream parsing, with the same exceptions as the default one.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, so the caller has already chosen the
          // text decoding.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of reader parsing.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, since reading errors come from the
          // reader already supplied by the caller.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of StAX parsing; the reader's current position determines what the
         * loader consumes.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text, so no IOException
          // can arise.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of DOM parsing.
         */
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream source, kept with the same null-options pattern; its read errors use the
          // library's own XMLStreamException rather than IOException.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderSubmissionDeadlinePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (galriBex.TenderSubmissionDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document object, this returns a stream that the loader
          // validates against this document's type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, passing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
