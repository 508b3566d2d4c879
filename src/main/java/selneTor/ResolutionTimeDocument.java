/*
 * Wraps an XML document whose content is a ResolutionTimeType so it can be created, parsed and
 * edited through typed calls on the XMLBeans runtime. A single SchemaType, resolved from the same
 * named type system as the other three interfaces, is held in type. Each Factory method passes it
 * to the context type loader, and the create and parse methods cast what the loader returns to
 * this interface. The document's content is then read, replaced or freshly added through the
 * ResolutionTime accessors, and Factory keeps no state between calls.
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
 * Being an XmlObject, a document can be validated, copied or saved with the general XMLBeans
 * methods.
 */
public interface ResolutionTimeDocument extends XmlObject
{
    /**
     * The lookup runs during interface initialization through this interface's class loader. If
     * the handle changes in the schema types, every Factory call below is affected, since they all
     * use this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResolutionTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("resolutiontime97dedoctype");

    ResolutionTimeType getResolutionTime();

    void setResolutionTime(ResolutionTimeType resolutionTime);

    /**
     * Needs no existing ResolutionTimeType from the caller, unlike setResolutionTime; the returned
     * object is the one to fill in.
     */
    ResolutionTimeType addNewResolutionTime();

    /**
     * Static-only helper. Each pair of overloads differs only in the XmlOptions argument, and the
     * shorter form sends null so loader defaults apply.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document of this type rather than from input, the usual starting
         * point before addNewResolutionTime.
         */
        public static ResolutionTimeDocument newInstance() {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ResolutionTimeDocument.type, null ); }

        public static ResolutionTimeDocument newInstance(XmlOptions options) {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ResolutionTimeDocument.type, options ); }

        /**
         * The string is parsed as XML for ResolutionTimeDocument.type. XmlException signals
         * unreadable XML, and the cast assumes the loader produced this interface.
         */
        public static ResolutionTimeDocument parse(String xmlAsString) throws XmlException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionTimeDocument.type, null ); }

        public static ResolutionTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionTimeDocument.type, options ); }

        /**
         * File, URL, InputStream and Reader overloads read from an external source, hence
         * IOException alongside XmlException.
         */
        public static ResolutionTimeDocument parse(File file) throws XmlException, IOException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ResolutionTimeDocument.type, null ); }

        public static ResolutionTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ResolutionTimeDocument.type, options ); }

        public static ResolutionTimeDocument parse(URL url) throws XmlException, IOException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( url, ResolutionTimeDocument.type, null ); }

        public static ResolutionTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( url, ResolutionTimeDocument.type, options ); }

        public static ResolutionTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResolutionTimeDocument.type, null ); }

        public static ResolutionTimeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResolutionTimeDocument.type, options ); }

        public static ResolutionTimeDocument parse(Reader reader) throws XmlException, IOException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, ResolutionTimeDocument.type, null ); }

        public static ResolutionTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, ResolutionTimeDocument.type, options ); }

        /**
         * Takes StAX XMLStreamReader input and declares only XmlException.
         */
        public static ResolutionTimeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResolutionTimeDocument.type, null ); }

        public static ResolutionTimeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResolutionTimeDocument.type, options ); }

        /**
         * Deprecated forms on the XMLBeans XMLInputStream API, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        @Deprecated
        public static ResolutionTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResolutionTimeDocument.type, null ); }

        @Deprecated
        public static ResolutionTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResolutionTimeDocument.type, options ); }

        /**
         * Does not produce a document. It returns a stream wrapping xis whose events are validated
         * against this type while being consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionTimeDocument.type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionTimeDocument.type, options ); }

        /**
         * Accepts a W3C DOM Node and parses it against the same type, with the same cast as the
         * text overloads.
         */
        public static ResolutionTimeDocument parse(Node node) throws XmlException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ResolutionTimeDocument.type, null ); }

        public static ResolutionTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ResolutionTimeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
