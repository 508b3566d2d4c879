/*
 * Represents the CorrectionAmountType schema type of the UBL common basic components namespace as
 * a Java interface under Apache XmlBeans. It declares no accessors of its own, so reading and
 * writing of the value go through the members inherited from pelveVel.AmountType, and
 * CorrectionAmountDocument.getCorrectionAmount returns objects of this type. The type constant is
 * resolved once from a compiled schema type system, and each static Factory method passes it to
 * the thread's context type loader. Parsing here binds content to this type directly, without the
 * document wrapper that CorrectionAmountDocument puts around a root element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CorrectionAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CorrectionAmountType extends pelveVel.AmountType
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system name used by CorrectionAmountDocument; only the handle differs, selecting
     * this content type rather than the document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrectionAmountType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("correctionamounttypea4f7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type, not wrapped in a CorrectionAmount
         * document root; null options request default settings.
         */
        public static CorrectionAmountType newInstance() {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().newInstance( CorrectionAmountType.type, null );
        }
        
        public static CorrectionAmountType newInstance(XmlOptions options) {
          // The options object goes to the loader as given; passing null is the same as calling
          // the no-argument form.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().newInstance( CorrectionAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this type; malformed XML surfaces as
          // XmlException before any cast happens.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the single-argument parse above.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload: a read failure shows up as IOException and bad content as XmlException.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( file, CorrectionAmountType.type, null );
        }
        
        public static CorrectionAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( file, CorrectionAmountType.type, options );
        }
        
        public static CorrectionAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it against this type.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( u, CorrectionAmountType.type, null );
        }
        
        public static CorrectionAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( u, CorrectionAmountType.type, options );
        }
        
        public static CorrectionAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload; the parser decodes the characters itself, unlike the Reader
          // form, which receives text already decoded.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( is, CorrectionAmountType.type, null );
        }
        
        public static CorrectionAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( is, CorrectionAmountType.type, options );
        }
        
        public static CorrectionAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( r, CorrectionAmountType.type, null );
        }
        
        public static CorrectionAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( r, CorrectionAmountType.type, options );
        }
        
        public static CorrectionAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload; reads from the reader and declares only XmlException.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionAmountType.type, null );
        }
        
        public static CorrectionAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionAmountType.type, options );
        }
        
        public static CorrectionAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type rather than parsing text.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( node, CorrectionAmountType.type, null );
        }
        
        public static CorrectionAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( node, CorrectionAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own deprecated stream type, which adds XMLStreamException to the
          // checked exceptions.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this content type as they are read;
          // unlike parse, no bound object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the same result as the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
