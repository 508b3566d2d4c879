/*
 * Lets code handle an XML document whose root element is a GoodsItemContainerType through typed
 * methods on the XmlBeans runtime. The schema type handle is computed once from a compiled type
 * system. Each Factory method hands that handle to the thread's context type loader to create or
 * parse a document, then casts the result to this interface. Callers then use the three accessors
 * to read, replace or create the root element's GoodsItemContainerType content.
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

public interface GoodsItemContainerDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It looks the type system up through
     * the class loader of this interface, so the compiled schema resources must be on that
     * loader's path. The handle string then selects this document type. Every Factory method
     * passes this value on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GoodsItemContainerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("goodsitemcontainer7370doctype");

    /**
     * The getter returns the root element's GoodsItemContainerType and the setter takes one.
     * addNewGoodsItemContainer takes nothing and returns a GoodsItemContainerType, so a caller can
     * get an element to populate in place rather than building one first.
     */
    GoodsItemContainerType getGoodsItemContainer();

    void setGoodsItemContainer(GoodsItemContainerType goodsItemContainerType);

    GoodsItemContainerType addNewGoodsItemContainer();

    /**
     * Contains only static methods. Each calls XmlBeans.getContextTypeLoader(), which is bound to
     * the current thread's context class loader, and casts the returned object. That is a
     * different loader from the class loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet; null options mean the loader's
         * defaults apply.
         */
        public static GoodsItemContainerDocument newInstance() {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GoodsItemContainerDocument.type, null);
		}

        /**
         * Behaves like the no-argument form, except that the supplied options are forwarded.
         */
        public static GoodsItemContainerDocument newInstance(XmlOptions options) {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GoodsItemContainerDocument.type, options);
		}

        /**
         * Parses an XML string as this document type; any parse problem is thrown as XmlException.
         */
        public static GoodsItemContainerDocument parse(String xmlAsString) throws XmlException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemContainerDocument.type, null);
		}

        public static GoodsItemContainerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemContainerDocument.type, options);
		}

        /**
         * File input. Failures to read the file raise IOException, while invalid XML raises
         * XmlException; the URL, InputStream and Reader forms below split errors the same way.
         */
        public static GoodsItemContainerDocument parse(File file) throws XmlException, IOException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GoodsItemContainerDocument.type, null);
		}

        public static GoodsItemContainerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GoodsItemContainerDocument.type, options);
		}

        /**
         * Opens and reads the resource at the URL before parsing it as this type.
         */
        public static GoodsItemContainerDocument parse(URL url) throws XmlException, IOException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GoodsItemContainerDocument.type, null);
		}

        public static GoodsItemContainerDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GoodsItemContainerDocument.type, options);
		}

        /**
         * Parses bytes from a caller-supplied stream; the Reader form below does the same for
         * characters.
         */
        public static GoodsItemContainerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GoodsItemContainerDocument.type, null);
		}

        public static GoodsItemContainerDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GoodsItemContainerDocument.type, options);
		}

        public static GoodsItemContainerDocument parse(Reader reader) throws XmlException, IOException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GoodsItemContainerDocument.type, null);
		}

        public static GoodsItemContainerDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GoodsItemContainerDocument.type, options);
		}

        /**
         * The input arrives through a StAX reader, so no IOException is declared, only
         * XmlException.
         */
        public static GoodsItemContainerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GoodsItemContainerDocument.type, null);
		}

        public static GoodsItemContainerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GoodsItemContainerDocument.type, options);
		}

        /**
         * Parses from an existing DOM node, for example one taken from a larger DOM tree.
         */
        public static GoodsItemContainerDocument parse(Node node) throws XmlException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GoodsItemContainerDocument.type, null);
		}

        public static GoodsItemContainerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GoodsItemContainerDocument.type, options);
		}

        /**
         * Deprecated form over XmlBeans' own XMLInputStream. It can also fail with
         * XMLStreamException from that event stream.
         */
        @Deprecated
        public static GoodsItemContainerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GoodsItemContainerDocument.type, null);
		}

        @Deprecated
        public static GoodsItemContainerDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GoodsItemContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GoodsItemContainerDocument.type, options);
		}

        /**
         * Does not build a document. It returns a stream that validates the incoming events
         * against this document type as they are consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GoodsItemContainerDocument.type, null);
		}

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GoodsItemContainerDocument.type, options);
		}

        /**
         * Private and empty, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory()
        {
		}
	}
}
