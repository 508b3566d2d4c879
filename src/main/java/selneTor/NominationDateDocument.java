/*
 * Wraps the global NominationDate element as a typed XMLBeans document and offers static ways to
 * create or read one. Every Factory method passes the shared schema type held in the type field to
 * the context type loader. The loader either builds an empty document or parses a source into one,
 * and the result is cast back to this interface. After that, the element accessors reach the
 * document's NominationDate child, typed as NominationDateType. On a new empty document,
 * addNewNominationDate or setNominationDate must run before that child can be filled in.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans runtime through Factory, which asks for an object of the schema
 * type below and casts it to this interface.
 */
public interface NominationDateDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is found through this
     * interface's own class loader by the name given here, and the handle then selects the
     * document type for NominationDate. All Factory methods read this one value, so changing
     * either string redirects creation, parsing and validation together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NominationDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("nominationdate22a5doctype");
    
    /**
     * Gets the "NominationDate" element
     */
    NominationDateType getNominationDate();
    
    /**
     * Sets the "NominationDate" element
     */
    void setNominationDate(NominationDateType nominationDate);
    
    /**
     * Appends and returns a new empty "NominationDate" element
     */
    NominationDateType addNewNominationDate();
    
    /**
     * An XML NominationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
     *
     * This is a global element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its NominationDate child does not exist
         * yet, so add or set it before reading values.
         */
        public static NominationDateDocument newInstance() {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().newInstance( NominationDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null in place of options; any options given
         * here go unchanged to the loader.
         */
        public static NominationDateDocument newInstance(XmlOptions options) {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().newInstance( NominationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NominationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and checks that its root matches type; malformed
          // text, or a root that does not fit the schema, is reported as XmlException.
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationDateDocument.type, null );
        }
        /**
         * Each parse overload without options passes null to the same loader call, so the two
         * forms differ only in the options the caller supplies.
         */
        public static NominationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NominationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from outside memory, such as this file, can also fail with IOException
          // while reading, in addition to XmlException for bad content.
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( file, NominationDateDocument.type, null );
        }
        public static NominationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( file, NominationDateDocument.type, options );
        }
        
        public static NominationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content at the URL itself, so access errors surface here as
          // IOException.
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( u, NominationDateDocument.type, null );
        }
        public static NominationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( u, NominationDateDocument.type, options );
        }
        
        public static NominationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is taken as raw bytes, so the character encoding comes from the XML
          // declaration or byte detection, not from the caller.
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( is, NominationDateDocument.type, null );
        }
        public static NominationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( is, NominationDateDocument.type, options );
        }
        
        public static NominationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( r, NominationDateDocument.type, null );
        }
        public static NominationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( r, NominationDateDocument.type, options );
        }
        
        public static NominationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; unlike the byte and character sources,
          // no IOException is declared.
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, NominationDateDocument.type, null );
        }
        public static NominationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, NominationDateDocument.type, options );
        }
        
        public static NominationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text; only
          // XmlException is declared because nothing is read from an outside source.
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( node, NominationDateDocument.type, null );
        }
        public static NominationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( node, NominationDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NominationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and declares that type's own XMLStreamException
          // in place of IOException.
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, NominationDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NominationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NominationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, NominationDateDocument.type, options );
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
          // Builds no document: the returned stream passes the incoming events through while
          // checking them against type, here with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationDateDocument.type, null );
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
          // Same checking stream, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
