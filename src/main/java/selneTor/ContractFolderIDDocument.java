/*
 * Binds a document-level schema type to a Java interface whose single child is a
 * ContractFolderIDType, and provides creation, parsing and child access for it. The constant type
 * is resolved once from a compiled schema type system reached through this interface's class
 * loader. Each Factory method passes that constant to the context type loader and casts what it
 * returns. The three accessors at the end read, replace or create that child. Apart from the
 * constant, no shared state exists, and no call order is imposed.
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

public interface ContractFolderIDDocument extends XmlObject {
    /**
     * Resolved while the interface is initialized, by name through this interface's class loader.
     * The cast is needed because resolveHandle yields a general schema component, and any
     * exception from the lookup fails initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractFolderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractfolderid0bbcdoctype");

    /**
     * Static factory. Each overload pairs an input source with optional XmlOptions, and a missing
     * options argument is sent as null, meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Yields a new, empty document of type, read from nothing.
         */
        public static ContractFolderIDDocument newInstance() {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().newInstance(ContractFolderIDDocument.type, null);
        }

        public static ContractFolderIDDocument newInstance(XmlOptions xmlOptions) {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().newInstance(ContractFolderIDDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML content, not as a location; malformed content raises
         * XmlException, and a result not implementing this interface makes the cast throw
         * ClassCastException.
         */
        public static ContractFolderIDDocument parse(String str) throws XmlException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(str, ContractFolderIDDocument.type, null);
        }

        public static ContractFolderIDDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(str, ContractFolderIDDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads open and read the source themselves, which is why IOException
         * joins XmlException in their signatures.
         */
        public static ContractFolderIDDocument parse(File file) throws XmlException, IOException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(file, ContractFolderIDDocument.type, null);
        }

        public static ContractFolderIDDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(file, ContractFolderIDDocument.type, xmlOptions);
        }

        public static ContractFolderIDDocument parse(URL url) throws XmlException, IOException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(url, ContractFolderIDDocument.type, null);
        }

        public static ContractFolderIDDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(url, ContractFolderIDDocument.type, xmlOptions);
        }

        /**
         * InputStream leaves character decoding to the parser; Reader supplies characters already
         * decoded.
         */
        public static ContractFolderIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractFolderIDDocument.type, null);
        }

        public static ContractFolderIDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractFolderIDDocument.type, xmlOptions);
        }

        public static ContractFolderIDDocument parse(Reader reader) throws XmlException, IOException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractFolderIDDocument.type, null);
        }

        public static ContractFolderIDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractFolderIDDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a caller-supplied StAX reader, advancing it as it reads.
         */
        public static ContractFolderIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractFolderIDDocument.type, null);
        }

        public static ContractFolderIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractFolderIDDocument.type, xmlOptions);
        }

        /**
         * Loads the document from a DOM node already in memory.
         */
        public static ContractFolderIDDocument parse(Node node) throws XmlException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(node, ContractFolderIDDocument.type, null);
        }

        public static ContractFolderIDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(node, ContractFolderIDDocument.type, xmlOptions);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, whose XMLStreamException may also be thrown.
         */
        @Deprecated
        public static ContractFolderIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractFolderIDDocument.type, null);
        }

        @Deprecated
        public static ContractFolderIDDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContractFolderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractFolderIDDocument.type, xmlOptions);
        }

        /**
         * Returns a stream instead of a document, passing the given events through while checking
         * them against type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractFolderIDDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractFolderIDDocument.type, xmlOptions);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Reads the single child element.
     */
    ContractFolderIDType getContractFolderID();

    /**
     * Replaces the child with a ContractFolderIDType value the caller has already built.
     */
    void setContractFolderID(ContractFolderIDType contractFolderIDType);

    /**
     * Alternative to the setter when the child is to be filled in place: creates the child within
     * this document and returns it for the caller to populate.
     */
    ContractFolderIDType addNewContractFolderID();
}
