/*
 * Binds the XML document whose root is a MaximumOrderQuantity element to a typed Java view through
 * XMLBeans. The static type field looks up the schema description once, from a named type system
 * reached through this interface's own class loader. Each Factory method then passes that same
 * SchemaType to the thread's context type loader to create or parse an instance and casts the
 * result back to this interface. The root's content is typed as MaximumOrderQuantityType, so
 * callers read it with getMaximumOrderQuantity, or start from newInstance and then call
 * addNewMaximumOrderQuantity to build a document from scratch.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Callers do not implement this interface themselves; they obtain instances from Factory, which
 * tags each object with the schema type held in the type field.
 */
public interface MaximumOrderQuantityDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialised and is then shared by every Factory call. The
     * handle must match the name under which the type system stores this document type. The same
     * system name appears in MaximumOrderQuantityType and MaximumPaidAmountDocument, so all three
     * are looked up in one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumOrderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumorderquantity747edoctype");
    
    /**
     * Gets the "MaximumOrderQuantity" element
     */
    MaximumOrderQuantityType getMaximumOrderQuantity();
    
    /**
     * Sets the "MaximumOrderQuantity" element
     */
    void setMaximumOrderQuantity(MaximumOrderQuantityType maximumOrderQuantity);
    
    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    MaximumOrderQuantityType addNewMaximumOrderQuantity();
    
    /**
     * An XML Factory.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewMaximumOrderQuantity before
         * filling in any content.
         */
        public static MaximumOrderQuantityDocument newInstance() {
          // A null options argument makes the loader fall back to its default settings, as in
          // every short overload below.
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumOrderQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static MaximumOrderQuantityDocument newInstance(XmlOptions options) {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumOrderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumOrderQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text; malformed text is reported as XmlException.
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumOrderQuantityDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions. The short form passes null, so the
         * two differ only in the options the loader receives.
         */
        public static MaximumOrderQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumOrderQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumOrderQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, which is reported as IOException;
          // content that is not well-formed XML is reported as XmlException.
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumOrderQuantityDocument.type, null );
        }
        
        public static MaximumOrderQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumOrderQuantityDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static MaximumOrderQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumOrderQuantityDocument.type, null );
        }
        
        public static MaximumOrderQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumOrderQuantityDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the content
         * itself, as with files and URLs.
         */
        public static MaximumOrderQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumOrderQuantityDocument.type, null );
        }
        
        public static MaximumOrderQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumOrderQuantityDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MaximumOrderQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumOrderQuantityDocument.type, null );
        }
        
        public static MaximumOrderQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumOrderQuantityDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the byte, file and character overloads, which
         * also declare IOException.
         */
        public static MaximumOrderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumOrderQuantityDocument.type, null );
        }
        
        public static MaximumOrderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumOrderQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; only XmlException
         * is declared.
         */
        public static MaximumOrderQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumOrderQuantityDocument.type, null );
        }
        
        public static MaximumOrderQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumOrderQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumOrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from XMLBeans' own XMLInputStream type rather than StAX; stream errors
          // arrive as that package's XMLStreamException.
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumOrderQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumOrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumOrderQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumOrderQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied XmlOptions forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumOrderQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
