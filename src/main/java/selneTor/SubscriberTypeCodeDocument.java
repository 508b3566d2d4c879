/*
 * Binds an XML document whose root element holds a SubscriberTypeCodeType value to a typed
 * XmlBeans object. The type constant ties the interface to one schema type in a compiled type
 * system reached through this interface's class loader. Every Factory method passes that constant
 * to the context type loader, so creating and parsing always aim at the same schema type. Callers
 * get a document from Factory, then read, replace or build the root element through the three
 * accessors, and the element's own content is handled by SubscriberTypeCodeType.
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
public interface SubscriberTypeCodeDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized, and is then shared by every Factory method below. The type system is looked up
     * here through this interface's class loader, while Factory goes through the context type
     * loader, so that loader has to reach the same schema classes for each cast in Factory to
     * hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (SubscriberTypeCodeDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle ("subscribertypecode5ae8doctype");

    /**
     * Reads the root element of the document as its typed view.
     */
    SubscriberTypeCodeType getSubscriberTypeCode ();
    /**
     * Replaces the root element's content with a value that already exists, for example one made
     * by SubscriberTypeCodeType.Factory.
     */
    void setSubscriberTypeCode (SubscriberTypeCodeType subscriberTypeCode);
    /**
     * Adds a new root element and returns it so the caller can fill it in place; this is the usual
     * way to populate a document made by Factory.newInstance.
     */
    SubscriberTypeCodeType addNewSubscriberTypeCode ();

    /**
     * Static entry points for making and loading documents. Each overload only forwards to the
     * context type loader with the type constant and casts the result, so any failure on bad
     * input, such as an XmlException, comes straight from the loader.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, so no
         * exception is declared.
         */
        public static SubscriberTypeCodeDocument newInstance () {

            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().newInstance (SubscriberTypeCodeDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, because that overload
         * itself passes null as the options.
         */
        public static SubscriberTypeCodeDocument newInstance (XmlOptions options) {

            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().newInstance (SubscriberTypeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubscriberTypeCodeDocument parse (java.lang.String xmlAsString)
                throws XmlException {

            // Parses the whole string as XML and asks for this document type; text the loader
            // cannot read as this type surfaces as XmlException.
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, SubscriberTypeCodeDocument.type, null);
        }

        public static SubscriberTypeCodeDocument parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, SubscriberTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubscriberTypeCodeDocument parse (File file)
                throws XmlException, IOException {

            // IOException covers opening or reading the file, while XmlException covers the XML
            // content itself.
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (file, SubscriberTypeCodeDocument.type, null);
        }

        public static SubscriberTypeCodeDocument parse (File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (file, SubscriberTypeCodeDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so access failures come back as IOException rather
         * than XmlException.
         */
        public static SubscriberTypeCodeDocument parse (java.net.URL u)
                throws XmlException, IOException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (u, SubscriberTypeCodeDocument.type, null);
        }

        public static SubscriberTypeCodeDocument parse (java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (u, SubscriberTypeCodeDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the loader.
         */
        public static SubscriberTypeCodeDocument parse (java.io.InputStream is)
                throws XmlException, IOException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (is, SubscriberTypeCodeDocument.type, null);
        }

        public static SubscriberTypeCodeDocument parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (is, SubscriberTypeCodeDocument.type, options);
        }

        /**
         * Same as the stream form but takes characters that are already decoded.
         */
        public static SubscriberTypeCodeDocument parse (java.io.Reader r)
                throws XmlException, IOException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (r, SubscriberTypeCodeDocument.type, null);
        }

        public static SubscriberTypeCodeDocument parse (java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (r, SubscriberTypeCodeDocument.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw text, and declares only XmlException.
         */
        public static SubscriberTypeCodeDocument parse (XMLStreamReader sr)
                throws XmlException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (sr, SubscriberTypeCodeDocument.type, null);
        }

        public static SubscriberTypeCodeDocument parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (sr, SubscriberTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static SubscriberTypeCodeDocument parse (Node node)
                throws XmlException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (node, SubscriberTypeCodeDocument.type, null);
        }

        public static SubscriberTypeCodeDocument parse (Node node, XmlOptions options)
                throws XmlException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (node, SubscriberTypeCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SubscriberTypeCodeDocument parse (XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which adds XMLStreamException to the declared
            // failures.
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (xis, SubscriberTypeCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SubscriberTypeCodeDocument parse (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (xis, SubscriberTypeCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read; no
            // document object is built or returned.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, SubscriberTypeCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, SubscriberTypeCodeDocument.type, options);
        }

        /**
         * Private so Factory can only be used through its static methods.
         */
        private Factory () {
        } // No instance of this class allowed
    }
}
