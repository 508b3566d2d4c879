/*
 * Declares the XmlBeans content type of the RoamingPartnerName element. Beyond what it inherits
 * from pelveVel.NameType, it adds only its own type constant and Factory. The constant is resolved
 * from the same named type system as RoamingPartnerNameDocument, but with a different handle.
 * Factory creates or parses standalone instances through the context type loader and casts them to
 * this interface. Instances held inside a document reach callers through
 * RoamingPartnerNameDocument's accessors instead.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No methods are declared here, so every accessor comes from pelveVel.NameType, and any change to
 * that supertype changes this interface too.
 */
public interface RoamingPartnerNameType extends pelveVel.NameType
{
    /**
     * Initialized together with the interface, through its own class loader. A failing lookup
     * prevents initialization and breaks every Factory method, since all of them pass this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoamingPartnerNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roamingpartnernametype0b73type");
    
    /**
     * Holds the static creation and parse methods. Each form without options, which passes null
     * for the defaults, is paired with one that forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static selneTor.RoamingPartnerNameType newInstance()
        {
            // Creates an empty fragment of this type, not a whole document. To get one wrapped in
            // its element, create a RoamingPartnerNameDocument and fill its child.
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RoamingPartnerNameType.type, null); }
        
        public static selneTor.RoamingPartnerNameType newInstance(XmlOptions options)
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RoamingPartnerNameType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RoamingPartnerNameType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the string as XML of this type. Syntax or other parse errors arrive as
            // XmlException, and the cast relies on the loader returning this type.
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoamingPartnerNameType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RoamingPartnerNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoamingPartnerNameType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RoamingPartnerNameType parse(java.io.File file) throws XmlException, IOException
        {
            // The source-based forms add IOException for problems opening or reading the file,
            // URL, stream or reader.
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RoamingPartnerNameType.type, null); }
        
        public static selneTor.RoamingPartnerNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RoamingPartnerNameType.type, options); }
        
        public static selneTor.RoamingPartnerNameType parse(java.net.URL u) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RoamingPartnerNameType.type, null); }
        
        public static selneTor.RoamingPartnerNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RoamingPartnerNameType.type, options); }
        
        public static selneTor.RoamingPartnerNameType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RoamingPartnerNameType.type, null); }
        
        public static selneTor.RoamingPartnerNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RoamingPartnerNameType.type, options); }
        
        public static selneTor.RoamingPartnerNameType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RoamingPartnerNameType.type, null); }
        
        public static selneTor.RoamingPartnerNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RoamingPartnerNameType.type, options); }
        
        public static selneTor.RoamingPartnerNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader and DOM Node forms take input that is already open or already in
            // memory, so they declare only XmlException.
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoamingPartnerNameType.type, null); }
        
        public static selneTor.RoamingPartnerNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoamingPartnerNameType.type, options); }
        
        public static selneTor.RoamingPartnerNameType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RoamingPartnerNameType.type, null); }
        
        public static selneTor.RoamingPartnerNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RoamingPartnerNameType.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoamingPartnerNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated forms use the older XmlBeans XMLInputStream API and pass the stream
            // to the same loader call with this type.
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoamingPartnerNameType.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoamingPartnerNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoamingPartnerNameType.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this type while being read.
            // Nothing is built; only the wrapped stream is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoamingPartnerNameType.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoamingPartnerNameType.type, options); }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
