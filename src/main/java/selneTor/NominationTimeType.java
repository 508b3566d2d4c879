/*
 * Declares the schema type for the content of a NominationTime element, which
 * NominationTimeDocument's accessors return, plus a static Factory for creating or reading
 * standalone values of it. No accessors are added here; value members come from pelveVel.TimeType,
 * which this interface extends, so an instance can be used wherever a TimeType is expected. Each
 * Factory method passes the shared type field to the context type loader and casts what comes back
 * to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the schema type below distinguishes it from the base interface it extends.
 */
public interface NominationTimeType extends pelveVel.TimeType
{
    /**
     * Set once at interface initialization from the same type system as the document type, under
     * its own handle. It therefore names the element's content type rather than the document
     * around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NominationTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("nominationtimetype9cdctype");
    
    /**
     * Supplies the static creators, since an interface cannot be instantiated; each yields an
     * object of this schema type rather than of plain pelveVel.TimeType.
     */
    public static final class Factory
    {
        /**
         * Gives a new, empty value with default options that stands on its own, outside any
         * NominationTimeDocument, until it is passed to setNominationTime.
         */
        public static NominationTimeType newInstance() {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().newInstance( NominationTimeType.type, null );
        }
        
        /**
         * The no-argument form forwards null here, so null options leave the loader on its
         * defaults.
         */
        public static NominationTimeType newInstance(XmlOptions options) {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().newInstance( NominationTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NominationTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks its content against type; bad syntax, or content that
          // does not fit the type, raises XmlException.
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationTimeType.type, null );
        }
        public static NominationTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NominationTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures alongside
          // XmlException for bad content.
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( file, NominationTimeType.type, null );
        }
        public static NominationTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( file, NominationTimeType.type, options );
        }
        
        public static NominationTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( u, NominationTimeType.type, null );
        }
        public static NominationTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( u, NominationTimeType.type, options );
        }
        
        public static NominationTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes from the XML declaration or detection, while the Reader
          // overloads get characters already decoded.
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( is, NominationTimeType.type, null );
        }
        public static NominationTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( is, NominationTimeType.type, options );
        }
        
        public static NominationTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( r, NominationTimeType.type, null );
        }
        public static NominationTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( r, NominationTimeType.type, options );
        }
        
        public static NominationTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the StAX reader's current position; this source and DOM nodes declare no
          // IOException.
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( sr, NominationTimeType.type, null );
        }
        public static NominationTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( sr, NominationTimeType.type, options );
        }
        
        public static NominationTimeType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node as a value of this type instead of parsing text.
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( node, NominationTimeType.type, null );
        }
        public static NominationTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( node, NominationTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NominationTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, which brings its own XMLStreamException.
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( xis, NominationTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NominationTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NominationTimeType) XmlBeans.getContextTypeLoader().parse( xis, NominationTimeType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws XmlException If the XMLInputStream is not at the start of a
         *   document or a subnode. If the subnode is not compatible with the
         *   target schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error in the underlying
         *   XML source.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that relays the incoming events while checking them against type,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationTimeType.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws XmlException If the XMLInputStream is not at the start of a
         *   document or a subnode. If the subnode is not compatible with the
         *   target schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error in the underlying
         *   XML source.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
