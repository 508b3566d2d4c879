/*
 * Binds the content type ResolutionType, an extension of pelveVel.TextType, to its schema type so
 * it can be created or parsed on its own. The type constant comes from the same type system as the
 * other three interfaces, and every Factory method passes it to the context type loader.
 * ResolutionDocument holds content of this type, so an instance built here is what setResolution
 * accepts.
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
 * Declares no members of its own beyond the constant and Factory; the usable operations are
 * inherited from TextType.
 */
public interface ResolutionType extends pelveVel.TextType
{
    /**
     * Initialized once with the interface. The handle selects this content type, distinct from the
     * one ResolutionDocument.type selects, and every Factory method below reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResolutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("resolutiontyped7a1type");

    /**
     * Holds only static methods. Each source comes in a pair of overloads, and the one without
     * XmlOptions passes null to use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Empty ResolutionType with no input parsed, suitable for filling before setResolution.
         */
        public static ResolutionType newInstance() {
          return (ResolutionType) XmlBeans.getContextTypeLoader().newInstance( ResolutionType.type, null ); }

        public static ResolutionType newInstance(XmlOptions options) {
          return (ResolutionType) XmlBeans.getContextTypeLoader().newInstance( ResolutionType.type, options ); }

        /**
         * The string is parsed against ResolutionType.type. Malformed XML gives XmlException, and
         * the returned XmlObject is cast to this interface.
         */
        public static ResolutionType parse(String xmlAsString) throws XmlException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionType.type, null ); }

        public static ResolutionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionType.type, options ); }

        /**
         * Besides XmlException, reading from a file, URL, stream or reader declares IOException.
         */
        public static ResolutionType parse(File file) throws XmlException, IOException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( file, ResolutionType.type, null ); }

        public static ResolutionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( file, ResolutionType.type, options ); }

        public static ResolutionType parse(URL url) throws XmlException, IOException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( url, ResolutionType.type, null ); }

        public static ResolutionType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( url, ResolutionType.type, options ); }

        public static ResolutionType parse(InputStream inputStream) throws XmlException, IOException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( inputStream, ResolutionType.type, null ); }

        public static ResolutionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( inputStream, ResolutionType.type, options ); }

        public static ResolutionType parse(Reader reader) throws XmlException, IOException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( reader, ResolutionType.type, null ); }

        public static ResolutionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( reader, ResolutionType.type, options ); }

        /**
         * StAX input; only XmlException is declared.
         */
        public static ResolutionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResolutionType.type, null ); }

        public static ResolutionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResolutionType.type, options ); }

        /**
         * XMLInputStream overloads belong to the deprecated XMLBeans stream API and declare its
         * own XMLStreamException.
         */
        @Deprecated
        public static ResolutionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( xis, ResolutionType.type, null ); }

        @Deprecated
        public static ResolutionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( xis, ResolutionType.type, options ); }

        /**
         * Instead of a parsed value, returns xis wrapped so its events are validated against this
         * type as they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionType.type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionType.type, options ); }

        /**
         * Parses a W3C DOM node with the same type and cast as the other overloads.
         */
        public static ResolutionType parse(Node node) throws XmlException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( node, ResolutionType.type, null ); }

        public static ResolutionType parse(Node node, XmlOptions options) throws XmlException {
          return (ResolutionType) XmlBeans.getContextTypeLoader().parse( node, ResolutionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
