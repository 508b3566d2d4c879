/*
 * Maps an XmlBeans document type onto the ContractTypeDocument interface, whose content is reached
 * through one ContractTypeType-valued property, and offers static Factory methods to create or
 * parse such documents. The schema type is resolved into the type constant when the interface is
 * initialized, from a compiled type system found through the interface's class loader. Factory
 * methods hand that constant to the context type loader, which produces the implementing object.
 * Callers then read or set the contained value with getContractType, setContractType or
 * addNewContractType, while the ContractTypeType value itself has its own interface and Factory.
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
 * Extends XmlObject directly, so beyond the generic XmlBeans object operations its only members
 * are the three accessors declared here.
 */
public interface ContractTypeDocument extends XmlObject {
    /**
     * Resolved once during interface initialization from the same type system name used by
     * ContractTypeType and ContractTypeCodeType, with a different handle; a failure here makes the
     * whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contracttypeafabdoctype");

    /**
     * Returns the contained ContractTypeType; what it yields when the document holds none is
     * decided by the implementing class bound to type.
     */
    ContractTypeType getContractType();

    /**
     * Stores contractType as the document's content, as opposed to addNewContractType, which
     * creates the value inside the document.
     */
    void setContractType(ContractTypeType contractType);

    /**
     * Returns a freshly created ContractTypeType already placed in the document, so the caller can
     * fill it in place instead of building one separately and passing it to setContractType.
     */
    ContractTypeType addNewContractType();

    /**
     * Static-only holder; every method resolves the loader afresh through
     * XmlBeans.getContextTypeLoader(), so the thread's context class loader at call time decides
     * which implementation is used.
     */
    public static final class Factory {
        /**
         * Typical way to build a document from scratch: create it here, then call
         * addNewContractType on the result.
         */
        public static ContractTypeDocument newInstance() {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ContractTypeDocument.type, null);
        }

        /**
         * A null options behaves like the no-argument overload, which passes null itself.
         */
        public static ContractTypeDocument newInstance(XmlOptions options) {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ContractTypeDocument.type, options);
        }

        /**
         * The argument must be a complete XML document as text; parse errors surface as
         * XmlException.
         */
        public static ContractTypeDocument parse(String xmlAsString) throws XmlException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractTypeDocument.type, null);
        }

        public static ContractTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractTypeDocument.type, options);
        }

        /**
         * Both I/O failures and parse failures can escape, as IOException and XmlException
         * respectively.
         */
        public static ContractTypeDocument parse(File file) throws XmlException, IOException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ContractTypeDocument.type, null);
        }

        public static ContractTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ContractTypeDocument.type, options);
        }

        /**
         * The loader fetches the URL contents itself, so network or file errors appear as
         * IOException.
         */
        public static ContractTypeDocument parse(URL url) throws XmlException, IOException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ContractTypeDocument.type, null);
        }

        public static ContractTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ContractTypeDocument.type, options);
        }

        public static ContractTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractTypeDocument.type, null);
        }

        public static ContractTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractTypeDocument.type, options);
        }

        public static ContractTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractTypeDocument.type, null);
        }

        public static ContractTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractTypeDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static ContractTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractTypeDocument.type, null);
        }

        public static ContractTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractTypeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as the document instead of re-reading serialized text.
         */
        public static ContractTypeDocument parse(Node node) throws XmlException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ContractTypeDocument.type, null);
        }

        public static ContractTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ContractTypeDocument.type, options);
        }

        /**
         * Relies on the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads
         * serve the same streaming role.
         */
        @Deprecated
        public static ContractTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractTypeDocument.type, null);
        }

        @Deprecated
        public static ContractTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractTypeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates against type while it is consumed; no document
         * object is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractTypeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractTypeDocument.type, options);
        }

        /**
         * Blocks instantiation so Factory is used purely through its static methods.
         */
        private Factory() {
        }
    }
}
