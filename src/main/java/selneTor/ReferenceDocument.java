/*
 * Models an XML document whose root is one Reference element typed as selneTor.ReferenceType, and
 * supplies a Factory to create or load such documents. The element is read through getReference,
 * replaced with setReference, or created in place with addNewReference. A document from
 * newInstance has no content until one of the last two is called. The constant type, resolved at
 * interface initialization through this interface's own class loader, is what each Factory method
 * hands to the type loader of the thread's context class loader. Overloads without options pass
 * null options, and Factory holds no state.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Reference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public interface ReferenceDocument extends XmlObject
{
    /**
     * Looked up in the same type system name as the other three types here, using this interface's
     * class loader. Because it runs at interface initialization, a missing type system or handle
     * would fail on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("reference1b7edoctype");

    /**
     * Gets the "Reference" element
     */
    selneTor.ReferenceType getReference();

    /**
     * Sets the "Reference" element
     */
    void setReference(selneTor.ReferenceType reference);

    /**
     * Appends and returns a new empty "Reference" element
     */
    selneTor.ReferenceType addNewReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no content; setReference or addNewReference must be used before
         * it holds a Reference element.
         */
        public static selneTor.ReferenceDocument newInstance()
        {
            // Casting the loader's XmlObject result to this interface is what exposes
            // getReference, setReference and addNewReference.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.ReferenceDocument.type,
                            null);
        }

        /**
         * Options are forwarded unchanged; passing null yields the same behaviour as the
         * no-argument form.
         */
        public static selneTor.ReferenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.ReferenceDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.ReferenceDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as a whole document of this type. Only XmlException is declared,
            // since no external resource is involved.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.ReferenceDocument.type,
                            null);
        }

        public static selneTor.ReferenceDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options; nothing here adds to or overrides them.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.ReferenceDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.ReferenceDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader, so I/O failures appear as IOException, separate from
            // XmlException for faulty content.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            selneTor.ReferenceDocument.type,
                            null);
        }

        public static selneTor.ReferenceDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            selneTor.ReferenceDocument.type,
                            options);
        }

        public static selneTor.ReferenceDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the URL's content itself, and retrieval errors reach the caller
            // as IOException.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            selneTor.ReferenceDocument.type,
                            null);
        }

        public static selneTor.ReferenceDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            selneTor.ReferenceDocument.type,
                            options);
        }

        public static selneTor.ReferenceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser using the encoding found in the data; the Reader
            // overloads accept text the caller has already decoded.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selneTor.ReferenceDocument.type,
                            null);
        }

        public static selneTor.ReferenceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selneTor.ReferenceDocument.type,
                            options);
        }

        public static selneTor.ReferenceDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's characters are parsed as supplied, so decoding was fixed when the
            // caller created the Reader.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selneTor.ReferenceDocument.type,
                            null);
        }

        public static selneTor.ReferenceDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selneTor.ReferenceDocument.type,
                            options);
        }

        public static selneTor.ReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // An already open StAX reader is the source, which is why this signature declares no
            // IOException.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selneTor.ReferenceDocument.type,
                            null);
        }

        public static selneTor.ReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selneTor.ReferenceDocument.type,
                            options);
        }

        public static selneTor.ReferenceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node already in memory; like the string and StAX forms, it
            // declares only XmlException.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selneTor.ReferenceDocument.type,
                            null);
        }

        public static selneTor.ReferenceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selneTor.ReferenceDocument.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overload kept for the older XMLInputStream API, declaring that API's
            // XMLStreamException alongside XmlException.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selneTor.ReferenceDocument.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated stream parse again, with caller options passed through unchanged.
            return (selneTor.ReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selneTor.ReferenceDocument.type,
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
            // Returns a wrapping stream instead of a document, and the loader validates the
            // content against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.ReferenceDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is Deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, forwarding the caller's options; null matches the
            // single-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.ReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        }
    }
}
