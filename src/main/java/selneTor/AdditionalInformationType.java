/*
 * Represents AdditionalInformationType, the value type that AdditionalInformationDocument returns
 * from getAdditionalInformation; it extends pelveVel.TextType and declares no members, so all its
 * accessors come from that interface. The static type field names the resolved schema type, and
 * the nested Factory passes it to the thread's context type loader to create empty instances or to
 * parse one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or the
 * older XMLInputStream. Unlike the document interfaces here it has no element accessors: it
 * describes the content of an element, not a whole document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AdditionalInformationType, derived from the unqualified TextType.
 */
public interface AdditionalInformationType extends pelveVel.TextType
{
    /**
     * Uses the same type system name as the document interfaces in this package but a different
     * handle, so both views are drawn from one compiled schema. It is resolved once on first
     * initialization of the interface, and any failure there makes every Factory method below
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("additionalinformationtype03datype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; it stands alone until placed in a
         * document, for example through AdditionalInformationDocument.setAdditionalInformation.
         */
        public static selneTor.AdditionalInformationType newInstance() {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdditionalInformationType.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed through instead of null.
         */
        public static selneTor.AdditionalInformationType newInstance(XmlOptions options) {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdditionalInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdditionalInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as this type; malformed input raises XmlException and
          // nothing is returned.
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdditionalInformationType.type, null ); }
        public static selneTor.AdditionalInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdditionalInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdditionalInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the whole file, reporting I/O problems as IOException and bad content as
          // XmlException.
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdditionalInformationType.type, null ); }
        public static selneTor.AdditionalInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdditionalInformationType.type, options ); }
        
        /**
         * Reads from the URL before parsing, so access or network failures surface as IOException.
         */
        public static selneTor.AdditionalInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdditionalInformationType.type, null ); }
        public static selneTor.AdditionalInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdditionalInformationType.type, options ); }
        
        /**
         * Parses bytes, leaving the encoding to be found from the XML content.
         */
        public static selneTor.AdditionalInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdditionalInformationType.type, null ); }
        public static selneTor.AdditionalInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdditionalInformationType.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's decoding governs how the text is
         * interpreted.
         */
        public static selneTor.AdditionalInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdditionalInformationType.type, null ); }
        public static selneTor.AdditionalInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdditionalInformationType.type, options ); }
        
        /**
         * Builds the value from the caller's StAX event stream rather than from serialized text.
         */
        public static selneTor.AdditionalInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdditionalInformationType.type, null ); }
        public static selneTor.AdditionalInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdditionalInformationType.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed view instead of reparsing text.
         */
        public static selneTor.AdditionalInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdditionalInformationType.type, null ); }
        public static selneTor.AdditionalInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdditionalInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdditionalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the older XmlBeans XMLInputStream API; otherwise it matches
          // the other parse forms.
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdditionalInformationType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdditionalInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdditionalInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while being read; the
          // caller receives a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdditionalInformationType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdditionalInformationType.type, options ); }
        
        /**
         * The private sole constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
