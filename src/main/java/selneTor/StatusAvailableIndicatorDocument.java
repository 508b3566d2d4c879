/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is a
 * status-available indicator. The constant type looks up the matching schema type in a compiled
 * type system, using this interface's class loader. Every Factory method hands that constant to
 * the context type loader, so each result can be cast to this interface. Callers either start
 * empty with newInstance and fill the root through addNewStatusAvailableIndicator, or parse
 * existing XML and read the root through getStatusAvailableIndicator.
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
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations, such as
 * validate, xmlText and save, alongside the typed root accessors declared here.
 */
public interface StatusAvailableIndicatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method shares the resulting SchemaType.
     * The type system name and the handle must both match the compiled schema resources on the
     * class path, or the lookup cannot find this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StatusAvailableIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("statusavailableindicatora33fdoctype");

    /**
     * Returns the root indicator element typed as StatusAvailableIndicatorType, or null while the
     * document has no root element, which is how XMLBeans getters report an absent element.
     */
    StatusAvailableIndicatorType getStatusAvailableIndicator();

    /**
     * Sets the document's root element to the given indicator, adding the element if the document
     * has none yet.
     */
    void setStatusAvailableIndicator(
            StatusAvailableIndicatorType statusAvailableIndicator);

    /**
     * Creates an empty root indicator element inside this document and returns it, so the caller
     * fills it in place. This avoids building a separate StatusAvailableIndicatorType and passing
     * it to the setter.
     */
    StatusAvailableIndicatorType addNewStatusAvailableIndicator();

    /**
     * Holds only static creators and cannot be instantiated or subclassed. Each overload without
     * options passes null to the loader, so parse(s) behaves exactly like parse(s, null).
     */
    final class Factory {
        /**
         * The new document has no root element, so getStatusAvailableIndicator returns null until
         * addNewStatusAvailableIndicator or the setter supplies one.
         */
        public static StatusAvailableIndicatorDocument newInstance() {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            StatusAvailableIndicatorDocument.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form.
         */
        public static StatusAvailableIndicatorDocument newInstance(
                XmlOptions options) {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            StatusAvailableIndicatorDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root element does not
         * fit this document type. Schema rules on the content are checked only when validate() is
         * called on the result.
         */
        public static StatusAvailableIndicatorDocument parse(String s)
                throws XmlException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            s, StatusAvailableIndicatorDocument.type,
                            null);
        }

        public static StatusAvailableIndicatorDocument parse(
                String s, XmlOptions options)
                throws XmlException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            s, StatusAvailableIndicatorDocument.type,
                            options);
        }

        /**
         * Read failures on the file surface as IOException, and parse failures as XmlException.
         */
        public static StatusAvailableIndicatorDocument parse(
                File file)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, StatusAvailableIndicatorDocument.type,
                            null);
        }

        public static StatusAvailableIndicatorDocument parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, StatusAvailableIndicatorDocument.type,
                            options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static StatusAvailableIndicatorDocument parse(
                URL url)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url, StatusAvailableIndicatorDocument.type,
                            null);
        }

        public static StatusAvailableIndicatorDocument parse(
                URL url, XmlOptions options)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url, StatusAvailableIndicatorDocument.type,
                            options);
        }

        /**
         * Reads XML bytes from the stream, so the character encoding comes from the XML
         * declaration or the bytes themselves.
         */
        public static StatusAvailableIndicatorDocument parse(
                InputStream stream)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusAvailableIndicatorDocument.type,
                            null);
        }

        public static StatusAvailableIndicatorDocument parse(
                InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusAvailableIndicatorDocument.type,
                            options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static StatusAvailableIndicatorDocument parse(
                Reader reader)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusAvailableIndicatorDocument.type,
                            null);
        }

        public static StatusAvailableIndicatorDocument parse(
                Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusAvailableIndicatorDocument.type,
                            options);
        }

        /**
         * Builds the tree from StAX events pulled from the reader. Only XmlException is declared,
         * because read errors come through the reader.
         */
        public static StatusAvailableIndicatorDocument parse(
                XMLStreamReader reader)
                throws XmlException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusAvailableIndicatorDocument.type,
                            null);
        }

        public static StatusAvailableIndicatorDocument parse(
                XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, StatusAvailableIndicatorDocument.type,
                            options);
        }

        /**
         * Builds the typed document from an existing DOM node, for callers that already hold
         * parsed XML.
         */
        public static StatusAvailableIndicatorDocument parse(
                Node node)
                throws XmlException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, StatusAvailableIndicatorDocument.type,
                            null);
        }

        public static StatusAvailableIndicatorDocument parse(
                Node node, XmlOptions options)
                throws XmlException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, StatusAvailableIndicatorDocument.type,
                            options);
        }

        /**
         * Uses the older XMLBeans streaming API, whose XMLStreamException comes from the XMLBeans
         * stream package, not javax.xml.stream.
         */
        @Deprecated
        public static StatusAvailableIndicatorDocument parse(
                XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusAvailableIndicatorDocument.type,
                            null);
        }

        @Deprecated
        public static StatusAvailableIndicatorDocument parse(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StatusAvailableIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            stream, StatusAvailableIndicatorDocument.type,
                            options);
        }

        /**
         * Returns a stream that validates the events it passes on against this document type,
         * instead of building an object tree.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, StatusAvailableIndicatorDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, StatusAvailableIndicatorDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and is only a home for its static methods.
         */
        private Factory() {
        }
    }
}
