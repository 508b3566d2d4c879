/*
 * Gives a typed XmlBeans handle on a document whose one root element is PerformanceDataLine, with
 * PerformanceDataLineType content. The type field ties the interface to its entry in the generated
 * schema type system. Each Factory method forwards its input and that field to the thread's
 * context type loader, which creates, parses or validates content; where a document is produced,
 * it is returned cast to this interface. Code builds or loads a document through Factory, then
 * works with the root through the get, set and addNew methods.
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

/**
 * A document containing one PerformanceDataLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public interface PerformanceDataLineDocument extends XmlObject
{
    /**
     * Initialised with the interface by asking XmlBeans for the type system named here, as seen by
     * this interface's class loader, and resolving the doctype handle in it. Changing either
     * string without regenerating the schema resources breaks that lookup.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceDataLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("performancedataline056cdoctype");

    /**
     * Gets the "PerformanceDataLine" element
     */
    PerformanceDataLineType getPerformanceDataLine();

    /**
     * Sets the "PerformanceDataLine" element
     */
    void setPerformanceDataLine(PerformanceDataLineType performanceDataLine);

    /**
     * Appends and returns a new empty "PerformanceDataLine" element
     */
    PerformanceDataLineType addNewPerformanceDataLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a fresh, empty document typed as this interface. addNewPerformanceDataLine can
         * then create the root element.
         */
        public static PerformanceDataLineDocument newInstance()
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().newInstance(PerformanceDataLineDocument.type, null);
        }

        /**
         * The options object is handed straight to the loader. Every one-argument overload in
         * Factory passes null in this position instead, meaning library defaults.
         */
        public static PerformanceDataLineDocument newInstance(XmlOptions options)
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().newInstance(PerformanceDataLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerformanceDataLineDocument parse(String xmlAsString) throws XmlException
        {
            // The string must hold the full document text, not a file name or path. An unexpected
            // root element or bad markup raises XmlException.
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceDataLineDocument.type, null);
        }

        public static PerformanceDataLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceDataLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerformanceDataLineDocument parse(File file) throws XmlException, IOException
        {
            // Opens and reads the named file. An I/O failure is reported as IOException, separate
            // from the XmlException raised for bad content.
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(file, PerformanceDataLineDocument.type, null);
        }

        public static PerformanceDataLineDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(file, PerformanceDataLineDocument.type, options);
        }

        public static PerformanceDataLineDocument parse(URL u) throws XmlException, IOException
        {
            // Retrieves the resource behind the URL and then parses it, so both connection errors
            // and content errors can occur.
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(u, PerformanceDataLineDocument.type, null);
        }

        public static PerformanceDataLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(u, PerformanceDataLineDocument.type, options);
        }

        public static PerformanceDataLineDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the XML declaration or byte order mark decides the character
            // encoding.
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(is, PerformanceDataLineDocument.type, null);
        }

        public static PerformanceDataLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(is, PerformanceDataLineDocument.type, options);
        }

        public static PerformanceDataLineDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, which suits text that came from a
            // character-based source.
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(r, PerformanceDataLineDocument.type, null);
        }

        public static PerformanceDataLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(r, PerformanceDataLineDocument.type, options);
        }

        public static PerformanceDataLineDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX cursor, the standard streaming reader interface, and reports
            // problems only as XmlException.
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformanceDataLineDocument.type, null);
        }

        public static PerformanceDataLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformanceDataLineDocument.type, options);
        }

        public static PerformanceDataLineDocument parse(Node node) throws XmlException
        {
            // Converts DOM content into this typed document, which is useful when another API has
            // already produced a DOM tree.
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(node, PerformanceDataLineDocument.type, null);
        }

        public static PerformanceDataLineDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(node, PerformanceDataLineDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PerformanceDataLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Relies on the older, deprecated XmlBeans stream type, so stream failures can appear
            // as XMLStreamException alongside XmlException.
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformanceDataLineDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PerformanceDataLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PerformanceDataLineDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformanceDataLineDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no document. It returns a stream that validates events against this type as
            // they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformanceDataLineDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformanceDataLineDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static creators
         * above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
