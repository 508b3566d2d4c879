/*
 * Ties an XML document whose root element carries a PeriodType value to the XmlBeans runtime, so
 * callers can create such a document or read one from text, files, URLs, byte or character
 * streams, StAX readers or DOM nodes. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method passes that handle to the context type loader and casts
 * the result to this interface. The accessors declared on the interface then work on the root
 * element's PeriodType content of the returned object.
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

public interface FrequencyPeriodDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized and looks the type system up through the class
     * loader that loaded this interface, so the compiled schema resources must be visible to that
     * loader. The handle string selects this document type within that system. Every Factory
     * method passes this value, which is how the loader knows which schema type to build or parse
     * into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrequencyPeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("frequencyperiod179ddoctype");

    /**
     * The three accessors share one element: the getter returns its PeriodType, the setter accepts
     * one to place there, and addNewFrequencyPeriod takes no argument and returns a PeriodType,
     * giving a way to obtain an element to fill in place without building one first.
     */
    PeriodType getFrequencyPeriod();

    void setFrequencyPeriod(PeriodType periodType);

    PeriodType addNewFrequencyPeriod();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, rather than the class loader used for type
     * above, and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; null options leave the loader's defaults in
         * effect.
         */
        public static FrequencyPeriodDocument newInstance() {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FrequencyPeriodDocument.type, null);
		}

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static FrequencyPeriodDocument newInstance(XmlOptions options) {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FrequencyPeriodDocument.type, options);
		}

        /**
         * Parses XML held in a string; content the loader cannot read as this type is reported as
         * XmlException.
         */
        public static FrequencyPeriodDocument parse(String xmlAsString) throws XmlException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyPeriodDocument.type, null);
		}

        public static FrequencyPeriodDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyPeriodDocument.type, options);
		}

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source, separate from XmlException for problems in the XML itself.
         */
        public static FrequencyPeriodDocument parse(File file) throws XmlException, IOException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FrequencyPeriodDocument.type, null);
		}

        public static FrequencyPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FrequencyPeriodDocument.type, options);
		}

        public static FrequencyPeriodDocument parse(URL url) throws XmlException, IOException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(url, FrequencyPeriodDocument.type, null);
		}

        public static FrequencyPeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(url, FrequencyPeriodDocument.type, options);
		}

        public static FrequencyPeriodDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, FrequencyPeriodDocument.type, null);
		}

        public static FrequencyPeriodDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, FrequencyPeriodDocument.type, options);
		}

        public static FrequencyPeriodDocument parse(Reader reader) throws XmlException, IOException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, FrequencyPeriodDocument.type, null);
		}

        public static FrequencyPeriodDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, FrequencyPeriodDocument.type, options);
		}

        /**
         * Reads through an already positioned StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static FrequencyPeriodDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrequencyPeriodDocument.type, null);
		}

        public static FrequencyPeriodDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrequencyPeriodDocument.type, options);
		}

        /**
         * Builds the document from an existing DOM node instead of raw characters or bytes.
         */
        public static FrequencyPeriodDocument parse(Node node) throws XmlException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FrequencyPeriodDocument.type, null);
		}

        public static FrequencyPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FrequencyPeriodDocument.type, options);
		}

        /**
         * Deprecated form over the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException to the failures a caller must handle.
         */
        @Deprecated
        public static FrequencyPeriodDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrequencyPeriodDocument.type, null);
		}

        @Deprecated
        public static FrequencyPeriodDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FrequencyPeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrequencyPeriodDocument.type, options);
		}

        /**
         * Returns a stream whose events are checked against this document type while they are
         * read, instead of building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrequencyPeriodDocument.type, null);
		}

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrequencyPeriodDocument.type, options);
		}

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory()
        {
		}
	}
}
