/*
 * Binds a document whose single root element, DocumentTenderRequirement, carries a
 * TenderRequirementType, to Java through Apache XmlBeans. The type constant is resolved from a
 * precompiled schema type system when the interface is first used. Every Factory method hands that
 * constant, the caller's input and optional XmlOptions to the context type loader, which builds or
 * parses the XML and returns it cast to this interface. The three accessor methods read, replace
 * or append that one root child.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing a(n) DocumentTenderRequirement element.
 *
 * This is a complex type.
 */
public interface DocumentTenderRequirementDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, and the handle picks
     * this document type out of it, so the generated schema resources must be reachable from that
     * loader. All Factory methods pass this same constant, which is what makes the loader produce
     * this document shape instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentTenderRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documenttenderrequirementc786doctype");
    
    /**
     * Gets the "DocumentTenderRequirement" element
     */
    galriBex.TenderRequirementType getDocumentTenderRequirement();
    
    /**
     * Sets the "DocumentTenderRequirement" element
     */
    void setDocumentTenderRequirement(galriBex.TenderRequirementType documentTenderRequirement);
    
    /**
     * Appends and returns a new empty "DocumentTenderRequirement" element
     */
    galriBex.TenderRequirementType addNewDocumentTenderRequirement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader,
         * not the loader used to resolve the type constant.
         */
        public static galriBex.DocumentTenderRequirementDocument newInstance() {
          // Null options means the loader's defaults. The cast holds because the new instance is
          // created from type.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.DocumentTenderRequirementDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged, so the only difference from the
          // no-argument form is this argument.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DocumentTenderRequirementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed input is reported as XmlException rather
          // than as a null result.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, with the caller's options in place of null.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DocumentTenderRequirementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures while reading the file come back as IOException, kept apart from
          // XmlException, which reports content problems.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is read through the URL, so fetch or protocol errors surface as
          // IOException.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // itself, unlike the Reader form below.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how they are read.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared,
          // because the reading itself belongs to the reader.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node. Like the StAX form, it declares only XmlException.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.DocumentTenderRequirementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.DocumentTenderRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is why it also declares that
          // package's XMLStreamException.
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.DocumentTenderRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.DocumentTenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream for xis, checked against type, instead of a parsed document. Null
          // options again means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the same type constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
