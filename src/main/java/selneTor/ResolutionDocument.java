/*
 * Gives typed, schema-bound access to an XML document whose content is a ResolutionType, using the
 * XMLBeans runtime. The type constant picks one SchemaType from a named type system on this
 * interface's class loader. Every Factory method hands that SchemaType to the context type loader,
 * so creating, parsing and stream validation all target it. Callers get an instance from Factory,
 * then read or replace the content through the three accessors.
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

public interface ResolutionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. Every Factory method depends on it, so
     * the type-system name and handle must match the schema types on the classpath. The same
     * system name is shared by the three sibling interfaces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("resolution302bdoctype");

    ResolutionType getResolution();

    void setResolution(ResolutionType resolution);

    /**
     * Takes no argument, unlike setResolution, and returns a ResolutionType for the caller to
     * fill. This suits building a document from newInstance without first making a separate
     * ResolutionType.
     */
    ResolutionType addNewResolution();

    /**
     * Overloads come in pairs that differ only by XmlOptions; the single-argument form passes
     * null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type instead of parsing input.
         */
        public static ResolutionDocument newInstance() {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocument.type, null ); }

        public static ResolutionDocument newInstance(XmlOptions options) {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( ResolutionDocument.type, options ); }

        /**
         * Parses the string as XML for ResolutionDocument.type. Malformed input surfaces as
         * XmlException, and the cast relies on the loader returning an instance of this interface.
         */
        public static ResolutionDocument parse(String xmlAsString) throws XmlException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionDocument.type, null ); }

        public static ResolutionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionDocument.type, options ); }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, also declare
         * IOException for failures while reading.
         */
        public static ResolutionDocument parse(File file) throws XmlException, IOException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, ResolutionDocument.type, null ); }

        public static ResolutionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, ResolutionDocument.type, options ); }

        public static ResolutionDocument parse(URL url) throws XmlException, IOException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( url, ResolutionDocument.type, null ); }

        public static ResolutionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( url, ResolutionDocument.type, options ); }

        public static ResolutionDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResolutionDocument.type, null ); }

        public static ResolutionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResolutionDocument.type, options ); }

        public static ResolutionDocument parse(Reader reader) throws XmlException, IOException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( reader, ResolutionDocument.type, null ); }

        public static ResolutionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( reader, ResolutionDocument.type, options ); }

        public static ResolutionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResolutionDocument.type, null ); }

        public static ResolutionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResolutionDocument.type, options ); }

        /**
         * The XMLInputStream forms use the deprecated XMLBeans streaming API. Their
         * XMLStreamException is that API's class, not the javax.xml.stream one.
         */
        @Deprecated
        public static ResolutionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResolutionDocument.type, null ); }

        @Deprecated
        public static ResolutionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResolutionDocument.type, options ); }

        /**
         * Returns a wrapped stream rather than a document, so events from xis are checked against
         * this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionDocument.type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionDocument.type, options ); }

        /**
         * Parses an existing DOM node instead of serialized text, using the same type and cast as
         * the other overloads.
         */
        public static ResolutionDocument parse(Node node) throws XmlException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, ResolutionDocument.type, null ); }

        public static ResolutionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, ResolutionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
