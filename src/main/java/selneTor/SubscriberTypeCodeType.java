/*
 * Gives a typed XmlBeans view of a subscriber type code value on its own, without a wrapping
 * document. It declares no accessors of its own, so the content that can be read or written is
 * whatever CodeType provides; what it adds is the schema type named by its type constant. Factory
 * creates or parses instances of that type, and SubscriberTypeCodeDocument uses this interface for
 * its root-element accessors, so a value made here can be handed to setSubscriberTypeCode.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubscriberTypeCodeType.
 */
public interface SubscriberTypeCodeType extends CodeType {
    /**
     * Resolved once at interface initialization from the same compiled type system as both
     * document interfaces, so values of this type and the content inside a
     * SubscriberTypeCodeDocument come from one schema source. Every Factory method below reads
     * this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (SubscriberTypeCodeType.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle ("subscribertypecodetype4bdetype");

    /**
     * Same forwarding pattern as the document factories, but aimed at this type rather than at a
     * document; each cast assumes the context type loader hands back an instance of this type.
     */
    final class Factory {
        /**
         * Makes an empty value with default options, ready to fill and then pass to
         * SubscriberTypeCodeDocument.setSubscriberTypeCode.
         */
        public static SubscriberTypeCodeType newInstance () {

            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().newInstance (SubscriberTypeCodeType.type, null);
        }

        /**
         * With null options this matches the no-argument form, since that overload passes null
         * itself.
         */
        public static SubscriberTypeCodeType newInstance (XmlOptions options) {

            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().newInstance (SubscriberTypeCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubscriberTypeCodeType parse (java.lang.String xmlAsString)
                throws XmlException {

            // Parses the string as content of this type, not as the wrapping document; unreadable
            // input surfaces as XmlException.
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, SubscriberTypeCodeType.type, null);
        }

        public static SubscriberTypeCodeType parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, SubscriberTypeCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubscriberTypeCodeType parse (File file)
                throws XmlException, IOException {

            // Reads the XML from the file; I/O trouble is reported separately from XML errors
            // through IOException.
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (file, SubscriberTypeCodeType.type, null);
        }

        public static SubscriberTypeCodeType parse (File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (file, SubscriberTypeCodeType.type, options);
        }

        public static SubscriberTypeCodeType parse (java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content from the URL, so access failures come back as IOException.
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (u, SubscriberTypeCodeType.type, null);
        }

        public static SubscriberTypeCodeType parse (java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (u, SubscriberTypeCodeType.type, options);
        }

        public static SubscriberTypeCodeType parse (java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes and leaves character decoding to the loader.
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (is, SubscriberTypeCodeType.type, null);
        }

        public static SubscriberTypeCodeType parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (is, SubscriberTypeCodeType.type, options);
        }

        public static SubscriberTypeCodeType parse (java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters that are already decoded instead of bytes.
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (r, SubscriberTypeCodeType.type, null);
        }

        public static SubscriberTypeCodeType parse (java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (r, SubscriberTypeCodeType.type, options);
        }

        public static SubscriberTypeCodeType parse (XMLStreamReader sr)
                throws XmlException {
            // Builds the value from StAX events rather than from text; only XmlException is
            // declared.
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (sr, SubscriberTypeCodeType.type, null);
        }

        public static SubscriberTypeCodeType parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (sr, SubscriberTypeCodeType.type, options);
        }

        public static SubscriberTypeCodeType parse (Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of serialized XML.
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (node, SubscriberTypeCodeType.type, null);
        }

        public static SubscriberTypeCodeType parse (Node node, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (node, SubscriberTypeCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SubscriberTypeCodeType parse (XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older XmlBeans stream API; XMLStreamException joins XmlException as a declared
            // failure.
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (xis, SubscriberTypeCodeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SubscriberTypeCodeType parse (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubscriberTypeCodeType) XmlBeans.getContextTypeLoader ().parse (xis, SubscriberTypeCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read,
            // without building a value.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, SubscriberTypeCodeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, SubscriberTypeCodeType.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory () {
        } // No instance of this class allowed
    }
}
