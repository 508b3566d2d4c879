/*
 * Defines an XMLBeans binding for a document whose root is a single AgentParty element holding a
 * PartyType, reached through get, set and addNew accessors. Instances come from the nested
 * Factory, which either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node. Every Factory method hands the shared static schema
 * type to the context type loader and casts the result to this interface. Overloads without
 * XmlOptions pass null, so the loader's default options apply.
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
 * A document containing one AgentParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element. This is
 * a root element of an XML document. It is a complex type.
 */
public interface AgentPartyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled type system
     * through this interface's class loader and resolving a handle inside it. Every Factory method
     * passes this value so the loader knows which schema type to build, parse or validate against.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            AgentPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
        ).resolveHandle("agentparty30a7doctype");

    /**
     * Gets the "AgentParty" element
     */
    PartyType getAgentParty();

    /**
     * Sets the "AgentParty" element
     */
    void setAgentParty(PartyType agentParty);

    /**
     * Appends and returns a new empty "AgentParty" element
     */
    PartyType addNewAgentParty();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a new document bound to this schema type. The cast holds because the loader is
         * told exactly which type to create.
         */
        public static AgentPartyDocument newInstance() {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance(AgentPartyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static AgentPartyDocument newInstance(XmlOptions options) {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance(AgentPartyDocument.type, options);
        }

        /**
         * Parses XML text into this document type and throws XmlException when the text cannot be
         * parsed as this type.
         */
        public static AgentPartyDocument parse(String xmlAsString) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentPartyDocument.type, null);
        }

        public static AgentPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgentPartyDocument.type, options);
        }

        /**
         * File and URL variants also declare IOException, which covers failures while reading the
         * source.
         */
        public static AgentPartyDocument parse(File file) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(file, AgentPartyDocument.type, null);
        }

        public static AgentPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(file, AgentPartyDocument.type, options);
        }

        public static AgentPartyDocument parse(URL u) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(u, AgentPartyDocument.type, null);
        }

        public static AgentPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(u, AgentPartyDocument.type, options);
        }

        /**
         * Reads XML from a byte stream or a character reader supplied by the caller. IOException
         * reports read failures, and XmlException reports parse failures.
         */
        public static AgentPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(is, AgentPartyDocument.type, null);
        }

        public static AgentPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(is, AgentPartyDocument.type, options);
        }

        public static AgentPartyDocument parse(Reader r) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(r, AgentPartyDocument.type, null);
        }

        public static AgentPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(r, AgentPartyDocument.type, options);
        }

        /**
         * Parses from an already-open StAX reader, so only XmlException is declared.
         */
        public static AgentPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, AgentPartyDocument.type, null);
        }

        public static AgentPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, AgentPartyDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static AgentPartyDocument parse(Node node) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(node, AgentPartyDocument.type, null);
        }

        public static AgentPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(node, AgentPartyDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API and is marked deprecated. It can also throw
         * XMLStreamException from the underlying stream.
         */
        @Deprecated
        public static AgentPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, AgentPartyDocument.type, null);
        }

        @Deprecated
        public static AgentPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, AgentPartyDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read. It is deprecated along with the XMLInputStream API.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentPartyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgentPartyDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
