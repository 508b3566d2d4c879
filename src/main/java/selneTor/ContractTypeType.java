/*
 * Ties an XmlBeans schema type to ContractTypeType, the value type held inside
 * ContractTypeDocument, and provides static Factory methods to create or parse standalone
 * instances. The type constant is resolved once, during interface initialization, from the
 * compiled type system reached through this interface's class loader. Each Factory method forwards
 * that constant and its arguments to the context type loader and casts the result back to this
 * interface. No call order is required between Factory methods.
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
 * Adds no accessors of its own; content is read and written through whatever pelveVel.TextType
 * declares.
 */
public interface ContractTypeType extends pelveVel.TextType {
    /**
     * Looked up once per loading of this interface, on first access; if the type system cannot be
     * loaded, initialization throws and each later reference to the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contracttypetyped321type");

    /**
     * Every method uses XmlBeans.getContextTypeLoader(), so types are resolved through the calling
     * thread's context class loader at the moment of the call.
     */
    public static final class Factory {
        /**
         * Creates a standalone value with default options; a value inside a document is instead
         * obtained from ContractTypeDocument.addNewContractType.
         */
        public static ContractTypeType newInstance() {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().newInstance(ContractTypeType.type, null);
        }

        /**
         * options is forwarded as given; null means loader defaults.
         */
        public static ContractTypeType newInstance(XmlOptions options) {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().newInstance(ContractTypeType.type, options);
        }

        /**
         * Treats the argument as XML text rather than a location; malformed XML raises
         * XmlException.
         */
        public static ContractTypeType parse(String xmlAsString) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractTypeType.type, null);
        }

        public static ContractTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractTypeType.type, options);
        }

        /**
         * May throw IOException for reading problems as well as XmlException for parse problems.
         */
        public static ContractTypeType parse(File file) throws XmlException, IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(file, ContractTypeType.type, null);
        }

        public static ContractTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(file, ContractTypeType.type, options);
        }

        public static ContractTypeType parse(URL url) throws XmlException, IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(url, ContractTypeType.type, null);
        }

        public static ContractTypeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(url, ContractTypeType.type, options);
        }

        /**
         * The loader reads from the stream itself; read failures surface as IOException.
         */
        public static ContractTypeType parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(inputStream, ContractTypeType.type, null);
        }

        public static ContractTypeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(inputStream, ContractTypeType.type, options);
        }

        public static ContractTypeType parse(Reader reader) throws XmlException, IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(reader, ContractTypeType.type, null);
        }

        public static ContractTypeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(reader, ContractTypeType.type, options);
        }

        /**
         * Reading begins at the StAX reader's current position, and only XmlException is declared.
         */
        public static ContractTypeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractTypeType.type, null);
        }

        public static ContractTypeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractTypeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static ContractTypeType parse(Node node) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(node, ContractTypeType.type, null);
        }

        public static ContractTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(node, ContractTypeType.type, options);
        }

        /**
         * Deprecated XMLInputStream form, kept alongside the XMLStreamReader overloads, which take
         * the same streaming role.
         */
        @Deprecated
        public static ContractTypeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractTypeType.type, null);
        }

        @Deprecated
        public static ContractTypeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractTypeType.type, options);
        }

        /**
         * Produces a validating wrapper stream checked against type, not a ContractTypeType
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractTypeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractTypeType.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
