/*
 * Links a single-Period XML document to its compiled schema type and exposes that element as a
 * PeriodType. The element's date, time, duration and description children are reached through the
 * returned object. The static type field is resolved from a schema type system through this
 * interface's class loader. Each Factory method hands that field to the current thread's context
 * type loader to create or parse a document. Get the document from Factory, then read the Period
 * with getPeriod, or create it with addNewPeriod before filling its children.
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
 * A document containing one Period element.
 *
 * This is a complex type.
 */
public interface PeriodDocument extends XmlObject
{
    /**
     * Looked up by handle in the same type system name that PerformingCarrierPartyDocument uses,
     * so both document types come from one compiled schema set. If this lookup throws, the
     * interface fails to initialize and none of the Factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("period7547doctype");

    /**
     * Gets the "Period" element
     */
    PeriodType getPeriod();

    /**
     * Sets the "Period" element
     */
    void setPeriod(PeriodType period);

    /**
     * Appends and returns a new empty "Period" element
     */
    PeriodType addNewPeriod();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts an empty document with no Period yet, so getPeriod finds no element until
         * addNewPeriod or setPeriod has been called.
         */
        public static PeriodDocument newInstance()
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PeriodDocument.type, null);
        }

        /**
         * The options go straight to the loader; with null this is the same as newInstance().
         */
        public static PeriodDocument newInstance(XmlOptions options)
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PeriodDocument.type, options);
        }

        /**
         * Each parse overload pairs a plain form that passes null options with a form that
         * forwards the caller's options. Both cast the loader's result to PeriodDocument.
         */
        public static PeriodDocument parse(String xmlAsString) throws XmlException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodDocument.type, options);
        }

        /**
         * File, URL, stream and Reader inputs add IOException to XmlException, because reading the
         * source can fail on its own.
         */
        public static PeriodDocument parse(File file) throws XmlException, IOException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PeriodDocument.type, options);
        }

        public static PeriodDocument parse(URL u) throws XmlException, IOException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(u, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(u, PeriodDocument.type, options);
        }

        public static PeriodDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(is, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(is, PeriodDocument.type, options);
        }

        public static PeriodDocument parse(Reader r) throws XmlException, IOException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(r, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(r, PeriodDocument.type, options);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static PeriodDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, PeriodDocument.type, options);
        }

        /**
         * Wraps the parsed content of a DOM node as a typed PeriodDocument.
         */
        public static PeriodDocument parse(Node node) throws XmlException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PeriodDocument.type, null);
        }

        public static PeriodDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PeriodDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static PeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the older XMLInputStream event source, which can also fail with
            // XMLStreamException.
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, PeriodDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static PeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, PeriodDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a stream that validates events against PeriodDocument.type while they pass
            // through, rather than returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodDocument.type, options);
        }

        /**
         * Blocks instantiation, so every use of Factory goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
