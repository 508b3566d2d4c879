/*
 * Declares the schema type for the content of a NominationDate element, which is the type
 * NominationDateDocument's accessors hand out, together with a static Factory that creates or
 * reads standalone values of it. It adds no accessors of its own; its value members come from
 * pelveVel.DateType, which it extends, so an instance can go wherever a DateType is expected.
 * Factory methods follow the same pattern as the document factory: they pass the shared type field
 * to the context type loader, then cast the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the schema type below distinguishes it from the base interface it extends.
 */
public interface NominationDateType extends pelveVel.DateType
{
    /**
     * Resolved once at interface initialization from the same type system as the document type,
     * but through its own handle. It therefore names the element's content type, not the document
     * around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NominationDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("nominationdatetype751btype");
    
    /**
     * Holds the static creators because an interface cannot be instantiated directly; each one
     * yields an object of this schema type, not merely of the base DateType.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty value with default options that stands alone rather than inside a
         * NominationDateDocument; it can later be given to setNominationDate.
         */
        public static NominationDateType newInstance() {
          return (NominationDateType) XmlBeans.getContextTypeLoader().newInstance( NominationDateType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options mean the loader's defaults.
         */
        public static NominationDateType newInstance(XmlOptions options) {
          return (NominationDateType) XmlBeans.getContextTypeLoader().newInstance( NominationDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NominationDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks its content against type; malformed text, or content that
          // does not fit the type, is reported as XmlException.
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationDateType.type, null );
        }
        public static NominationDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NominationDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading, on top of XmlException for bad content.
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( file, NominationDateType.type, null );
        }
        public static NominationDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( file, NominationDateType.type, options );
        }
        
        public static NominationDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( u, NominationDateType.type, null );
        }
        public static NominationDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( u, NominationDateType.type, options );
        }
        
        public static NominationDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or detection, whereas the
          // Reader overloads below receive characters already decoded.
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( is, NominationDateType.type, null );
        }
        public static NominationDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( is, NominationDateType.type, options );
        }
        
        public static NominationDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( r, NominationDateType.type, null );
        }
        public static NominationDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( r, NominationDateType.type, options );
        }
        
        public static NominationDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the StAX reader's current position; no IOException is declared for this
          // source or for DOM nodes.
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( sr, NominationDateType.type, null );
        }
        public static NominationDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( sr, NominationDateType.type, options );
        }
        
        public static NominationDateType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node as a value of this type instead of parsing text.
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( node, NominationDateType.type, null );
        }
        public static NominationDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( node, NominationDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NominationDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which declares its own XMLStreamException.
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( xis, NominationDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NominationDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NominationDateType) XmlBeans.getContextTypeLoader().parse( xis, NominationDateType.type, options );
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
          // Returns a stream that forwards the incoming events while checking them against type,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationDateType.type, null );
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
          // Same as above, passing the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
