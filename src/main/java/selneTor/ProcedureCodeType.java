/*
 * Represents the content of a ProcedureCode element as a schema type extending pelveVel.CodeType,
 * and adds no accessors, so reading and writing the value relies on the parent interface. The type
 * field identifies this schema type, and the nested Factory makes or parses instances bound to it
 * through the current thread's context type loader. ProcedureCodeDocument stands for a full
 * document rooted at ProcedureCode, whereas instances of this interface stand for the element's
 * content, as returned by that document's getProcedureCode and addNewProcedureCode.
 */
package selneTor;

/**
 * An XML ProcedureCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ProcedureCodeType extends pelveVel.CodeType
{
    /**
     * Looked up once, when the interface is initialized, from a compiled type system reached
     * through this interface's class loader. All Factory methods rely on it, and if this lookup
     * throws, the interface cannot be initialized and none of them work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("procedurecodetypece5ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty instance of this type that is not part of any ProcedureCodeDocument.
         */
        public static selneTor.ProcedureCodeType newInstance() {
          // If the context type loader returns an object that does not implement
          // ProcedureCodeType, the cast throws ClassCastException.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ProcedureCodeType.type, null ); }
        
        /**
         * Forwards the options to the loader; a null argument behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static selneTor.ProcedureCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ProcedureCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProcedureCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to this type, not to ProcedureCodeDocument; use
          // ProcedureCodeDocument.Factory to get the whole document with its root element.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ProcedureCodeType.type, null ); }
        
        public static selneTor.ProcedureCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ProcedureCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProcedureCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and unparseable content raises XmlException.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ProcedureCodeType.type, null ); }
        
        public static selneTor.ProcedureCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ProcedureCodeType.type, options ); }
        
        public static selneTor.ProcedureCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL directly, so connection failures arrive as IOException.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ProcedureCodeType.type, null ); }
        
        public static selneTor.ProcedureCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ProcedureCodeType.type, options ); }
        
        public static selneTor.ProcedureCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes are given, so the encoding is taken from the XML content.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ProcedureCodeType.type, null ); }
        
        public static selneTor.ProcedureCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ProcedureCodeType.type, options ); }
        
        public static selneTor.ProcedureCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding decides the characters the parser sees.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ProcedureCodeType.type, null ); }
        
        public static selneTor.ProcedureCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ProcedureCodeType.type, options ); }
        
        public static selneTor.ProcedureCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the overloads that read files, URLs or streams.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ProcedureCodeType.type, null ); }
        
        public static selneTor.ProcedureCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ProcedureCodeType.type, options ); }
        
        public static selneTor.ProcedureCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so there is no text decoding.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ProcedureCodeType.type, null ); }
        
        public static selneTor.ProcedureCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ProcedureCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProcedureCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API, and can also throw its XMLStreamException.
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ProcedureCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProcedureCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ProcedureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ProcedureCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream rather than an instance, so no cast occurs; its events are
          // checked against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ProcedureCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ProcedureCodeType.type, options ); }
        
        /**
         * With only static members and this private constructor, Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
