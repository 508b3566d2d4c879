/*
 * Gives Java code a typed view, through the XmlBeans runtime, of a document whose root element is
 * reached as a RoomType. The type field resolves the document's schema type once, from the
 * compiled type system shared with the other bindings. Each Factory method passes that type to the
 * context type loader to create an empty document or to parse one from a chosen input. Overloads
 * without XmlOptions pass null, which means default options.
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
 * Inheriting XmlObject provides validation, copying and cursor access beside the room accessors
 * below.
 */
public interface RoomDocument extends XmlObject {
    /**
     * Evaluated once, on first initialization of the interface, through this interface's class
     * loader. A type system that cannot be found fails at that first use, not at a later parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roome69cdoctype");

    /**
     * Only signatures are declared; the behaviour comes from the object the type loader creates
     * for this document type.
     */
    RoomType getRoom();

    void setRoom(RoomType room);

    /**
     * Creates the root child and returns it, so a new document can be filled without building a
     * RoomType first.
     */
    RoomType addNewRoom();

    public static final class Factory {
        /**
         * The result is cast because the loader's newInstance returns a plain XmlObject.
         */
        public static RoomDocument newInstance() {
            return (RoomDocument)XmlBeans.getContextTypeLoader().newInstance(RoomDocument.type, null);
        }

        public static RoomDocument newInstance(XmlOptions options) {
            return (RoomDocument)XmlBeans.getContextTypeLoader().newInstance(RoomDocument.type, options);
        }

        /**
         * Parses the given text directly. Malformed or non-matching content raises XmlException.
         */
        public static RoomDocument parse(String s) throws XmlException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(s, RoomDocument.type, null);
        }

        public static RoomDocument parse(String s, XmlOptions options) throws XmlException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(s, RoomDocument.type, options);
        }

        /**
         * File and URL inputs add IOException for failures while opening or reading the source.
         */
        public static RoomDocument parse(File file) throws XmlException, IOException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(file, RoomDocument.type, null);
        }

        public static RoomDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(file, RoomDocument.type, options);
        }

        public static RoomDocument parse(URL url) throws XmlException, IOException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(url, RoomDocument.type, null);
        }

        public static RoomDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(url, RoomDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser; the Reader overloads below take characters that are
         * already decoded.
         */
        public static RoomDocument parse(InputStream stream) throws XmlException, IOException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(stream, RoomDocument.type, null);
        }

        public static RoomDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(stream, RoomDocument.type, options);
        }

        public static RoomDocument parse(Reader reader) throws XmlException, IOException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(reader, RoomDocument.type, null);
        }

        public static RoomDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(reader, RoomDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already open or in memory, so no IOException is declared.
         */
        public static RoomDocument parse(XMLStreamReader reader) throws XmlException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(reader, RoomDocument.type, null);
        }

        public static RoomDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(reader, RoomDocument.type, options);
        }

        public static RoomDocument parse(Node node) throws XmlException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(node, RoomDocument.type, null);
        }

        public static RoomDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(node, RoomDocument.type, options);
        }

        /**
         * Overloads on the deprecated XMLInputStream API; the XMLStreamReader forms cover the same
         * use.
         */
        @Deprecated
        public static RoomDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(stream, RoomDocument.type, null);
        }

        @Deprecated
        public static RoomDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoomDocument)XmlBeans.getContextTypeLoader().parse(stream, RoomDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read;
         * no object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoomDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoomDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
