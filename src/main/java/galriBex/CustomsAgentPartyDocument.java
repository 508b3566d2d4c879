/*
 * Models the document that wraps a single customs agent party element, whose content is a
 * PartyType. A nested factory creates or parses such documents against the resolved schema type.
 * To build one, a caller creates an empty document with Factory.newInstance(), calls
 * addNewCustomsAgentParty() to obtain the root party, and then fills that party in. Parsing goes
 * the other way and yields a document whose getter returns the root element. No isSet or unset
 * pair is offered, so the root can only be read, replaced or created.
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

public interface CustomsAgentPartyDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system used by the
     * other interfaces here. The handle selects the document type, which describes the whole
     * customs agent party element rather than only its content.
     */
    SchemaType type = (SchemaType) (XmlBeans
            .typeSystemForClassLoader(CustomsAgentPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("customsagentpartyaab7doctype"));

    /**
     * Returns the root party; the party's own fields are read and changed through PartyType.
     */
    PartyType getCustomsAgentParty();

    /**
     * Replaces the root party with the given value. A document has one root, so this never adds a
     * second party.
     */
    void setCustomsAgentParty(PartyType customsAgentParty);

    /**
     * Creates an empty party as the root and returns it for filling in. This is the usual first
     * step after Factory.newInstance() when building a document from scratch.
     */
    PartyType addNewCustomsAgentParty();

    /**
     * Static creation and parsing helpers; the private constructor below keeps the class from
     * being instantiated. Every method resolves types through the thread's context class loader
     * via XmlBeans.getContextTypeLoader(). The forms without options pass null, which applies
     * default settings.
     */
    final class Factory {
        public static CustomsAgentPartyDocument newInstance() {
            return (CustomsAgentPartyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CustomsAgentPartyDocument.type, null);
        }

        public static CustomsAgentPartyDocument newInstance(XmlOptions options) {
            return (CustomsAgentPartyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CustomsAgentPartyDocument.type, options);
        }

        /**
         * Parses a complete XML string as this document type and casts the result. Text that is
         * not well-formed XML fails with XmlException.
         */
        public static CustomsAgentPartyDocument parse(String xmlAsString)
                throws XmlException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(xmlAsString, CustomsAgentPartyDocument.type, null);
        }

        public static CustomsAgentPartyDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(xmlAsString, CustomsAgentPartyDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so failures while
         * reading surface as IOException. Content problems still surface as XmlException.
         */
        public static CustomsAgentPartyDocument parse(File file) throws XmlException,
                IOException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(file, CustomsAgentPartyDocument.type, null);
        }

        public static CustomsAgentPartyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(file, CustomsAgentPartyDocument.type, options);
        }

        public static CustomsAgentPartyDocument parse(URL url) throws XmlException,
                IOException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(url, CustomsAgentPartyDocument.type, null);
        }

        public static CustomsAgentPartyDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(url, CustomsAgentPartyDocument.type, options);
        }

        public static CustomsAgentPartyDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(inputStream, CustomsAgentPartyDocument.type, null);
        }

        public static CustomsAgentPartyDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(inputStream, CustomsAgentPartyDocument.type, options);
        }

        public static CustomsAgentPartyDocument parse(Reader reader)
                throws XmlException, IOException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(reader, CustomsAgentPartyDocument.type, null);
        }

        public static CustomsAgentPartyDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CustomsAgentPartyDocument) XmlBeans
                    .getContextTypeLoader()
                        .parse(reader, CustomsAgentPartyDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because reading errors are
         * reported through the XmlBeans parse call.
         */
        public static CustomsAgentPartyDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CustomsAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CustomsAgentPartyDocument.type, null);
        }

        public static CustomsAgentPartyDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (CustomsAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CustomsAgentPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CustomsAgentPartyDocument parse(Node node) throws XmlException {
            return (CustomsAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CustomsAgentPartyDocument.type, null);
        }

        public static CustomsAgentPartyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CustomsAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CustomsAgentPartyDocument.type, options);
        }

        /**
         * Deprecated overloads tied to the older XMLInputStream API; the XMLStreamReader forms
         * above cover streamed input without it.
         */
        @Deprecated
        public static CustomsAgentPartyDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CustomsAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CustomsAgentPartyDocument.type, null);
        }

        @Deprecated
        public static CustomsAgentPartyDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomsAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CustomsAgentPartyDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * without building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CustomsAgentPartyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CustomsAgentPartyDocument.type, options);
        }

        /**
         * Private so that the factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
