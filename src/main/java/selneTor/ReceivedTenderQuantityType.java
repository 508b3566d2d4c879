/*
 * Gives the schema complex type ReceivedTenderQuantityType a Java interface, together with a
 * Factory for obtaining instances of it. The interface declares no accessors of its own, so all
 * value handling comes through pelveVel.QuantityType. The constant type is resolved once, when the
 * interface is initialized, through this interface's own class loader. Every Factory method then
 * passes that same SchemaType to the type loader for the current thread's context class loader.
 * Each overload without an options argument behaves exactly like its partner called with null
 * options, and Factory keeps no state, so its methods can be called in any order.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for ReceivedTenderQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface ReceivedTenderQuantityType extends pelveVel.QuantityType
{
    /**
     * This initializer runs when the interface is first initialized, so a failed lookup of the
     * type system or handle would show up on first use of the interface rather than inside a
     * particular Factory call. It uses this interface's class loader, while Factory goes through
     * the thread's context loader, and the two need not be the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceivedTenderQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "receivedtenderquantitytype1c8dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance rather than reading any input, and the null options leave
         * every setting at the loader's defaults.
         */
        public static selneTor.ReceivedTenderQuantityType newInstance()
        {
            // The loader hands back a general XmlObject, so this cast is what lets callers treat
            // the result as a ReceivedTenderQuantityType without casting it themselves.
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        /**
         * Caller options reach the loader unchanged, so any creation setting they carry applies
         * here; passing null gives the same result as the no-argument overload.
         */
        public static selneTor.ReceivedTenderQuantityType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.ReceivedTenderQuantityType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is treated as one XML text and read against type. Only XmlException
            // is declared, since nothing outside the string is read.
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        /**
         * Options are forwarded as given, so any load settings the caller chooses apply to this
         * parse and nothing is added or overridden here.
         */
        public static selneTor.ReceivedTenderQuantityType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.ReceivedTenderQuantityType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail apart from the XML content itself, which is why
            // IOException is declared alongside XmlException. Nothing here checks beforehand that
            // the file exists.
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        public static selneTor.ReceivedTenderQuantityType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * The URL is passed on as it is, and fetching its content is left to the loader. Retrieval
         * problems therefore arrive as IOException, while bad content arrives as XmlException.
         */
        public static selneTor.ReceivedTenderQuantityType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        public static selneTor.ReceivedTenderQuantityType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * Raw bytes leave character decoding to the XML parser, which takes the encoding from the
         * data. The Reader overloads instead receive characters the caller has already decoded.
         */
        public static selneTor.ReceivedTenderQuantityType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        public static selneTor.ReceivedTenderQuantityType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * The caller owns the Reader and has already fixed the character decoding, so only parsing
         * happens here.
         */
        public static selneTor.ReceivedTenderQuantityType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        public static selneTor.ReceivedTenderQuantityType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * The StAX reader is already open on its source, so this signature declares only
         * XmlException and no IOException.
         */
        public static selneTor.ReceivedTenderQuantityType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        public static selneTor.ReceivedTenderQuantityType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * The source is a DOM node already in memory, so, as with the string and StAX forms, no
         * IOException is declared.
         */
        public static selneTor.ReceivedTenderQuantityType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        public static selneTor.ReceivedTenderQuantityType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ReceivedTenderQuantityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload serves the older XMLInputStream API. Besides XmlException, it declares
            // that library's own XMLStreamException for failures of the stream.
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selneTor.ReceivedTenderQuantityType.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ReceivedTenderQuantityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.ReceivedTenderQuantityType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selneTor.ReceivedTenderQuantityType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse overloads, this returns another stream instead of a parsed object,
            // and the loader checks the stream's content against type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selneTor.ReceivedTenderQuantityType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Identical to the single-argument form except that the caller's options are
            // forwarded; null makes the two equivalent.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selneTor.ReceivedTenderQuantityType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it purely a
         * holder for static methods.
         */
        private Factory()
        {
        }
    }
}
