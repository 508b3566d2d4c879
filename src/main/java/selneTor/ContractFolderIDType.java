/*
 * Binds an identifier schema type, derived from IdentifierType, to a Java interface, and gives the
 * means to create or load instances of it; it is the type of the child held by
 * ContractFolderIDDocument. The constant type is resolved once from a compiled schema type system
 * found through this interface's class loader. Each Factory method hands that constant to the
 * context type loader and casts the built or parsed object back to this interface. No other state
 * is shared, so the methods can be called in any order.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContractFolderIDType extends IdentifierType {
    /**
     * Looked up by name through this interface's class loader while the interface is initialized;
     * the cast turns the schema component from resolveHandle into a SchemaType, and an exception
     * from the lookup aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractFolderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractfolderidtype36b2type");

    /**
     * Static-only factory. The overloads vary by input source and optional XmlOptions, with null
     * standing for the loader's default options.
     */
    public static final class Factory {
        /**
         * Makes a blank instance of type without any input.
         */
        public static ContractFolderIDType newInstance() {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().newInstance(ContractFolderIDType.type, null);
        }

        public static ContractFolderIDType newInstance(XmlOptions xmlOptions) {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().newInstance(ContractFolderIDType.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself; malformed text raises XmlException, and an object
         * not implementing this interface makes the cast throw ClassCastException.
         */
        public static ContractFolderIDType parse(String str) throws XmlException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(str, ContractFolderIDType.type, null);
        }

        public static ContractFolderIDType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(str, ContractFolderIDType.type, xmlOptions);
        }

        /**
         * File and URL inputs are read by the loader itself, so an unreadable source gives
         * IOException rather than XmlException.
         */
        public static ContractFolderIDType parse(File file) throws XmlException, IOException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(file, ContractFolderIDType.type, null);
        }

        public static ContractFolderIDType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(file, ContractFolderIDType.type, xmlOptions);
        }

        public static ContractFolderIDType parse(URL url) throws XmlException, IOException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(url, ContractFolderIDType.type, null);
        }

        public static ContractFolderIDType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(url, ContractFolderIDType.type, xmlOptions);
        }

        /**
         * With an InputStream the parser does the character decoding; with a Reader the characters
         * come already decoded.
         */
        public static ContractFolderIDType parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(inputStream, ContractFolderIDType.type, null);
        }

        public static ContractFolderIDType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(inputStream, ContractFolderIDType.type, xmlOptions);
        }

        public static ContractFolderIDType parse(Reader reader) throws XmlException, IOException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(reader, ContractFolderIDType.type, null);
        }

        public static ContractFolderIDType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(reader, ContractFolderIDType.type, xmlOptions);
        }

        /**
         * Consumes events from the caller's StAX reader.
         */
        public static ContractFolderIDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractFolderIDType.type, null);
        }

        public static ContractFolderIDType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractFolderIDType.type, xmlOptions);
        }

        /**
         * Loads from a DOM node already in memory.
         */
        public static ContractFolderIDType parse(Node node) throws XmlException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(node, ContractFolderIDType.type, null);
        }

        public static ContractFolderIDType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(node, ContractFolderIDType.type, xmlOptions);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream and can also throw its XMLStreamException.
         */
        @Deprecated
        public static ContractFolderIDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractFolderIDType.type, null);
        }

        @Deprecated
        public static ContractFolderIDType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContractFolderIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractFolderIDType.type, xmlOptions);
        }

        /**
         * Produces no instance: wraps the given stream so that its events are checked against type
         * as they pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractFolderIDType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractFolderIDType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
