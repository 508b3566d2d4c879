/*
 * Wraps one component-related-item element in a document-level XML object whose content is a
 * RelatedItemType. The schema type constant is resolved from the same type system as the other
 * document types, and each Factory method hands it to the XmlBeans context type loader, so every
 * result is bound to this document type. Typical use is Factory.newInstance followed by
 * addNewComponentRelatedItem, or a parse overload followed by getComponentRelatedItem.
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

public interface ComponentRelatedItemDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every newInstance, parse and validating-stream method below reads this constant, so a
     * failure to resolve it breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("componentrelateditem2627doctype");

    /**
     * Returns the document's single related-item child; the fields inside it are reached through
     * RelatedItemType.
     */
    RelatedItemType getComponentRelatedItem();

    /**
     * Replaces the child element with the content of the given related item.
     */
    void setComponentRelatedItem(RelatedItemType relatedItemType);

    /**
     * Creates an empty related-item child and returns it for the caller to fill in place.
     */
    RelatedItemType addNewComponentRelatedItem();

    /**
     * Each method calls the context type loader with this document's type and casts the result;
     * passing null options selects XmlBeans defaults.
     */
    public static final class Factory {
        public static ComponentRelatedItemDocument newInstance() {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentRelatedItemDocument.type, null);
        }

        public static ComponentRelatedItemDocument newInstance(XmlOptions xmlOptions) {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentRelatedItemDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text. Content that is not well-formed, or whose root element does
         * not fit this document type, makes XmlBeans throw XmlException, so the cast does not fail
         * on a mismatched element.
         */
        public static ComponentRelatedItemDocument parse(String str) throws XmlException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(str, ComponentRelatedItemDocument.type, null);
        }

        public static ComponentRelatedItemDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(str, ComponentRelatedItemDocument.type, xmlOptions);
        }

        public static ComponentRelatedItemDocument parse(File file) throws XmlException, IOException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentRelatedItemDocument.type, null);
        }

        public static ComponentRelatedItemDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentRelatedItemDocument.type, xmlOptions);
        }

        public static ComponentRelatedItemDocument parse(URL url) throws XmlException, IOException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(url, ComponentRelatedItemDocument.type, null);
        }

        public static ComponentRelatedItemDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(url, ComponentRelatedItemDocument.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream; IOException reports a read failure, and
         * XmlException reports content that does not fit.
         */
        public static ComponentRelatedItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentRelatedItemDocument.type, null);
        }

        public static ComponentRelatedItemDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentRelatedItemDocument.type, xmlOptions);
        }

        public static ComponentRelatedItemDocument parse(Reader reader) throws XmlException, IOException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ComponentRelatedItemDocument.type, null);
        }

        public static ComponentRelatedItemDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ComponentRelatedItemDocument.type, xmlOptions);
        }

        /**
         * Parsing starts at the reader's current position in the StAX event stream.
         */
        public static ComponentRelatedItemDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentRelatedItemDocument.type, null);
        }

        public static ComponentRelatedItemDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentRelatedItemDocument.type, xmlOptions);
        }

        public static ComponentRelatedItemDocument parse(Node node) throws XmlException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentRelatedItemDocument.type, null);
        }

        public static ComponentRelatedItemDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentRelatedItemDocument.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans streaming interface, which can also fail with
         * XMLStreamException.
         */
        @Deprecated
        public static ComponentRelatedItemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentRelatedItemDocument.type, null);
        }

        @Deprecated
        public static ComponentRelatedItemDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentRelatedItemDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that is checked against this document type while it is consumed, rather
         * than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentRelatedItemDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentRelatedItemDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
