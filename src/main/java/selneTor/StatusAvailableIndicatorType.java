/*
 * Gives typed Java access, through Apache XMLBeans, to the content of a status-available indicator
 * element. StatusAvailableIndicatorDocument returns this type from its root accessors. The
 * constant type is resolved from the same compiled type system as that document, and every Factory
 * method passes it to the context type loader. Unlike the document interface, this one declares no
 * accessors of its own: it adds only the type handle and the Factory to what it inherits from
 * IndicatorType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members beyond type and Factory, so every typed accessor an instance offers comes from
 * IndicatorType.
 */
public interface StatusAvailableIndicatorType extends IndicatorType {
    /**
     * Resolved once, when the interface is initialized. The handle names the element's content
     * type rather than a document type, so Factory results stand alone and are not wrapped in a
     * StatusAvailableIndicatorDocument.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StatusAvailableIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("statusavailableindicatortype44b5type");

    /**
     * Holds only static creators. Each one-argument overload forwards null as the options, which
     * gives the loader's default behaviour.
     */
    final class Factory {
        /**
         * Creates an instance that belongs to no document. To place the content in a document,
         * pass it to StatusAvailableIndicatorDocument.setStatusAvailableIndicator, or build it in
         * place with addNewStatusAvailableIndicator.
         */
        public static StatusAvailableIndicatorType newInstance() {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            StatusAvailableIndicatorType.type, null);
        }

        /**
         * With options set to null this is identical to newInstance().
         */
        public static StatusAvailableIndicatorType newInstance(
                XmlOptions options) {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            StatusAvailableIndicatorType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed. Schema constraints on the content
         * are checked only when validate() is called on the result.
         */
        public static StatusAvailableIndicatorType parse(String s)
                throws XmlException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            s, StatusAvailableIndicatorType.type,
                            null);
        }

        /**
         * Same parse as the single-argument form, with caller-supplied XmlOptions; null reproduces
         * that form exactly.
         */
        public static StatusAvailableIndicatorType parse(
                String s, XmlOptions options)
                throws XmlException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            s, StatusAvailableIndicatorType.type,
                            options);
        }

        /**
         * IOException reports problems reading the file, and XmlException reports problems with
         * its XML.
         */
        public static StatusAvailableIndicatorType parse(
                File file)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, StatusAvailableIndicatorType.type,
                            null);
        }

        public static StatusAvailableIndicatorType parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, StatusAvailableIndicatorType.type,
                            options);
        }

        /**
         * The loader fetches the URL content itself, so connection or access failures surface as
         * IOException.
         */
        public static StatusAvailableIndicatorType parse(
                URL url)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            url, StatusAvailableIndicatorType.type,
                            null);
        }

        public static StatusAvailableIndicatorType parse(
                URL url, XmlOptions options)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            url, StatusAvailableIndicatorType.type,
                            options);
        }

        /**
         * Bytes are decoded according to the XML declaration or the byte content, since no
         * character encoding is supplied.
         */
        public static StatusAvailableIndicatorType parse(
                InputStream stream)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusAvailableIndicatorType.type,
                            null);
        }

        public static StatusAvailableIndicatorType parse(
                InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusAvailableIndicatorType.type,
                            options);
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static StatusAvailableIndicatorType parse(
                Reader reader)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusAvailableIndicatorType.type,
                            null);
        }

        public static StatusAvailableIndicatorType parse(
                Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusAvailableIndicatorType.type,
                            options);
        }

        /**
         * Consumes StAX events from the reader. The signature declares only XmlException, because
         * input errors arrive through the reader.
         */
        public static StatusAvailableIndicatorType parse(
                XMLStreamReader reader)
                throws XmlException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusAvailableIndicatorType.type,
                            null);
        }

        public static StatusAvailableIndicatorType parse(
                XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusAvailableIndicatorType.type,
                            options);
        }

        /**
         * Starts from an existing DOM node rather than raw XML text.
         */
        public static StatusAvailableIndicatorType parse(
                Node node)
                throws XmlException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, StatusAvailableIndicatorType.type,
                            null);
        }

        public static StatusAvailableIndicatorType parse(
                Node node, XmlOptions options)
                throws XmlException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, StatusAvailableIndicatorType.type,
                            options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream. Its XMLStreamException comes from the
         * XMLBeans stream package, not from javax.xml.stream.
         */
        @Deprecated
        public static StatusAvailableIndicatorType parse(
                XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusAvailableIndicatorType.type,
                            null);
        }

        @Deprecated
        public static StatusAvailableIndicatorType parse(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StatusAvailableIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusAvailableIndicatorType.type,
                            options);
        }

        /**
         * Wraps the stream so that the events passing through are validated against this type; no
         * object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, StatusAvailableIndicatorType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, StatusAvailableIndicatorType.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
