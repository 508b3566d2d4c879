/*
 * Describes the schema type of a revision time value, the type that RevisionTimeDocument's
 * accessors read and write; its value handling is inherited from TimeType, since nothing else is
 * declared. The static type field is resolved once, when the interface is initialised. Each
 * Factory method passes it to the XmlBeans context type loader, which makes an empty instance or
 * parses input and returns the result cast to RevisionTimeType. Overloads without options pass
 * null to get the loader's defaults.
 */
package selneTor;

import pelveVel.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RevisionTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RevisionTimeType extends TimeType
{
    /**
     * Uses the same type system name as the two other interfaces here but its own handle, so it
     * resolves to a schema type distinct from theirs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("revisiontimetypeacc5type");
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty time value with no parent; it can then be given to
         * RevisionTimeDocument.setRevisionTime.
         */
        public static RevisionTimeType newInstance() {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader; null behaves like the no-argument form.
         */
        public static RevisionTimeType newInstance(XmlOptions options) {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RevisionTimeType parse(java.lang.String xmlAsString) throws XmlException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string; text that is not well-formed XML raises XmlException.
         */
        public static RevisionTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RevisionTimeType parse(java.io.File file) throws XmlException, java.io.IOException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reading failures surface as IOException, separate from XmlException for content that
         * can't be parsed.
         */
        public static RevisionTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or access errors arrive as IOException.
         */
        public static RevisionTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RevisionTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the loader; the Reader form is for text already decoded.
         */
        public static RevisionTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RevisionTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters from a Reader, for input that is already decoded text.
         */
        public static RevisionTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RevisionTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a standard StAX stream reader and declares only XmlException.
         */
        public static RevisionTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RevisionTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing W3C DOM node.
         */
        public static RevisionTimeType parse(org.w3c.dom.Node node) throws XmlException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RevisionTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        @Deprecated public static RevisionTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated public static RevisionTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; together with the final class it stops Factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
