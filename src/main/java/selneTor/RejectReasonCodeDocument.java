/*
 * Models an XML document whose root is one RejectReasonCode element of type RejectReasonCodeType.
 * The element can be read, replaced or created through the interface's accessors, while XmlObject
 * supplies the rest of the XML handling. The static Factory either creates an empty document or
 * parses existing XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. A
 * document built from scratch goes through newInstance and then addNewRejectReasonCode or
 * setRejectReasonCode before it holds a code. Every factory method resolves against the same type
 * field through the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RejectReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface RejectReasonCodeDocument extends XmlObject
{
    /**
     * The document type, looked up once at interface initialization. Its type system is found by
     * name through this interface's class loader, and the handle then selects the document type
     * within it. Both the type system and the handle must resolve there, or no Factory method can
     * work.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RejectReasonCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("rejectreasoncodeb6c7doctype");

    /**
     * Gets the "RejectReasonCode" element
     */
    RejectReasonCodeType getRejectReasonCode();

    /** Sets the "RejectReasonCode" element */
    void setRejectReasonCode(RejectReasonCodeType rejectReasonCode);

    /** Appends and returns a new empty "RejectReasonCode" element */
    RejectReasonCodeType addNewRejectReasonCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no RejectReasonCode element yet. A caller must add one with
         * addNewRejectReasonCode or setRejectReasonCode before the document carries a code.
         */
        public static RejectReasonCodeDocument newInstance()
        {
            // The cast relies on the context type loader producing an object of this document type
            // for RejectReasonCodeDocument.type.
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RejectReasonCodeDocument.type, null);
        }

        /**
         * The same as the no-argument form when options is null, because that form forwards null.
         */
        public static RejectReasonCodeDocument newInstance(XmlOptions options)
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RejectReasonCodeDocument.type, options);
        }

        /**
         * Parses the string as a whole document of this type, with RejectReasonCode as the
         * expected root element. Parse problems are reported as XmlException.
         */
        public static RejectReasonCodeDocument parse(String xmlAsString) throws XmlException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RejectReasonCodeDocument.type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable or absent file raises IOException, while
         * bad XML raises XmlException.
         */
        public static RejectReasonCodeDocument parse(File file) throws XmlException, IOException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RejectReasonCodeDocument.type, options);
        }

        /**
         * Loads the URL content first, so access failures appear as IOException rather than
         * XmlException.
         */
        public static RejectReasonCodeDocument parse(URL url) throws XmlException, IOException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    url, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    url, RejectReasonCodeDocument.type, options);
        }

        /**
         * Takes bytes, so the parser determines the character encoding from the XML itself.
         */
        public static RejectReasonCodeDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RejectReasonCodeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration has no
         * effect on how the text is read.
         */
        public static RejectReasonCodeDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RejectReasonCodeDocument.type, options);
        }

        /**
         * Reads the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because the reader is already open.
         */
        public static RejectReasonCodeDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RejectReasonCodeDocument.type, options);
        }

        /**
         * Starts from an already parsed DOM node, so no character decoding or IOException is
         * involved.
         */
        public static RejectReasonCodeDocument parse(Node node) throws XmlException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RejectReasonCodeDocument.type, null);
        }

        public static RejectReasonCodeDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RejectReasonCodeDocument.type, options);
        }

        /**
         * Serves callers still on the older XMLInputStream API, and it may also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static RejectReasonCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RejectReasonCodeDocument.type, null);
        }

        @Deprecated
        public static RejectReasonCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException
        {
            return (RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RejectReasonCodeDocument.type, options);
        }

        /**
         * Returns an XMLInputStream over xis that the loader validates against the document type
         * as it is read, instead of returning a document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RejectReasonCodeDocument.type, null);
        }

        /**
         * The options-taking form of the method above. With null options it matches the
         * single-argument form.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RejectReasonCodeDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so its static methods are the only entry points.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
