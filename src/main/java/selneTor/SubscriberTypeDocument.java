/*
 * Binds an XML document whose root element holds a SubscriberTypeType value to a typed XmlBeans
 * object. Its type constant names the document type in the same compiled type system used by the
 * two subscriber type code interfaces. Every Factory method hands that constant to the context
 * type loader and casts the result, so each create or parse path yields this document type. After
 * obtaining a document, callers reach its single root element through the get, set and addNew
 * accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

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
 * An XML document.
 * This is a document object that wraps an element.
 */
public interface SubscriberTypeDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory method; it is
     * looked up through this interface's class loader, while Factory uses the context type loader,
     * so both loaders need to reach the same schema classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (SubscriberTypeDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle ("subscribertypeff55doctype");

    /**
     * Reads the document's root element as its typed view.
     */
    SubscriberTypeType getSubscriberType ();
    /**
     * Replaces the root element's content with an existing SubscriberTypeType value.
     */
    void setSubscriberType (SubscriberTypeType subscriberType);
    /**
     * Creates a new root element and returns it for the caller to fill; use it after
     * Factory.newInstance to build a document from scratch.
     */
    SubscriberTypeType addNewSubscriberType ();

    /**
     * Static creation and parsing entry points. Each overload is a single forwarding call, so the
     * loader decides what is accepted, and its XmlException or IOException reaches the caller
     * unchanged.
     */
    final class Factory {
        /**
         * Makes an empty document with default options; nothing is read, so nothing is declared as
         * thrown.
         */
        public static SubscriberTypeDocument newInstance () {

            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().newInstance (SubscriberTypeDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static SubscriberTypeDocument newInstance (XmlOptions options) {

            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().newInstance (SubscriberTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubscriberTypeDocument parse (java.lang.String xmlAsString)
                throws XmlException {

            // Reads the whole string as XML of this document type; text that cannot be read that
            // way surfaces as XmlException.
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, SubscriberTypeDocument.type, null);
        }

        public static SubscriberTypeDocument parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, SubscriberTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubscriberTypeDocument parse (File file)
                throws XmlException, IOException {

            // File access errors come back as IOException, separate from XmlException for the
            // content.
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (file, SubscriberTypeDocument.type, null);
        }

        public static SubscriberTypeDocument parse (File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (file, SubscriberTypeDocument.type, options);
        }

        public static SubscriberTypeDocument parse (java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from the URL, so access failures arrive as IOException.
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (u, SubscriberTypeDocument.type, null);
        }

        public static SubscriberTypeDocument parse (java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (u, SubscriberTypeDocument.type, options);
        }

        public static SubscriberTypeDocument parse (java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes; character decoding is left to the loader.
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (is, SubscriberTypeDocument.type, null);
        }

        public static SubscriberTypeDocument parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (is, SubscriberTypeDocument.type, options);
        }

        public static SubscriberTypeDocument parse (java.io.Reader r)
                throws XmlException, IOException {
            // Character-based counterpart of the stream form, for input that is already decoded.
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (r, SubscriberTypeDocument.type, null);
        }

        public static SubscriberTypeDocument parse (java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (r, SubscriberTypeDocument.type, options);
        }

        public static SubscriberTypeDocument parse (XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX reader instead of raw text; only XmlException is declared.
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (sr, SubscriberTypeDocument.type, null);
        }

        public static SubscriberTypeDocument parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (sr, SubscriberTypeDocument.type, options);
        }

        public static SubscriberTypeDocument parse (Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (node, SubscriberTypeDocument.type, null);
        }

        public static SubscriberTypeDocument parse (Node node, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (node, SubscriberTypeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SubscriberTypeDocument parse (XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older XmlBeans stream API, which adds XMLStreamException to the declared failures.
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (xis, SubscriberTypeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SubscriberTypeDocument parse (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubscriberTypeDocument) XmlBeans.getContextTypeLoader ().parse (xis, SubscriberTypeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they pass
            // through; no document object results.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, SubscriberTypeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, SubscriberTypeDocument.type, options);
        }

        /**
         * Private so Factory is reachable only through its static methods.
         */
        private Factory () {
        } // No instance of this class allowed
    }
}
