/*
 * Gives room content its own schema type, with every content accessor inherited from
 * pelveVel.TextType. The type field resolves this content type once from the shared compiled type
 * system. The Factory methods pass it to the context type loader to create an empty instance or
 * parse one from an input source. An instance built here can be passed to RoomDocument.setRoom.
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
 * Adds no methods of its own, so its whole surface is what pelveVel.TextType declares.
 */
public interface RoomType extends pelveVel.TextType {
    /**
     * Shares the type system name with the other bindings and differs only in naming the room
     * content type. It is resolved through this interface's own class loader on first
     * initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roomtype3992type");

    public static final class Factory {
        /**
         * Starts empty; fill it through the inherited accessors before placing it in a document.
         */
        public static RoomType newInstance() {
            return (RoomType)XmlBeans.getContextTypeLoader().newInstance(RoomType.type, null);
        }

        public static RoomType newInstance(XmlOptions options) {
            return (RoomType)XmlBeans.getContextTypeLoader().newInstance(RoomType.type, options);
        }

        /**
         * The overloads differ only in input source, and the argument's static type picks the
         * loader overload.
         */
        public static RoomType parse(String s) throws XmlException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(s, RoomType.type, null);
        }

        public static RoomType parse(String s, XmlOptions options) throws XmlException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(s, RoomType.type, options);
        }

        /**
         * The extra IOException covers failures while opening or reading the file.
         */
        public static RoomType parse(File file) throws XmlException, IOException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(file, RoomType.type, null);
        }

        public static RoomType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(file, RoomType.type, options);
        }

        public static RoomType parse(URL url) throws XmlException, IOException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(url, RoomType.type, null);
        }

        public static RoomType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(url, RoomType.type, options);
        }

        public static RoomType parse(InputStream stream) throws XmlException, IOException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(stream, RoomType.type, null);
        }

        public static RoomType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(stream, RoomType.type, options);
        }

        public static RoomType parse(Reader reader) throws XmlException, IOException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(reader, RoomType.type, null);
        }

        public static RoomType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(reader, RoomType.type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared.
         */
        public static RoomType parse(XMLStreamReader reader) throws XmlException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(reader, RoomType.type, null);
        }

        public static RoomType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(reader, RoomType.type, options);
        }

        public static RoomType parse(Node node) throws XmlException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(node, RoomType.type, null);
        }

        public static RoomType parse(Node node, XmlOptions options) throws XmlException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(node, RoomType.type, options);
        }

        /**
         * Deprecated streaming form, kept beside the XMLStreamReader overloads.
         */
        @Deprecated
        public static RoomType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(stream, RoomType.type, null);
        }

        @Deprecated
        public static RoomType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoomType)XmlBeans.getContextTypeLoader().parse(stream, RoomType.type, options);
        }

        /**
         * Yields a stream that checks events against the room type while they are read, rather
         * than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoomType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoomType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
