/*
 * Wraps a single RevisionTime element as a whole XML document, so a revision time can be read,
 * written or built on its own rather than only inside a larger document. Its content is reached
 * through the element accessors, which work with RevisionTimeType values. The static type field
 * fixes the schema type that every Factory method hands to the context type loader. A document
 * made by newInstance holds no element yet, so one is added with addNewRevisionTime or
 * setRevisionTime before there is a value to read back with getRevisionTime.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RevisionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface RevisionTimeDocument extends XmlObject
{
    /**
     * Resolved by its own handle in the same type system named by RevisionStatusCodeType and
     * RevisionTimeType, so all three come from one set of schema resources reached through the
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("revisiontimefb4fdoctype");
    
    /**
     * Gets the "RevisionTime" element
     */
    RevisionTimeType getRevisionTime();
    
    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(RevisionTimeType revisionTime);
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    RevisionTimeType addNewRevisionTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no RevisionTime element; addNewRevisionTime then adds one
         * and returns it for filling in.
         */
        public static RevisionTimeDocument newInstance() {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options to the loader; null here matches the no-argument overload.
         */
        public static RevisionTimeDocument newInstance(XmlOptions options) {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RevisionTimeDocument parse(java.lang.String xmlAsString) throws XmlException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Expects a whole document; XmlException is raised if the string is not well-formed XML.
         */
        public static RevisionTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RevisionTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Errors reading the file are reported as IOException, separately from XmlException for
         * content that can't be parsed.
         */
        public static RevisionTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it in one call; a failed fetch surfaces as
         * IOException.
         */
        public static RevisionTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RevisionTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Decoding of the bytes is left to the loader; the Reader overloads accept characters
         * instead.
         */
        public static RevisionTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RevisionTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input form, for text the caller has already decoded.
         */
        public static RevisionTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RevisionTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a standard StAX XMLStreamReader; only XmlException is declared here.
         */
        public static RevisionTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RevisionTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node.
         */
        public static RevisionTimeDocument parse(org.w3c.dom.Node node) throws XmlException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RevisionTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        @Deprecated public static RevisionTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated public static RevisionTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a plain holder for its static methods that is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
