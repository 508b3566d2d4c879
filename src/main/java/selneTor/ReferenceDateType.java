/*
 * Gives the schema complex type ReferenceDateType a Java interface; ReferenceDateDocument uses
 * this type for its single ReferenceDate element. The interface declares no accessors of its own,
 * so all date value handling comes through pelveVel.DateType. The constant type is resolved once,
 * when the interface is initialized, via this interface's class loader. Every Factory method hands
 * that SchemaType to the type loader for the current thread's context class loader, either to
 * create an empty instance or to parse one from a source. Overloads lacking options delegate with
 * null options, and Factory keeps no state between calls.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for ReferenceDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface ReferenceDateType extends pelveVel.DateType
{
    /**
     * Shares its type system name with ReferenceDateDocument, which is why that document's element
     * accessors can return this interface. The lookup runs at interface initialization, so a
     * failure there shows on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "referencedatetype8446type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ReferenceDateType on its own, not attached to any document;
         * ReferenceDateDocument.addNewReferenceDate is the path for creating one inside a document
         * instead.
         */
        public static selneTor.ReferenceDateType newInstance()
        {
            // The cast is needed because the loader's newInstance result is typed only as
            // XmlObject.
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            selneTor.ReferenceDateType.type,
                            null);
        }

        /**
         * Caller options pass through as given; null makes this match the no-argument overload.
         */
        public static selneTor.ReferenceDateType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.ReferenceDateType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed against type as a whole. No IOException is declared, since the
            // only input is the string already in memory.
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.ReferenceDateType.type,
                            null);
        }

        public static selneTor.ReferenceDateType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Adds caller options to the string parse without altering them.
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.ReferenceDateType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures in reading the file, while XmlException covers the
            // content; the two are reported separately.
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            selneTor.ReferenceDateType.type,
                            null);
        }

        public static selneTor.ReferenceDateType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * Fetching the URL's content is done by the loader, not here, so fetch errors come back as
         * IOException.
         */
        public static selneTor.ReferenceDateType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            selneTor.ReferenceDateType.type,
                            null);
        }

        public static selneTor.ReferenceDateType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * The XML parser decodes the bytes itself, taking the encoding from the data, unlike the
         * Reader overloads, which get characters already decoded.
         */
        public static selneTor.ReferenceDateType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selneTor.ReferenceDateType.type,
                            null);
        }

        public static selneTor.ReferenceDateType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * The characters come from a Reader the caller opened, so any decoding has already
         * happened before this method runs.
         */
        public static selneTor.ReferenceDateType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selneTor.ReferenceDateType.type,
                            null);
        }

        public static selneTor.ReferenceDateType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * Only XmlException is declared, because the StAX reader is already positioned on an open
         * source.
         */
        public static selneTor.ReferenceDateType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selneTor.ReferenceDateType.type,
                            null);
        }

        public static selneTor.ReferenceDateType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * Reads from a DOM node held in memory, so, as with the string and StAX forms, no
         * IOException is declared.
         */
        public static selneTor.ReferenceDateType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selneTor.ReferenceDateType.type,
                            null);
        }

        public static selneTor.ReferenceDateType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ReferenceDateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overload for the older XMLInputStream API; it also declares that API's
            // XMLStreamException for stream failures.
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selneTor.ReferenceDateType.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ReferenceDateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same deprecated path, with the caller's options forwarded unchanged.
            return (selneTor.ReferenceDateType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selneTor.ReferenceDateType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is Deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream rather than parsing it, so validation against type happens
            // only as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.ReferenceDateType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is Deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; null makes it identical to the one-argument
            // version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.ReferenceDateType.type, options);
        }

        /**
         * A private constructor prevents instances, so Factory is reached only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
