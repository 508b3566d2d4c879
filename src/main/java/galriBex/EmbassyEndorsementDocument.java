/*
 * Defines the XmlBeans binding for a document whose single root element is an EmbassyEndorsement
 * holding an EndorsementType value. The SchemaType in type is the single key shared by every
 * Factory method: each one hands it, with the caller's input and optional XmlOptions, to the
 * context type loader and casts the result to this interface. Once a document exists, the three
 * accessors get the root, replace it, or add an empty EndorsementType for the caller to populate.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EmbassyEndorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface EmbassyEndorsementDocument extends XmlObject
{
    /**
     * Initialised once per class load by resolving a fixed handle in the type system bound to this
     * interface's class loader. Factory methods use a different loader to create objects but
     * always pass this same SchemaType to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmbassyEndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("embassyendorsement03ecdoctype");
    
    /**
     * Gets the "EmbassyEndorsement" element
     */
    EndorsementType getEmbassyEndorsement();
    
    /**
     * Sets the "EmbassyEndorsement" element
     */
    void setEmbassyEndorsement(EndorsementType embassyEndorsement);
    
    /**
     * Appends and returns a new empty "EmbassyEndorsement" element
     */
    EndorsementType addNewEmbassyEndorsement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document from the type loader of the current thread's context class
         * loader. Null options select the loader's defaults, and the cast is valid because this
         * exact type was requested.
         */
        public static EmbassyEndorsementDocument newInstance() {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( EmbassyEndorsementDocument.type, null );
        }
        
        /**
         * Differs from the form above only in forwarding the caller's options, so their settings
         * apply to the new instance.
         */
        public static EmbassyEndorsementDocument newInstance(XmlOptions options) {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( EmbassyEndorsementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmbassyEndorsementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as literal XML text. A file name or URL passed here is read as
          // content and fails as XmlException.
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbassyEndorsementDocument.type, null );
        }
        
        /**
         * Forwards the options to the parser unchanged. Each options-free overload in this class
         * passes null in the same position.
         */
        public static EmbassyEndorsementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbassyEndorsementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmbassyEndorsementDocument parse(java.io.File file) throws XmlException, IOException {
          // Content errors come back as XmlException, while problems opening or reading the file
          // come back as IOException.
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, EmbassyEndorsementDocument.type, null );
        }
        
        public static EmbassyEndorsementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, EmbassyEndorsementDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so access or network failures are reported as
         * IOException.
         */
        public static EmbassyEndorsementDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, EmbassyEndorsementDocument.type, null );
        }
        
        public static EmbassyEndorsementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, EmbassyEndorsementDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser, which reads it from the
         * content.
         */
        public static EmbassyEndorsementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, EmbassyEndorsementDocument.type, null );
        }
        
        public static EmbassyEndorsementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, EmbassyEndorsementDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader's decoding is used and any encoding
         * named in the XML declaration does not change it.
         */
        public static EmbassyEndorsementDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, EmbassyEndorsementDocument.type, null );
        }
        
        public static EmbassyEndorsementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, EmbassyEndorsementDocument.type, options );
        }
        
        /**
         * Reads events from a StAX stream reader the caller supplies. No IOException is declared
         * here, so every failure surfaces as XmlException.
         */
        public static EmbassyEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbassyEndorsementDocument.type, null );
        }
        
        public static EmbassyEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbassyEndorsementDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so no text is decoded or tokenised.
         */
        public static EmbassyEndorsementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, EmbassyEndorsementDocument.type, null );
        }
        
        public static EmbassyEndorsementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, EmbassyEndorsementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EmbassyEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which adds that API's own
          // XMLStreamException to the failures a caller must handle.
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbassyEndorsementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EmbassyEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmbassyEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbassyEndorsementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper around the given stream that validates
          // content against this type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbassyEndorsementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the validating wrapper. The overload above passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbassyEndorsementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
