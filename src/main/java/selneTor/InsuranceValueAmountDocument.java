/*
 * Describes an XML document whose root element is InsuranceValueAmount and holds a value of
 * InsuranceValueAmountType. The type constant resolves the document's schema type from the same
 * type system the other two interfaces use, under its own handle. Each Factory method passes that
 * constant to the XmlBeans context type loader, which builds or parses the instance, and casts the
 * result back to this interface. After that, the three accessors get, replace or append the root
 * element. Each parse source has two overloads, and the one without options passes null so that
 * default options apply.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: InsuranceValueAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.InsuranceValueAmountDocument
 */
public interface InsuranceValueAmountDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle picks out this document type. Because every
     * Factory method reads this field, the first factory call performs the lookup if nothing has
     * touched the interface before.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsuranceValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("insurancevalueamount5c08doctype");
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    selneTor.InsuranceValueAmountType getInsuranceValueAmount();
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    void setInsuranceValueAmount(selneTor.InsuranceValueAmountType insuranceValueAmount);
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    selneTor.InsuranceValueAmountType addNewInsuranceValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static selneTor.InsuranceValueAmountDocument newInstance() {
          // Returns a new empty document of this type; the root element is absent until
          // setInsuranceValueAmount or addNewInsuranceValueAmount supplies it.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InsuranceValueAmountDocument.type, null ); }
        
        public static selneTor.InsuranceValueAmountDocument newInstance( XmlOptions options ) {
          // Creates the same empty document, but under the caller's options rather than the
          // defaults selected by null.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InsuranceValueAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InsuranceValueAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this document type. XmlException reports malformed
          // XML, and XmlBeans also raises it when the root element is not InsuranceValueAmount, so
          // the cast only sees a matching document.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InsuranceValueAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failure to open or read it arrives as IOException, separate
          // from XmlException for bad content.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, which is why IOException is declared
          // alongside XmlException.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which determines the character encoding; the Reader
          // overloads start from decoded characters instead.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any decoding has happened before
          // parsing starts.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared, so
          // XmlException is the only checked failure.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, against the same expected document type as the
          // other overloads.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        public static selneTor.InsuranceValueAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static selneTor.InsuranceValueAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
          // overloads yield the same document type from a standard StAX source.
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static selneTor.InsuranceValueAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over the given one that checks its events
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsuranceValueAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsuranceValueAmountDocument.type, options ); }
        
        /**
         * With this private constructor and the final class, Factory cannot be instantiated or
         * subclassed, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
