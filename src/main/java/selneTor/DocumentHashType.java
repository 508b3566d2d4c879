/*
 * Names the complex type that holds a document hash's content; it adds no accessors and takes its
 * members from pelveVel.TextType, which it extends. The static type handle comes from the same
 * XMLBeans type system as the document interfaces here, under a handle of its own. Each Factory
 * method hands that handle to the context type loader to build or parse a value, then casts it to
 * this interface. This is the type that DocumentHashDocument's getter returns and its setter and
 * addNew method work with.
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
 * An XML DocumentHashType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentHashType extends pelveVel.TextType {
    /**
     * Resolves a type handle, not a document handle, in the shared type system, through this
     * interface's class loader on first initialization.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DocumentHashType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documenthashtype2e64type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a value of this type with loader defaults; it is placed under a document by
         * DocumentHashDocument.setDocumentHash, while addNewDocumentHash creates one in place
         * instead.
         */
        public static selneTor.DocumentHashType newInstance() {
            // The cast depends on the loader having built the instance for the type handle it
            // received.
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentHashType.type, null);
        }

        /**
         * No-argument form plus the caller's options, handed to the loader unchanged.
         */
        public static selneTor.DocumentHashType newInstance(XmlOptions options) {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().newInstance(selneTor.DocumentHashType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashType parse(String xmlAsString) throws XmlException {
            // Parses straight into this type, not into the element-wrapping document, giving the
            // same type as DocumentHashDocument.getDocumentHash; bad input raises XmlException.
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentHashType.type, null);
        }

        /**
         * Null options give the same result as the one-argument form, which passes null.
         */
        public static selneTor.DocumentHashType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.DocumentHashType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashType parse(File file) throws XmlException, IOException {
            // The loader reads the file, so I/O problems come back as IOException and content
            // problems as XmlException.
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentHashType.type, null);
        }

        public static selneTor.DocumentHashType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(file, selneTor.DocumentHashType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashType parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, and failure to reach or read it raises IOException.
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentHashType.type, null);
        }

        public static selneTor.DocumentHashType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(u, selneTor.DocumentHashType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashType parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes these bytes and can use the encoding given in the XML
            // declaration.
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentHashType.type, null);
        }

        public static selneTor.DocumentHashType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(is, selneTor.DocumentHashType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static selneTor.DocumentHashType parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader arrive already decoded, so a declared encoding does not
            // govern decoding.
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentHashType.type, null);
        }

        public static selneTor.DocumentHashType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(r, selneTor.DocumentHashType.type, options);
        }

        /**
         * Works from StAX events rather than raw input, hence only XmlException.
         */
        public static selneTor.DocumentHashType parse(XMLStreamReader sr) throws XmlException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentHashType.type, null);
        }

        public static selneTor.DocumentHashType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(sr, selneTor.DocumentHashType.type, options);
        }

        /**
         * Builds the value from an existing DOM node; content that does not fit this type ends in
         * XmlException.
         */
        public static selneTor.DocumentHashType parse(Node node) throws XmlException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentHashType.type, null);
        }

        public static selneTor.DocumentHashType parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(node, selneTor.DocumentHashType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.DocumentHashType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with the XMLInputStream API it takes, which brings
            // XMLStreamException into the signature.
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentHashType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.DocumentHashType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.DocumentHashType)
                    XmlBeans.getContextTypeLoader().parse(xis, selneTor.DocumentHashType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a value, with each event checked against this
            // type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentHashType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentHashType.type, options);
        }

        /**
         * Every Factory method depends only on the interface's static type handle, so instances
         * would hold nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
