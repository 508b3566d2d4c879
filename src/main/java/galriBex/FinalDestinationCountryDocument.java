/*
 * Gives typed access to an XML document whose root element carries one CountryType, and provides a
 * Factory for making new instances or reading them from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes. Each Factory method delegates to the context type loader together with the
 * interface's type constant and casts the result back to this interface. A typical path is parse
 * or newInstance first, then getFinalDestinationCountry to read the child, or
 * setFinalDestinationCountry and addNewFinalDestinationCountry to fill it. Because every entry
 * point shares the single type constant, the schema type system it names must be loadable before
 * any of them can be used.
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

public interface FinalDestinationCountryDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the compiled type system named by the
     * string, using the class loader that loaded this interface; the handle picks out this
     * document type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalDestinationCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("finaldestinationcountry9e3cdoctype");

    /**
     * Gives the root child as a CountryType, the same object callers edit to change the country in
     * place.
     */
    CountryType getFinalDestinationCountry();

    /**
     * Suited to a CountryType that already exists; to start from an empty child attached to this
     * document, use addNewFinalDestinationCountry.
     */
    void setFinalDestinationCountry(CountryType countryType);

    CountryType addNewFinalDestinationCountry();

    /**
     * Static-only helper; instances are blocked by the private constructor at its end.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type with default options, since null is passed
         * for them.
         */
        public static FinalDestinationCountryDocument newInstance() {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument newInstance(XmlOptions xmlOptions) {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text rather than as a path or URL. Content that does not match
         * this document type comes back as XmlException, and full schema checks still require
         * calling validate() on the result.
         */
        public static FinalDestinationCountryDocument parse(String str) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * IOException covers failures to read the file, while XmlException covers content that is
         * not a well-formed document of this type.
         */
        public static FinalDestinationCountryDocument parse(File file) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static FinalDestinationCountryDocument parse(URL url) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * With raw bytes the parser can take the encoding from the XML declaration; the Reader
         * overloads receive characters that are already decoded.
         */
        public static FinalDestinationCountryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDestinationCountryDocument.type, xmlOptions);
        }

        public static FinalDestinationCountryDocument parse(Reader reader) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * Parses from a javax.xml.stream reader, which is why only XmlException is declared.
         */
        public static FinalDestinationCountryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * Wraps or copies an existing DOM tree into this typed view, depending on the loader and
         * options.
         */
        public static FinalDestinationCountryDocument parse(Node node) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDestinationCountryDocument.type, null);
        }

        public static FinalDestinationCountryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * Accepts the older org.apache.xmlbeans.xml.stream API and is deprecated in favour of the
         * StAX overloads above.
         */
        @Deprecated
        public static FinalDestinationCountryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDestinationCountryDocument.type, null);
        }

        @Deprecated
        public static FinalDestinationCountryDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, rather than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDestinationCountryDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDestinationCountryDocument.type, xmlOptions);
        }

        /**
         * Private to keep Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
