/*
 * Declares a document-level view whose root element carries party details of the shared PartyType,
 * the same content type ImporterPartyDocument wraps under its own root. Only get, set and addNew
 * are declared for that root, with no isSet or unset, so this interface gives no way to test for
 * it or remove it. The nested Factory turns XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes into this view, or creates an empty one. Each overload hands the static
 * schema type and either null or caller options to the XmlBeans context type loader and casts the
 * result back.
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

public interface InformationContentProviderPartyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking this interface's own class
     * loader for the named type system shared with the other two interfaces and resolving this
     * document's own handle in it. Every Factory method passes this value, so created and parsed
     * objects are typed as this document rather than as a bare PartyType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationContentProviderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("informationcontentproviderpartya572doctype");

    /**
     * Reads the root element's party content. set stores a given PartyType in its place. addNew
     * supplies a new empty PartyType to fill in, the usual way to give a newly created document
     * its content.
     */
    PartyType getInformationContentProviderParty();

    void setInformationContentProviderParty(PartyType partyType);

    PartyType addNewInformationContentProviderParty();

    /**
     * Holds only static helpers, and the private constructor at its end blocks instantiation. Each
     * method goes through the thread's context type loader instead of the class loader used for
     * the static field, so both loaders must see the same schema.
     */
    public static final class Factory {
        /**
         * Starts from an empty document of this type; null options mean the loader defaults apply,
         * and the next overload forwards caller options.
         */
        public static InformationContentProviderPartyDocument newInstance() {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument newInstance(XmlOptions xmlOptions) {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(InformationContentProviderPartyDocument.type, xmlOptions);
        }

        /**
         * Treats the string as a complete XML document; text that fails to parse surfaces as
         * XmlException.
         */
        public static InformationContentProviderPartyDocument parse(String str) throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(str, InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(str, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because opening
         * or reading the source can fail before any XML is parsed.
         */
        public static InformationContentProviderPartyDocument parse(File file) throws XmlException, IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(file, InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(file, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        public static InformationContentProviderPartyDocument parse(URL url) throws XmlException, IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(url, InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(url, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        public static InformationContentProviderPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        public static InformationContentProviderPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, since no I/O exception is part
         * of its signature.
         */
        public static InformationContentProviderPartyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        /**
         * Lets XML already held in a W3C DOM tree be viewed as this document type.
         */
        public static InformationContentProviderPartyDocument parse(Node node) throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(node, InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(node, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        /**
         * This deprecated pair uses the older XmlBeans XMLInputStream API and may also throw that
         * API's XMLStreamException; the XMLStreamReader overloads above take the same kind of
         * source.
         */
        @Deprecated
        public static InformationContentProviderPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InformationContentProviderPartyDocument.type, null);
        }

        @Deprecated
        public static InformationContentProviderPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        /**
         * Deprecated: returns a wrapped stream whose events are checked against this document type
         * as they are read, instead of producing an InformationContentProviderPartyDocument
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InformationContentProviderPartyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InformationContentProviderPartyDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
