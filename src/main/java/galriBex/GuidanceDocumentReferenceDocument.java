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

/**
 * An XML document.
 * This is the document for global element "GuidanceDocumentReference".
 */
public interface GuidanceDocumentReferenceDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the same compiled type
     * system as the other documents here, through this interface's class loader. If that
     * resolution fails, the interface cannot be loaded at all; every factory method depends on
     * this being the GuidanceDocumentReference document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuidanceDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("guidancedocumentreference2d02doctype");

    /**
     * Gets the "GuidanceDocumentReference" element
     */
    galriBex.DocumentReferenceType getGuidanceDocumentReference();

    /**
     * Sets the "GuidanceDocumentReference" element
     */
    void setGuidanceDocumentReference(galriBex.DocumentReferenceType guidanceDocumentReference);

    /**
     * Appends and returns a new empty "GuidanceDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewGuidanceDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no GuidanceDocumentReference element yet; add it with
         * addNewGuidanceDocumentReference or setGuidanceDocumentReference. Null options mean
         * loader defaults.
         */
        public static galriBex.GuidanceDocumentReferenceDocument newInstance() {
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.GuidanceDocumentReferenceDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options; null behaves like the
         * no-argument form.
         */
        public static galriBex.GuidanceDocumentReferenceDocument newInstance(XmlOptions options) {
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param xmlAsString a string object containing XML text
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // Uses the current thread's context type loader. Passing the expected type makes a
            // mismatched root fail with XmlException, which keeps the cast valid.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }


        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param xmlAsString a string object containing XML text
         * @param options     the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // As parse(String), with caller options; null means defaults.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param file the file which contains the XML text
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(File file)
                throws XmlException, IOException {
            // File read failures raise IOException, separate from XmlException for bad or
            // mismatched XML.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }


        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param file    the file which contains the XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As parse(File), with caller options; null means defaults.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param url the source contains an XML text
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(URL url)
                throws XmlException, IOException {
            // The loader opens and reads the URL, so access failures surface as IOException.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param url     the source contains an XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // As parse(URL), with caller options; null means defaults.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param is the src contains an XML text
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and should close it afterwards.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param is      the src contains an XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As parse(InputStream), with caller options; null means defaults.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param r the Reader that contains an XML text
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            // Text arrives already decoded, so a declared encoding in the XML does not change
            // decoding.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }


        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param r       the Reader that contains an XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As parse(Reader), with caller options; null means defaults.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param sr the reader that contains an XML text
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position; failures come back as XmlException
            // only.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param sr      the reader that contains an XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // As parse(XMLStreamReader), with caller options; null means defaults.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param node the object that contains the XML text
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param node    the object that contains the XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuidanceDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // As parse(Node), with caller options; null means defaults.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XML stream against this document type.
         *
         * @param xis the XML stream to validate
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream API; prefer the XMLStreamReader overloads. Validates
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }

        /**
         * Returns a stream that validates the given XML stream against this document type.
         *
         * @param xis     the XML stream to validate
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the one-argument form, with caller options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML stream conforming to this document type.
         *
         * @param xis the XML stream to parse
         */
        @Deprecated
        public static galriBex.GuidanceDocumentReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path; stream errors come back as XMLStreamException.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.GuidanceDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML stream conforming to this document type.
         *
         * @param xis     the XML stream to parse
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        @Deprecated
        public static galriBex.GuidanceDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with caller options; null means defaults.
            return (galriBex.GuidanceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.GuidanceDocumentReferenceDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {

        }
    }
}
