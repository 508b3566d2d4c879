/*
 * Binds the ActualPickupTime XML document to a Java interface whose root-element accessors get,
 * set or append an ActualPickupTimeType child. Construction and loading go only through the nested
 * Factory, since the private constructor blocks instances of it. The static type field is resolved
 * once, when the interface initializes. Each Factory method passes that SchemaType, with null or
 * caller options, to the XmlBeans context type loader and casts the returned XmlObject to this
 * interface. The flow mirrors ActualPickupDateDocument, with the time element and its own schema
 * handle in place of the date ones.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualPickupTime document.
 *
 * This is a complex type.
 */
public interface ActualPickupTimeDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle from the compiled type system found through
     * this interface's class loader, the same type system used by the ActualPickupDate interfaces.
     * Every Factory method depends on this one value, so it decides what each of them creates or
     * accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualPickupTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualpickuptime6ae0doctype");
    
    /**
     * Gets the "ActualPickupTime" element
     */
    ActualPickupTimeType getActualPickupTime();
    
    /**
     * Sets the "ActualPickupTime" element
     */
    void setActualPickupTime(ActualPickupTimeType actualPickupTime);
    
    /**
     * Appends and returns a new empty "ActualPickupTime" element
     */
    ActualPickupTimeType addNewActualPickupTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without an ActualPickupTime child, so a child
         * must be set or added before one can be read; null selects the loader's default options.
         */
        public static ActualPickupTimeDocument newInstance() {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualPickupTimeDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options passed straight to the loader.
         */
        public static ActualPickupTimeDocument newInstance(XmlOptions options) {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualPickupTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActualPickupTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML against this document type; malformed input or input of
          // another type is reported as XmlException.
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActualPickupTimeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException means the file could not be read, and
          // XmlException means its content is not valid as this type.
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Loads the content behind the URL first, so resource or network failures appear as
         * IOException.
         */
        public static ActualPickupTimeDocument parse(URL u) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Byte-stream input, with the character encoding determined from the XML rather than
         * supplied by the caller.
         */
        public static ActualPickupTimeDocument parse(InputStream is) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Already-decoded character input, so an encoding declared inside the XML does not affect
         * reading.
         */
        public static ActualPickupTimeDocument parse(Reader r) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already positioned; no IOException is declared
         * for this path.
         */
        public static ActualPickupTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, typed against the same SchemaType as the other
         * overloads.
         */
        public static ActualPickupTimeDocument parse(Node node) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualPickupTimeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualPickupTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XmlBeans XMLInputStream overload, which can also throw that API's
          // XMLStreamException.
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupTimeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualPickupTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupTimeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that validates events against this document type while
          // they are consumed, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupTimeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
