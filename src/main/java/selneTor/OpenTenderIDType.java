/*
 * Declares the schema type of a standalone OpenTenderID value, the same type OpenTenderIDDocument
 * holds as its root content, and adds to IdentifierType only its own type constant and a static
 * Factory. Each Factory method hands that constant and any XmlOptions to the thread's context type
 * loader, which creates, parses or validates and returns an object cast to this interface. Use
 * this Factory for a bare value outside a document; OpenTenderIDDocument's accessors yield
 * instances of this type from within one.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OpenTenderIDType extends IdentifierType {
    /**
     * Resolved once at interface initialization, from the same named type system as
     * OpenTenderIDDocument but with a handle for this value type; the lookup uses this interface's
     * class loader, while Factory uses the context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpenTenderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("opentenderidtyped9d4type");

    /**
     * Static-only holder; overloads without XmlOptions pass null for defaults, and each cast
     * depends on the loader producing an object for OpenTenderIDType.type.
     */
    public static final class Factory {
        /**
         * Makes an empty value not tied to any document; OpenTenderIDDocument.setOpenTenderID can
         * place it in one.
         */
        public static OpenTenderIDType newInstance() {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().newInstance(OpenTenderIDType.type, null);
        }

        public static OpenTenderIDType newInstance(XmlOptions xmlOptions) {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().newInstance(OpenTenderIDType.type, xmlOptions);
        }

        /**
         * Expects XML markup that is read as this type; a plain identifier string is not
         * well-formed XML and ends in XmlException.
         */
        public static OpenTenderIDType parse(String str) throws XmlException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(str, OpenTenderIDType.type, null);
        }

        public static OpenTenderIDType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(str, OpenTenderIDType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may fail while being read, hence IOException beside
         * XmlException.
         */
        public static OpenTenderIDType parse(File file) throws XmlException, IOException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(file, OpenTenderIDType.type, null);
        }

        public static OpenTenderIDType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(file, OpenTenderIDType.type, xmlOptions);
        }

        public static OpenTenderIDType parse(URL url) throws XmlException, IOException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(url, OpenTenderIDType.type, null);
        }

        public static OpenTenderIDType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(url, OpenTenderIDType.type, xmlOptions);
        }

        public static OpenTenderIDType parse(InputStream inputStream) throws XmlException, IOException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(inputStream, OpenTenderIDType.type, null);
        }

        public static OpenTenderIDType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(inputStream, OpenTenderIDType.type, xmlOptions);
        }

        public static OpenTenderIDType parse(Reader reader) throws XmlException, IOException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(reader, OpenTenderIDType.type, null);
        }

        public static OpenTenderIDType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(reader, OpenTenderIDType.type, xmlOptions);
        }

        /**
         * Events come from the caller's StAX reader, so no IOException is declared.
         */
        public static OpenTenderIDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpenTenderIDType.type, null);
        }

        public static OpenTenderIDType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpenTenderIDType.type, xmlOptions);
        }

        /**
         * Reads from a DOM node rather than serialized text.
         */
        public static OpenTenderIDType parse(Node node) throws XmlException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(node, OpenTenderIDType.type, null);
        }

        public static OpenTenderIDType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(node, OpenTenderIDType.type, xmlOptions);
        }

        /**
         * For the older XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        @Deprecated
        public static OpenTenderIDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpenTenderIDType.type, null);
        }

        @Deprecated
        public static OpenTenderIDType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpenTenderIDType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against OpenTenderIDType.type as it is read,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpenTenderIDType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpenTenderIDType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
