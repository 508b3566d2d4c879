/*
 * Models an XML document whose root is a single RejectReason element of type RejectReasonType. The
 * element can be read, replaced or created through the interface's accessors, and XmlObject
 * supplies the general XML operations. The static Factory either makes an empty document or parses
 * one from strings, files, URLs, streams, readers, StAX readers or DOM nodes. A document built
 * from scratch needs newInstance followed by addNewRejectReason or setRejectReason before it
 * contains a reason. All factory methods share the type field and go through the context type
 * loader.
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
 * A document containing one RejectReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface RejectReasonDocument extends XmlObject
{
    /**
     * The document type, looked up when the interface is initialized. The type system is loaded by
     * name through this interface's class loader, then the handle picks the document type from it.
     * If either step cannot resolve, the Factory methods cannot work.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RejectReasonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("rejectreason22b4doctype");

    /**
     * Gets the "RejectReason" element
     */
    RejectReasonType getRejectReason();

    /** Sets the "RejectReason" element */
    void setRejectReason(RejectReasonType rejectReason);

    /** Appends and returns a new empty "RejectReason" element */
    RejectReasonType addNewRejectReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned document has no RejectReason element yet. It must be given one with
         * addNewRejectReason or setRejectReason before it carries a reason.
         */
        public static RejectReasonDocument newInstance()
        {
            // The cast depends on the context type loader returning an object of this document
            // type for RejectReasonDocument.type.
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RejectReasonDocument.type, null);
        }

        /**
         * With null options this is identical to the no-argument form, which forwards null.
         */
        public static RejectReasonDocument newInstance(XmlOptions options)
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RejectReasonDocument.type, options);
        }

        /**
         * Parses the string as a complete document of this type, with RejectReason as the expected
         * root element. Failures are reported as XmlException.
         */
        public static RejectReasonDocument parse(String xmlAsString) throws XmlException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RejectReasonDocument.type, options);
        }

        /**
         * Opens and reads the file first, so an absent or unreadable file gives IOException, while
         * bad XML gives XmlException.
         */
        public static RejectReasonDocument parse(File file) throws XmlException, IOException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RejectReasonDocument.type, options);
        }

        /**
         * Fetches the URL content before parsing, so access failures come back as IOException.
         */
        public static RejectReasonDocument parse(URL url) throws XmlException, IOException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RejectReasonDocument.type, options);
        }

        /**
         * Takes bytes, so the character encoding is worked out by the parser from the XML.
         */
        public static RejectReasonDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RejectReasonDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding in the XML declaration
         * does not change how the text is read.
         */
        public static RejectReasonDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RejectReasonDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened and positioned. Only
         * XmlException is declared.
         */
        public static RejectReasonDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RejectReasonDocument.type, options);
        }

        /**
         * Starts from an existing DOM node, so no text decoding or IOException is involved.
         */
        public static RejectReasonDocument parse(Node node) throws XmlException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RejectReasonDocument.type, null);
        }

        public static RejectReasonDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RejectReasonDocument.type, options);
        }

        /**
         * For callers on the older XMLInputStream API. It can additionally throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static RejectReasonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RejectReasonDocument.type, null);
        }

        @Deprecated
        public static RejectReasonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException
        {
            return (RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RejectReasonDocument.type, options);
        }

        /**
         * Returns an XMLInputStream over xis that the loader validates against the document type
         * as it is read, instead of building a document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RejectReasonDocument.type, null);
        }

        /**
         * The options-taking variant of the method above. Passing null options matches the
         * single-argument variant.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RejectReasonDocument.type, options);
        }

        /**
         * Makes Factory uninstantiable, so its static methods are the only entry points.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
