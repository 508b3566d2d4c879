/*
 * Describes an XML document whose root element holds a PeriodType value, and offers static ways to
 * create such a document empty or to read one from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Every Factory method goes through the XmlBeans context type loader and
 * passes the shared static type, so the schema type resolved once at class initialization governs
 * everything the factory returns. Callers get an instance from Factory, then read the root with
 * getForecastPeriod or build it with addNewForecastPeriod or setForecastPeriod.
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
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation,
 * saving and cursors, on top of the root accessors below.
 */
public interface ForecastPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a named schema type system
     * through this interface's own class loader and looking up a handle in it. The Factory methods
     * instead use the context type loader, which follows the current thread's context class
     * loader, while still passing this type as the one they expect.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ForecastPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastperiodeeccdoctype");

    /**
     * Reads the content of the document's single root element.
     */
    PeriodType getForecastPeriod();

    void setForecastPeriod(PeriodType forecastPeriod);

    /**
     * Creates an empty period root and returns it so its children can be filled in place; this is
     * the usual next step after newInstance, which starts with no root.
     */
    PeriodType addNewForecastPeriod();

    /**
     * Holds only static methods; each overload without options behaves like its partner called
     * with null options, meaning XmlBeans defaults.
     */
    final class Factory
    {
        public static ForecastPeriodDocument newInstance()
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastPeriodDocument.type, null);
        }

        public static ForecastPeriodDocument newInstance(XmlOptions options)
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastPeriodDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a path; malformed XML, or a root that does not
         * fit this document type, is reported as XmlException.
         */
        public static ForecastPeriodDocument parse(String xmlAsString) throws XmlException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastPeriodDocument.type, null);
        }

        public static ForecastPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastPeriodDocument.type, options);
        }

        /**
         * Read failures surface as IOException and content problems as XmlException.
         */
        public static ForecastPeriodDocument parse(File file) throws XmlException, IOException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastPeriodDocument.type, null);
        }

        public static ForecastPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastPeriodDocument.type, options);
        }

        public static ForecastPeriodDocument parse(URL url) throws XmlException, IOException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastPeriodDocument.type, null);
        }

        public static ForecastPeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastPeriodDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads receive characters that are already decoded.
         */
        public static ForecastPeriodDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastPeriodDocument.type, null);
        }

        public static ForecastPeriodDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastPeriodDocument.type, options);
        }

        public static ForecastPeriodDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastPeriodDocument.type, null);
        }

        public static ForecastPeriodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastPeriodDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; no I/O is opened here, so only
         * XmlException is declared.
         */
        public static ForecastPeriodDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForecastPeriodDocument.type, null);
        }

        public static ForecastPeriodDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForecastPeriodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ForecastPeriodDocument parse(Node node) throws XmlException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastPeriodDocument.type, null);
        }

        public static ForecastPeriodDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastPeriodDocument.type, options);
        }

        @Deprecated
        public static ForecastPeriodDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForecastPeriodDocument.type, null);
        }

        @Deprecated
        public static ForecastPeriodDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ForecastPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForecastPeriodDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type, instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForecastPeriodDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForecastPeriodDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
