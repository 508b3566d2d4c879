/*
 * Gives the schema type WarrantyInformationType, which extends pelveVel.TextType, a typed XMLBeans
 * interface and a static Factory for getting instances of it. The constant type is looked up once
 * from a compiled schema type system. Every Factory method passes that constant to the context
 * type loader, so a blank value and XML parsed from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or legacy XMLInputStream all come back as this same schema type. Overloads
 * without an XmlOptions argument pass null.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WarrantyInformationType extends pelveVel.TextType {
    /**
     * This field is implicitly public static final and is evaluated once, when the interface is
     * initialized; the first Factory call triggers that by reading it. The type system is found
     * through this interface's own class loader and the type is then picked out by its handle, so
     * any exception from this lookup surfaces as an initialization error, not at the calling line.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("warrantyinformationtypec66ftype");


    /**
     * The class is final and its constructor is private, so it only groups static methods. Each
     * method goes through XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader; that loader can differ from the one used to resolve type.
     */
    public final static class Factory {

        public static WarrantyInformationType newInstance() {
            // Creates an empty instance of type with the loader's default options. The cast relies
            // on the loader returning an object that implements this interface for that schema
            // type.
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().newInstance(WarrantyInformationType.type, null);
        }


        public static WarrantyInformationType newInstance(XmlOptions options) {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().newInstance(WarrantyInformationType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static WarrantyInformationType parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads differ only in where the XML comes from: each reads it with type
            // as the expected type, and malformed input is reported as XmlException.
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarrantyInformationType.type, null);
        }


        public static WarrantyInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarrantyInformationType.type, options);
        }


        /**
         * @param file the File to get the data to parse
         */
        public static WarrantyInformationType parse(java.io.File file) throws XmlException, IOException {
            // The File and URL variants also declare IOException because the loader opens and
            // reads the source itself.
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(file, WarrantyInformationType.type, null);
        }


        public static WarrantyInformationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(file, WarrantyInformationType.type, options);
        }


        /**
         * @param u the URL to get the data to parse
         */
        public static WarrantyInformationType parse(java.net.URL u) throws XmlException, IOException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(u, WarrantyInformationType.type, null);
        }


        public static WarrantyInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(u, WarrantyInformationType.type, options);
        }


        /**
         * @param inputStream the InputStream to get the data to parse
         */
        public static WarrantyInformationType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // With raw bytes the parser has to work out the character encoding from the XML
            // itself; the Reader overload below takes text that is already decoded.
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(inputStream, WarrantyInformationType.type, null);
        }


        public static WarrantyInformationType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(inputStream, WarrantyInformationType.type, options);
        }


        /**
         * @param reader the Reader to get the data to parse
         */
        public static WarrantyInformationType parse(java.io.Reader reader) throws XmlException, IOException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(reader, WarrantyInformationType.type, null);
        }


        public static WarrantyInformationType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(reader, WarrantyInformationType.type, options);
        }


        /**
         * @param xmlStreamReader the XMLStreamReader to get the data to parse
         */
        public static WarrantyInformationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes events from an already open StAX reader, so only XmlException is declared.
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarrantyInformationType.type, null);
        }


        public static WarrantyInformationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarrantyInformationType.type, options);
        }


        /**
         * @param xmlNode the XML Node to get the data to parse
         */
        public static WarrantyInformationType parse(org.w3c.dom.Node xmlNode) throws XmlException {
            // Builds the typed value from an existing DOM node rather than from text.
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(xmlNode, WarrantyInformationType.type, null);
        }


        public static WarrantyInformationType parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws XmlException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(xmlNode, WarrantyInformationType.type, options);
        }

        /**
         * This method and the next three use the older org.apache.xmlbeans.xml.stream API and are
         * marked deprecated; they also declare that API's XMLStreamException.
         */
        @Deprecated
        public static WarrantyInformationType parse(XMLInputStream xmlIs) throws XmlException, XMLStreamException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(xmlIs, WarrantyInformationType.type, null);
        }

        @Deprecated
        public static WarrantyInformationType parse(XMLInputStream xmlIs, XmlOptions options) throws XmlException, XMLStreamException {
            return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse(xmlIs, WarrantyInformationType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIs) throws XmlException, XMLStreamException {
            // Parses nothing: it returns a stream from the loader over xmlIs that is validated
            // against type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIs, WarrantyInformationType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIs, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIs, WarrantyInformationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
