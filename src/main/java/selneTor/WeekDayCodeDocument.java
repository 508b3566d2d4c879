/*
 * Models an XML document whose root element is WeekDayCode, of type WeekDayCodeType, and offers
 * static methods to create one or read one from XML. The single root is reached through the get,
 * set and addNew accessors on the interface. The constant type links this interface to the
 * document's entry in the compiled schema. Each Factory method passes that constant to the context
 * type loader together with the caller's input and XmlOptions, sending null when the overload
 * takes no options.
 */
package selneTor;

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

/**
 * An XML document.
 * This is a document object.
 * The document element has the following schema type:
 * urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2!WeekDayCodeType.
 */
public interface WeekDayCodeDocument
        extends XmlObject
{

    /**
     * Evaluated once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document type's handle. Any failure surfaces as
     * an initialization error on first use; the root element's content type is the separate
     * WeekDayCodeType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeekDayCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("weekdaycode91b4doctype");

    /**
     * Gets the "WeekDayCode" element
     */
    WeekDayCodeType getWeekDayCode();

    /**
     * Sets the "WeekDayCode" element
     */
    void setWeekDayCode(WeekDayCodeType weekDayCode);

    /**
     * Appends and returns a new empty "WeekDayCode" element
     */
    WeekDayCodeType addNewWeekDayCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {

        /**
         * Creates an empty document; the root is added afterwards with addNewWeekDayCode or
         * setWeekDayCode.
         */
        public static WeekDayCodeDocument newInstance()
        {
            // With null options the loader's defaults apply. The cast assumes the loader returns
            // an object of the requested document type.
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().newInstance(WeekDayCodeDocument.type, null);
        }


        /**
         * Forwards the caller's options to the loader as given.
         */
        public static WeekDayCodeDocument newInstance(XmlOptions options)
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().newInstance(WeekDayCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WeekDayCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of type and reports malformed XML as
            // XmlException. The root element is then reached through getWeekDayCode.
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeekDayCodeDocument.type, null);
        }


        /**
         * Same as the one-argument form, but the caller's options reach the parser.
         */
        public static WeekDayCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeekDayCodeDocument.type, options);
        }

        /**
         * @param file the File to get the data to parse
         */
        public static WeekDayCodeDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file, so I/O failures arrive as IOException, apart
            // from XML errors in XmlException.
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(file, WeekDayCodeDocument.type, null);
        }


        public static WeekDayCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(file, WeekDayCodeDocument.type, options);
        }

        /**
         * @param url the URL to get the data to parse
         */
        public static WeekDayCodeDocument parse(URL url) throws XmlException, IOException
        {
            // Reads the content from the URL, with the same split between IOException and
            // XmlException.
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(url, WeekDayCodeDocument.type, null);
        }


        public static WeekDayCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(url, WeekDayCodeDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to get the data to parse
         */
        public static WeekDayCodeDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Byte input leaves the encoding to the parser, which reads it from the XML; a Reader
            // passes characters that are already decoded.
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WeekDayCodeDocument.type, null);
        }


        public static WeekDayCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WeekDayCodeDocument.type, options);
        }

        /**
         * @param reader the Reader to get the data to parse
         */
        public static WeekDayCodeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, WeekDayCodeDocument.type, null);
        }


        public static WeekDayCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, WeekDayCodeDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to get the data to parse
         */
        public static WeekDayCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Pulls events from a StAX reader that is already open, so only XmlException is
            // declared.
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WeekDayCodeDocument.type, null);
        }


        public static WeekDayCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WeekDayCodeDocument.type, options);
        }

        /**
         * @param xmlNode the XML Node to get the data to parse
         */
        public static WeekDayCodeDocument parse(Node xmlNode) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, WeekDayCodeDocument.type, null);
        }


        public static WeekDayCodeDocument parse(Node xmlNode, XmlOptions options) throws XmlException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, WeekDayCodeDocument.type, options);
        }

        /**
         * Marked deprecated, like the other XMLInputStream methods that follow; the older stream
         * API adds XMLStreamException to the failures.
         */
        @Deprecated
        public static WeekDayCodeDocument parse(XMLInputStream xmlIs) throws XmlException, XMLStreamException
        {
            // Null options again, so the loader's defaults apply to this legacy input.
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlIs, WeekDayCodeDocument.type, null);
        }

        @Deprecated
        public static WeekDayCodeDocument parse(XMLInputStream xmlIs, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlIs, WeekDayCodeDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIs) throws XmlException, XMLStreamException
        {
            // Returns a stream from the loader over xmlIs that is checked against the document
            // type as it is consumed, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIs, WeekDayCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIs, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIs, WeekDayCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
