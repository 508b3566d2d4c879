/*
 * Gives typed access to an XML document holding one RoamingPartnerName element, built on Apache
 * XmlBeans. The static type constant ties the interface to a compiled schema type. Each Factory
 * method hands that constant to the context type loader, which builds or parses the object, and
 * the result is then cast to this interface. Callers get instances only through Factory and then
 * read, replace or newly add the single child through the three accessors, each typed as
 * RoamingPartnerNameType.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RoamingPartnerNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If either lookup throws, the interface fails to initialize and every later Factory call
     * fails too. All Factory methods pass this value, so changing it changes what they create and
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoamingPartnerNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roamingpartnername2cfddoctype");
    
    /**
     * Abstract single-valued accessors for the child element. Their behaviour comes from the
     * implementation that the type loader binds to this schema type, not from anything declared
     * here.
     */
    RoamingPartnerNameType getRoamingPartnerName();
    void setRoamingPartnerName(RoamingPartnerNameType roamingPartnerName);
    RoamingPartnerNameType addNewRoamingPartnerName();
    
    /**
     * Holds static entry points only. Overloads differ by input source and by whether XmlOptions
     * are given; each form without options passes null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static selneTor.RoamingPartnerNameDocument newInstance()
        {
            // Returns a new, empty document of this type from the thread's context type loader.
            // The cast assumes the loader returns an instance of the requested type.
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RoamingPartnerNameDocument.type, null); }
        
        public static selneTor.RoamingPartnerNameDocument newInstance(XmlOptions options)
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RoamingPartnerNameDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RoamingPartnerNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML or any other parse
            // error surfaces as XmlException.
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoamingPartnerNameDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RoamingPartnerNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoamingPartnerNameDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RoamingPartnerNameDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source. Apart from that, the XML is handled as in the string form.
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RoamingPartnerNameDocument.type, null); }
        
        public static selneTor.RoamingPartnerNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RoamingPartnerNameDocument.type, options); }
        
        public static selneTor.RoamingPartnerNameDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RoamingPartnerNameDocument.type, null); }
        
        public static selneTor.RoamingPartnerNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RoamingPartnerNameDocument.type, options); }
        
        public static selneTor.RoamingPartnerNameDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RoamingPartnerNameDocument.type, null); }
        
        public static selneTor.RoamingPartnerNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RoamingPartnerNameDocument.type, options); }
        
        public static selneTor.RoamingPartnerNameDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RoamingPartnerNameDocument.type, null); }
        
        public static selneTor.RoamingPartnerNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RoamingPartnerNameDocument.type, options); }
        
        /**
         * The StAX and DOM forms declare no IOException, since the input is an already-open reader
         * or an in-memory node.
         */
        public static selneTor.RoamingPartnerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoamingPartnerNameDocument.type, null); }
        
        public static selneTor.RoamingPartnerNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoamingPartnerNameDocument.type, options); }
        
        public static selneTor.RoamingPartnerNameDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RoamingPartnerNameDocument.type, null); }
        
        public static selneTor.RoamingPartnerNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RoamingPartnerNameDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoamingPartnerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XmlBeans XMLInputStream. The XMLStreamReader overloads above accept
            // the same kind of event input through the standard StAX API.
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoamingPartnerNameDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoamingPartnerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoamingPartnerNameDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they pass
            // through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoamingPartnerNameDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoamingPartnerNameDocument.type, options); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() { }
    }
}
