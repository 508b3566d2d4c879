/*
 * Describes an XML document whose root element is a single forecast revision line, and gives
 * static ways to create one empty or to read one from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes. Each Factory method hands the shared static type to the XmlBeans context
 * type loader, so parsing and creation both use the schema type resolved when the interface is
 * initialized. A typical build is newInstance, then addNewForecastRevisionLine, then filling the
 * returned line; a typical read is a parse overload followed by getForecastRevisionLine.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, every instance also supports the general XmlBeans operations, such as validate,
 * save and newCursor.
 */
public interface ForecastRevisionLineDocument extends XmlObject
{
    /**
     * Loaded once at interface initialization from a schema type system reached through this
     * interface's class loader, then picked out by handle; the Factory overloads pass it as the
     * type they expect, while loading through the thread's context class loader.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ForecastRevisionLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastrevisionline38dedoctype");

    /**
     * Returns the root line, whose content follows ForecastRevisionLineType.
     */
    ForecastRevisionLineType getForecastRevisionLine();

    /**
     * Overwrites the root line's content with that of the given line.
     */
    void setForecastRevisionLine(ForecastRevisionLineType forecastRevisionLine);

    /**
     * Adds an empty root line and returns it; the caller then fills in its ID, notes, descriptions
     * and other parts in place.
     */
    ForecastRevisionLineType addNewForecastRevisionLine();

    /**
     * Static entry points only; every overload that takes no options behaves like its partner with
     * null options, which selects XmlBeans defaults.
     */
    final class Factory
    {
        /**
         * The new document has no root line until addNewForecastRevisionLine or
         * setForecastRevisionLine is called.
         */
        public static ForecastRevisionLineDocument newInstance()
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastRevisionLineDocument.type, null);
        }

        public static ForecastRevisionLineDocument newInstance(XmlOptions options)
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastRevisionLineDocument.type, options);
        }

        /**
         * The string must hold the XML text itself; badly formed input, or a root that does not
         * match this document type, raises XmlException.
         */
        public static ForecastRevisionLineDocument parse(String xmlAsString) throws XmlException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastRevisionLineDocument.type, null);
        }

        public static ForecastRevisionLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastRevisionLineDocument.type, options);
        }

        /**
         * Opens and reads the file; I/O failures are IOException and content problems are
         * XmlException.
         */
        public static ForecastRevisionLineDocument parse(File file) throws XmlException, IOException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastRevisionLineDocument.type, null);
        }

        public static ForecastRevisionLineDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastRevisionLineDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing it, so retrieval failures come back as
         * IOException.
         */
        public static ForecastRevisionLineDocument parse(URL url) throws XmlException, IOException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastRevisionLineDocument.type, null);
        }

        public static ForecastRevisionLineDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastRevisionLineDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which determines the encoding from them.
         */
        public static ForecastRevisionLineDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastRevisionLineDocument.type, null);
        }

        public static ForecastRevisionLineDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastRevisionLineDocument.type, options);
        }

        /**
         * Reads characters that the reader has already decoded, so any encoding declaration in the
         * XML does not drive the decoding.
         */
        public static ForecastRevisionLineDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastRevisionLineDocument.type, null);
        }

        public static ForecastRevisionLineDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastRevisionLineDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader; only XmlException is declared, since nothing is
         * opened here.
         */
        public static ForecastRevisionLineDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForecastRevisionLineDocument.type, null);
        }

        public static ForecastRevisionLineDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForecastRevisionLineDocument.type, options);
        }

        /**
         * Copies the content of an existing DOM node into a new document of this type.
         */
        public static ForecastRevisionLineDocument parse(Node node) throws XmlException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastRevisionLineDocument.type, null);
        }

        public static ForecastRevisionLineDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastRevisionLineDocument.type, options);
        }

        /**
         * Reads the older XmlBeans event stream, which is marked deprecated.
         */
        @Deprecated
        public static ForecastRevisionLineDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForecastRevisionLineDocument.type, null);
        }

        @Deprecated
        public static ForecastRevisionLineDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ForecastRevisionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForecastRevisionLineDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they pass through; no document is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForecastRevisionLineDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForecastRevisionLineDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
