/*
 * Holds one LowTendersDescription element from the UBL common basic components namespace as a
 * complete XML document. Callers either parse it from text, a file, a URL, a byte or character
 * stream, a StAX reader or a DOM node, or create it empty; they then work with the child through
 * get, set or addNew. All Factory entry points share one pattern: they ask the context type loader
 * to build or parse using the static type handle and cast what comes back to this interface. The
 * child is typed as LowTendersDescriptionType, so the content of the description is reached
 * through that interface rather than through this one.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LowTendersDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface LowTendersDescriptionDocument extends XmlObject
{
    /**
     * Fetched from the same schema type system name as the LotNumberID types, using this
     * interface's class loader, but with its own document-type handle. Each Factory method relies
     * on this field, so the interface must load before any factory call can build anything.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (LowTendersDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lowtendersdescription1438doctype");

    /**
     * Gets the "LowTendersDescription" element.
     */
    LowTendersDescriptionType getLowTendersDescription();

    /**
     * Sets the "LowTendersDescription" element.
     */
    void setLowTendersDescription(LowTendersDescriptionType lowTendersDescription);

    /**
     * Appends and returns a new empty "LowTendersDescription" element.
     */
    LowTendersDescriptionType addNewLowTendersDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The empty document returned here has no LowTendersDescription child. Calling
         * addNewLowTendersDescription() on it appends one and returns it for filling in.
         */
        public static LowTendersDescriptionDocument newInstance() {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static LowTendersDescriptionDocument newInstance(XmlOptions options) {
          // Passes the given options on to the loader in place of the null defaults.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LowTendersDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Example: a string whose root element is LowTendersDescription in the common basic
          // components namespace yields a document whose getLowTendersDescription() returns that
          // element. Parse problems reach the caller as XmlException.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static LowTendersDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LowTendersDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building. Both the I/O and the XML failures declared here
          // propagate to the caller.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static LowTendersDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static LowTendersDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL and then follows the same path as the file form.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static LowTendersDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static LowTendersDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream as one document.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static LowTendersDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static LowTendersDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character counterpart of the byte-stream form, for callers that already have decoded
          // text.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static LowTendersDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static LowTendersDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses the StAX reader's events directly, which is why only XmlException is declared.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static LowTendersDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static LowTendersDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static LowTendersDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        @Deprecated
        public static LowTendersDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated entry point for the older XMLInputStream type. It makes the same loader
          // call as the other overloads.
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        @Deprecated
        public static LowTendersDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks xis against this document type as it is read, instead of
          // returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With this constructor private, Factory's members can only be used through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
