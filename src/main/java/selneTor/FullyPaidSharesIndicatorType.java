/*
 * Defines a schema-bound value type that extends pelveVel.IndicatorType without declaring members
 * of its own, together with a static factory for creating and reading instances. The type field
 * locates the matching schema type once, through this interface's own class loader. Every factory
 * method passes that field to the context type loader of the calling thread. That loader either
 * builds an empty instance or parses input against the type, and the result is cast back to this
 * interface. Each entry point comes in a pair whose shorter form passes null options, so the
 * loader's defaults apply.
 */
package selneTor;

import java.io.IOException;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any instance offers whatever IndicatorType declares. Nothing is narrowed or added here, so the
 * schema type held in the type field is the only thing that sets this interface apart.
 */
public interface FullyPaidSharesIndicatorType extends IndicatorType
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * from this interface's class loader, and resolveHandle picks the schema type out of it. If
     * that lookup throws, initialization fails and later uses of the interface fail as well.
     * FundingProgramCodeDocument and FundingProgramCodeType name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullyPaidSharesIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("fullypaidsharesindicatortype9cc8type");
    
    /**
     * Every method here hands the type field to the loader, so the schema type that is built or
     * read is fixed by this interface, never by an argument. The class keeps no state between
     * calls.
     */
    public static final class Factory
    {
        public static selneTor.FullyPaidSharesIndicatorType newInstance() {
          // Creates a new, empty instance; null options mean the loader uses its defaults.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        public static selneTor.FullyPaidSharesIndicatorType newInstance(XmlOptions options) {
          // Options pass through unchanged, so null here behaves like the no-argument form.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FullyPaidSharesIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML text itself, not as a path or URL. Text that cannot be
          // parsed raises XmlException.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        public static selneTor.FullyPaidSharesIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.FullyPaidSharesIndicatorType parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        public static selneTor.FullyPaidSharesIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.FullyPaidSharesIndicatorType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL by the loader, so access or network failures
          // arrive as IOException.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        public static selneTor.FullyPaidSharesIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static selneTor.FullyPaidSharesIndicatorType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves the XML parser to work out the character encoding from the
          // document itself.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        public static selneTor.FullyPaidSharesIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static selneTor.FullyPaidSharesIndicatorType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so its decoding, not any encoding
          // declared in the document, decides how the input was read.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        public static selneTor.FullyPaidSharesIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selneTor.FullyPaidSharesIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Like the DOM form below, this one declares only XmlException, not IOException.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        public static selneTor.FullyPaidSharesIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static selneTor.FullyPaidSharesIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          // Content comes from an existing DOM node instead of raw text.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        public static selneTor.FullyPaidSharesIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FullyPaidSharesIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XMLBeans XMLInputStream API, which is marked deprecated here, and adds
          // that API's own XMLStreamException to the throws clause.
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FullyPaidSharesIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FullyPaidSharesIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The given stream is wrapped so that its
          // content is validated against the type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FullyPaidSharesIndicatorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FullyPaidSharesIndicatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
