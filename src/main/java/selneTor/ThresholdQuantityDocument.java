/*
 * Binds a document holding a single ThresholdQuantity element to Java through XmlBeans, in the
 * same way ThresholdAmountDocument does for amounts and from the same compiled type system. The
 * static type field resolves the document's schema type once, through this interface's class
 * loader. Every Factory method hands that type to the context type loader, either to create an
 * empty document or to parse one from text, a file, a URL, a stream, a reader, a StAX reader, a
 * DOM node or an XMLInputStream, and casts the result to this interface. The accessors then get,
 * replace or append the ThresholdQuantity child, typed as ThresholdQuantityType.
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
 * An XML document containing one ThresholdQuantity element.
 *
 * This is a complex type.
 */
public interface ThresholdQuantityDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized by the first Factory call that reads it; an
     * exception during the lookup becomes ExceptionInInitializerError, and after that any use of
     * the interface fails with NoClassDefFoundError. The handle selects the document type rather
     * than the element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ThresholdQuantityDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("thresholdquantity3e93doctype");

    /**
     * Gets the "ThresholdQuantity" element.
     *
     * @return Thresholdquantity.
     */
    ThresholdQuantityType getThresholdQuantity();

    /**
     * Sets Thresholdquantity.
     *
     * @param thresholdQuantity The thresholdquantity to set.
     */
    void setThresholdQuantity(ThresholdQuantityType thresholdQuantity);

    /**
     * Adds "ThresholdQuantity" element.
     *
     * @return Thresholdquantity.
     */
    ThresholdQuantityType addNewThresholdQuantity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document that starts with no ThresholdQuantity child; call
         * addNewThresholdQuantity or setThresholdQuantity to supply one.
         */
        public static ThresholdQuantityDocument newInstance() {
            // The loader is the one tied to the current thread's context class loader, which may
            // differ from the class loader used above to resolve type.
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Null options make this identical to newInstance().
         */
        public static ThresholdQuantityDocument newInstance(XmlOptions options) {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ThresholdQuantityDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed and the loader is asked for an instance of type;
            // malformed XML raises XmlException.
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded to the loader as given, so null matches parse(String).
         */
        public static ThresholdQuantityDocument parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ThresholdQuantityDocument parse(File file) throws XmlException,
                IOException {
            // A missing or unreadable file raises IOException, while bad XML content raises
            // XmlException.
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ThresholdQuantityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static ThresholdQuantityDocument parse(URL u)
                throws XmlException, IOException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ThresholdQuantityDocument parse(URL u,
                                                      XmlOptions options) throws XmlException, IOException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ThresholdQuantityDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser gets bytes and determines their encoding, unlike the Reader overloads,
            // whose characters are already decoded.
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ThresholdQuantityDocument parse(InputStream is,
                                                      XmlOptions options) throws XmlException,
                IOException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ThresholdQuantityDocument parse(Reader r) throws XmlException,
                IOException {
            // Takes characters instead of bytes, and otherwise follows the same path as the
            // InputStream form.
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ThresholdQuantityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ThresholdQuantityDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, since the StAX reader is supplied already open and
            // nothing is opened here.
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ThresholdQuantityDocument parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ThresholdQuantityDocument parse(Node node)
                throws XmlException {
            // Builds an instance of this type from the DOM node; as with the StAX form, no
            // IOException is declared.
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ThresholdQuantityDocument parse(Node node,
                                                      XmlOptions options) throws XmlException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ThresholdQuantityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, so stream errors come back as XMLStreamException
            // in addition to XmlException.
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ThresholdQuantityDocument parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (ThresholdQuantityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its events against type as it is read, without
            // producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * With no accessible constructor, the final Factory is reachable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
