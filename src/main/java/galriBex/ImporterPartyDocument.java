/*
 * Declares a document-level view whose single root element holds party details of the shared
 * PartyType. Unlike the child groups of ImmobilizedSecurityType, only get, set and addNew are
 * declared here, with no isSet or unset, so this interface gives no way to test for or remove the
 * root element. The nested Factory mirrors ImmobilizedSecurityType.Factory. Each overload hands
 * the type held in the static field, with null or caller options, to the XmlBeans context type
 * loader and casts the result.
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

public interface ImporterPartyDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system that
     * ImmobilizedSecurityType uses, through the same defining class loader, but with a different
     * handle. The handle, not the interface name, decides which schema type the Factory creates
     * and parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImporterPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("importerparty1706doctype");

    /**
     * Returns the root element's party content. set stores a given PartyType. addNew supplies a
     * new empty PartyType to fill in, the usual step for giving a newly created document its
     * content.
     */
    PartyType getImporterParty();

    void setImporterParty(PartyType partyType);

    PartyType addNewImporterParty();

    /**
     * Holds only static helpers, and its private constructor blocks instantiation. Each call asks
     * the thread's context type loader, so that loader must see the same schema type system as the
     * static field.
     */
    public static final class Factory {
        /**
         * The one-argument form passes null options, so loader defaults apply; the second overload
         * forwards the caller's options unchanged.
         */
        public static ImporterPartyDocument newInstance() {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ImporterPartyDocument.type, null);
        }

        public static ImporterPartyDocument newInstance(XmlOptions xmlOptions) {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ImporterPartyDocument.type, xmlOptions);
        }

        /**
         * Treats the string as a complete XML document; malformed text surfaces as XmlException.
         */
        public static ImporterPartyDocument parse(String str) throws XmlException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(str, ImporterPartyDocument.type, null);
        }

        public static ImporterPartyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(str, ImporterPartyDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static ImporterPartyDocument parse(File file) throws XmlException, IOException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ImporterPartyDocument.type, null);
        }

        public static ImporterPartyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ImporterPartyDocument.type, xmlOptions);
        }

        public static ImporterPartyDocument parse(URL url) throws XmlException, IOException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(url, ImporterPartyDocument.type, null);
        }

        public static ImporterPartyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(url, ImporterPartyDocument.type, xmlOptions);
        }

        public static ImporterPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImporterPartyDocument.type, null);
        }

        public static ImporterPartyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ImporterPartyDocument.type, xmlOptions);
        }

        public static ImporterPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, ImporterPartyDocument.type, null);
        }

        public static ImporterPartyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, ImporterPartyDocument.type, xmlOptions);
        }

        public static ImporterPartyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImporterPartyDocument.type, null);
        }

        public static ImporterPartyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImporterPartyDocument.type, xmlOptions);
        }

        /**
         * Lets XML already in a W3C DOM tree be read through this interface without re-serializing
         * it.
         */
        public static ImporterPartyDocument parse(Node node) throws XmlException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ImporterPartyDocument.type, null);
        }

        public static ImporterPartyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ImporterPartyDocument.type, xmlOptions);
        }

        /**
         * This deprecated pair uses the older XmlBeans XMLInputStream API and may also throw that
         * API's XMLStreamException; the XMLStreamReader overloads serve the same kind of source.
         */
        @Deprecated
        public static ImporterPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImporterPartyDocument.type, null);
        }

        @Deprecated
        public static ImporterPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImporterPartyDocument.type, xmlOptions);
        }

        /**
         * Deprecated: returns a wrapped stream whose events are checked against this document type
         * as they are read, instead of a parsed ImporterPartyDocument.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImporterPartyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImporterPartyDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
