/*
 * Maps the schema type of the SalesOrderLineID element's content onto an XmlBeans interface. It
 * extends IdentifierType and declares no accessors of its own, so value handling comes from that
 * supertype. Its type field is resolved on first initialisation from the same named type system
 * that SalesOrderLineIDDocument uses. Each Factory method passes that type to the thread's context
 * type loader. Values are usually reached as the child of a SalesOrderLineIDDocument, through its
 * getter or addNew method, but the Factory also creates or parses free-standing values of this
 * type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Identifier type of the "SalesOrderLineID" element.
 */
public interface SalesOrderLineIDType extends IdentifierType {
    /**
     * The primary type identifier
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SalesOrderLineIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("salesorderlineidtype385ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this type that is not attached to any document. To place
         * it in one, pass it to SalesOrderLineIDDocument.setSalesOrderLineID.
         */
        public static SalesOrderLineIDType newInstance() {
            // The returned XmlObject is cast to this interface, and a ClassCastException results
            // if the context loader yields an object of another type. Null options means defaults.
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(SalesOrderLineIDType.type, null);
        }

        /**
         * Identical to newInstance() except that the options reach the loader instead of null.
         */
        public static SalesOrderLineIDType newInstance(XmlOptions options) {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(SalesOrderLineIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SalesOrderLineIDType parse(String xmlAsString)
                throws XmlException {
            // Parses the text and binds the result to this identifier type. Syntax errors, or
            // content the loader cannot bind to the type, raise XmlException. No full schema
            // validation happens here; call validate() on the result for that.
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SalesOrderLineIDType.type,
                            null);
        }

        /**
         * Passing null for options behaves like the one-argument form, which forwards null itself.
         */
        public static SalesOrderLineIDType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SalesOrderLineIDType parse(File file) throws XmlException,
                IOException {
            // File input: problems opening or reading the file come back as IOException, and
            // problems in the XML itself as XmlException.
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            SalesOrderLineIDType.type,
                            null);
        }

        public static SalesOrderLineIDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * The resource is fetched through the URL, so the call can block while it is retrieved.
         */
        public static SalesOrderLineIDType parse(URL u) throws XmlException,
                IOException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            SalesOrderLineIDType.type,
                            null);
        }

        public static SalesOrderLineIDType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * Byte input: the XML parser determines the character encoding, whereas the Reader
         * overloads receive text that is already decoded.
         */
        public static SalesOrderLineIDType parse(InputStream is)
                throws XmlException, IOException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            SalesOrderLineIDType.type,
                            null);
        }

        public static SalesOrderLineIDType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * Character input: any decoding has already been done by the Reader the caller supplies.
         */
        public static SalesOrderLineIDType parse(Reader r) throws XmlException,
                IOException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            SalesOrderLineIDType.type,
                            null);
        }

        public static SalesOrderLineIDType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * Reads from the events of an existing StAX reader, so the caller controls how that reader
         * is created and where it starts.
         */
        public static SalesOrderLineIDType parse(XMLStreamReader sr)
                throws XmlException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            SalesOrderLineIDType.type,
                            null);
        }

        public static SalesOrderLineIDType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * Binds an existing DOM node to this identifier type without a round trip through text.
         */
        public static SalesOrderLineIDType parse(Node node) throws XmlException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            SalesOrderLineIDType.type,
                            null);
        }

        public static SalesOrderLineIDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SalesOrderLineIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Retained only for the XmlBeans-specific XMLInputStream API, which is deprecated
            // along with it.
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            SalesOrderLineIDType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SalesOrderLineIDType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SalesOrderLineIDType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so that its events are checked against this identifier type while
            // being read, instead of producing a bound object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SalesOrderLineIDType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as the one-argument form, with the options handed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SalesOrderLineIDType.type,
                            options);
        }

        /**
         * Factory offers only static methods, and this private constructor prevents instances.
         */
        private Factory() {
        } // No instance
    }
}
