/*
 * Binds one schema type, derived from QuantityType, to a Java interface and supplies the only ways
 * this code offers to create or load instances of it. The constant type is resolved once from a
 * compiled schema type system reached through this interface's class loader. Every Factory method
 * hands that constant to the context type loader, which builds or parses the object, and casts the
 * result back to this interface. Nothing besides that constant is shared, so the Factory methods
 * may be called in any order.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContentUnitQuantityType extends QuantityType {
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and resolveHandle returns a general schema component, hence the cast. The lookup runs while
     * the interface is initialized, so an exception thrown here stops initialization on first use
     * of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contentunitquantitytype82b7type");

    /**
     * Static-only holder. Overloads differ only in input source and in whether XmlOptions are
     * given; the one-argument forms pass null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type without reading any input.
         */
        public static ContentUnitQuantityType newInstance() {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance(ContentUnitQuantityType.type, null);
        }

        public static ContentUnitQuantityType newInstance(XmlOptions xmlOptions) {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance(ContentUnitQuantityType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or path; malformed text raises
         * XmlException, and the cast throws ClassCastException if the loaded object does not
         * implement this interface.
         */
        public static ContentUnitQuantityType parse(String str) throws XmlException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(str, ContentUnitQuantityType.type, null);
        }

        public static ContentUnitQuantityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(str, ContentUnitQuantityType.type, xmlOptions);
        }

        /**
         * The File and URL forms fetch the content themselves, so read failures come as
         * IOException and bad content as XmlException.
         */
        public static ContentUnitQuantityType parse(File file) throws XmlException, IOException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(file, ContentUnitQuantityType.type, null);
        }

        public static ContentUnitQuantityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(file, ContentUnitQuantityType.type, xmlOptions);
        }

        public static ContentUnitQuantityType parse(URL url) throws XmlException, IOException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(url, ContentUnitQuantityType.type, null);
        }

        public static ContentUnitQuantityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(url, ContentUnitQuantityType.type, xmlOptions);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * takes characters that are already decoded.
         */
        public static ContentUnitQuantityType parse(InputStream inputStream) throws XmlException, IOException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, ContentUnitQuantityType.type, null);
        }

        public static ContentUnitQuantityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, ContentUnitQuantityType.type, xmlOptions);
        }

        public static ContentUnitQuantityType parse(Reader reader) throws XmlException, IOException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(reader, ContentUnitQuantityType.type, null);
        }

        public static ContentUnitQuantityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(reader, ContentUnitQuantityType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller and consumes its events.
         */
        public static ContentUnitQuantityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContentUnitQuantityType.type, null);
        }

        public static ContentUnitQuantityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContentUnitQuantityType.type, xmlOptions);
        }

        /**
         * Loads from an existing DOM node.
         */
        public static ContentUnitQuantityType parse(Node node) throws XmlException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(node, ContentUnitQuantityType.type, null);
        }

        public static ContentUnitQuantityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(node, ContentUnitQuantityType.type, xmlOptions);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        @Deprecated
        public static ContentUnitQuantityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContentUnitQuantityType.type, null);
        }

        @Deprecated
        public static ContentUnitQuantityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContentUnitQuantityType.type, xmlOptions);
        }

        /**
         * Builds no object: returns a stream that passes on the events of the given stream while
         * checking them against type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContentUnitQuantityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContentUnitQuantityType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
