/*
 * Binds a document holding a single ThresholdAmount element to Java through XmlBeans. The static
 * type field looks up the document's schema type by handle, in a compiled type system reached
 * through this interface's class loader. Each Factory method passes that type to the context type
 * loader, which either creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. The result is cast to this interface,
 * whose accessors read, replace or append the one ThresholdAmount child. Overloads without
 * XmlOptions pass null so the loader uses its defaults, and Factory keeps no state, so its calls
 * need no particular order.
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
 * An XML document containing one ThresholdAmount element.
 *
 * This is a complex type.
 */
public interface ThresholdAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, which the first Factory call triggers by
     * reading this field; an exception during the lookup becomes ExceptionInInitializerError, and
     * later uses of the interface then fail with NoClassDefFoundError. The handle names the
     * document type, while ThresholdAmountType resolves its content type from the same type system
     * under another handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ThresholdAmountDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("thresholdamount0666doctype");

    /**
     * Gets the "ThresholdAmount" element.
     *
     * @return Thresholdamount.
     */
    ThresholdAmountType getThresholdAmount();

    /**
     * Sets Thresholdamount.
     *
     * @param thresholdAmount The thresholdamount to set.
     */
    void setThresholdAmount(ThresholdAmountType thresholdAmount);

    /**
     * Adds "ThresholdAmount" element.
     *
     * @return Thresholdamount.
     */
    ThresholdAmountType addNewThresholdAmount();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type; the ThresholdAmount child is then supplied
         * with addNewThresholdAmount or setThresholdAmount.
         */
        public static ThresholdAmountDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // instance comes from whichever loader that thread has set, while type itself was
            // resolved through this interface's own loader.
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static ThresholdAmountDocument newInstance(XmlOptions options) {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ThresholdAmountDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string and asks the loader for an instance of type; malformed XML
            // raises XmlException.
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The caller's options go to the loader untouched, so null here matches parse(String).
         */
        public static ThresholdAmountDocument parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ThresholdAmountDocument parse(File file) throws XmlException,
                IOException {
            // Problems reading the file raise IOException, while problems in its XML raise
            // XmlException.
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ThresholdAmountDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException.
         */
        public static ThresholdAmountDocument parse(URL u)
                throws XmlException, IOException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ThresholdAmountDocument parse(URL u,
                                                    XmlOptions options) throws XmlException, IOException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ThresholdAmountDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser receives raw bytes and works out their character encoding itself, unlike
            // the Reader forms, which hand over characters already decoded.
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ThresholdAmountDocument parse(InputStream is,
                                                    XmlOptions options) throws XmlException,
                IOException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ThresholdAmountDocument parse(Reader r) throws XmlException,
                IOException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ThresholdAmountDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Declares only XmlException, since no stream or file is opened here, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static ThresholdAmountDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ThresholdAmountDocument parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ThresholdAmountDocument parse(Node node)
                throws XmlException {
            // Builds an instance of this type from the DOM node, and as with the StAX form only
            // XmlException is declared.
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ThresholdAmountDocument parse(Node node,
                                                    XmlOptions options) throws XmlException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ThresholdAmountDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ThresholdAmountDocument parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (ThresholdAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its events against type as they are read,
            // instead of building a document object.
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
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
