package galriBex;

import java.io.File;
import java.io.IOException;

import selneTor.LoginType;
import selneTor.PasswordType;
import selneTor.URIType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WebSiteAccessType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WebSiteAccessType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type-system name and handle must match the compiled schema metadata shipped with
     * these classes, or every Factory method that passes type fails. Of the three child elements
     * only URI has isSet and unset. Password and Login have no unset, so once present they cannot
     * be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WebSiteAccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("websiteaccesstype0331type");
    
    /**
     * Gets the "URI" element
     */
    URIType getURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(URIType uri);
    
    /**
     * Appends and returns a new empty "URI" element
     */
    URIType addNewURI();
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "Password" element
     */
    PasswordType getPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(PasswordType password);
    
    /**
     * Appends and returns a new empty "Password" element
     */
    PasswordType addNewPassword();
    
    /**
     * Gets the "Login" element
     */
    LoginType getLogin();
    
    /**
     * Sets the "Login" element
     */
    void setLogin(LoginType login);
    
    /**
     * Appends and returns a new empty "Login" element
     */
    LoginType addNewLogin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of URI, Password or Login present. The loader comes
         * from the calling thread's context, not from the class loader that resolved type, so both
         * loaders must see the same schema classes.
         */
        public static galriBex.WebSiteAccessType newInstance() {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().newInstance( galriBex.WebSiteAccessType.type, null ); }
        
        /**
         * Options go to the loader unchanged. Passing null gives exactly the no-argument form,
         * which passes null itself.
         */
        public static galriBex.WebSiteAccessType newInstance(XmlOptions options) {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().newInstance( galriBex.WebSiteAccessType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WebSiteAccessType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type asks the loader to build an instance of this type, which is what makes
          // the cast hold. Parsing does not validate against the schema. Call validate on the
          // result to check that required children are present.
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WebSiteAccessType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WebSiteAccessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like every overload with options, a null value here behaves the same as the matching
          // overload without options.
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WebSiteAccessType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WebSiteAccessType parse(File file) throws XmlException, IOException {
          // A file is read as bytes, so the parser takes the character encoding from the XML
          // declaration. Malformed XML surfaces as XmlException, and read failures surface as
          // IOException.
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( file, galriBex.WebSiteAccessType.type, null ); }
        
        public static galriBex.WebSiteAccessType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( file, galriBex.WebSiteAccessType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.WebSiteAccessType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself. Unreachable or unreadable locations surface
          // as IOException.
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( u, galriBex.WebSiteAccessType.type, null ); }
        
        public static galriBex.WebSiteAccessType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( u, galriBex.WebSiteAccessType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WebSiteAccessType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded according to the XML declaration, as with the file
          // form.
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( is, galriBex.WebSiteAccessType.type, null ); }
        
        public static galriBex.WebSiteAccessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( is, galriBex.WebSiteAccessType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WebSiteAccessType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( r, galriBex.WebSiteAccessType.type, null ); }
        
        public static galriBex.WebSiteAccessType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( r, galriBex.WebSiteAccessType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WebSiteAccessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The signature declares only XmlException, so checked I/O errors cannot leave this
          // method as IOException.
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WebSiteAccessType.type, null ); }
        
        public static galriBex.WebSiteAccessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WebSiteAccessType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WebSiteAccessType parse(Node node) throws XmlException {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( node, galriBex.WebSiteAccessType.type, null ); }
        
        public static galriBex.WebSiteAccessType parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( node, galriBex.WebSiteAccessType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WebSiteAccessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API and declares XMLStreamException as well.
          // The XMLStreamReader overloads cover the same input.
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WebSiteAccessType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WebSiteAccessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.WebSiteAccessType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WebSiteAccessType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WebSiteAccessType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WebSiteAccessType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
