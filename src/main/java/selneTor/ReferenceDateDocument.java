/*
 * Models an XML document whose root is one ReferenceDate element typed as
 * selneTor.ReferenceDateType, and provides a Factory to create or load such documents. Callers
 * read that element with getReferenceDate, replace it with setReferenceDate, or create it in place
 * with addNewReferenceDate. A document from newInstance starts empty, so one of the last two calls
 * is what gives it its element. The constant type, resolved once at interface initialization
 * through this interface's class loader, is what every Factory method passes to the context type
 * loader. Each overload without options delegates with null options, and Factory holds no state.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ReferenceDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public interface ReferenceDateDocument extends XmlObject
{
    /**
     * The type system name here is the same one ReferenceDateType uses, so the document type and
     * its element type are looked up in a single type system. Because this runs at interface
     * initialization, a lookup failure would appear on first touch of the interface, not inside a
     * Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "referencedate7170doctype");

    /**
     * Gets the "ReferenceDate" element
     */
    selneTor.ReferenceDateType getReferenceDate();

    /**
     * Sets the "ReferenceDate" element
     */
    void setReferenceDate(selneTor.ReferenceDateType referenceDate);

    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    selneTor.ReferenceDateType addNewReferenceDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no content yet; addNewReferenceDate or setReferenceDate is then
         * needed before it holds a ReferenceDate element.
         */
        public static selneTor.ReferenceDateDocument newInstance()
        {
            // The loader returns a general XmlObject, and the cast to this interface is what
            // exposes the three ReferenceDate accessors to the caller.
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        /**
         * The options go to the loader untouched; with null this does exactly what the no-argument
         * overload does.
         */
        public static selneTor.ReferenceDateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.ReferenceDateDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.ReferenceDateDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as a complete document of this type. Content problems surface as
            // XmlException, and no IOException is possible because no outside resource is read.
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        /**
         * Same as the string overload above, but with caller options forwarded, so any load
         * settings come from the caller and not from this method.
         */
        public static selneTor.ReferenceDateDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.ReferenceDateDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.ReferenceDateDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures while reading the file surface as IOException, kept apart from
            // XmlException, which signals problems with the XML content itself.
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        public static selneTor.ReferenceDateDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            selneTor.ReferenceDateDocument.type,
                            options);
        }

        /**
         * Retrieving the URL's content is left to the loader, so connection or resource errors
         * reach the caller as IOException.
         */
        public static selneTor.ReferenceDateDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        public static selneTor.ReferenceDateDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            selneTor.ReferenceDateDocument.type,
                            options);
        }

        /**
         * The parser works out character decoding from the bytes themselves. Callers holding text
         * that is already decoded can use the Reader overload instead.
         */
        public static selneTor.ReferenceDateDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        public static selneTor.ReferenceDateDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selneTor.ReferenceDateDocument.type,
                            options);
        }

        /**
         * Characters from the Reader are parsed directly, so any decoding choice was made by
         * whoever created the Reader.
         */
        public static selneTor.ReferenceDateDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        public static selneTor.ReferenceDateDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selneTor.ReferenceDateDocument.type,
                            options);
        }

        /**
         * Only XmlException is declared, because the StAX reader is already open on its source
         * when it is handed over.
         */
        public static selneTor.ReferenceDateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        public static selneTor.ReferenceDateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selneTor.ReferenceDateDocument.type,
                            options);
        }

        /**
         * Takes an existing DOM node as the source of the document; like the string and StAX
         * forms, it declares no IOException.
         */
        public static selneTor.ReferenceDateDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        public static selneTor.ReferenceDateDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selneTor.ReferenceDateDocument.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ReferenceDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload exists for the older XMLInputStream API and also declares that
            // library's XMLStreamException, in addition to XmlException.
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selneTor.ReferenceDateDocument.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ReferenceDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the caller's options unchanged on the deprecated stream path; null makes it
            // the same as the single-argument version.
            return (selneTor.ReferenceDateDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selneTor.ReferenceDateDocument.type,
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
            // Returns a wrapping stream rather than a document; the loader checks the content
            // against this document type as the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.ReferenceDateDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is Deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as above, with caller options forwarded as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.ReferenceDateDocument.type, options);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
