/*
 * Binds the MarkingIDType schema type, which adds no accessors of its own and takes its whole
 * content model from pelveVel.IdentifierType, so all its data is read and written through the
 * inherited members. It is the value type of the MarkingID root in MarkingIDDocument, whose
 * getMarkingID and addNewMarkingID return it. The static type field resolves the schema type
 * through this interface's class loader. Factory passes that SchemaType to the context type loader
 * to create or parse stand-alone values, and its overloads without options forward null so the
 * loader uses its defaults.
 */
package selneTor;

/**
 * An XML MarkingIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MarkingIDType extends pelveVel.IdentifierType
{
    /**
     * A basic bridge to the java language.
     * See the documentation of {@link org.apache.xmlbeans.SchemaType} for more information.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkingIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("markingidtype7a6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a stand-alone, empty value that is not attached to any MarkingIDDocument. To
         * place it in a document, hand it to setMarkingID, or fill the element returned by
         * addNewMarkingID instead.
         */
        public static selneTor.MarkingIDType newInstance() {
          // Asking the loader for MarkingIDType.type is what makes the cast to this interface
          // hold.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkingIDType.type, null ); }
        
        public static selneTor.MarkingIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument makes this call identical to newInstance().
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkingIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkingIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike MarkingIDDocument.Factory.parse, the result is a value of the element's content
          // type rather than a whole document, so its type matches what setMarkingID accepts.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkingIDType.type, null ); }
        
        public static selneTor.MarkingIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; nothing is kept on Factory.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkingIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MarkingIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, while XML that cannot be bound to this
          // type comes back as XmlException.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkingIDType.type, null ); }
        
        public static selneTor.MarkingIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the given options applied to the parse.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkingIDType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MarkingIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before binding, so failures while fetching also
          // surface as IOException.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkingIDType.type, null ); }
        
        public static selneTor.MarkingIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkingIDType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MarkingIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte decoding is left to the parser here, in contrast to the Reader form below.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkingIDType.type, null ); }
        
        public static selneTor.MarkingIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkingIDType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MarkingIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are bound as they are, with no byte decoding step.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkingIDType.type, null ); }
        
        public static selneTor.MarkingIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkingIDType.type, options ); }
        
        public static selneTor.MarkingIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the value from StAX events rather than from text.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkingIDType.type, null ); }
        
        public static selneTor.MarkingIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options shape how the StAX events are bound.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkingIDType.type, options ); }
        
        public static selneTor.MarkingIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a value be bound from a DOM node that another API already produced.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkingIDType.type, null ); }
        
        public static selneTor.MarkingIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkingIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkingIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Covers the older XMLBeans stream interface, which is marked deprecated; the
          // XMLStreamReader overloads do the same job.
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkingIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkingIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MarkingIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkingIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value. The returned stream checks the input's events against MarkingIDType
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkingIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkingIDType.type, options ); }
        
        /**
         * No constructor is reachable from outside, so Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
