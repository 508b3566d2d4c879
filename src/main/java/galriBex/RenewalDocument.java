/*
 * Declares the XmlBeans document view whose root element is a Renewal, with get, set and addNew to
 * reach the RenewalType inside it. The schema type is looked up from the same compiled type system
 * named by the other interfaces here, under its own handle. The nested Factory creates or parses
 * such documents by passing that type and optional XmlOptions to the thread's context type loader
 * and casting the result to this interface.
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

/**
 * A document containing one Renewal element.
 */
public interface RenewalDocument extends XmlObject {
    /**
     * This static object should not be used directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenewalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("renewal95c2doctype");

    /**
     * Gets the "Renewal" element
     */
    RenewalType getRenewal();

    /**
     * Sets the "Renewal" element
     */
    void setRenewal(RenewalType renewal);

    /**
     * Appends and returns a new empty "Renewal" element
     */
    RenewalType addNewRenewal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its Renewal is not there until
         * setRenewal or addNewRenewal is called.
         */
        public static RenewalDocument newInstance() {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the document is
         * created.
         */
        public static RenewalDocument newInstance(XmlOptions options) {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text as a Renewal document and casts the result; the returned object wraps the
         * root, so call getRenewal to reach its Amount and Period. Passing options instead of null
         * changes how parsing is done.
         */
        public static RenewalDocument parse(String xmlAsString) throws XmlException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RenewalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from any XML error.
         */
        public static RenewalDocument parse(File file) throws XmlException, IOException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RenewalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RenewalDocument parse(URL u) throws XmlException, IOException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RenewalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RenewalDocument parse(InputStream is) throws XmlException, IOException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RenewalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RenewalDocument parse(Reader r) throws XmlException, IOException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RenewalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static RenewalDocument parse(XMLStreamReader sr) throws XmlException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RenewalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RenewalDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RenewalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads take XmlBeans' own XMLInputStream and also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static RenewalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static RenewalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RenewalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against the Renewal document type as it is read,
         * rather than building a RenewalDocument; the options overload passes its XmlOptions
         * through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
