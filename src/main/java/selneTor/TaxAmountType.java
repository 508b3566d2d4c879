package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TaxAmountType extends pelveVel.AmountType
{
    /**
     * Resolves TaxAmountType once, from the same compiled type system as the other types here. The
     * amount value and its attributes come through the AmountType base interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxamounttypec9bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached TaxAmountType value that is not inside any document.
         */
        public static selneTor.TaxAmountType newInstance() {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TaxAmountType.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through unchanged.
         */
        public static selneTor.TaxAmountType newInstance(XmlOptions options) {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TaxAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds parsed text as TaxAmountType. Unbindable content raises XmlException.
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TaxAmountType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TaxAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TaxAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Separates read errors (IOException) from content errors (XmlException).
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TaxAmountType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TaxAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TaxAmountType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TaxAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Can fail with IOException while fetching, before parsing begins.
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TaxAmountType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TaxAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TaxAmountType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TaxAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller closes the stream.
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TaxAmountType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TaxAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TaxAmountType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TaxAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input bound as TaxAmountType.
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TaxAmountType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TaxAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TaxAmountType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TaxAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current position.
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TaxAmountType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TaxAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TaxAmountType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TaxAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a caller-owned DOM node.
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TaxAmountType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TaxAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TaxAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the older XmlBeans stream API.
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TaxAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TaxAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against TaxAmountType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TaxAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TaxAmountType.type, options ); }
        
        /**
         * Static methods only, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
