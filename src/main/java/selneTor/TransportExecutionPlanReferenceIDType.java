/*
 * Binds the content type held inside the plan-reference document. It inherits its value and
 * attribute accessors from IdentifierType and declares no accessors of its own, only the resolved
 * schema type and a Factory. Every Factory method passes this type's constant to the thread's
 * context type loader, so created and parsed objects carry this content type rather than the
 * document wrapper's type. The document interface returns and accepts this type for its root
 * element.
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

/**
 * An XML schema type for the identifier of a referenced transport execution plan.
 */
public interface TransportExecutionPlanReferenceIDType extends IdentifierType {
    
    /**
     * Comes from the same named type system as the document wrapper but under a different handle.
     * The wrapper and this content type therefore stay distinct schema types, even though one
     * contains the other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportExecutionPlanReferenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportexecutionplanreferenceidtype5a31type");
    
    /**
     * Mirrors the document Factory: overloads without options pass null so the loader uses its
     * defaults, and overloads with options forward them unchanged.
     */
    public static final class Factory {

        /**
         * Creates a free-standing identifier value that belongs to no document; passing it to
         * setTransportExecutionPlanReferenceID places it under the root element.
         */
        public static TransportExecutionPlanReferenceIDType newInstance() {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().newInstance(TransportExecutionPlanReferenceIDType.type, null);
        }

        public static TransportExecutionPlanReferenceIDType newInstance(XmlOptions options) {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().newInstance(TransportExecutionPlanReferenceIDType.type, options);
        }

        /**
         * Parses text into this content type; the result is the identifier content itself, not a
         * document wrapper around it.
         */
        public static TransportExecutionPlanReferenceIDType parse(String xmlAsString) throws XmlException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportExecutionPlanReferenceIDType.type, null);
        }

        public static TransportExecutionPlanReferenceIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportExecutionPlanReferenceIDType.type, options);
        }

        /**
         * Reading the file adds IOException on top of the XmlException raised by parsing.
         */
        public static TransportExecutionPlanReferenceIDType parse(File file) throws XmlException, IOException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(file, TransportExecutionPlanReferenceIDType.type, null);
        }

        public static TransportExecutionPlanReferenceIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(file, TransportExecutionPlanReferenceIDType.type, options);
        }

        /**
         * The URL is fetched before parsing, so retrieval failures surface as IOException.
         */
        public static TransportExecutionPlanReferenceIDType parse(URL u) throws XmlException, IOException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(u, TransportExecutionPlanReferenceIDType.type, null);
        }

        public static TransportExecutionPlanReferenceIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(u, TransportExecutionPlanReferenceIDType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static TransportExecutionPlanReferenceIDType parse(InputStream is) throws XmlException, IOException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(is, TransportExecutionPlanReferenceIDType.type, null);
        }

        public static TransportExecutionPlanReferenceIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(is, TransportExecutionPlanReferenceIDType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens during the parse.
         */
        public static TransportExecutionPlanReferenceIDType parse(Reader r) throws XmlException, IOException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(r, TransportExecutionPlanReferenceIDType.type, null);
        }

        public static TransportExecutionPlanReferenceIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(r, TransportExecutionPlanReferenceIDType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static TransportExecutionPlanReferenceIDType parse(XMLStreamReader sr) throws XmlException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(sr, TransportExecutionPlanReferenceIDType.type, null);
        }

        public static TransportExecutionPlanReferenceIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(sr, TransportExecutionPlanReferenceIDType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static TransportExecutionPlanReferenceIDType parse(Node node) throws XmlException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(node, TransportExecutionPlanReferenceIDType.type, null);
        }

        public static TransportExecutionPlanReferenceIDType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(node, TransportExecutionPlanReferenceIDType.type, options);
        }

		/** @deprecated {@link XMLInputStream} */
        public static TransportExecutionPlanReferenceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream interface, which can also raise XMLStreamException.
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(xis, TransportExecutionPlanReferenceIDType.type, null);
        }

		/** @deprecated {@link XMLInputStream} */
        public static TransportExecutionPlanReferenceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse(xis, TransportExecutionPlanReferenceIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this content type as they are
            // consumed; it does not produce an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportExecutionPlanReferenceIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportExecutionPlanReferenceIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
