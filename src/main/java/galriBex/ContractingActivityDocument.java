/*
 * Binds a whole XML document whose root element is a contracting activity to a typed Java view,
 * and gives static entry points for building or reading one. Every Factory method hands the same
 * schema type, held in the static type field, to the thread's context type loader and casts the
 * loader's result back to this interface. Callers start from a Factory method, then reach the root
 * element through the get, set and addNew accessors, which all work on the document's single root.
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

/**
 * Extending XmlObject means every instance also carries the generic XML operations such as
 * validate, copy and save.
 */
public interface ContractingActivityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's own class loader; if that lookup fails, the error
     * surfaces during class initialization and every later use of the interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractingActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractingactivityfadbdoctype");

    /**
     * Returns the root element as its typed view; changes made through that view change this
     * document.
     */
    ContractingActivityType getContractingActivity();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setContractingActivity(ContractingActivityType contractingActivityType);

    /**
     * Creates a fresh, empty root element and returns it, so the caller can fill it in field by
     * field.
     */
    ContractingActivityType addNewContractingActivity();

    /**
     * Holds only static methods and a private constructor; the methods differ only in the input
     * source and in whether XmlOptions are passed.
     */
    public static final class Factory {
        /**
         * The one-argument form of each pair forwards null as the options, which the loader treats
         * as its defaults, so newInstance() behaves as newInstance(null).
         */
        public static ContractingActivityDocument newInstance() {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().newInstance(ContractingActivityDocument.type, null);
        }

        public static ContractingActivityDocument newInstance(XmlOptions xmlOptions) {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().newInstance(ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; input that is not well-formed, or does not fit this
         * document type, ends in XmlException.
         */
        public static ContractingActivityDocument parse(String str) throws XmlException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(str, ContractingActivityDocument.type, null);
        }

        public static ContractingActivityDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(str, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file; I/O problems surface as IOException, XML problems as XmlException.
         */
        public static ContractingActivityDocument parse(File file) throws XmlException, IOException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingActivityDocument.type, null);
        }

        public static ContractingActivityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, with the same split of exceptions as the file
         * form.
         */
        public static ContractingActivityDocument parse(URL url) throws XmlException, IOException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(url, ContractingActivityDocument.type, null);
        }

        public static ContractingActivityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(url, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the character encoding is detected from the XML itself, as the XML
         * standard lays down for byte input.
         */
        public static ContractingActivityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractingActivityDocument.type, null);
        }

        public static ContractingActivityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Takes characters, so any decoding has already been done by the reader.
         */
        public static ContractingActivityDocument parse(Reader reader) throws XmlException, IOException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractingActivityDocument.type, null);
        }

        public static ContractingActivityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ContractingActivityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractingActivityDocument.type, null);
        }

        public static ContractingActivityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ContractingActivityDocument parse(Node node) throws XmlException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingActivityDocument.type, null);
        }

        public static ContractingActivityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream interface and is marked deprecated; the StAX forms above
         * take the same role.
         */
        @Deprecated
        public static ContractingActivityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractingActivityDocument.type, null);
        }

        @Deprecated
        public static ContractingActivityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type while they
         * are read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractingActivityDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractingActivityDocument.type, xmlOptions);
        }

        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
