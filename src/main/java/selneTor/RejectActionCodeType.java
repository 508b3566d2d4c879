/*
 * Represents a reject action code from an XML schema as a Java interface. It inherits all of its
 * value and attribute handling from CodeType and adds only a resolved schema type and a static
 * factory. Factory.newInstance builds an empty value, and each parse overload reads XML from a
 * string, file, URL, byte or character stream, StAX reader or DOM node. Every factory method hands
 * the shared type field to the context type loader, which builds or parses the result as that
 * schema type.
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
 * An XML RejectActionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RejectActionCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle is then looked up in it, so the
     * schema resources must be visible to that loader for the lookup to succeed. Each Factory
     * method reads this field, which ties its result to this schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RejectActionCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("rejectactioncodetype818btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, the same as calling
         * newInstance(null).
         */
        public static RejectActionCodeType newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, which may
            // differ from the loader used for type above. The cast assumes the loader returns an
            // object implementing this interface.
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    RejectActionCodeType.type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument overload, because that
         * overload passes null here.
         */
        public static RejectActionCodeType newInstance(XmlOptions options)
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    RejectActionCodeType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. The text is already in memory, so only
         * XmlException is declared for bad input.
         */
        public static RejectActionCodeType parse(String xmlAsString) throws XmlException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RejectActionCodeType.type, options);
        }

        /**
         * Reads the file from disk, so besides XmlException for bad XML it can throw IOException,
         * for example when the file is missing or unreadable.
         */
        public static RejectActionCodeType parse(File file) throws XmlException, IOException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    RejectActionCodeType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static RejectActionCodeType parse(URL url) throws XmlException, IOException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    RejectActionCodeType.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser decides the character encoding, unlike the
         * Reader overload.
         */
        public static RejectActionCodeType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RejectActionCodeType.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static RejectActionCodeType parse(Reader reader) throws XmlException, IOException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(
                    reader, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(
                    reader, RejectActionCodeType.type, options);
        }

        /**
         * Takes events from a StAX reader positioned by the caller. Only XmlException is declared,
         * since no file or network access happens here.
         */
        public static RejectActionCodeType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, RejectActionCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static RejectActionCodeType parse(Node node) throws XmlException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    RejectActionCodeType.type, options);
        }

        /**
         * Kept for the older XMLInputStream API. It works like the other parse overloads, but it
         * can also throw that API's XMLStreamException.
         */
        @Deprecated
        public static RejectActionCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    RejectActionCodeType.type, null);
        }

        @Deprecated
        public static RejectActionCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException
        {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    RejectActionCodeType.type, options);
        }

        /**
         * Instead of building a value, returns an XMLInputStream over xis that the loader checks
         * against type as it is read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RejectActionCodeType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RejectActionCodeType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its static methods are the only way to use
         * it.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
