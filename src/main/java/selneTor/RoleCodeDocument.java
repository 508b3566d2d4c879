/*
 * Wraps an XML document holding one RoleCode element as a typed XmlBeans object. The type constant
 * names the document's schema type. Each Factory method passes that constant to the context type
 * loader to create or parse an instance, then casts the result to this interface. Once obtained,
 * the document exposes its single RoleCode child, typed as RoleCodeType, through a getter, a
 * setter and an add-new method.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RoleCodeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system shared with
     * RoamingPartnerNameDocument, using the handle for this document type. A lookup failure leaves
     * the interface unusable, since every Factory method reads this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("rolecodefd74doctype");
    
    /**
     * The three accessors are abstract. Their handling of the child is decided by the
     * implementation the type loader binds to this type, not here.
     */
    RoleCodeType getRoleCode();
    void setRoleCode(RoleCodeType roleCode);
    RoleCodeType addNewRoleCode();
    
    /**
     * A static-only factory in which each method is a one-line delegation. The methods differ only
     * in input kind and in whether XmlOptions reach the loader or null is passed for the defaults.
     */
    public static final class Factory
    {
        public static selneTor.RoleCodeDocument newInstance()
        {
            // Yields an empty RoleCode document. The child has to be added or set before the
            // document holds a RoleCode value.
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RoleCodeDocument.type, null); }
        
        public static selneTor.RoleCodeDocument newInstance(XmlOptions options)
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RoleCodeDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RoleCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as this document type. Parse errors surface as XmlException, and
            // the cast expects an instance of this type back.
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoleCodeDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RoleCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoleCodeDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RoleCodeDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader variants add IOException for failures while reading
            // the source.
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RoleCodeDocument.type, null); }
        
        public static selneTor.RoleCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RoleCodeDocument.type, options); }
        
        public static selneTor.RoleCodeDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RoleCodeDocument.type, null); }
        
        public static selneTor.RoleCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RoleCodeDocument.type, options); }
        
        public static selneTor.RoleCodeDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RoleCodeDocument.type, null); }
        
        public static selneTor.RoleCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RoleCodeDocument.type, options); }
        
        public static selneTor.RoleCodeDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RoleCodeDocument.type, null); }
        
        public static selneTor.RoleCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RoleCodeDocument.type, options); }
        
        public static selneTor.RoleCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX and DOM variants need no IOException, because their input is already open
            // or already in memory.
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoleCodeDocument.type, null); }
        
        public static selneTor.RoleCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoleCodeDocument.type, options); }
        
        public static selneTor.RoleCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RoleCodeDocument.type, null); }
        
        public static selneTor.RoleCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RoleCodeDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoleCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These variants take the older XmlBeans XMLInputStream and forward it, with this
            // document type, to the same loader as the other overloads.
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoleCodeDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoleCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.RoleCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoleCodeDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that validates events against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoleCodeDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoleCodeDocument.type, options); }
        
        /**
         * Private, so no Factory object can be created.
         */
        private Factory() { }
    }
}
