/*
 * Binds an XML document whose root element holds a single RoundingAmountType to a Java interface
 * through Apache XMLBeans. The static type field ties the interface to one schema type, found by
 * its handle in a named type system. Each Factory method hands that type to the context type
 * loader. The loader either creates an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or deprecated XMLInputStream. The result is cast back
 * to RoundingAmountDocument, whose three accessors then read, replace or add its
 * RoundingAmountType child.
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
 * Every instance is also an XmlObject, so general operations such as validate, copy and save come
 * from that supertype; only the root-element accessors are declared here.
 */
public interface RoundingAmountDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects one type in it. Every
     * Factory call passes this value, so changing the handle changes what all of them create and
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roundingamount584bdoctype");

    /**
     * Reads the root child as a RoundingAmountType, the same type that the setter below takes and
     * the adder returns.
     */
    selneTor.RoundingAmountType getRoundingAmount();

    /**
     * Takes an existing RoundingAmountType value, for example one built with
     * RoundingAmountType.Factory, where addNewRoundingAmount hands back a fresh one instead.
     */
    void setRoundingAmount(selneTor.RoundingAmountType roundingAmount);

    /**
     * Pairs with Factory.newInstance() to build a document from nothing: create the document, then
     * add the child and fill in the returned object.
     */
    selneTor.RoundingAmountType addNewRoundingAmount();

    /**
     * Static entry points only, and every one goes through XmlBeans.getContextTypeLoader(), which
     * uses the thread's context class loader rather than the class loader that resolved type
     * above.
     */
    public static final class Factory
    {
        public static selneTor.RoundingAmountDocument newInstance()
        {
            // Null options means the loader applies its defaults, so this returns an empty
            // document of type with nothing overridden.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.RoundingAmountDocument.type, null);
        }

        public static selneTor.RoundingAmountDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument form except that the caller's options reach the loader;
            // passing null here gives the same result as newInstance().
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.RoundingAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.RoundingAmountDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The text is parsed with type as the expected type, and malformed XML surfaces as
            // XmlException; if the loader returned any other kind of object, the cast would throw
            // ClassCastException.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RoundingAmountDocument.type, null);
        }

        public static selneTor.RoundingAmountDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Each options overload differs from its partner only in forwarding options where the
            // partner passes null, so the options affect this one call only.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RoundingAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.RoundingAmountDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Both file overloads declare IOException as well as XmlException, so callers can tell
            // a file that cannot be read apart from content that cannot be parsed.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.RoundingAmountDocument.type, null);
        }

        public static selneTor.RoundingAmountDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.RoundingAmountDocument.type, options);
        }

        public static selneTor.RoundingAmountDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL itself is handed to the loader, which does the fetching, so network and I/O
            // failures arrive as IOException, as they do for files.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.RoundingAmountDocument.type, null);
        }

        public static selneTor.RoundingAmountDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.RoundingAmountDocument.type, options);
        }

        public static selneTor.RoundingAmountDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input: the character encoding comes from the XML itself, not from the caller,
            // whereas the Reader overloads below take text that is already decoded.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.RoundingAmountDocument.type, null);
        }

        public static selneTor.RoundingAmountDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.RoundingAmountDocument.type, options);
        }

        /**
         * @param r a character stream from which the document gets loaded
         */
        public static selneTor.RoundingAmountDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Character input: the characters are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.RoundingAmountDocument.type, null);
        }

        public static selneTor.RoundingAmountDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.RoundingAmountDocument.type, options);
        }

        public static selneTor.RoundingAmountDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Takes a javax.xml.stream reader and declares only XmlException, since no java.io
            // source is opened by this overload.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.RoundingAmountDocument.type, null);
        }

        public static selneTor.RoundingAmountDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.RoundingAmountDocument.type, options);
        }

        public static selneTor.RoundingAmountDocument parse(Node node)
                throws XmlException
        {
            // For callers that already hold the XML as a W3C DOM tree rather than as text or a
            // stream.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.RoundingAmountDocument.type, null);
        }

        public static selneTor.RoundingAmountDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.RoundingAmountDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.RoundingAmountDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Like the other XMLInputStream overloads here, this is marked deprecated, and it can
            // also throw XMLStreamException from that streaming API.
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.RoundingAmountDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.RoundingAmountDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (selneTor.RoundingAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.RoundingAmountDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Does not parse into a document: it returns a stream that the loader builds over xis,
            // so the events read through it are checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RoundingAmountDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options form of the validating stream; null options would match the one-argument
            // version above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RoundingAmountDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
