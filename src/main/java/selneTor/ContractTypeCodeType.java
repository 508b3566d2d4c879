/*
 * Binds an XmlBeans schema type to the ContractTypeCodeType interface and supplies static entry
 * points for creating and parsing instances of it. The interface constant type is resolved once,
 * when the interface is initialized, from a compiled schema type system reached through this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * which builds or parses the XML and returns an object implementing this interface. The Factory
 * calls share no state beyond type, so they may be used in any order.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond the type constant and Factory, so instance content is handled only
 * through what CodeType declares.
 */
public interface ContractTypeCodeType extends CodeType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on the first
     * access to type, including the access made by any Factory method; if loading the named type
     * system throws, interface initialization fails and every later use of the interface fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contracttypecodetype0a34type");

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader rather than the loader used
     * above to find type.
     */
    public static final class Factory {
        /**
         * Passing null options selects the loader's defaults; the other one-argument overloads
         * below do the same.
         */
        public static ContractTypeCodeType newInstance() {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(ContractTypeCodeType.type, null);
        }

        /**
         * options goes to the loader unchanged, so any settings in it apply to this single call
         * only.
         */
        public static ContractTypeCodeType newInstance(XmlOptions options) {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(ContractTypeCodeType.type, options);
        }

        /**
         * The string is treated as XML text, not as a file name or URL; malformed XML raises
         * XmlException.
         */
        public static ContractTypeCodeType parse(String xmlAsString) throws XmlException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractTypeCodeType.type, null);
        }

        public static ContractTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractTypeCodeType.type, options);
        }

        /**
         * IOException from opening or reading the file propagates separately from XmlException for
         * parse failures.
         */
        public static ContractTypeCodeType parse(File file) throws XmlException, IOException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, ContractTypeCodeType.type, null);
        }

        public static ContractTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, ContractTypeCodeType.type, options);
        }

        public static ContractTypeCodeType parse(URL url) throws XmlException, IOException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, ContractTypeCodeType.type, null);
        }

        public static ContractTypeCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, ContractTypeCodeType.type, options);
        }

        /**
         * The stream is read by the loader; the IOException path covers read failures in the
         * middle of the document.
         */
        public static ContractTypeCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, ContractTypeCodeType.type, null);
        }

        public static ContractTypeCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, ContractTypeCodeType.type, options);
        }

        public static ContractTypeCodeType parse(Reader reader) throws XmlException, IOException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, ContractTypeCodeType.type, null);
        }

        public static ContractTypeCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, ContractTypeCodeType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, and the signature declares only
         * XmlException.
         */
        public static ContractTypeCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractTypeCodeType.type, null);
        }

        public static ContractTypeCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractTypeCodeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ContractTypeCodeType parse(Node node) throws XmlException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, ContractTypeCodeType.type, null);
        }

        public static ContractTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, ContractTypeCodeType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, marked deprecated here; the XMLStreamReader
         * overloads cover the same streaming case.
         */
        @Deprecated
        public static ContractTypeCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractTypeCodeType.type, null);
        }

        @Deprecated
        public static ContractTypeCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractTypeCodeType.type, options);
        }

        /**
         * Parses nothing into an object: it returns a stream wrapping the given one that validates
         * events against type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractTypeCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractTypeCodeType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to group the static methods.
         */
        private Factory() {
        }
    }
}
