/*
 * Describes an XML document whose root element holds one FinancialGuaranteeType, with accessors
 * for that child and a Factory that creates or parses documents of this type. All Factory methods
 * follow one pattern: fetch the context type loader, pass it the input along with the type
 * constant and any options, and cast the returned object to this interface. The type constant is
 * shared by every method and resolved when the interface is first initialized, so none of the
 * entry points work unless the named schema type system can be loaded. Once an instance exists,
 * the guarantee is read through the getter and replaced or created through the other two
 * accessors.
 */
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
import org.w3c.dom.Node;

public interface FinalFinancialGuaranteeDocument extends XmlObject {
    /**
     * Initialized once from the compiled type system named by the string, loaded through this
     * interface's own class loader, with the handle selecting this document type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalFinancialGuaranteeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("finalfinancialguarantee5bc5doctype");

    /**
     * Returns the guarantee as a typed child of the root, for reading it or editing it in place.
     */
    FinancialGuaranteeType getFinalFinancialGuarantee();

    /**
     * Accepts a FinancialGuaranteeType that already exists, whereas addNewFinalFinancialGuarantee
     * produces an empty one that already belongs to this document.
     */
    void setFinalFinancialGuarantee(FinancialGuaranteeType financialGuaranteeType);

    FinancialGuaranteeType addNewFinalFinancialGuarantee();

    /**
     * Contains only static methods; the private constructor at its end prevents instances.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type, with null standing for default options.
         */
        public static FinalFinancialGuaranteeDocument newInstance() {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().newInstance(FinalFinancialGuaranteeDocument.type, null);
        }

        public static FinalFinancialGuaranteeDocument newInstance(XmlOptions xmlOptions) {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().newInstance(FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content. Input that does not fit this document type is rejected
         * with XmlException, and parsing does not apply full schema validation, which needs
         * validate() on the result.
         */
        public static FinalFinancialGuaranteeDocument parse(String str) throws XmlException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(str, FinalFinancialGuaranteeDocument.type, null);
        }

        public static FinalFinancialGuaranteeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(str, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * Separates read failures (IOException) from content errors (XmlException).
         */
        public static FinalFinancialGuaranteeDocument parse(File file) throws XmlException, IOException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(file, FinalFinancialGuaranteeDocument.type, null);
        }

        public static FinalFinancialGuaranteeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(file, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * Retrieves the resource behind the URL before parsing, so failures to reach it surface as
         * IOException.
         */
        public static FinalFinancialGuaranteeDocument parse(URL url) throws XmlException, IOException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(url, FinalFinancialGuaranteeDocument.type, null);
        }

        public static FinalFinancialGuaranteeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(url, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * With bytes the parser can detect the encoding from the XML declaration; the Reader
         * variants expect characters that are already decoded.
         */
        public static FinalFinancialGuaranteeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalFinancialGuaranteeDocument.type, null);
        }

        public static FinalFinancialGuaranteeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        public static FinalFinancialGuaranteeDocument parse(Reader reader) throws XmlException, IOException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalFinancialGuaranteeDocument.type, null);
        }

        public static FinalFinancialGuaranteeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * Reads through a StAX reader's own API, hence no IOException in the signature.
         */
        public static FinalFinancialGuaranteeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalFinancialGuaranteeDocument.type, null);
        }

        public static FinalFinancialGuaranteeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into this typed view without going through serialized text.
         */
        public static FinalFinancialGuaranteeDocument parse(Node node) throws XmlException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(node, FinalFinancialGuaranteeDocument.type, null);
        }

        public static FinalFinancialGuaranteeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(node, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * Kept for callers of the older XMLInputStream API, which is deprecated; the
         * XMLStreamReader variants offer the same through javax.xml.stream.
         */
        @Deprecated
        public static FinalFinancialGuaranteeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalFinancialGuaranteeDocument.type, null);
        }

        @Deprecated
        public static FinalFinancialGuaranteeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FinalFinancialGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates the events read through it against this document type
         * instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalFinancialGuaranteeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalFinancialGuaranteeDocument.type, xmlOptions);
        }

        /**
         * Private so that no Factory object can be created.
         */
        private Factory() {
        }
    }
}
