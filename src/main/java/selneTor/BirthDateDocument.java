/*
 * Binds the BirthDate document root to a typed interface in the same shape as the other document
 * interfaces. It has a type constant resolved by handle from the shared type-system name, plus
 * get, set and addNew accessors for the one BirthDate element, whose content is typed as
 * BirthDateType. The nested Factory passes that constant to the thread's context type loader to
 * create an empty document or parse one from various inputs, casting each XmlObject result back to
 * this interface.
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
 * A document containing one BirthDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * <p>
 * This is a complex type.
 */
public interface BirthDateDocument extends XmlObject {
    /**
     * Found through this interface's class loader under a handle distinct from the other types in
     * the same system. It is initialised on first use, which in practice is usually the first
     * Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BirthDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("birthdated2fcdoctype");

    /**
     * Gets the "BirthDate" element
     */
    BirthDateType getBirthDate();

    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(BirthDateType birthDate);

    /**
     * Appends and returns a new empty "BirthDate" element
     */
    BirthDateType addNewBirthDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty BirthDate document. Null options mean the loader's defaults apply, and
         * the cast narrows the XmlObject that comes back.
         */
        public static BirthDateDocument newInstance() {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BirthDateDocument.type, null);
        }

        /**
         * Passes the caller's options through, and is otherwise the same as the form above.
         */
        public static BirthDateDocument newInstance(XmlOptions options) {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BirthDateDocument.type, options);
        }


        /**
         * Parses XML text checked against the BirthDate document type. Bad input is reported as
         * XmlException, and no I/O exception is possible because the text is already in memory.
         */
        public static BirthDateDocument parse(String xmlAsString) throws XmlException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BirthDateDocument.type, null);
        }

        public static BirthDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BirthDateDocument.type, options);
        }


        /**
         * Reads a file first, so unreadable files raise IOException before any parsing happens.
         */
        public static BirthDateDocument parse(File file) throws XmlException, IOException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BirthDateDocument.type, null);
        }

        public static BirthDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BirthDateDocument.type, options);
        }

        /**
         * Loads the document from a URL, so transport problems show up as IOException.
         */
        public static BirthDateDocument parse(URL u) throws XmlException, IOException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BirthDateDocument.type, null);
        }

        public static BirthDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BirthDateDocument.type, options);
        }


        /**
         * Byte input, with the parser responsible for determining the character encoding.
         */
        public static BirthDateDocument parse(InputStream is) throws XmlException, IOException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BirthDateDocument.type, null);
        }

        public static BirthDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BirthDateDocument.type, options);
        }


        /**
         * Character input that is already decoded, so the XML declaration's encoding does not
         * govern how it is read.
         */
        public static BirthDateDocument parse(Reader r) throws XmlException, IOException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BirthDateDocument.type, null);
        }

        public static BirthDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BirthDateDocument.type, options);
        }


        /**
         * StAX input. Only XmlException is checked here.
         */
        public static BirthDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BirthDateDocument.type, null);
        }

        public static BirthDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BirthDateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, with XmlException as its only checked failure.
         */
        public static BirthDateDocument parse(Node node) throws XmlException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BirthDateDocument.type, null);
        }

        public static BirthDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BirthDateDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BirthDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XmlBeans stream input, which can also throw the XmlBeans XMLStreamException
            // rather than the javax.xml.stream class.
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BirthDateDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BirthDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BirthDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BirthDateDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Hands back a stream that validates events against the BirthDate document type while
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BirthDateDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BirthDateDocument.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
