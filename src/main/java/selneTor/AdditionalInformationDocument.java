/*
 * Maps the AdditionalInformation element of the UBL CommonBasicComponents-2 namespace onto a Java
 * interface backed by Apache XmlBeans: callers read, replace or append its single child through
 * the three accessors, typed as AdditionalInformationType, and obtain whole documents through the
 * nested Factory. Every Factory method hands the shared static SchemaType in type to the current
 * thread's context type loader and casts the returned object to this interface. Overloads differ
 * only in the input source and in whether caller XmlOptions or null defaults are passed, so type
 * must resolve before any Factory call can succeed.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AdditionalInformation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AdditionalInformationDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdditionalInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. An exception
     * from either step surfaces as an initialization error, and every Factory method then fails
     * too, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("additionalinformationcb04doctype");
    
    /**
     * Gets the "AdditionalInformation" element
     */
    selneTor.AdditionalInformationType getAdditionalInformation();
    
    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(selneTor.AdditionalInformationType additionalInformation);
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    selneTor.AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader here comes from the thread's
         * context class loader, while type above was resolved through this interface's class
         * loader; only the SchemaType object itself is passed across.
         */
        public static selneTor.AdditionalInformationDocument newInstance() {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdditionalInformationDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are passed through
         * unchanged instead of null.
         */
        public static selneTor.AdditionalInformationDocument newInstance(XmlOptions options) {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdditionalInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdditionalInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, not a file name or URL; malformed text raises
          // XmlException before any cast takes place.
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdditionalInformationDocument.type, null ); }
        /**
         * Same text input as above, with caller options controlling how the parse is done.
         */
        public static selneTor.AdditionalInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdditionalInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdditionalInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdditionalInformationDocument.type, null ); }
        public static selneTor.AdditionalInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdditionalInformationDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so unreachable or unreadable
         * locations surface as IOException.
         */
        public static selneTor.AdditionalInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdditionalInformationDocument.type, null ); }
        public static selneTor.AdditionalInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdditionalInformationDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than supplied by the caller.
         */
        public static selneTor.AdditionalInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdditionalInformationDocument.type, null ); }
        public static selneTor.AdditionalInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdditionalInformationDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding decides
         * how the text is read.
         */
        public static selneTor.AdditionalInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdditionalInformationDocument.type, null ); }
        public static selneTor.AdditionalInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdditionalInformationDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader instead of from
         * serialized text.
         */
        public static selneTor.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdditionalInformationDocument.type, null ); }
        public static selneTor.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdditionalInformationDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed XmlBeans document rather than reading
         * serialized XML.
         */
        public static selneTor.AdditionalInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdditionalInformationDocument.type, null ); }
        public static selneTor.AdditionalInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdditionalInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API; apart from the input type it behaves
          // like the other parse overloads.
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdditionalInformationDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdditionalInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that its events are validated
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdditionalInformationDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdditionalInformationDocument.type, options ); }
        
        /**
         * As the sole constructor and private, it leaves Factory usable only through its static
         * methods, which hold no state of their own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
