/*
 * Declares the XmlBeans content type of the RoleCode element. It inherits all of its accessors
 * from pelveVel.CodeType and adds only its own type constant and Factory. RoleCodeDocument exposes
 * values of this type as its child. Factory here creates or parses standalone fragments by passing
 * the constant to the context type loader and casting the result.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members, so any change to pelveVel.CodeType changes this interface as well.
 */
public interface RoleCodeType extends pelveVel.CodeType
{
    /**
     * Taken from the same named type system as the other interfaces, loaded through this
     * interface's class loader, with the handle for this content type. The value is fixed at
     * initialization and read by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("rolecodetype9c6atype");
    
    /**
     * The overloads come in pairs: one passes null so the loader uses default options, and the
     * other forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static selneTor.RoleCodeType newInstance()
        {
            // Produces an empty fragment of this type with no enclosing document. RoleCodeDocument
            // is the type to create when a full document is needed.
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RoleCodeType.type, null); }
        
        public static selneTor.RoleCodeType newInstance(XmlOptions options)
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RoleCodeType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RoleCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as XML of this type; any parse error is reported as XmlException.
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoleCodeType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RoleCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoleCodeType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RoleCodeType parse(java.io.File file) throws XmlException, IOException
        {
            // Reading a file, URL, stream or reader adds IOException to the possible failures.
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RoleCodeType.type, null); }
        
        public static selneTor.RoleCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RoleCodeType.type, options); }
        
        public static selneTor.RoleCodeType parse(java.net.URL u) throws XmlException, IOException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RoleCodeType.type, null); }
        
        public static selneTor.RoleCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RoleCodeType.type, options); }
        
        public static selneTor.RoleCodeType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RoleCodeType.type, null); }
        
        public static selneTor.RoleCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RoleCodeType.type, options); }
        
        public static selneTor.RoleCodeType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RoleCodeType.type, null); }
        
        public static selneTor.RoleCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RoleCodeType.type, options); }
        
        public static selneTor.RoleCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX reader and DOM node inputs are already open or in memory, so only
            // XmlException is declared.
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoleCodeType.type, null); }
        
        public static selneTor.RoleCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoleCodeType.type, options); }
        
        public static selneTor.RoleCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RoleCodeType.type, null); }
        
        public static selneTor.RoleCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RoleCodeType.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoleCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated overloads accept the older XmlBeans XMLInputStream and forward it,
            // with this type, to the same loader.
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoleCodeType.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoleCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.RoleCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoleCodeType.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are validated against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoleCodeType.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoleCodeType.type, options); }
        
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
