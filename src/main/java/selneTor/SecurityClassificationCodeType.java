/*
 * Declares the schema type for SecurityClassificationCode element content as a subtype of
 * pelveVel.CodeType. It inherits every accessor from that supertype and declares no members of its
 * own beyond type and Factory. SecurityClassificationCodeDocument's accessors return and accept
 * this type. Factory creates or parses a bare value of this type, outside any document wrapper.
 * Every Factory call passes its input, type and optional XmlOptions to the XmlBeans context type
 * loader and casts the result back to this interface.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SecurityClassificationCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SecurityClassificationCodeType extends pelveVel.CodeType
{
    /**
     * Uses the same type system name as SecurityClassificationCodeDocument.type but a different
     * handle, so both types come from one type system loaded through this interface's class
     * loader. If resolution throws, initializing the interface fails with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityClassificationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("securityclassificationcodetype0fdatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options; such a value can be filled
         * through the inherited CodeType accessors and then passed to
         * setSecurityClassificationCode on the document.
         */
        public static selneTor.SecurityClassificationCodeType newInstance() {
          // The result is cast to this interface, so a loader that returns an object of another
          // type causes ClassCastException here, not later.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SecurityClassificationCodeType.type, null ); }
        
        /**
         * The caller's options replace the null used by the no-argument form; passing null gives
         * the same instance as newInstance().
         */
        public static selneTor.SecurityClassificationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SecurityClassificationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, with this type as the expected type; failures
          // arrive as XmlException.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SecurityClassificationCodeType.type, null ); }
        
        /**
         * Only difference from the one-argument form is the options handed to the loader.
         */
        public static selneTor.SecurityClassificationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SecurityClassificationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an unreadable file yields IOException while invalid XML yields
          // XmlException.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SecurityClassificationCodeType.type, null ); }
        
        public static selneTor.SecurityClassificationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SecurityClassificationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access errors come back as
          // IOException.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SecurityClassificationCodeType.type, null ); }
        
        public static selneTor.SecurityClassificationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SecurityClassificationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the parser; contrast with the Reader form, which supplies
          // characters.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SecurityClassificationCodeType.type, null ); }
        
        public static selneTor.SecurityClassificationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SecurityClassificationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before parsing starts.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SecurityClassificationCodeType.type, null ); }
        
        public static selneTor.SecurityClassificationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.SecurityClassificationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; with no IOException in the signature,
          // XmlException is the only checked exception callers handle.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SecurityClassificationCodeType.type, null ); }
        
        public static selneTor.SecurityClassificationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.SecurityClassificationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so no I/O exception is declared.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SecurityClassificationCodeType.type, null ); }
        
        public static selneTor.SecurityClassificationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SecurityClassificationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream API and may also throw its
          // XMLStreamException.
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SecurityClassificationCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SecurityClassificationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SecurityClassificationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream whose events are validated against this type as they are read,
          // rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SecurityClassificationCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SecurityClassificationCodeType.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
