/*
 * Binds the sales-order-identifier schema type, the value that SalesOrderIDDocument's accessors
 * read and write, to a Java interface through Apache XMLBeans. All of its accessors are inherited
 * from pelveVel.IdentifierType; this interface adds only its static type and a Factory. Each
 * Factory method passes that type to the context type loader, which creates an empty value or
 * parses one from text, a file, URL, byte or character stream, StAX reader, DOM node or deprecated
 * XMLInputStream. The result is then cast back to SalesOrderIDType.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members beyond type and Factory, so every accessor comes from pelveVel.IdentifierType,
 * and code written for that supertype also accepts this type.
 */
public interface SalesOrderIDType extends pelveVel.IdentifierType
{
    /**
     * Comes from the same named type system as SalesOrderIDDocument.type but under its own handle;
     * it is set at interface initialisation and passed by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("salesorderidtype7370type");

    /**
     * Mirrors SalesOrderIDDocument.Factory, but every call passes SalesOrderIDType.type, so
     * results are the identifier value itself rather than a document containing it.
     */
    public static final class Factory
    {
        public static selneTor.SalesOrderIDType newInstance()
        {
            // Returns an empty instance built with default options, of the type
            // SalesOrderIDDocument.setSalesOrderID accepts.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().newInstance(selneTor.SalesOrderIDType.type, null);
        }

        public static selneTor.SalesOrderIDType newInstance(XmlOptions options)
        {
            // Passes the caller's options through; null options behave like the no-argument form.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().newInstance(selneTor.SalesOrderIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.SalesOrderIDType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses with type as the expected type; bad XML raises XmlException, and a result of
            // another kind would make the cast throw ClassCastException.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SalesOrderIDType.type, null);
        }

        public static selneTor.SalesOrderIDType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Only the forwarded options distinguish this from the overload above, which passes
            // null.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SalesOrderIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.SalesOrderIDType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Declares IOException as well as XmlException, so a file read failure and unparsable
            // content arrive as different exceptions.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(file, selneTor.SalesOrderIDType.type, null);
        }

        public static selneTor.SalesOrderIDType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(file, selneTor.SalesOrderIDType.type, options);
        }

        public static selneTor.SalesOrderIDType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader is given the URL and reads it itself, so fetch problems come back as
            // IOException.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(u, selneTor.SalesOrderIDType.type, null);
        }

        public static selneTor.SalesOrderIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(u, selneTor.SalesOrderIDType.type, options);
        }

        public static selneTor.SalesOrderIDType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input: the encoding is taken from the XML, unlike the Reader overloads, which
            // receive decoded characters.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(is, selneTor.SalesOrderIDType.type, null);
        }

        public static selneTor.SalesOrderIDType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(is, selneTor.SalesOrderIDType.type, options);
        }

        /**
         * @param r a character stream from which the document gets loaded
         */
        public static selneTor.SalesOrderIDType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Already-decoded characters, so an encoding named in the XML declaration has no
            // effect on how they are read.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(r, selneTor.SalesOrderIDType.type, null);
        }

        public static selneTor.SalesOrderIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(r, selneTor.SalesOrderIDType.type, options);
        }

        public static selneTor.SalesOrderIDType parse(XMLStreamReader sr)
                throws XmlException
        {
            // StAX reader input, with only XmlException declared, since no java.io source is
            // opened by this overload.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SalesOrderIDType.type, null);
        }

        public static selneTor.SalesOrderIDType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SalesOrderIDType.type, options);
        }

        public static selneTor.SalesOrderIDType parse(Node node)
                throws XmlException
        {
            // For XML already held as a W3C DOM node.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(node, selneTor.SalesOrderIDType.type, null);
        }

        public static selneTor.SalesOrderIDType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(node, selneTor.SalesOrderIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.SalesOrderIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated like the other XMLInputStream overloads, and may also throw
            // XMLStreamException from that API.
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SalesOrderIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.SalesOrderIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (selneTor.SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SalesOrderIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Builds a stream over xis whose events are checked against type as they are read,
            // instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SalesOrderIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options variant of the validating stream; null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SalesOrderIDType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
