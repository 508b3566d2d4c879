/*
 * Gives a typed Apache XmlBeans view of an XML document whose root is one CorrectionTypeCode
 * element of the UBL common basic components namespace. It resolves its schema type once from the
 * same compiled type system name used by the CorrectionAmount interfaces, and each static Factory
 * method passes that type to the thread's context type loader to create, parse or validate. After
 * a document is obtained, its accessors read, replace or append the root's CorrectionTypeCodeType
 * content. The Factory overloads come in pairs, one with default null options and one taking
 * caller options, across string, file, URL, byte stream, character stream, StAX, DOM and the older
 * XmlBeans stream sources.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document containing one CorrectionTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CorrectionTypeCodeDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader and
     * from the same type system name as the CorrectionAmount interfaces; only the handle differs,
     * picking this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrectionTypeCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("correctiontypecodeb7b2doctype");

    /**
     * Gets the "CorrectionTypeCode" element
     */
    CorrectionTypeCodeType getCorrectionTypeCode();
    
    /**
     * Sets the "CorrectionTypeCode" element
     */
    void setCorrectionTypeCode(CorrectionTypeCodeType correctionTypeCode);
    
    /**
     * Appends and returns a new empty "CorrectionTypeCode" element
     */
    CorrectionTypeCodeType addNewCorrectionTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CorrectionTypeCodeDocument newInstance() {
          // Returns an empty document with no root element yet; addNewCorrectionTypeCode or
          // setCorrectionTypeCode then supply the root element.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeCodeDocument.type, null );
        }
        
        public static CorrectionTypeCodeDocument newInstance(XmlOptions options) {
          // Null options here behave exactly like the no-argument form, since that form passes
          // null itself.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and hands back this document type; malformed text raises
          // XmlException.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options; null reduces it to the single-argument
          // form.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file; read errors come back as IOException, XML errors as
          // XmlException.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeCodeDocument.type, null );
        }
        
        public static CorrectionTypeCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeCodeDocument.type, options );
        }
        
        public static CorrectionTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource at the URL, with the same exception split as the file
          // overload.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeCodeDocument.type, null );
        }
        
        public static CorrectionTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeCodeDocument.type, options );
        }
        
        public static CorrectionTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding, whereas the Reader
          // overloads take decoded characters.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeCodeDocument.type, null );
        }
        
        public static CorrectionTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeCodeDocument.type, options );
        }
        
        public static CorrectionTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload: the characters arrive already decoded, so the caller chose the
          // encoding when building the Reader.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeCodeDocument.type, null );
        }
        
        public static CorrectionTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeCodeDocument.type, options );
        }
        
        public static CorrectionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeCodeDocument.type, null );
        }
        
        public static CorrectionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeCodeDocument.type, options );
        }
        
        public static CorrectionTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that was already parsed elsewhere, without reading text.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeCodeDocument.type, null );
        }
        
        public static CorrectionTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream input, declaring XMLStreamException alongside XmlException.
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream over the given one, checked against this document type;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form; null matches the one-argument version exactly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
