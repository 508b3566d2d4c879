/*
 * Maps CommentType onto a schema type from the shared XmlBeans type system, and supplies a Factory
 * to create or parse values of that type. Because the interface extends pelveVel.TextType, a
 * CommentType can be used wherever that type is expected, for example as the argument to
 * CommentDocument.setComment. Each Factory method forwards to the context type loader together
 * with the constant type, then casts the returned object to CommentType.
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
 * XML schema type for a comment, based on the unqualified TextType.
 * <p>
 * Instances are created through the static methods of {@link CommentType.Factory}.
 */
public interface CommentType extends pelveVel.TextType {
    /**
     * Looked up once, during interface initialization, through this interface's class loader. All
     * Factory methods rely on this value to tell the loader which type to build or parse against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("commenttype9500type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty CommentType that is not tied to any parsed text; null means default
         * options.
         */
        public static CommentType newInstance() {
            return (CommentType) XmlBeans.getContextTypeLoader().newInstance(CommentType.type, null);
        }

        /**
         * Works like newInstance(), except that it applies the options given.
         */
        public static CommentType newInstance(XmlOptions options) {
            return (CommentType) XmlBeans.getContextTypeLoader().newInstance(CommentType.type, options);
        }

        /**
         * The private constructor and the final class leave Factory as a set of static helpers
         * that cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as XML for this type. A malformed string causes XmlException,
         * never a null return.
         */
        public static CommentType parse(String xmlAsString) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentType.type, null);
        }

        public static CommentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentType.type, options);
        }

        /**
         * File and URL sources add IOException, because reading them can fail before the XML is
         * parsed.
         */
        public static CommentType parse(File file) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(file, CommentType.type, null);
        }

        public static CommentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(file, CommentType.type, options);
        }

        public static CommentType parse(URL url) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(url, CommentType.type, null);
        }

        public static CommentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(url, CommentType.type, options);
        }

        /**
         * InputStream input arrives as bytes, and the parser decodes it from the encoding in the
         * XML.
         */
        public static CommentType parse(InputStream inputStream) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(inputStream, CommentType.type, null);
        }

        public static CommentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(inputStream, CommentType.type, options);
        }

        /**
         * Reader input is already decoded into characters.
         */
        public static CommentType parse(Reader reader) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(reader, CommentType.type, null);
        }

        public static CommentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(reader, CommentType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException, since no I/O is
         * opened here.
         */
        public static CommentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommentType.type, null);
        }

        public static CommentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommentType.type, options);
        }

        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static CommentType parse(Node node) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(node, CommentType.type, null);
        }

        public static CommentType parse(Node node, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(node, CommentType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CommentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Deprecated overloads take the XmlBeans XMLInputStream and can also throw
            // XMLStreamException.
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommentType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CommentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommentType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the result are checked against
            // CommentType.type; null selects defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommentType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Performs the same wrapping with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommentType.type, options);
        }
    }

}
