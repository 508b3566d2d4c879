/*
 * Binds an XML document whose single root element holds one PartyType value to typed Java access
 * through Apache XmlBeans. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method hands that same handle to the context type loader, so
 * creating, parsing and validating all work against one schema type. Callers get an instance
 * through Factory, then read or build the root content with the three accessors.
 */
package galriBex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogisticsOperatorPartyDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, in the schema type system that this interface's
     * own class loader can see. resolveHandle maps the handle string to the document type, and
     * every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogisticsOperatorPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("logisticsoperatorparty3779doctype");

    /**
     * Returns the root element's content as PartyType. An empty document from Factory.newInstance
     * has no root element yet, and addNewLogisticsOperatorParty creates it.
     */
    PartyType getLogisticsOperatorParty();

    /**
     * Replaces the root content with the given PartyType value, keeping this document's element
     * name.
     */
    void setLogisticsOperatorParty(PartyType logisticsOperatorParty);

    /**
     * Creates and returns a new empty root element, which the caller then fills in place.
     */
    PartyType addNewLogisticsOperatorParty();

    /**
     * Each static method delegates to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. Each one pairs its input with the type
     * handle above and casts the result back to this interface.
     */
    final class Factory {
        public static LogisticsOperatorPartyDocument newInstance() {
            // Null options mean the loader's defaults; the two-argument overload lets callers pass
            // XmlOptions instead.
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogisticsOperatorPartyDocument newInstance(XmlOptions options) {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LogisticsOperatorPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException.
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogisticsOperatorPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LogisticsOperatorPartyDocument parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogisticsOperatorPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogisticsOperatorPartyDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogisticsOperatorPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LogisticsOperatorPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogisticsOperatorPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogisticsOperatorPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogisticsOperatorPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already open or
         * already in memory, so they declare only XmlException.
         */
        public static LogisticsOperatorPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LogisticsOperatorPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LogisticsOperatorPartyDocument parse(Node node) throws XmlException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogisticsOperatorPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LogisticsOperatorPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads take XmlBeans' own XMLInputStream, and that stream layer
            // can also raise XMLStreamException.
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LogisticsOperatorPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogisticsOperatorPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read; no
            // parsed document is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
