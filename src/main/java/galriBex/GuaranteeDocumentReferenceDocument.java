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
 * This is the document for global element "GuaranteeDocumentReference".
 */
public interface GuaranteeDocumentReferenceDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled type system
     * found through this interface's own class loader; if that loader cannot see the type system,
     * loading the interface fails rather than any later call. Every factory method below passes
     * this value, so it must stay the handle for the GuaranteeDocumentReference document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuaranteeDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("guaranteedocumentreferencef2a0doctype");

    /**
     * Gets the "GuaranteeDocumentReference" element
     */
    galriBex.DocumentReferenceType getGuaranteeDocumentReference();

    /**
     * Sets the "GuaranteeDocumentReference" element
     */
    void setGuaranteeDocumentReference(galriBex.DocumentReferenceType guaranteeDocumentReference);

    /**
     * Appends and returns a new empty "GuaranteeDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewGuaranteeDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no GuaranteeDocumentReference element yet; call
         * addNewGuaranteeDocumentReference or setGuaranteeDocumentReference to fill it. Passing
         * null options means the loader's defaults apply.
         */
        public static galriBex.GuaranteeDocumentReferenceDocument newInstance() {
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options; null behaves like the
         * no-argument form.
         */
        public static galriBex.GuaranteeDocumentReferenceDocument newInstance(XmlOptions options) {
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param xmlAsString a string object containing XML text
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // The context type loader is the one for the current thread, so the result depends on
            // which class loader that thread carries. The cast holds only because the expected
            // type is passed; input whose root does not match this document type makes the loader
            // throw XmlException instead of returning another type.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }


        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param xmlAsString a string object containing XML text
         * @param options     the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options may change how parsing and type checking are done; null gives the same
            // result as the one-argument form.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param file the file which contains the XML text
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException separately from XmlException for
            // malformed or mismatched XML.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }


        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param file    the file which contains the XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As parse(File), with caller options; null means defaults.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param url the source contains an XML text
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param url     the source contains an XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // As parse(URL), with caller options; null means defaults.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param is the src contains an XML text
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader; the caller keeps ownership and should close it
            // afterwards.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param is      the src contains an XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As parse(InputStream), with caller options; null means defaults.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param r the Reader that contains an XML text
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding declared in the XML
            // text has no effect on decoding here.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }


        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param r       the Reader that contains an XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As parse(Reader), with caller options; null means defaults.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param sr the reader that contains an XML text
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position; no IOException is declared, so read
            // failures come back as XmlException.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param sr      the reader that contains an XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // As parse(XMLStreamReader), with caller options; null means defaults.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param node the object that contains the XML text
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node; only XmlException is declared.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML text of a document conforming to this document type.
         *
         * @param node    the object that contains the XML text
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        public static galriBex.GuaranteeDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // As parse(Node), with caller options; null means defaults.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XML stream against this document type.
         *
         * @param xis the XML stream to validate
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads. Validation is against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.GuaranteeDocumentReferenceDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML stream conforming to this document type.
         *
         * @param xis the XML stream to parse
         */
        @Deprecated
        public static galriBex.GuaranteeDocumentReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path; stream errors come back as XMLStreamException.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.GuaranteeDocumentReferenceDocument.type, null);
        }

        /**
         * Parses the XML stream conforming to this document type.
         *
         * @param xis     the XML stream to parse
         * @param options the XmlOptions for parsing. (see XmlOptions for details.)
         */
        @Deprecated
        public static galriBex.GuaranteeDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with caller options; null means defaults.
            return (galriBex.GuaranteeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.GuaranteeDocumentReferenceDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {

        }
    }
}
