/*
 * Binds the HazardousRiskIndicatorType schema type, the content type of the HazardousRiskIndicator
 * element, to Java as an extension of IndicatorType from pelveVel. A static SchemaType handle is
 * resolved once at interface initialization, and every Factory method hands it to the context type
 * loader to create or parse instances. Objects from this Factory are standalone content of the
 * type; HazardousRiskIndicatorDocument is what wraps them as a root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own: its values are reached through IndicatorType, so changes to
 * the content model belong to that parent binding.
 */
public interface HazardousRiskIndicatorType extends IndicatorType {
    /**
     * The handle names the content type, distinct from the document handle in
     * HazardousRiskIndicatorDocument, and both come from the same compiled type-system resource
     * reached through this interface's class loader.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(HazardousRiskIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("hazardousriskindicatortype9428type"));

    /**
     * All methods pair the context type loader with the handle above. A null options argument
     * means the loader's defaults are used.
     */
    public static final class Factory {
        /**
         * Produces a detached, empty instance; assigning it with
         * HazardousRiskIndicatorDocument.setHazardousRiskIndicator is one way to place it in a
         * document.
         */
        public static HazardousRiskIndicatorType newInstance() {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().newInstance(HazardousRiskIndicatorType.type, null);
        }

        /**
         * The given options apply only to creating this one instance.
         */
        public static HazardousRiskIndicatorType newInstance(XmlOptions xmlOptions) {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().newInstance(HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Binds the text's content as this type rather than requiring a specific root element
         * name. Malformed XML throws XmlException, and schema rules are only checked by an
         * explicit validate() on the result.
         */
        public static HazardousRiskIndicatorType parse(String str) throws XmlException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(str, HazardousRiskIndicatorType.type, null);
        }

        public static HazardousRiskIndicatorType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(str, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Byte-based input, with the encoding taken from the declaration or byte-order mark; I/O
         * failures raise IOException.
         */
        public static HazardousRiskIndicatorType parse(File file) throws XmlException, IOException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(file, HazardousRiskIndicatorType.type, null);
        }

        public static HazardousRiskIndicatorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(file, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Reads through the URL, so connection or access problems raise IOException.
         */
        public static HazardousRiskIndicatorType parse(URL url) throws XmlException, IOException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(url, HazardousRiskIndicatorType.type, null);
        }

        public static HazardousRiskIndicatorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(url, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * The caller opens the stream and keeps responsibility for it.
         */
        public static HazardousRiskIndicatorType parse(InputStream inputStream) throws XmlException, IOException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, HazardousRiskIndicatorType.type, null);
        }

        public static HazardousRiskIndicatorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Characters arrive already decoded, so the declared encoding is not used to read them.
         */
        public static HazardousRiskIndicatorType parse(Reader reader) throws XmlException, IOException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, HazardousRiskIndicatorType.type, null);
        }

        public static HazardousRiskIndicatorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Reads from the StAX reader's current event; no IOException is declared because the
         * reader already owns the input.
         */
        public static HazardousRiskIndicatorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HazardousRiskIndicatorType.type, null);
        }

        public static HazardousRiskIndicatorType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Binds from DOM content already in memory.
         */
        public static HazardousRiskIndicatorType parse(Node node) throws XmlException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(node, HazardousRiskIndicatorType.type, null);
        }

        public static HazardousRiskIndicatorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(node, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Older XmlBeans XMLInputStream input, marked deprecated; behaviour otherwise matches the
         * other parse overloads.
         */
        @Deprecated
        public static HazardousRiskIndicatorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HazardousRiskIndicatorType.type, null);
        }

        @Deprecated
        public static HazardousRiskIndicatorType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HazardousRiskIndicatorType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HazardousRiskIndicatorType.type, xmlOptions);
        }

        /**
         * Private so that Factory only ever serves as a namespace for the static methods.
         */
        private Factory() {
        }
    }
}
