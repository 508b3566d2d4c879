/*
 * Represents an XML document whose root element holds one target service percent value, with
 * accessors to read, replace or create that element. A schema type handle is resolved once and
 * shared by every factory method, so newInstance and each parse overload all produce documents of
 * this type through the context type loader. One flow is to create an empty document with
 * newInstance and fill its root through addNewTargetServicePercent. Another is to parse existing
 * XML and read the element with getTargetServicePercent.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlObject directly, so the percent value is reached only through the three element
 * accessors below and not through inherited value methods.
 */
public interface TargetServicePercentDocument extends XmlObject {
    /**
     * Uses the same type system name as the value type but resolves a separate document handle, so
     * documents and bare values are distinct schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TargetServicePercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "targetservicepercentad76doctype" );

    /**
     * Returns the root element as its value type. On a freshly created document this is null until
     * the element is set or added.
     */
    TargetServicePercentType getTargetServicePercent();

    /**
     * Puts the given value's content into the root element and creates the element first if it is
     * absent.
     */
    void setTargetServicePercent(TargetServicePercentType targetservicepercenttype);

    /**
     * Creates a new empty root element and returns it, so the caller can fill in its value in
     * place instead of building a separate object and setting it.
     */
    TargetServicePercentType addNewTargetServicePercent();

    /**
     * Static entry points paired with and without XmlOptions. Null options, passed by each shorter
     * form, leave the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Yields a document with no root element yet, ready for addNewTargetServicePercent or
         * setTargetServicePercent.
         */
        public static TargetServicePercentDocument newInstance() {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().newInstance(TargetServicePercentDocument.type, null);
        }

        public static TargetServicePercentDocument newInstance(XmlOptions options) {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().newInstance(TargetServicePercentDocument.type, options);
        }

        /**
         * Expects the string to hold a whole document. Malformed XML or content that does not
         * match the document type raises XmlException before any cast.
         */
        public static TargetServicePercentDocument parse(String text) throws XmlException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(text, TargetServicePercentDocument.type, null);
        }

        public static TargetServicePercentDocument parse(String text, XmlOptions options) throws XmlException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(text, TargetServicePercentDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, which passes straight through to the
         * caller.
         */
        public static TargetServicePercentDocument parse(File file) throws XmlException, IOException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(file, TargetServicePercentDocument.type, null);
        }

        public static TargetServicePercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(file, TargetServicePercentDocument.type, options);
        }

        public static TargetServicePercentDocument parse(URL u) throws XmlException, IOException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(u, TargetServicePercentDocument.type, null);
        }

        public static TargetServicePercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(u, TargetServicePercentDocument.type, options);
        }

        public static TargetServicePercentDocument parse(InputStream is) throws XmlException, IOException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(is, TargetServicePercentDocument.type, null);
        }

        public static TargetServicePercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(is, TargetServicePercentDocument.type, options);
        }

        public static TargetServicePercentDocument parse(Reader r) throws XmlException, IOException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(r, TargetServicePercentDocument.type, null);
        }

        public static TargetServicePercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(r, TargetServicePercentDocument.type, options);
        }

        /**
         * Takes events from a caller-supplied StAX reader. Because no stream is opened here, only
         * XmlException is declared.
         */
        public static TargetServicePercentDocument parse(XMLStreamReader sr) throws XmlException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetServicePercentDocument.type, null);
        }

        public static TargetServicePercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetServicePercentDocument.type, options);
        }

        /**
         * Wraps or copies from an existing DOM node as the loader decides, and returns the result
         * typed as this document.
         */
        public static TargetServicePercentDocument parse(Node node) throws XmlException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(node, TargetServicePercentDocument.type, null);
        }

        public static TargetServicePercentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(node, TargetServicePercentDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans input stream API, which brings its own XMLStreamException.
         */
        @Deprecated
        public static TargetServicePercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetServicePercentDocument.type, null);
        }

        @Deprecated
        public static TargetServicePercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetServicePercentDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that validates events against the
         * document type while the caller reads them.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetServicePercentDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetServicePercentDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the factory serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
