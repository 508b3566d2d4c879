package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TariffDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TariffDescriptionType extends pelveVel.TextType
{
    /**
     * Resolves the TariffDescriptionType schema type once, when the interface is first
     * initialised, from the same compiled type system as the document types. The handle must match
     * an entry in that system, or this interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TariffDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tariffdescriptiontypea407type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing TariffDescriptionType value that is not attached to any
         * document. Its text content and attributes come from the TextType base interface.
         */
        public static selneTor.TariffDescriptionType newInstance() {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TariffDescriptionType.type, null ); }
        
        /**
         * Same as the no-argument form, but with options passed straight through to the context
         * type loader.
         */
        public static selneTor.TariffDescriptionType newInstance(XmlOptions options) {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TariffDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TariffDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose content is bound as TariffDescriptionType rather than as the
          // document wrapper. Content the loader cannot bind raises XmlException.
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TariffDescriptionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TariffDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TariffDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file's content as this type. Failures to read are IOException, while content
          // problems are XmlException.
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TariffDescriptionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TariffDescriptionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL before parsing, so network or resource errors come out as
          // IOException.
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TariffDescriptionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TariffDescriptionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream and must close it, since this method's own code does not.
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TariffDescriptionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TariffDescriptionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the caller's Reader and binds them to this type.
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TariffDescriptionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TariffDescriptionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from the caller's StAX reader at its current position.
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TariffDescriptionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TariffDescriptionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a caller-owned DOM node as this type.
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TariffDescriptionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TariffDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TariffDescriptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TariffDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the older XmlBeans XMLInputStream API it accepts.
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TariffDescriptionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TariffDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TariffDescriptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against TariffDescriptionType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TariffDescriptionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TariffDescriptionType.type, options ); }
        
        /**
         * Not instantiable, since it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
