/*
 * Defines an XMLBeans document type that holds a single ExceptionNotificationLine element. Callers
 * read it with getExceptionNotificationLine, replace it with setExceptionNotificationLine, or
 * create an empty one with addNewExceptionNotificationLine. The nested Factory creates or parses
 * instances. Each Factory method sends its input and the static type to
 * XmlBeans.getContextTypeLoader(), then casts the result to this interface. Objects from parse or
 * newInstance can therefore be handled through the accessors directly.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ExceptionNotificationLine element.
 *
 * This is a complex type.
 */
public interface ExceptionNotificationLineDocument extends XmlObject {
    /**
     * Looks up the schema type system through the class loader that loaded this interface, then
     * resolves this document's handle to a SchemaType. The lookup runs once, when the interface is
     * initialized, so it is done before any Factory method reads type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExceptionNotificationLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptionnotificationlinee7ccdoctype");

    /**
     * Gets the "ExceptionNotificationLine" element
     */
    galriBex.ExceptionNotificationLineType getExceptionNotificationLine();

    /**
     * Sets the "ExceptionNotificationLine" element
     */
    void setExceptionNotificationLine(galriBex.ExceptionNotificationLineType exceptionNotificationLine);

    /**
     * Adds and returns a new empty "ExceptionNotificationLine" element
     */
    galriBex.ExceptionNotificationLineType addNewExceptionNotificationLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no ExceptionNotificationLine yet; fill it with
         * addNewExceptionNotificationLine or setExceptionNotificationLine before use.
         */
        public static galriBex.ExceptionNotificationLineDocument newInstance() {
          // Passing null for the options keeps the loader's default behaviour; the cast holds
          // because the instance is built for type.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader unchanged.
         */
        public static galriBex.ExceptionNotificationLineDocument newInstance(XmlOptions options) {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionNotificationLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; malformed XML raises XmlException
          // rather than returning null.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload that takes XmlOptions mirrors its two-argument twin, handing the options
         * to the loader in place of null.
         */
        public static galriBex.ExceptionNotificationLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionNotificationLineDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException, while bad XML
          // surfaces as XmlException.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static galriBex.ExceptionNotificationLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content at the URL before parsing, so fetch errors surface as IOException.
         */
        public static galriBex.ExceptionNotificationLineDocument parse(java.net.URL u) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static galriBex.ExceptionNotificationLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream, which suits content whose character encoding is declared
         * inside the XML itself.
         */
        public static galriBex.ExceptionNotificationLineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static galriBex.ExceptionNotificationLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static galriBex.ExceptionNotificationLineDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static galriBex.ExceptionNotificationLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of an existing javax.xml.stream reader instead of
         * raw text.
         */
        public static galriBex.ExceptionNotificationLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static galriBex.ExceptionNotificationLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no text needs to be
         * read.
         */
        public static galriBex.ExceptionNotificationLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static galriBex.ExceptionNotificationLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExceptionNotificationLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream from the XMLBeans stream API, which can also raise
          // XMLStreamException.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExceptionNotificationLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against type while the caller reads them,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its methods are only
         * reached statically.
         */
        private Factory() { } // No instance
    }

}
