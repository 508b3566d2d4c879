/*
 * Binds the rounding-amount schema type, the value that RoundingAmountDocument's accessors read
 * and write, to a Java interface through Apache XMLBeans. It declares no accessors of its own: all
 * of them are inherited from pelveVel.AmountType, and this interface adds only its static type and
 * a Factory. Each Factory method passes that type to the context type loader, which creates an
 * empty value or parses one from text, a file, URL, byte or character stream, StAX reader, DOM
 * node or deprecated XMLInputStream. The result is then cast back to RoundingAmountType.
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
 * No members are added beyond type and Factory, so every field accessor a caller uses comes from
 * pelveVel.AmountType, and code written against that supertype also accepts this type.
 */
public interface RoundingAmountType extends pelveVel.AmountType
{
    /**
     * Taken from the same named type system as RoundingAmountDocument.type but under a different
     * handle; it is fixed when the interface is initialised and passed by every Factory call
     * below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roundingamounttype67c1type");

    /**
     * Same shape as RoundingAmountDocument.Factory, but every call passes RoundingAmountType.type,
     * so results are typed as the amount itself rather than as a document holding it.
     */
    public static final class Factory
    {
        public static selneTor.RoundingAmountType newInstance()
        {
            // Creates an empty instance with the loader's default options; the result has the type
            // that RoundingAmountDocument.setRoundingAmount accepts.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().newInstance(selneTor.RoundingAmountType.type, null);
        }

        public static selneTor.RoundingAmountType newInstance(XmlOptions options)
        {
            // Forwards the caller's options; null options behave like the no-argument form.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().newInstance(selneTor.RoundingAmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.RoundingAmountType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text with type as the expected type; malformed XML surfaces as
            // XmlException, and a result of any other kind would make the cast throw
            // ClassCastException.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RoundingAmountType.type, null);
        }

        public static selneTor.RoundingAmountType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options are forwarded unchanged, and this is the only difference from the partner
            // overload, which passes null.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RoundingAmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.RoundingAmountType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // IOException is declared alongside XmlException, so an unreadable file and unparsable
            // content reach the caller as different exceptions.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(file, selneTor.RoundingAmountType.type, null);
        }

        public static selneTor.RoundingAmountType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(file, selneTor.RoundingAmountType.type, options);
        }

        public static selneTor.RoundingAmountType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader receives the URL and does the reading itself, so fetch failures arrive as
            // IOException.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(u, selneTor.RoundingAmountType.type, null);
        }

        public static selneTor.RoundingAmountType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(u, selneTor.RoundingAmountType.type, options);
        }

        public static selneTor.RoundingAmountType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input, so the XML itself determines the character encoding; the Reader
            // overloads take characters that are already decoded.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(is, selneTor.RoundingAmountType.type, null);
        }

        public static selneTor.RoundingAmountType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(is, selneTor.RoundingAmountType.type, options);
        }

        /**
         * @param r a character stream from which the document gets loaded
         */
        public static selneTor.RoundingAmountType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Character input: an encoding named in the XML declaration does not change how these
            // characters are read.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(r, selneTor.RoundingAmountType.type, null);
        }

        public static selneTor.RoundingAmountType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(r, selneTor.RoundingAmountType.type, options);
        }

        public static selneTor.RoundingAmountType parse(XMLStreamReader sr)
                throws XmlException
        {
            // StAX input; only XmlException is declared, as this overload opens no java.io source.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.RoundingAmountType.type, null);
        }

        public static selneTor.RoundingAmountType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.RoundingAmountType.type, options);
        }

        public static selneTor.RoundingAmountType parse(Node node)
                throws XmlException
        {
            // For input already held as a W3C DOM node rather than as text or a stream.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(node, selneTor.RoundingAmountType.type, null);
        }

        public static selneTor.RoundingAmountType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(node, selneTor.RoundingAmountType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.RoundingAmountType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Marked deprecated, like every XMLInputStream overload here, and it can also raise
            // XMLStreamException from that API.
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.RoundingAmountType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static selneTor.RoundingAmountType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (selneTor.RoundingAmountType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.RoundingAmountType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that the loader builds to check the events read through it
            // against type, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RoundingAmountType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options form of the validating stream; null options match the one-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RoundingAmountType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
