/*
 * Binds the content type ResolutionTimeType, which extends pelveVel.TimeType, to its schema type
 * so instances can be created or parsed directly, apart from any enclosing ResolutionTimeDocument.
 * It adds no accessors of its own. The type constant, resolved from the same type system as the
 * other three interfaces, is what every Factory method passes to the context type loader.
 * ResolutionTimeDocument uses this interface as the type of its content, so a value made here can
 * be given to setResolutionTime.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing beyond TimeType's members except the type constant and Factory, so values are
 * handled through what TimeType provides.
 */
public interface ResolutionTimeType extends TimeType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * names the content type, not the document type that ResolutionTimeDocument.type names, so the
     * two constants select different schema types from one system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResolutionTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("resolutiontimetypea5d4type");

    /**
     * Creation and parsing helpers. The overload taking XmlOptions is the general form; the other
     * passes null so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Makes a standalone ResolutionTimeType with no input, for example to fill and then pass
         * to ResolutionTimeDocument.setResolutionTime.
         */
        public static ResolutionTimeType newInstance() {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().newInstance( ResolutionTimeType.type, null ); }

        public static ResolutionTimeType newInstance(XmlOptions options) {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().newInstance( ResolutionTimeType.type, options ); }

        /**
         * Parses the string against the content type rather than the document type. XmlException
         * reports XML that cannot be parsed, and the result is cast to this interface.
         */
        public static ResolutionTimeType parse(String xmlAsString) throws XmlException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionTimeType.type, null ); }

        public static ResolutionTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionTimeType.type, options ); }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException.
         */
        public static ResolutionTimeType parse(File file) throws XmlException, IOException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( file, ResolutionTimeType.type, null ); }

        public static ResolutionTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( file, ResolutionTimeType.type, options ); }

        public static ResolutionTimeType parse(URL url) throws XmlException, IOException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( url, ResolutionTimeType.type, null ); }

        public static ResolutionTimeType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( url, ResolutionTimeType.type, options ); }

        public static ResolutionTimeType parse(InputStream inputStream) throws XmlException, IOException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( inputStream, ResolutionTimeType.type, null ); }

        public static ResolutionTimeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( inputStream, ResolutionTimeType.type, options ); }

        public static ResolutionTimeType parse(Reader reader) throws XmlException, IOException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( reader, ResolutionTimeType.type, null ); }

        public static ResolutionTimeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( reader, ResolutionTimeType.type, options ); }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static ResolutionTimeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResolutionTimeType.type, null ); }

        public static ResolutionTimeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResolutionTimeType.type, options ); }

        /**
         * Deprecated XMLInputStream input; the declared XMLStreamException is the XMLBeans class
         * imported above.
         */
        @Deprecated
        public static ResolutionTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( xis, ResolutionTimeType.type, null ); }

        @Deprecated
        public static ResolutionTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( xis, ResolutionTimeType.type, options ); }

        /**
         * Yields a validating wrapper around xis, checked against this content type, instead of a
         * parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionTimeType.type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionTimeType.type, options ); }

        /**
         * DOM input: the node is parsed with the same type and cast as the text forms.
         */
        public static ResolutionTimeType parse(Node node) throws XmlException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( node, ResolutionTimeType.type, null ); }

        public static ResolutionTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (ResolutionTimeType) XmlBeans.getContextTypeLoader().parse( node, ResolutionTimeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
