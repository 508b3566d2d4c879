/*
 * Describes an XML document whose root element is InsurancePremiumAmount and holds a value of
 * InsurancePremiumAmountType. The type constant looks up this document's schema type in a type
 * system found through the interface's own class loader. Each Factory method passes that constant
 * to the XmlBeans context type loader, which creates or parses the instance, and the result is
 * cast back to this interface. Once a document exists, callers read, replace or add its root
 * element through the three accessors. Parse overloads come in pairs, and the one without options
 * passes null so the loader uses its defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: InsurancePremiumAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.InsurancePremiumAmountDocument
 */
public interface InsurancePremiumAmountDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle string within it.
     * InsurancePremiumAmountType and InsuranceValueAmountDocument name the same type system, so
     * all three types come from one source. Every Factory method reads this field, so a factory
     * call is enough to trigger the lookup if nothing has touched the interface before.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsurancePremiumAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("insurancepremiumamount4722doctype");
    
    /**
     * Gets the "InsurancePremiumAmount" element
     */
    selneTor.InsurancePremiumAmountType getInsurancePremiumAmount();
    
    /**
     * Sets the "InsurancePremiumAmount" element
     */
    void setInsurancePremiumAmount(selneTor.InsurancePremiumAmountType insurancePremiumAmount);
    
    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element
     */
    selneTor.InsurancePremiumAmountType addNewInsurancePremiumAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static selneTor.InsurancePremiumAmountDocument newInstance() {
          // Creates an empty document of this type with default options; it holds no root element
          // until setInsurancePremiumAmount or addNewInsurancePremiumAmount supplies one.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        public static selneTor.InsurancePremiumAmountDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, except that the caller's options govern creation; the
          // no-argument form passes null here instead.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InsurancePremiumAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // raises XmlException, and XmlBeans also raises it when the root element is not
          // InsurancePremiumAmount, so the cast is reached only for a matching document.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InsurancePremiumAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: IOException covers failures to open or read it, while
          // XmlException still covers content that is malformed or has the wrong root element.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a network or access failure
          // surfaces as IOException rather than XmlException.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser works out the character encoding itself; the
          // Reader overloads receive characters that are already decoded.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // because this signature performs no I/O of its own.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, with the same expected document type
          // as the text-based overloads.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        public static selneTor.InsurancePremiumAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static selneTor.InsurancePremiumAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader overloads parse into the same type from a standard StAX source.
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static selneTor.InsurancePremiumAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over the given one that checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsurancePremiumAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsurancePremiumAmountDocument.type, options ); }
        
        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
