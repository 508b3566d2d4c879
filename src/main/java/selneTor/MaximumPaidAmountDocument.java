/*
 * Binds the XML document whose root is a MaximumPaidAmount element to a typed XMLBeans view, in
 * the same way as the order-quantity document. The static type field is looked up once in the
 * shared named type system using this document's handle. The Factory methods pass that field to
 * the context type loader, so each object they return carries this document type. The root's
 * content is typed as MaximumPaidAmountType; callers read it with getMaximumPaidAmount, replace it
 * with setMaximumPaidAmount, or create it in place with addNewMaximumPaidAmount after newInstance.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface MaximumPaidAmountDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialised. The handle differs from the order-quantity
     * handles, while the type-system name is the same, so this lookup selects a different type
     * from the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumPaidAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumpaidamountd4e5doctype");
    
    /**
     * Gets the "MaximumPaidAmount" element
     */
    MaximumPaidAmountType getMaximumPaidAmount();
    
    /**
     * Sets the "MaximumPaidAmount" element
     */
    void setMaximumPaidAmount(MaximumPaidAmountType maximumPaidAmount);
    
    /**
     * Appends and returns a new empty "MaximumPaidAmount" element
     */
    MaximumPaidAmountType addNewMaximumPaidAmount();
    
    /**
     * An XML Factory.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the MaximumPaidAmount root exists only after
         * addNewMaximumPaidAmount or setMaximumPaidAmount is called.
         */
        public static MaximumPaidAmountDocument newInstance() {
          // A null options argument means the loader uses its default settings; every options-free
          // overload below does the same.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumPaidAmountDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static MaximumPaidAmountDocument newInstance(XmlOptions options) {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumPaidAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumPaidAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML text in the string; text that is not well-formed raises
          // XmlException.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPaidAmountDocument.type, null );
        }
        
        /**
         * The options-taking twins follow the same loader path and change only the settings used
         * during parsing.
         */
        public static MaximumPaidAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPaidAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumPaidAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, separate from
          // XmlException for bad content.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumPaidAmountDocument.type, null );
        }
        
        public static MaximumPaidAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumPaidAmountDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so connection or access failures appear as
         * IOException.
         */
        public static MaximumPaidAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumPaidAmountDocument.type, null );
        }
        
        public static MaximumPaidAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumPaidAmountDocument.type, options );
        }
        
        /**
         * The parser infers the byte encoding from the content itself.
         */
        public static MaximumPaidAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumPaidAmountDocument.type, null );
        }
        
        public static MaximumPaidAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumPaidAmountDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static MaximumPaidAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumPaidAmountDocument.type, null );
        }
        
        public static MaximumPaidAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumPaidAmountDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader; no I/O exception is declared, only XmlException.
         */
        public static MaximumPaidAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumPaidAmountDocument.type, null );
        }
        
        public static MaximumPaidAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumPaidAmountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, again declaring only XmlException.
         */
        public static MaximumPaidAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumPaidAmountDocument.type, null );
        }
        
        public static MaximumPaidAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumPaidAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumPaidAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type instead of StAX; errors from that stream are
          // thrown as its own XMLStreamException.
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumPaidAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumPaidAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumPaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumPaidAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events are checked against this document type while
          // being read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPaidAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied XmlOptions passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPaidAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
