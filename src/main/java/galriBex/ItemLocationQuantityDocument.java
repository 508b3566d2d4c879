/*
 * Binds an XML document whose root is a single ItemLocationQuantity element, exposing that root
 * through typed get, set and addNew methods that work with ItemLocationQuantityType. A static
 * SchemaType, resolved from a compiled schema type system when the interface is initialized,
 * identifies the document type. Each Factory method passes its input and that type to the context
 * type loader, which creates or parses the object, and casts the result to this interface. The
 * overloads vary only by input source (string, file, URL, byte stream, character reader, StAX
 * reader, DOM node, legacy event stream) and by whether XmlOptions are given; the forms without
 * options pass null.
 */
package galriBex;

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
 * An XML document type. Localname: ItemLocationQuantity
 */
public interface ItemLocationQuantityDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, by handle in the type system named by the
     * string and located through this interface's class loader; all Factory calls share this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ItemLocationQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("itemlocationquantitye275doctype");

    /**
     * Gets the "ItemLocationQuantity" element
     */
    ItemLocationQuantityType getItemLocationQuantity();

    /**
     * Sets the "ItemLocationQuantity" element
     */
    void setItemLocationQuantity(ItemLocationQuantityType itemLocationQuantity);

    /**
     * Appends and returns a new empty "ItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewItemLocationQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document built with default options; the ItemLocationQuantity root is
         * absent until setItemLocationQuantity or addNewItemLocationQuantity fills it.
         */
        public static ItemLocationQuantityDocument newInstance() {
            // The loader comes from the current thread's context class loader; the cast succeeds
            // only when it produces an implementation of this interface.
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; a null argument gives exactly
         * the no-argument behaviour.
         */
        public static ItemLocationQuantityDocument newInstance(XmlOptions options) {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must contain a complete XML document; XmlException signals malformed XML or
         * content that cannot be read as this document type.
         */
        public static ItemLocationQuantityDocument parse(String xmlAsString) throws XmlException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ItemLocationQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers failures reading the file, while XmlException covers its content.
         */
        public static ItemLocationQuantityDocument parse(File file) throws XmlException, IOException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ItemLocationQuantityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options passed here affect only this parse call.
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read before parsing; access failures arrive as IOException.
         */
        public static ItemLocationQuantityDocument parse(URL url) throws XmlException, IOException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ItemLocationQuantityDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is determined while parsing rather than by
         * the caller.
         */
        public static ItemLocationQuantityDocument parse(InputStream input) throws XmlException, IOException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static ItemLocationQuantityDocument parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Reads already-decoded characters, so encoding is fixed by the Reader, not by the XML.
         */
        public static ItemLocationQuantityDocument parse(Reader reader) throws XmlException, IOException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ItemLocationQuantityDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ItemLocationQuantityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ItemLocationQuantityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            // The call is split across two lines but passes the same arguments as the other
            // option-taking overloads.
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static ItemLocationQuantityDocument parse(Node xmlNode) throws XmlException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, type, null);
        }

        public static ItemLocationQuantityDocument parse(Node xmlNode, XmlOptions options) throws XmlException {
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ItemLocationQuantityDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Legacy event-stream input can also fail with XMLStreamException.
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ItemLocationQuantityDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Like the previous overload, with the caller's options forwarded to the loader.
            return (ItemLocationQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the input in a stream that validates its events against this document type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor stops instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
