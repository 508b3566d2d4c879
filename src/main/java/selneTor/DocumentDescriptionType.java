/*
 * Names the complex type that holds a document description's content; it declares no accessors of
 * its own and takes its members from pelveVel.TextType, which it extends. Its static type handle
 * comes from the same XMLBeans type system as DocumentDescriptionDocument, under a handle of its
 * own. Each Factory method passes that handle to the context type loader to create or parse an
 * instance, then casts the result to this interface. This is the type that
 * DocumentDescriptionDocument's getter returns and its setter and addNew method work with.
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
 * An XML DocumentDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentDescriptionType extends pelveVel.TextType {
    /**
     * Shares the type-system name with the document interface in this package but resolves a type
     * handle rather than a document handle; lookup runs through this interface's class loader on
     * first initialization.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DocumentDescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentdescriptiontypef43etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value of this type with loader defaults; to place it under a document, it is
         * passed to DocumentDescriptionDocument.setDocumentDescription, while
         * addNewDocumentDescription builds one in place instead.
         */
        public static selneTor.DocumentDescriptionType newInstance() {
            // The loader's XmlObject result is cast on the basis that it was built for the type
            // handle supplied.
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentDescriptionType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static selneTor.DocumentDescriptionType newInstance(XmlOptions options) {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionType parse(String xmlAsString) throws XmlException {
            // Parses straight into this type rather than into the element-wrapping document,
            // giving the same type the document's getter returns; malformed input raises
            // XmlException.
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentDescriptionType.type, null);
        }

        /**
         * With null options this matches the one-argument form, which passes null itself.
         */
        public static selneTor.DocumentDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionType parse(File file) throws XmlException, IOException {
            // File contents are read by the loader, so I/O failures come back as IOException and
            // content problems as XmlException.
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentDescriptionType.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static selneTor.DocumentDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionType parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader; an unreachable or unreadable source ends in
            // IOException.
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentDescriptionType.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static selneTor.DocumentDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which can honour an encoding given in the XML
            // declaration.
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentDescriptionType.type, null);
        }

        public static selneTor.DocumentDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentDescriptionType parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so a declared encoding does not drive
            // decoding here.
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentDescriptionType.type, null);
        }

        public static selneTor.DocumentDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * Reads StAX events instead of raw input, so only XmlException is declared.
         */
        public static selneTor.DocumentDescriptionType parse(XMLStreamReader sr) throws XmlException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentDescriptionType.type, null);
        }

        public static selneTor.DocumentDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * Builds the value from an existing DOM node; content that does not fit this type is
         * reported as XmlException.
         */
        public static selneTor.DocumentDescriptionType parse(Node node) throws XmlException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentDescriptionType.type, null);
        }

        public static selneTor.DocumentDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.DocumentDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Marked deprecated with the older XMLInputStream API it accepts, which adds
            // XMLStreamException to the declared failures.
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentDescriptionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.DocumentDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.DocumentDescriptionType)
                    XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a value: the loader checks each event against this
            // type while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentDescriptionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentDescriptionType.type, options);
        }

        /**
         * Nothing in Factory uses instance state; every method works from the interface's static
         * type handle.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
