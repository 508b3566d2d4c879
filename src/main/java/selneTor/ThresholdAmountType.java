/*
 * Describes the content type carried by the ThresholdAmount element; it declares no accessors of
 * its own and takes them all from pelveVel.AmountType, which it extends. The static type field
 * resolves its schema type from the same compiled type system as ThresholdAmountDocument, but
 * under a different handle. Every Factory method passes that type to the context type loader to
 * create or parse a standalone instance, with null options where none are given so the loader
 * applies its defaults. ThresholdAmountDocument's accessors return and accept instances of this
 * type.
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
 * An XML ThresholdAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ThresholdAmountType extends pelveVel.AmountType {
    /**
     * Resolved once, when the interface is first initialized by a Factory call reading it; a
     * failing lookup becomes ExceptionInInitializerError, and later uses of the interface then
     * fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ThresholdAmountType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("thresholdamounttypef23ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance that belongs to no ThresholdAmountDocument; to place one under a
         * document, pass it to setThresholdAmount or create it through addNewThresholdAmount
         * instead.
         */
        public static ThresholdAmountType newInstance() {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static ThresholdAmountType newInstance(XmlOptions options) {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ThresholdAmountType parse(String xmlAsString)
                throws XmlException {
            // The parsed content is typed as ThresholdAmountType, not ThresholdAmountDocument, so
            // the result has no getThresholdAmount accessor.
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options reach the loader untouched, so null here matches parse(String).
         */
        public static ThresholdAmountType parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ThresholdAmountType parse(File file) throws XmlException,
                IOException {
            // Read failures raise IOException, and invalid XML raises XmlException.
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ThresholdAmountType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ThresholdAmountType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or read errors arrive as
            // IOException.
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static ThresholdAmountType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static ThresholdAmountType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes go to the parser, which determines their encoding itself, whereas the Reader
            // forms below supply characters already decoded.
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static ThresholdAmountType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static ThresholdAmountType parse(Reader r) throws XmlException,
                IOException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static ThresholdAmountType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static ThresholdAmountType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here, since the StAX reader is already open and no
            // file or stream is opened by this call.
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static ThresholdAmountType parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static ThresholdAmountType parse(Node node)
                throws XmlException {
            // Builds an instance of this type from the DOM node, again declaring only
            // XmlException.
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ThresholdAmountType parse(Node node,
                                                XmlOptions options) throws XmlException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ThresholdAmountType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Part of the older XMLInputStream API, so stream errors surface as XMLStreamException
            // next to XmlException.
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ThresholdAmountType parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (ThresholdAmountType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against type while they are read,
            // without building an object.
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
         * Private, so the final Factory cannot be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
