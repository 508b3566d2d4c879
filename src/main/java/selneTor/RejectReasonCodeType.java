/*
 * Represents a reject reason code from an XML schema as a Java interface. All of its value and
 * attribute behaviour comes from CodeType, and it adds only the resolved schema type and a static
 * factory. Factory produces empty values with newInstance or reads them from strings, files, URLs,
 * byte or character streams, StAX readers and DOM nodes. Every factory method routes through the
 * context type loader with the shared type field, so each result is built or parsed as that schema
 * type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RejectReasonCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RejectReasonCodeType extends CodeType
{
    /**
     * Initialized once, with the interface. The named type system is loaded through this
     * interface's class loader and the handle is then resolved in it, so the schema resources must
     * be reachable from that loader. All Factory methods below read this field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RejectReasonCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("rejectreasoncodetype643dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with default options, matching newInstance(null).
         */
        public static RejectReasonCodeType newInstance()
        {
            // The context type loader comes from the current thread's context class loader, which
            // need not be the loader used to resolve type. The cast expects an object implementing
            // this interface back.
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    RejectReasonCodeType.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload, since that overload
         * forwards null.
         */
        public static RejectReasonCodeType newInstance(XmlOptions options)
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    RejectReasonCodeType.type, options);
        }

        /**
         * Parses the full string as XML of this type. Because the input is in memory, only
         * XmlException is declared.
         */
        public static RejectReasonCodeType parse(String xmlAsString) throws XmlException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RejectReasonCodeType.type, options);
        }

        /**
         * Reads the file first, so a missing or unreadable file raises IOException, separately
         * from XmlException for bad XML.
         */
        public static RejectReasonCodeType parse(File file) throws XmlException, IOException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    RejectReasonCodeType.type, options);
        }

        /**
         * Retrieves the URL content before parsing, so connection or access problems arrive as
         * IOException.
         */
        public static RejectReasonCodeType parse(URL url) throws XmlException, IOException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    RejectReasonCodeType.type, options);
        }

        /**
         * The input is bytes, so the parser infers the character encoding, unlike the Reader
         * overload.
         */
        public static RejectReasonCodeType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RejectReasonCodeType.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the XML declaration's encoding does
         * not affect how they are read.
         */
        public static RejectReasonCodeType parse(Reader reader) throws XmlException, IOException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(
                    reader, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(
                    reader, RejectReasonCodeType.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader. Only XmlException is declared, as no file
         * or network access happens here.
         */
        public static RejectReasonCodeType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RejectReasonCodeType.type, options);
        }

        /**
         * Works from an existing DOM node instead of text, so no IOException is declared.
         */
        public static RejectReasonCodeType parse(Node node) throws XmlException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    RejectReasonCodeType.type, null);
        }

        public static RejectReasonCodeType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    RejectReasonCodeType.type, options);
        }

        /**
         * Kept for the older XMLInputStream API. It behaves like the other parse overloads, but it
         * may also throw that API's XMLStreamException.
         */
        @Deprecated
        public static RejectReasonCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    RejectReasonCodeType.type, null);
        }

        @Deprecated
        public static RejectReasonCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException
        {
            return (RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    RejectReasonCodeType.type, options);
        }

        /**
         * Rather than returning a value, wraps xis in an XMLInputStream that the loader checks
         * against type as it is read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RejectReasonCodeType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RejectReasonCodeType.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
