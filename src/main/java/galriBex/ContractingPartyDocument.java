/*
 * Binds a whole XML document whose root element is a contracting party to a typed Java view, in
 * the same shape as the contracting activity document in this package. The static type field holds
 * the document's schema type, and every Factory method passes it to the thread's context type
 * loader, which builds or parses the document, then casts the result back to this interface. Once
 * a document exists, its single root element is read, replaced or created through the three
 * accessors, and the root's own content is reached through the returned contracting party value.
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
 * Extending XmlObject gives every document the generic XML operations, such as validation, copying
 * and saving.
 */
public interface ContractingPartyDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader; if the lookup fails, the error surfaces then and later uses of the
     * interface fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractingpartyeab2doctype");

    /**
     * Returns the root element as a live typed view, so edits through it change this document.
     */
    ContractingPartyType getContractingParty();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setContractingParty(ContractingPartyType contractingPartyType);

    /**
     * Creates a fresh, empty root element and returns it for the caller to fill in.
     */
    ContractingPartyType addNewContractingParty();

    /**
     * Static entry points only; the methods differ in input source and in whether XmlOptions are
     * passed.
     */
    public static final class Factory {
        /**
         * Forwards null options, which the loader treats as its defaults, so newInstance() matches
         * newInstance(null).
         */
        public static ContractingPartyDocument newInstance() {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ContractingPartyDocument.type, null);
        }

        public static ContractingPartyDocument newInstance(XmlOptions xmlOptions) {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Parses XML text in the string; malformed text, or a root that does not fit this document
         * type, ends in XmlException.
         */
        public static ContractingPartyDocument parse(String str) throws XmlException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(str, ContractingPartyDocument.type, null);
        }

        public static ContractingPartyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(str, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file, with I/O trouble as IOException and XML trouble as XmlException.
         */
        public static ContractingPartyDocument parse(File file) throws XmlException, IOException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingPartyDocument.type, null);
        }

        public static ContractingPartyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses its content, with the same exceptions as the file form.
         */
        public static ContractingPartyDocument parse(URL url) throws XmlException, IOException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(url, ContractingPartyDocument.type, null);
        }

        public static ContractingPartyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(url, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Byte input, so the encoding is detected from the XML itself.
         */
        public static ContractingPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractingPartyDocument.type, null);
        }

        public static ContractingPartyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Character input, already decoded by the reader.
         */
        public static ContractingPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractingPartyDocument.type, null);
        }

        public static ContractingPartyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ContractingPartyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractingPartyDocument.type, null);
        }

        public static ContractingPartyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ContractingPartyDocument parse(Node node) throws XmlException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingPartyDocument.type, null);
        }

        public static ContractingPartyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Deprecated form reading from the older XMLBeans stream interface.
         */
        @Deprecated
        public static ContractingPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractingPartyDocument.type, null);
        }

        @Deprecated
        public static ContractingPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractingPartyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractingPartyDocument.type, xmlOptions);
        }

        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
