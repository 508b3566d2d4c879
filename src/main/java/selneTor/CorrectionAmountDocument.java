/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose root is one
 * CorrectionAmount element of the UBL common basic components namespace. The type constant is
 * resolved once from a compiled schema type system, and each static Factory method hands it to the
 * thread's context type loader, so every instance made or parsed here is bound to this document
 * type. Once an instance exists, the accessors read, replace or append the root's
 * CorrectionAmountType content. The parse overloads differ only in their input source and in
 * whether caller options replace the default null.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document containing one CorrectionAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CorrectionAmountDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and all Factory methods share the result. The type system is
     * located by its name through this interface's own class loader, and the handle then selects
     * the document type inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrectionAmountDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("correctionamount6481doctype");

    /**
     * Gets the "CorrectionAmount" element
     */
    CorrectionAmountType getCorrectionAmount();
    
    /**
     * Sets the "CorrectionAmount" element
     */
    void setCorrectionAmount(CorrectionAmountType correctionAmount);
    
    /**
     * Appends and returns a new empty "CorrectionAmount" element
     */
    CorrectionAmountType addNewCorrectionAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, which is what the null
         * options argument requests. The loader comes from the current thread's context, so that
         * context must be able to see the compiled schema classes.
         */
        public static CorrectionAmountDocument newInstance() {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionAmountDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are passed through to the loader
         * unchanged; passing null gives the same result as the no-argument form.
         */
        public static CorrectionAmountDocument newInstance(XmlOptions options) {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document; text that is
          // not well-formed XML surfaces as XmlException. Passing type tells the loader which
          // schema type to bind the root to, which is what the cast to this interface relies on.
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a failure to read it is reported as IOException,
          // while bad XML content is reported as XmlException.
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionAmountDocument.type, null );
        }
        
        public static CorrectionAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionAmountDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading problems and XmlException for content.
         */
        public static CorrectionAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionAmountDocument.type, null );
        }
        
        public static CorrectionAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionAmountDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, whereas the
         * Reader overloads below take characters that are already decoded.
         */
        public static CorrectionAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionAmountDocument.type, null );
        }
        
        public static CorrectionAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionAmountDocument.type, options );
        }
        
        public static CorrectionAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionAmountDocument.type, null );
        }
        
        public static CorrectionAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionAmountDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader; unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static CorrectionAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionAmountDocument.type, null );
        }
        
        public static CorrectionAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionAmountDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so the markup has already been
         * parsed by whatever produced the node.
         */
        public static CorrectionAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionAmountDocument.type, null );
        }
        
        public static CorrectionAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own deprecated stream type, which brings its own XMLStreamException
          // in addition to XmlException.
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream layered over the given one that checks its events against this
          // document type as they pass, rather than building an object; null options mean default
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
