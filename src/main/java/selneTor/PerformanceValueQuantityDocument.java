/*
 * Binds the PerformanceValueQuantity element of the UBL common basic components namespace to a
 * typed Java view through Apache XmlBeans. The nested Factory creates empty documents or parses
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or legacy
 * XMLInputStream. Every method passes its input, the static type and optional XmlOptions to the
 * thread's context type loader and casts what comes back. Once built, the document exposes its
 * single PerformanceValueQuantityType child through get, set and add-new accessors. Because each
 * factory method reads the static type field, the first call also resolves that type from a
 * compiled type system through this interface's class loader.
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
 * An XML document type.
 * Localname: PerformanceValueQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public interface PerformanceValueQuantityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing documents
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a blank document of this type with no input; the null argument selects the
         * loader's default options.
         */
        public static PerformanceValueQuantityDocument newInstance() {
          return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PerformanceValueQuantityDocument.type, null );
        }

        /**
         * As the no-argument form, except the caller's options reach the loader unchanged; null
         * gives the defaults.
         */
        public static PerformanceValueQuantityDocument newInstance(XmlOptions options) {
          return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PerformanceValueQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PerformanceValueQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not a file name, parsing it against this document
            // type; malformed text raises XmlException and the cast is never reached.
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformanceValueQuantityDocument.type, null );
        }
        public static PerformanceValueQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformanceValueQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PerformanceValueQuantityDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file; an unreadable file surfaces as IOException, invalid XML
            // as XmlException.
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PerformanceValueQuantityDocument.type, null );
        }
        public static PerformanceValueQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PerformanceValueQuantityDocument.type, options );
        }

        public static PerformanceValueQuantityDocument parse(URL u) throws XmlException, IOException {
            // Downloads or opens the URL's resource before parsing, so access failures come back
            // as IOException.
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PerformanceValueQuantityDocument.type, null );
        }
        public static PerformanceValueQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PerformanceValueQuantityDocument.type, options );
        }

        public static PerformanceValueQuantityDocument parse(InputStream is) throws XmlException, IOException {
            // Hands over raw bytes, so the XML parser decides the character encoding from the
            // document; prefer the Reader form for text already decoded.
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PerformanceValueQuantityDocument.type, null );
        }
        public static PerformanceValueQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PerformanceValueQuantityDocument.type, options );
        }

        public static PerformanceValueQuantityDocument parse(Reader r) throws XmlException, IOException {
            // Reads decoded characters, so the Reader's character set, not the XML declaration,
            // governs how the text is read.
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PerformanceValueQuantityDocument.type, null );
        }
        public static PerformanceValueQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PerformanceValueQuantityDocument.type, options );
        }

        public static PerformanceValueQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader the caller supplies; this form
            // declares only XmlException.
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformanceValueQuantityDocument.type, null );
        }
        public static PerformanceValueQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformanceValueQuantityDocument.type, options );
        }

        public static PerformanceValueQuantityDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node, bridging DOM code to the typed accessors.
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PerformanceValueQuantityDocument.type, null );
        }
        public static PerformanceValueQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PerformanceValueQuantityDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PerformanceValueQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream type; the XMLStreamException it may throw is the
          // XmlBeans class imported above.
          return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformanceValueQuantityDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PerformanceValueQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformanceValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformanceValueQuantityDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream, not a document: events the caller pulls through it are checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformanceValueQuantityDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformanceValueQuantityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PerformanceValueQuantity" element
     */
    PerformanceValueQuantityType getPerformanceValueQuantity();

    /**
     * Sets the "PerformanceValueQuantity" element
     */
    void setPerformanceValueQuantity(PerformanceValueQuantityType performanceValueQuantity);

    /**
     * Appends and returns a new empty "PerformanceValueQuantity" element
     */
    PerformanceValueQuantityType addNewPerformanceValueQuantity();

    /**
     * Resolved once, at interface initialization, from a fixed handle in a compiled type system
     * found through this interface's class loader; all factory methods and their casts rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceValueQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("performancevaluequantity2dcbdoctype");
}
