/*
 * Declares a typed XMLBeans view of a document whose root element holds one
 * TransportationServiceType, together with a Factory that creates or parses such documents. Every
 * Factory method passes its input to the thread's context type loader along with the shared type
 * constant, so all of them depend on that constant having resolved when the interface was first
 * initialized. Callers get an instance from Factory, then read, replace or build the root child
 * through the three accessors. The cast on each Factory result relies on the loader mapping this
 * schema type to an object that implements this interface.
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

public interface FinalDeliveryTransportationServiceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * named by the string through this interface's own class loader and looking up the handle in
     * it. The string and the handle therefore have to match the schema resources packaged
     * alongside this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalDeliveryTransportationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("finaldeliverytransportationservice3209doctype");

    /**
     * Returns the root child as its typed view; this interface declares no removal method, so the
     * setter and addNew are its only ways to change that child.
     */
    TransportationServiceType getFinalDeliveryTransportationService();

    /**
     * Takes a TransportationServiceType built elsewhere, whereas
     * addNewFinalDeliveryTransportationService hands back a child that already belongs to this
     * document for filling in.
     */
    void setFinalDeliveryTransportationService(TransportationServiceType transportationServiceType);

    TransportationServiceType addNewFinalDeliveryTransportationService();

    /**
     * Holds only static entry points; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument means the loader's
         * defaults apply.
         */
        public static FinalDeliveryTransportationServiceDocument newInstance() {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument newInstance(XmlOptions xmlOptions) {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string and reports input that does not fit this document
         * type as XmlException. Parsing alone does not run full schema validation; call validate()
         * on the result for that.
         */
        public static FinalDeliveryTransportationServiceDocument parse(String str) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        /**
         * Reads the file itself, so failures to open or read it surface as IOException, separately
         * from XmlException for bad content.
         */
        public static FinalDeliveryTransportationServiceDocument parse(File file) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        public static FinalDeliveryTransportationServiceDocument parse(URL url) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, while the Reader
         * overloads take characters that are already decoded.
         */
        public static FinalDeliveryTransportationServiceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        public static FinalDeliveryTransportationServiceDocument parse(Reader reader) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; no IOException is declared because all reading goes through
         * the reader's own API.
         */
        public static FinalDeliveryTransportationServiceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static FinalDeliveryTransportationServiceDocument parse(Node node) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        /**
         * Overload for the older XMLInputStream streaming API; the XMLStreamReader overloads above
         * cover the same need through javax.xml.stream.
         */
        @Deprecated
        public static FinalDeliveryTransportationServiceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDeliveryTransportationServiceDocument.type, null);
        }

        @Deprecated
        public static FinalDeliveryTransportationServiceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        /**
         * Does not build a document: it wraps the stream so that the events read from it are
         * checked against this document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDeliveryTransportationServiceDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDeliveryTransportationServiceDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
