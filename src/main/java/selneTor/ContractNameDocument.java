/*
 * Binds a document-level schema type to a Java interface whose single child is a ContractNameType,
 * with creation, parsing and child access. The constant type is resolved once from a compiled
 * schema type system reached through this interface's class loader. Every Factory method hands
 * that constant to the context type loader and casts the result to this interface. The accessors
 * at the end read, replace or create the child. No state beyond the constant is shared and no call
 * order is required.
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

public interface ContractNameDocument extends XmlObject {
    /**
     * Resolved by name through this interface's class loader during interface initialization; the
     * cast is needed because resolveHandle returns a general schema component, and an exception
     * from the lookup fails initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractname36fadoctype");

    /**
     * Holder of static creators. Every overload combines one input source with optional
     * XmlOptions, and the forms without options pass null so defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document of type, with no input read.
         */
        public static ContractNameDocument newInstance() {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().newInstance(ContractNameDocument.type, null);
        }

        public static ContractNameDocument newInstance(XmlOptions xmlOptions) {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().newInstance(ContractNameDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a path; malformed input raises XmlException,
         * and a result not implementing this interface makes the cast throw ClassCastException.
         */
        public static ContractNameDocument parse(String str) throws XmlException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(str, ContractNameDocument.type, null);
        }

        public static ContractNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(str, ContractNameDocument.type, xmlOptions);
        }

        /**
         * For File and URL sources the loader does the reading, so access failures appear as
         * IOException.
         */
        public static ContractNameDocument parse(File file) throws XmlException, IOException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(file, ContractNameDocument.type, null);
        }

        public static ContractNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(file, ContractNameDocument.type, xmlOptions);
        }

        public static ContractNameDocument parse(URL url) throws XmlException, IOException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(url, ContractNameDocument.type, null);
        }

        public static ContractNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(url, ContractNameDocument.type, xmlOptions);
        }

        /**
         * An InputStream is decoded by the parser; a Reader already delivers characters.
         */
        public static ContractNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractNameDocument.type, null);
        }

        public static ContractNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractNameDocument.type, xmlOptions);
        }

        public static ContractNameDocument parse(Reader reader) throws XmlException, IOException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractNameDocument.type, null);
        }

        public static ContractNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractNameDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader owned by the caller, moving it forward.
         */
        public static ContractNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractNameDocument.type, null);
        }

        public static ContractNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractNameDocument.type, xmlOptions);
        }

        /**
         * Loads from a DOM node already in memory.
         */
        public static ContractNameDocument parse(Node node) throws XmlException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(node, ContractNameDocument.type, null);
        }

        public static ContractNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(node, ContractNameDocument.type, xmlOptions);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, adding its XMLStreamException to the failures.
         */
        @Deprecated
        public static ContractNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractNameDocument.type, null);
        }

        @Deprecated
        public static ContractNameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContractNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractNameDocument.type, xmlOptions);
        }

        /**
         * Builds no document; returns a stream that relays the given events while validating them
         * against type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractNameDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractNameDocument.type, xmlOptions);
        }

        /**
         * Private constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }

    /**
     * Reads the single ContractNameType child.
     */
    ContractNameType getContractName();

    /**
     * Replaces the child with a value the caller has already built.
     */
    void setContractName(ContractNameType contractNameType);

    /**
     * Use instead of the setter to fill the child in place: creates it within this document and
     * returns it for the caller to populate.
     */
    ContractNameType addNewContractName();
}
