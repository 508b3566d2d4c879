/*
 * Gives movie title content its own Java interface on top of pelveVel.TextType, and a Factory that
 * creates or parses such content on its own, outside a MovieTitleDocument. Every Factory overload
 * forwards its input, the shared type field and either the caller's options or null to the
 * thread's context type loader, then casts the result to this interface. MovieTitleDocument
 * exchanges values of this type through its title accessors.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no members beyond the type constant and Factory; all content accessors are inherited
 * from pelveVel.TextType.
 */
public interface MovieTitleType extends pelveVel.TextType
{
    /**
     * Looked up once at interface initialization, through this interface's class loader. It comes
     * from the same type system that MovieTitleDocument uses, but under its own handle. Every
     * Factory call depends on it, so a failure here breaks them all on first use.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MovieTitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("movietitletypee6c5type");
    
    /**
     * Static-only holder whose overloads come in pairs: the one taking XmlOptions forwards them,
     * and the other passes null for defaults.
     */
    public static final class Factory
    {
        public static selneTor.MovieTitleType newInstance() {
          // Returns empty title content created by the loader, with nothing read from input.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MovieTitleType.type, null ); }
        
        public static selneTor.MovieTitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, but the caller's options control how the loader creates it.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MovieTitleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MovieTitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly in the string; text the loader rejects surfaces as
          // XmlException.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MovieTitleType.type, null ); }
        
        public static selneTor.MovieTitleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MovieTitleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MovieTitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, separate from the XmlException raised for
          // content that will not parse.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MovieTitleType.type, null ); }
        
        public static selneTor.MovieTitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MovieTitleType.type, options ); }
        
        public static selneTor.MovieTitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so retrieval problems show up as
          // IOException.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MovieTitleType.type, null ); }
        
        public static selneTor.MovieTitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MovieTitleType.type, options ); }
        
        public static selneTor.MovieTitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the loader; the Reader overloads instead receive characters
          // already decoded by the caller's reader.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MovieTitleType.type, null ); }
        
        public static selneTor.MovieTitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MovieTitleType.type, options ); }
        
        public static selneTor.MovieTitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MovieTitleType.type, null ); }
        
        public static selneTor.MovieTitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MovieTitleType.type, options ); }
        
        public static selneTor.MovieTitleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader, so only XmlException is declared.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MovieTitleType.type, null ); }
        
        public static selneTor.MovieTitleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MovieTitleType.type, options ); }
        
        public static selneTor.MovieTitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MovieTitleType.type, null ); }
        
        public static selneTor.MovieTitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MovieTitleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MovieTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XmlBeans stream API, which the deprecation marks; the StAX overloads
          // take equivalent input.
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MovieTitleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MovieTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MovieTitleType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MovieTitleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against this schema type as it passes,
          // rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MovieTitleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MovieTitleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
