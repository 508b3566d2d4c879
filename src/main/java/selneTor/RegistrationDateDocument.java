/*
 * Defines the root-document view of the RegistrationDate element, wrapping one RegistrationDate
 * child whose content is a RegistrationDateType. A document comes either empty from
 * Factory.newInstance, to be completed with addNewRegistrationDate or setRegistrationDate, or
 * ready-filled from one of the Factory.parse overloads; getRegistrationDate then reads the child.
 * All Factory methods go through the current thread's context type loader, pass it the shared type
 * field and cast the returned XmlObject to this interface. Each overload without an options
 * argument passes null, the loader's default settings.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegistrationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegistrationDateDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, by resolving a fixed handle in a fixed
     * type system via this interface's class loader; the Factory methods pass it to the loader so
     * results are built as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("registrationdate0870doctype");
    
    /**
     * Gets the "RegistrationDate" element
     */
    RegistrationDateType getRegistrationDate();
    
    /**
     * Sets the "RegistrationDate" element
     */
    void setRegistrationDate(RegistrationDateType registrationDate);
    
    /**
     * Appends and returns a new empty "RegistrationDate" element
     */
    RegistrationDateType addNewRegistrationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no RegistrationDate child until
         * addNewRegistrationDate or setRegistrationDate adds one.
         */
        public static RegistrationDateDocument newInstance() {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().newInstance( RegistrationDateDocument.type, null ); }
        
        /**
         * Passing null for options gives the same result as newInstance(), because that overload
         * hands null to the loader itself.
         */
        public static RegistrationDateDocument newInstance(XmlOptions options) {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().newInstance( RegistrationDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegistrationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document typed as this interface; malformed text
          // raises XmlException. For example, text with a single RegistrationDate root element
          // yields a document whose getRegistrationDate returns that element's content.
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationDateDocument.type, null ); }
        
        public static RegistrationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegistrationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so IOException covers a missing or unreadable file while XmlException
          // covers bad XML.
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( file, RegistrationDateDocument.type, null ); }
        
        public static RegistrationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( file, RegistrationDateDocument.type, options ); }
        
        public static RegistrationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so network and access failures appear as
          // IOException rather than XmlException.
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( u, RegistrationDateDocument.type, null ); }
        
        public static RegistrationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( u, RegistrationDateDocument.type, options ); }
        
        public static RegistrationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave the character encoding to be worked out from the XML itself; the
          // Reader overloads suit text that is already decoded.
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( is, RegistrationDateDocument.type, null ); }
        
        public static RegistrationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( is, RegistrationDateDocument.type, options ); }
        
        public static RegistrationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding given in the XML declaration
          // does not change how this text is read.
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( r, RegistrationDateDocument.type, null ); }
        
        public static RegistrationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( r, RegistrationDateDocument.type, options ); }
        
        public static RegistrationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller and declares only XmlException, with
          // no IOException.
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistrationDateDocument.type, null ); }
        
        public static RegistrationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistrationDateDocument.type, options ); }
        
        public static RegistrationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of text; like the StAX form it declares only
          // XmlException.
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( node, RegistrationDateDocument.type, null ); }
        
        public static RegistrationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( node, RegistrationDateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RegistrationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the older XmlBeans XMLInputStream instead of a StAX reader;
          // it may also fail with that API's XMLStreamException.
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistrationDateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RegistrationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistrationDateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it wraps xis so that events are checked against this document
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationDateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
