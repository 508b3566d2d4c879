/*
 * Defines, through Apache XMLBeans, a typed document that wraps a single InvoicePeriod element
 * whose content is a PeriodType. The static type field is resolved once and shared by every
 * Factory method, and each of them hands it to the context type loader so the object created or
 * parsed is of this document type. Callers obtain an instance from Factory.newInstance or one of
 * the parse overloads, then read or build the child period with getInvoicePeriod, setInvoicePeriod
 * or addNewInvoicePeriod. Each overload without options passes null to the loader, and each
 * overload with options forwards the caller's XmlOptions unchanged.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InvoicePeriod element.
 *
 * This is a complex type.
 */
public interface InvoicePeriodDocument extends XmlObject
{
    /**
     * The handle is looked up in the schema type system found through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader; the lookup runs
     * when the interface is initialised, and a failure there breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoicePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("invoiceperiod77ecdoctype");
    
    /**
     * Gets the "InvoicePeriod" element
     */
    galriBex.PeriodType getInvoicePeriod();
    
    /**
     * Sets the "InvoicePeriod" element
     */
    void setInvoicePeriod(galriBex.PeriodType invoicePeriod);
    
    /**
     * Appends and returns a new empty "InvoicePeriod" element
     */
    galriBex.PeriodType addNewInvoicePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without an InvoicePeriod child; call addNewInvoicePeriod or
         * setInvoicePeriod before reading the period back.
         */
        public static galriBex.InvoicePeriodDocument newInstance() {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves the same as the no-argument form, but the caller's options reach the loader
         * instead of null.
         */
        public static galriBex.InvoicePeriodDocument newInstance(XmlOptions options) {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InvoicePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path; malformed content or a root that
          // does not fit this type is reported as XmlException.
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.InvoicePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InvoicePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // content that cannot be parsed as this document.
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.InvoicePeriodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static galriBex.InvoicePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.InvoicePeriodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the XML declaration can determine the character encoding used to
         * decode the input.
         */
        public static galriBex.InvoicePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.InvoicePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static galriBex.InvoicePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.InvoicePeriodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.InvoicePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.InvoicePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is read as this document type, so it must hold XML that matches it or
         * XmlException is thrown.
         */
        public static galriBex.InvoicePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.InvoicePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InvoicePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type marked deprecated, and so also declares that
          // API's own XMLStreamException.
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InvoicePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are consumed, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
