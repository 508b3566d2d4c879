/*
 * Binds the BindingOnBuyerIndicator document root, from the namespace named in the interface
 * comment, to a typed XmlBeans interface. Callers read, replace or create its single indicator
 * element through typed accessors, and that element is typed as BindingOnBuyerIndicatorType. The
 * constant type is looked up by handle in a compiled schema type system reached through this
 * interface's class loader. Every Factory method hands that constant to the thread's context type
 * loader, either to create an empty document or to parse one of several inputs. It then casts the
 * loader's XmlObject result back to this interface.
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
 * A document containing one BindingOnBuyerIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * <p>
 * This is a complex type.
 */
public interface BindingOnBuyerIndicatorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is located through
     * this interface's own class loader rather than the thread context loader, and the handle
     * selects the document type inside it. The Factory methods all read this constant, so the
     * first Factory call, or any other first use of the constant, is what triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BindingOnBuyerIndicatorDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("bindingonbuyerindicator7629doctype");

    /**
     * Gets the "BindingOnBuyerIndicator" element
     */
    BindingOnBuyerIndicatorType getBindingOnBuyerIndicator();

    /**
     * Sets the "BindingOnBuyerIndicator" element
     */
    void setBindingOnBuyerIndicator(BindingOnBuyerIndicatorType bindingOnBuyerIndicator);

    /**
     * Appends and returns a new empty "BindingOnBuyerIndicator" element
     */
    BindingOnBuyerIndicatorType addNewBindingOnBuyerIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * cast is needed because the loader returns a plain XmlObject, and passing null options
         * leaves the loader's defaults in force.
         */
        public static BindingOnBuyerIndicatorDocument newInstance() {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingOnBuyerIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         * Each pair of overloads in this class differs only in that last argument.
         */
        public static BindingOnBuyerIndicatorDocument newInstance(XmlOptions options) {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BindingOnBuyerIndicatorDocument.type, options);
        }


        /**
         * Parses XML held in memory against the document type. Malformed text or content the
         * loader rejects comes back as XmlException, and no IOException is declared because
         * nothing is read from outside.
         */
        public static BindingOnBuyerIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingOnBuyerIndicatorDocument.type, null);
        }

        public static BindingOnBuyerIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BindingOnBuyerIndicatorDocument.type, options);
        }


        /**
         * Reads the file and parses it. Unlike the String form, it can also fail with IOException
         * when the file cannot be read.
         */
        public static BindingOnBuyerIndicatorDocument parse(File file) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BindingOnBuyerIndicatorDocument.type, null);
        }

        public static BindingOnBuyerIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BindingOnBuyerIndicatorDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so transport errors surface as
         * IOException alongside parse errors.
         */
        public static BindingOnBuyerIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BindingOnBuyerIndicatorDocument.type, null);
        }

        public static BindingOnBuyerIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BindingOnBuyerIndicatorDocument.type, options);
        }


        /**
         * Parses from a byte stream, so the XML parser rather than the caller works out the
         * character encoding.
         */
        public static BindingOnBuyerIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BindingOnBuyerIndicatorDocument.type, null);
        }

        public static BindingOnBuyerIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BindingOnBuyerIndicatorDocument.type, options);
        }


        /**
         * Parses from characters that are already decoded, so an encoding declared inside the XML
         * text does not change how the Reader's characters are taken.
         */
        public static BindingOnBuyerIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BindingOnBuyerIndicatorDocument.type, null);
        }

        public static BindingOnBuyerIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BindingOnBuyerIndicatorDocument.type, options);
        }


        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so any other
         * failure here must arrive as an unchecked exception.
         */
        public static BindingOnBuyerIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BindingOnBuyerIndicatorDocument.type, null);
        }

        public static BindingOnBuyerIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BindingOnBuyerIndicatorDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node. Like the StAX form, it
         * declares only XmlException.
         */
        public static BindingOnBuyerIndicatorDocument parse(Node node) throws XmlException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BindingOnBuyerIndicatorDocument.type, null);
        }

        public static BindingOnBuyerIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BindingOnBuyerIndicatorDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BindingOnBuyerIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans stream type. It can also throw that package's own
            // XMLStreamException, which is a different class from the javax.xml.stream one.
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BindingOnBuyerIndicatorDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BindingOnBuyerIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingOnBuyerIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BindingOnBuyerIndicatorDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream whose events are validated against the
            // document type as they are read. It yields a stream rather than a parsed document, so
            // no cast is needed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BindingOnBuyerIndicatorDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BindingOnBuyerIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
