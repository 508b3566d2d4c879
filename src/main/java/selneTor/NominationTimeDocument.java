/*
 * Wraps the global NominationTime element as a typed XMLBeans document and gives static means to
 * create or load one. Each Factory method hands the shared type field to the context type loader,
 * which makes an empty document or parses a source into one. The result is then cast back to this
 * interface. The element accessors reach the document's NominationTime child, typed as
 * NominationTimeType. A new empty document needs addNewNominationTime or setNominationTime before
 * that child can hold a value.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface are supplied by the XMLBeans runtime through Factory, which requests
 * the schema type below and casts the result.
 */
public interface NominationTimeDocument extends XmlObject
{
    /**
     * Fixed when the interface initializes: the type system is located through this interface's
     * class loader by the name given, and the handle picks the document type for NominationTime.
     * Every Factory method uses this one value, so editing either string changes creation, parsing
     * and validation together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NominationTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("nominationtime52e6doctype");
    
    /**
     * Gets the "NominationTime" element
     */
    NominationTimeType getNominationTime();
    
    /**
     * Sets the "NominationTime" element
     */
    void setNominationTime(NominationTimeType nominationTime);
    
    /**
     * Appends and returns a new empty "NominationTime" element
     */
    NominationTimeType addNewNominationTime();
    
    /**
     * An XML NominationTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
     *
     * This is a global element.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default options; it has no NominationTime child until one
         * is added or set.
         */
        public static NominationTimeDocument newInstance() {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( NominationTimeDocument.type, null );
        }
        
        /**
         * Equivalent to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static NominationTimeDocument newInstance(XmlOptions options) {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( NominationTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NominationTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document whose root must match type; syntax errors, or
          // a root that does not fit, are thrown as XmlException.
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationTimeDocument.type, null );
        }
        /**
         * Overloads without options pass null to the same loader call, so this form differs only
         * by the options supplied.
         */
        public static NominationTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NominationTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NominationTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as with XmlException for content that
          // does not parse or fit.
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, NominationTimeDocument.type, null );
        }
        public static NominationTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, NominationTimeDocument.type, options );
        }
        
        public static NominationTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so access failures come back as
          // IOException.
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, NominationTimeDocument.type, null );
        }
        public static NominationTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, NominationTimeDocument.type, options );
        }
        
        public static NominationTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser from the XML declaration or byte detection, not by
          // the caller.
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, NominationTimeDocument.type, null );
        }
        public static NominationTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, NominationTimeDocument.type, options );
        }
        
        public static NominationTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declaration's encoding does not
          // affect how they are read.
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, NominationTimeDocument.type, null );
        }
        public static NominationTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, NominationTimeDocument.type, options );
        }
        
        public static NominationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Begins at the StAX reader's current position and declares no IOException, unlike the
          // byte and character sources.
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, NominationTimeDocument.type, null );
        }
        public static NominationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, NominationTimeDocument.type, options );
        }
        
        public static NominationTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into the typed document without parsing text, so only
          // XmlException is declared.
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, NominationTimeDocument.type, null );
        }
        public static NominationTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, NominationTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NominationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, declaring its XMLStreamException in place of
          // IOException.
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, NominationTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NominationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NominationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, NominationTimeDocument.type, options );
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
          // Produces no document: the returned stream relays the incoming events and checks them
          // against type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationTimeDocument.type, null );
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
          // The same checking stream, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NominationTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
