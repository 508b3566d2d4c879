/*
 * Binds ActualPickupDateType, the schema type returned and accepted by ActualPickupDateDocument's
 * accessors, as an interface derived from pelveVel.DateType. It declares no members of its own, so
 * all value access comes from that parent interface. Its static type field is resolved from the
 * same compiled type system as the document interfaces. Each method of the nested Factory passes
 * that type to the context type loader and casts the result back to this interface. This lets a
 * value of this type be created or loaded on its own, outside a surrounding ActualPickupDate
 * document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualPickupDateType, derived from the unqualified DateType.
 */
public interface ActualPickupDateType extends pelveVel.DateType
{
    /**
     * Resolves this type's SchemaType by handle from the type system that the document interfaces
     * use, loaded through this interface's class loader. Because it is fixed at class
     * initialization, every Factory call below shares it, and changing the handle would retarget
     * all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualPickupDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualpickupdatetype3c15type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default loader options; it is not
         * attached to any document element.
         */
        public static ActualPickupDateType newInstance() {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().newInstance( ActualPickupDateType.type, null ); }
        
        /**
         * Same empty instance, but the options are handed to the loader unchanged.
         */
        public static ActualPickupDateType newInstance(XmlOptions options) {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().newInstance( ActualPickupDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActualPickupDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as ActualPickupDateType; input the loader
          // cannot read as this type ends in XmlException.
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupDateType.type, null ); }
        
        public static ActualPickupDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActualPickupDateType parse(File file) throws XmlException, IOException {
          // File input: read failures are reported as IOException, and parse or type failures as
          // XmlException.
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( file, ActualPickupDateType.type, null ); }
        
        public static ActualPickupDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( file, ActualPickupDateType.type, options ); }
        
        /**
         * Reads from the URL's content; network or resource errors arrive as IOException, separate
         * from XML errors.
         */
        public static ActualPickupDateType parse(URL u) throws XmlException, IOException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( u, ActualPickupDateType.type, null ); }
        
        public static ActualPickupDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( u, ActualPickupDateType.type, options ); }
        
        /**
         * Byte input, so the encoding comes from the XML declaration or content rather than from
         * the caller.
         */
        public static ActualPickupDateType parse(InputStream is) throws XmlException, IOException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( is, ActualPickupDateType.type, null ); }
        
        public static ActualPickupDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( is, ActualPickupDateType.type, options ); }
        
        /**
         * Character input that the caller has already decoded, so any encoding named inside the
         * XML does not change how it is read.
         */
        public static ActualPickupDateType parse(Reader r) throws XmlException, IOException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( r, ActualPickupDateType.type, null ); }
        
        public static ActualPickupDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( r, ActualPickupDateType.type, options ); }
        
        /**
         * Takes events from a caller-owned StAX reader; only XmlException is declared.
         */
        public static ActualPickupDateType parse(XMLStreamReader sr) throws XmlException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupDateType.type, null ); }
        
        public static ActualPickupDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupDateType.type, options ); }
        
        /**
         * Wraps or copies content from a DOM node into this type, using the same SchemaType as
         * every other overload.
         */
        public static ActualPickupDateType parse(Node node) throws XmlException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( node, ActualPickupDateType.type, null ); }
        
        public static ActualPickupDateType parse(Node node, XmlOptions options) throws XmlException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( node, ActualPickupDateType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualPickupDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XmlBeans stream overload; it can also raise XMLStreamException from that
          // stream API.
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupDateType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActualPickupDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualPickupDateType) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupDateType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type while they are
          // read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupDateType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupDateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
