/*
 * Describes an XML document whose root is a single TenderValidityPeriod element holding a
 * PeriodType, with accessors that read it, replace it or append a fresh empty one. The nested
 * Factory builds or parses such documents. Each Factory method hands the static type to the
 * current thread's context type loader, and the methods that return a document cast the loader's
 * result back to this interface. The methods come in pairs that differ only in whether caller
 * options or null are passed.
 */
package galriBex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TenderValidityPeriod(@).
 *
 * This is a complex type.
 */
public interface TenderValidityPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method passes this value so the loader knows which schema type to create or parse
     * into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TenderValidityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tendervalidityperiod8a01doctype");

    /**
     * Gets the "TenderValidityPeriod" element
     */
    PeriodType getTenderValidityPeriod();

    /**
     * Sets the "TenderValidityPeriod" element
     */
    void setTenderValidityPeriod(PeriodType tenderValidityPeriod);

    /**
     * Appends and returns a new empty "TenderValidityPeriod" element
     */
    PeriodType addNewTenderValidityPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * options leaves the loader's defaults in place.
         */
        public static TenderValidityPeriodDocument newInstance() {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( TenderValidityPeriodDocument.type, null );
        }

        /**
         * Same as the form above, except that the caller's options reach the loader.
         */
        public static TenderValidityPeriodDocument newInstance(XmlOptions options) {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( TenderValidityPeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TenderValidityPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type. Malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the type
          // passed in.
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderValidityPeriodDocument.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader in place of null.
         */
        public static TenderValidityPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderValidityPeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TenderValidityPeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so read failures arrive as IOException while bad XML still arrives as
          // XmlException.
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, TenderValidityPeriodDocument.type, null );
        }

        public static TenderValidityPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, TenderValidityPeriodDocument.type, options );
        }

        /**
         * Fetches the resource the URL points to before parsing. Failures to reach or read it
         * surface as IOException.
         */
        public static TenderValidityPeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, TenderValidityPeriodDocument.type, null );
        }

        public static TenderValidityPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, TenderValidityPeriodDocument.type, options );
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the parser rather than
         * the caller.
         */
        public static TenderValidityPeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, TenderValidityPeriodDocument.type, null );
        }

        public static TenderValidityPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, TenderValidityPeriodDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, unlike the byte stream form.
         */
        public static TenderValidityPeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, TenderValidityPeriodDocument.type, null );
        }

        public static TenderValidityPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, TenderValidityPeriodDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events. No IOException is declared because no
         * file, URL or stream is opened here.
         */
        public static TenderValidityPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, TenderValidityPeriodDocument.type, null );
        }

        public static TenderValidityPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, TenderValidityPeriodDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static TenderValidityPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, TenderValidityPeriodDocument.type, null );
        }

        public static TenderValidityPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, TenderValidityPeriodDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderValidityPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream event API, which the deprecation tag points to.
          // Stream problems arrive as XMLStreamException.
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, TenderValidityPeriodDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderValidityPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TenderValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, TenderValidityPeriodDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks the events
          // passing through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderValidityPeriodDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderValidityPeriodDocument.type, options );
        }

        /**
         * With a private constructor and a final class, callers reach the Factory only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
