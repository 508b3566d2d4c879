/*
 * Gives the schema type WebsiteURIType a typed XMLBeans interface that inherits its content model
 * from pelveVel.IdentifierType, plus a static Factory. The interface constant type fixes the
 * schema type once, and each Factory overload forwards it to the context type loader with one
 * input source and optional XmlOptions. A call therefore either creates an empty value or parses
 * XML into a value of this type. The same interface is the element type that WebsiteURIDocument's
 * root accessors work with.
 */
package selneTor;

import java.io.IOException;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WebsiteURIType extends IdentifierType {
    /**
     * An implicit constant, computed when the interface is first initialized. The named type
     * system is loaded through this interface's class loader and the handle is resolved in it; an
     * exception here surfaces as an initialization error on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebsiteURIType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("websiteuritype331ctype");


    /**
     * Holds only static methods, and the private constructor prevents instances. Every method asks
     * XmlBeans.getContextTypeLoader(), which relies on the thread's context class loader, not on
     * the loader behind type.
     */
    public final static class Factory {

        public static WebsiteURIType newInstance() {
            // Produces an empty value of type, using null options and so the loader's defaults.
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().newInstance(WebsiteURIType.type, null);
        }


        public static WebsiteURIType newInstance(XmlOptions options) {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().newInstance(WebsiteURIType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebsiteURIType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string expecting type. Bad XML raises XmlException, and the cast expects
            // the loader's result to implement this interface.
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebsiteURIType.type, null);
        }


        public static WebsiteURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebsiteURIType.type, options);
        }

        /**
         * @param file the File to get the data to parse
         */
        public static WebsiteURIType parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself, hence the extra IOException.
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(file, WebsiteURIType.type, null);
        }


        public static WebsiteURIType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(file, WebsiteURIType.type, options);
        }

        /**
         * @param u the URL to get the data to parse
         */
        public static WebsiteURIType parse(java.net.URL u) throws XmlException, IOException {
            // Same as the File form, but the content is read from the URL.
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(u, WebsiteURIType.type, null);
        }


        public static WebsiteURIType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(u, WebsiteURIType.type, options);
        }

        /**
         * @param inputStream the InputStream to get the data to parse
         */
        public static WebsiteURIType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Byte input lets the parser detect the encoding from the XML; pass a Reader instead
            // when the characters are already decoded.
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(inputStream, WebsiteURIType.type, null);
        }


        public static WebsiteURIType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(inputStream, WebsiteURIType.type, options);
        }

        /**
         * @param reader the Reader to get the data to parse
         */
        public static WebsiteURIType parse(java.io.Reader reader) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(reader, WebsiteURIType.type, null);
        }


        public static WebsiteURIType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(reader, WebsiteURIType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to get the data to parse
         */
        public static WebsiteURIType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Uses an already open StAX reader, so no IOException is declared.
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WebsiteURIType.type, null);
        }


        public static WebsiteURIType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WebsiteURIType.type, options);
        }

        /**
         * @param xmlNode the XML Node to get the data to parse
         */
        public static WebsiteURIType parse(org.w3c.dom.Node xmlNode) throws XmlException {
            // Takes its content from a DOM node rather than from serialized text.
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlNode, WebsiteURIType.type, null);
        }


        public static WebsiteURIType parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlNode, WebsiteURIType.type, options);
        }

        /**
         * Deprecated, as are the next three methods; they use the older XMLInputStream API and so
         * also declare XMLStreamException.
         */
        @Deprecated
        public static WebsiteURIType parse(XMLInputStream xmlIs) throws XmlException, XMLStreamException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlIs, WebsiteURIType.type, null);
        }

        @Deprecated
        public static WebsiteURIType parse(XMLInputStream xmlIs, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlIs, WebsiteURIType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIs) throws XmlException, XMLStreamException {
            // Parses nothing and returns a stream from the loader over xmlIs that is validated
            // against type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIs, WebsiteURIType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIs, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIs, WebsiteURIType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
