/*
 * Gives Java code a typed handle on one XML schema type for a revision status code; its value
 * handling comes from the CodeType supertype, since nothing else is declared here. The static type
 * field is looked up once, when the interface is initialised. Every Factory method passes that
 * same schema type to the XmlBeans context type loader, which builds a new object, either empty or
 * from parsed input, and returns it cast to this interface. Each overload without an options
 * argument passes null, so the loader's default settings apply.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RevisionStatusCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RevisionStatusCodeType extends CodeType
{
    /**
     * Found by its handle in the type system reached through this interface's own class loader, so
     * that type system must be visible to that loader. As a static field of an interface it is
     * shared by every caller and never reassigned, so all instances made by Factory carry this one
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("revisionstatuscodetype11d3type");
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this type with no parent document; its content stays
         * empty until a value is set.
         */
        public static RevisionStatusCodeType newInstance() {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the options to the loader; passing null gives
         * exactly that form's behaviour.
         */
        public static RevisionStatusCodeType newInstance(XmlOptions options) {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RevisionStatusCodeType parse(java.lang.String xmlAsString) throws XmlException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the complete string as XML and casts the result; text that is not well-formed XML
         * raises XmlException.
         */
        public static RevisionStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RevisionStatusCodeType parse(java.io.File file) throws XmlException, java.io.IOException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Problems such as a missing path come out as IOException, kept apart from XmlException
         * for content that can't be parsed.
         */
        public static RevisionStatusCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failed fetch shows up as IOException.
         */
        public static RevisionStatusCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RevisionStatusCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the loader, which decodes them; the Reader form takes characters that
         * are already decoded.
         */
        public static RevisionStatusCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RevisionStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RevisionStatusCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RevisionStatusCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a standard javax.xml.stream reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static RevisionStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RevisionStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing W3C DOM node, so a DOM tree can be read through this
         * typed view.
         */
        public static RevisionStatusCodeType parse(org.w3c.dom.Node node) throws XmlException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RevisionStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        @Deprecated public static RevisionStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated public static RevisionStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final, this private constructor leaves Factory as a holder of
         * static methods that can't be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
