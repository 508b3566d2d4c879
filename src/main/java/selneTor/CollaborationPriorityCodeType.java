/*
 * Binds the CollaborationPriorityCodeType interface to one schema type in an XmlBeans type system,
 * and provides static ways to create or parse instances of it. The constant type is resolved once,
 * when the interface is initialized. Every Factory method passes that constant to the context type
 * loader, which then knows which schema type to build or parse against. Overloads without an
 * options argument pass null, and XmlBeans treats null as its default options. Each result is cast
 * to this interface, so callers receive the typed view directly.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML schema type for a collaboration priority code, based on {@link CodeType}.
 * <p>
 * Instances are created through the static methods of {@link CollaborationPriorityCodeType.Factory}.
 */
public interface CollaborationPriorityCodeType extends CodeType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during interface
     * initialization. It searches for the type system through this interface's own class loader,
     * then picks a single type out of it by handle. Every Factory method below reads this value,
     * so changing the name or the handle changes what all of them produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollaborationPriorityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("collaborationprioritycodetype6069type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that has no source document; the null argument selects default
         * options.
         */
        public static CollaborationPriorityCodeType newInstance() {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().newInstance(CollaborationPriorityCodeType.type, null);
        }

        /**
         * Works like newInstance(), except that the given options control how the new object is
         * built.
         */
        public static CollaborationPriorityCodeType newInstance(XmlOptions options) {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().newInstance(CollaborationPriorityCodeType.type, options);
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The string must contain the complete XML text. Malformed input raises XmlException
         * rather than returning null.
         */
        public static CollaborationPriorityCodeType parse(String xmlAsString) throws XmlException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollaborationPriorityCodeType.type, null);
        }

        /**
         * Works like the single-argument string parse, except that the caller's options govern
         * parsing.
         */
        public static CollaborationPriorityCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollaborationPriorityCodeType.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing starts, which is why this
         * overload also declares it.
         */
        public static CollaborationPriorityCodeType parse(File file) throws XmlException, IOException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(file, CollaborationPriorityCodeType.type, null);
        }

        public static CollaborationPriorityCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(file, CollaborationPriorityCodeType.type, options);
        }

        /**
         * Fetches the content at the URL, so network or access failures surface as IOException.
         */
        public static CollaborationPriorityCodeType parse(URL url) throws XmlException, IOException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(url, CollaborationPriorityCodeType.type, null);
        }

        public static CollaborationPriorityCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(url, CollaborationPriorityCodeType.type, options);
        }

        /**
         * The stream supplies bytes, so the parser decodes them using the encoding it finds in the
         * XML itself.
         */
        public static CollaborationPriorityCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CollaborationPriorityCodeType.type, null);
        }

        public static CollaborationPriorityCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CollaborationPriorityCodeType.type, options);
        }

        /**
         * The Reader already supplies characters, so no byte decoding is done at this stage.
         */
        public static CollaborationPriorityCodeType parse(Reader reader) throws XmlException, IOException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(reader, CollaborationPriorityCodeType.type, null);
        }

        public static CollaborationPriorityCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(reader, CollaborationPriorityCodeType.type, options);
        }

        /**
         * Takes XML events from a StAX reader the caller has prepared. Only XmlException is
         * declared, because no file or network I/O happens here.
         */
        public static CollaborationPriorityCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CollaborationPriorityCodeType.type, null);
        }

        public static CollaborationPriorityCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CollaborationPriorityCodeType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static CollaborationPriorityCodeType parse(Node node) throws XmlException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(node, CollaborationPriorityCodeType.type, null);
        }

        public static CollaborationPriorityCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(node, CollaborationPriorityCodeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CollaborationPriorityCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This deprecated overload reads from the XmlBeans XMLInputStream, which can also
            // throw XMLStreamException.
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CollaborationPriorityCodeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CollaborationPriorityCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CollaborationPriorityCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CollaborationPriorityCodeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one, so that events read through the result
            // are checked against type; null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CollaborationPriorityCodeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Performs the same wrapping as the one-argument form, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CollaborationPriorityCodeType.type, options);
        }
    }
}
