/*
 * Declares the typed XmlBeans view of a document whose single root element is PenaltyPeriod,
 * holding a PeriodType. The static type field binds the interface to its compiled schema
 * description. Every Factory method passes that field to the context type loader, which builds,
 * parses or validates content; where a document is produced, it is returned cast to this
 * interface. Callers obtain documents through Factory, then read or replace the root through the
 * getter, setter or addNew method.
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
 * A document containing one PenaltyPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public interface PenaltyPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: XmlBeans looks up the named type
     * system through the class loader that loaded this interface, then finds the document type by
     * its handle. Both strings must match the generated schema resources on the classpath, or the
     * lookup cannot succeed.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyPeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("penaltyperiod7f10doctype");

    /**
     * Gets the "PenaltyPeriod" element
     */
    PeriodType getPenaltyPeriod();

    /**
     * Sets the "PenaltyPeriod" element
     */
    void setPenaltyPeriod(PeriodType penaltyPeriod);

    /**
     * Appends and returns a new empty "PenaltyPeriod" element
     */
    PeriodType addNewPenaltyPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from the
         * current thread's context class loader, so the schema classes need to be reachable from
         * that loader as well as from the one used for the type field.
         */
        public static PenaltyPeriodDocument newInstance()
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PenaltyPeriodDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions. The null passed by the matching one-argument overload
         * means library defaults.
         */
        public static PenaltyPeriodDocument newInstance(XmlOptions options)
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PenaltyPeriodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PenaltyPeriodDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result against this document type.
            // Malformed markup, or a root element the loader cannot match to this type, surfaces
            // as XmlException.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PenaltyPeriodDocument.type, null);
        }

        public static PenaltyPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PenaltyPeriodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PenaltyPeriodDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file itself. An unreadable file raises IOException, while content problems
            // raise XmlException.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PenaltyPeriodDocument.type, null);
        }

        public static PenaltyPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PenaltyPeriodDocument.type, options);
        }

        public static PenaltyPeriodDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL contents before parsing, so network or access failures arrive as
            // IOException.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, PenaltyPeriodDocument.type, null);
        }

        public static PenaltyPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, PenaltyPeriodDocument.type, options);
        }

        public static PenaltyPeriodDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, leaving the parser to determine the character encoding from the XML
            // itself.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, PenaltyPeriodDocument.type, null);
        }

        public static PenaltyPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, PenaltyPeriodDocument.type, options);
        }

        public static PenaltyPeriodDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so decoding is settled before parsing and
            // any encoding declaration in the XML does not change it.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, PenaltyPeriodDocument.type, null);
        }

        public static PenaltyPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, PenaltyPeriodDocument.type, options);
        }

        public static PenaltyPeriodDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the StAX reader instead of serialized text.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, PenaltyPeriodDocument.type, null);
        }

        public static PenaltyPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, PenaltyPeriodDocument.type, options);
        }

        public static PenaltyPeriodDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node's content rather than from a
            // text source.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PenaltyPeriodDocument.type, null);
        }

        public static PenaltyPeriodDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PenaltyPeriodDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PenaltyPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans streaming interface kept beside the StAX overloads, so it
            // may also raise XMLStreamException from that stream API.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, PenaltyPeriodDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PenaltyPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, PenaltyPeriodDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events passing through it against this
            // document type instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyPeriodDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyPeriodDocument.type, options);
        }

        /**
         * Private, so Factory remains a holder of static methods only and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
