/*
 * Binds the ActualPickupDate XML document to a Java interface whose root-element accessors return
 * an ActualPickupDateType, with a nested Factory as the only way to create or load instances. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that same SchemaType to the XmlBeans context type loader, which builds or parses the
 * object and returns an XmlObject that is then cast to this interface. Callers get a typed
 * document from a string, file, URL, stream, reader, DOM node or StAX reader. They then read or
 * replace the root child through the accessors, or append a fresh one with addNewActualPickupDate.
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
 * An XML ActualPickupDate document.
 *
 * This is a complex type.
 */
public interface ActualPickupDateDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the handle string to this document's SchemaType. The value is fixed for the life of the
     * class, and it is the key every Factory method passes on, so a different handle here would
     * change what all of them create or parse. The Factory methods, by contrast, go through the
     * thread's context type loader rather than this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualPickupDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualpickupdate3a9fdoctype");
    
    /**
     * Gets the "ActualPickupDate" element
     */
    ActualPickupDateType getActualPickupDate();
    
    /**
     * Sets the "ActualPickupDate" element
     */
    void setActualPickupDate(ActualPickupDateType actualPickupDate);
    
    /**
     * Appends and returns a new empty "ActualPickupDate" element
     */
    ActualPickupDateType addNewActualPickupDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root child yet, so getActualPickupDate
         * has nothing to return until a child is set or added; null options means the loader's
         * defaults.
         */
        public static ActualPickupDateDocument newInstance() {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( ActualPickupDateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged and
         * apply to this one instance only.
         */
        public static ActualPickupDateDocument newInstance(XmlOptions options) {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( ActualPickupDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActualPickupDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; syntax errors and content
          // the loader cannot read as this type are reported as XmlException.
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupDateDocument.type, null ); }
        
        public static ActualPickupDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActualPickupDateDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk: IOException covers failures to open or read it, and
          // XmlException covers content that does not parse as this type.
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, ActualPickupDateDocument.type, null ); }
        
        public static ActualPickupDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, ActualPickupDateDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static ActualPickupDateDocument parse(URL u) throws XmlException, IOException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, ActualPickupDateDocument.type, null ); }
        
        public static ActualPickupDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, ActualPickupDateDocument.type, options ); }
        
        /**
         * Byte input, so the character encoding is taken from the XML itself, unlike the Reader
         * overloads below, which receive characters that are already decoded.
         */
        public static ActualPickupDateDocument parse(InputStream is) throws XmlException, IOException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, ActualPickupDateDocument.type, null ); }
        
        public static ActualPickupDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, ActualPickupDateDocument.type, options ); }
        
        public static ActualPickupDateDocument parse(Reader r) throws XmlException, IOException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, ActualPickupDateDocument.type, null ); }
        
        public static ActualPickupDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, ActualPickupDateDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller has already opened, which is why no
         * IOException is declared here.
         */
        public static ActualPickupDateDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupDateDocument.type, null ); }
        
        public static ActualPickupDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupDateDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, checked against the same type as the string
         * and stream overloads.
         */
        public static ActualPickupDateDocument parse(Node node) throws XmlException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, ActualPickupDateDocument.type, null ); }
        
        public static ActualPickupDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, ActualPickupDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualPickupDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; besides XmlException it can throw that
          // API's own XMLStreamException.
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualPickupDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object: it returns a stream wrapping xis that validates its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
