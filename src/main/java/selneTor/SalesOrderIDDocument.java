/*
 * Binds an XML document whose root element holds a single SalesOrderIDType to a Java interface
 * through Apache XMLBeans. The static type field pins the interface to one schema type, resolved
 * by handle from a named type system. Each Factory method passes that type to the context type
 * loader, which creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or deprecated XMLInputStream. The result is cast back to
 * SalesOrderIDDocument, whose accessors read, replace or add the SalesOrderIDType child.
 */
package selneTor;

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
 * As an XmlObject, every instance inherits general operations such as validate, copy and save;
 * only the root-element accessors are declared here.
 */
public interface SalesOrderIDDocument extends XmlObject
{
    /**
     * Resolved once, on first initialisation of the interface: the type system is found by name
     * through this interface's own class loader, and the handle picks one type within it. Every
     * Factory method passes this value, so editing the handle changes what all of them build and
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("salesorderidcf7adoctype");

    /**
     * Returns the root child as a SalesOrderIDType, the same type the setter takes and the adder
     * returns.
     */
    selneTor.SalesOrderIDType getSalesOrderID();

    /**
     * Accepts an existing SalesOrderIDType, for instance one made with SalesOrderIDType.Factory;
     * addNewSalesOrderID is the alternative that creates the child for the caller.
     */
    void setSalesOrderID(selneTor.SalesOrderIDType salesOrderID);

    /**
     * Together with Factory.newInstance() this builds a document from scratch: make the document,
     * add the child, then fill in the returned object.
     */
    selneTor.SalesOrderIDType addNewSalesOrderID();

    /**
     * Holds only static methods, each routed through XmlBeans.getContextTypeLoader(), which uses
     * the thread's context class loader rather than the loader that resolved type above.
     */
    public static final class Factory
    {
        public static selneTor.SalesOrderIDDocument newInstance()
        {
            // With null options the loader uses its defaults and returns an empty document of
            // type.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.SalesOrderIDDocument.type, null);
        }

        public static selneTor.SalesOrderIDDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form apart from passing the caller's options; null here
            // gives the result of newInstance().
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.SalesOrderIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.SalesOrderIDDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // type is given as the expected type; malformed XML raises XmlException, and a result
            // of any other kind would make the cast throw ClassCastException.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SalesOrderIDDocument.type, null);
        }

        public static selneTor.SalesOrderIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Differs from the overload above only in passing options instead of null, so the
            // options apply to this call alone.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SalesOrderIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.SalesOrderIDDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // IOException is declared next to XmlException, which separates a file that cannot be
            // read from content that cannot be parsed.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.SalesOrderIDDocument.type, null);
        }

        public static selneTor.SalesOrderIDDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.SalesOrderIDDocument.type, options);
        }

        public static selneTor.SalesOrderIDDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL goes to the loader, which reads from it, so I/O and network failures surface
            // as IOException.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.SalesOrderIDDocument.type, null);
        }

        public static selneTor.SalesOrderIDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.SalesOrderIDDocument.type, options);
        }

        public static selneTor.SalesOrderIDDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input, so the encoding is taken from the XML itself, while the Reader overloads
            // below take characters already decoded.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.SalesOrderIDDocument.type, null);
        }

        public static selneTor.SalesOrderIDDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.SalesOrderIDDocument.type, options);
        }

        /**
         * @param r a character stream from which the document gets loaded
         */
        public static selneTor.SalesOrderIDDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not alter how they are read.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.SalesOrderIDDocument.type, null);
        }

        public static selneTor.SalesOrderIDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.SalesOrderIDDocument.type, options);
        }

        public static selneTor.SalesOrderIDDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a javax.xml.stream reader and declares only XmlException, as no java.io
            // source is opened here.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SalesOrderIDDocument.type, null);
        }

        public static selneTor.SalesOrderIDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SalesOrderIDDocument.type, options);
        }

        public static selneTor.SalesOrderIDDocument parse(Node node)
                throws XmlException
        {
            // Suits callers that already have the XML as a W3C DOM node.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.SalesOrderIDDocument.type, null);
        }

        public static selneTor.SalesOrderIDDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.SalesOrderIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.SalesOrderIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated, as are all XMLInputStream overloads here; XMLStreamException from that
            // API can also escape.
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SalesOrderIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.SalesOrderIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (selneTor.SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SalesOrderIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Produces no object: it returns a stream that the loader wraps around xis, so the
            // events read through it are checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SalesOrderIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options form of the validating stream; null would match the one-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SalesOrderIDDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
