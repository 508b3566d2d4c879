/*
 * Binds an XML document whose root is a single ItemInstance element, giving typed get, set and
 * addNew access to that root as an ItemInstanceType. The static type handle is resolved from a
 * compiled schema type system and is shared by every Factory method. Each Factory method hands its
 * input and that handle to the thread's context type loader, which builds or parses the object,
 * and then casts the result back to this interface. Overloads differ only in the input source and
 * in whether XmlOptions are supplied; the forms without options pass null.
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
 * An XML document type. Localname: ItemInstance
 */
public interface ItemInstanceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * string and loaded through this interface's own class loader; every Factory method passes
     * this value so the loader builds or checks objects against this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ItemInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("iteminstance58e0doctype");

    /**
     * Gets the "ItemInstance" element
     */
    ItemInstanceType getItemInstance();

    /**
     * Sets the "ItemInstance" element
     */
    void setItemInstance(ItemInstanceType itemInstance);

    /**
     * Appends and returns a new empty "ItemInstance" element
     */
    ItemInstanceType addNewItemInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no ItemInstance child until
         * setItemInstance or addNewItemInstance is called.
         */
        public static ItemInstanceDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // cast succeeds only when that loader yields an implementation of this interface.
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null therefore behaves exactly like newInstance().
         */
        public static ItemInstanceDocument newInstance(XmlOptions options) {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold a whole XML document; XmlException is thrown when it is not
         * well-formed or cannot be read as this document type.
         */
        public static ItemInstanceDocument parse(String xmlAsString) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ItemInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException for bad content, IOException is thrown when the file cannot be
         * read.
         */
        public static ItemInstanceDocument parse(File file) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ItemInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static ItemInstanceDocument parse(URL url) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ItemInstanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ItemInstanceDocument parse(InputStream input) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static ItemInstanceDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static ItemInstanceDocument parse(Reader reader) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ItemInstanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared and no
         * IOException.
         */
        public static ItemInstanceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ItemInstanceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ItemInstanceDocument parse(Node xmlNode) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, type, null);
        }

        public static ItemInstanceDocument parse(Node xmlNode, XmlOptions options) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ItemInstanceDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the legacy XMLInputStream event API, which can also fail with
            // XMLStreamException.
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ItemInstanceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that yields the input's events while checking them against this
            // document type, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
