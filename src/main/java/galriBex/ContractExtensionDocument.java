/*
 * Wraps one ContractExtension element as an XmlBeans document object, so a whole XML document with
 * that element as its root can be created or parsed through one typed handle. The root's content
 * is a ContractExtensionType: getContractExtension reads it, setContractExtension replaces it, and
 * addNewContractExtension creates an empty one to fill. The nested Factory passes this interface's
 * static type to the context type loader for every kind of source it accepts. The deprecated
 * XMLInputStream methods serve callers still using the older streaming interface.
 */
package galriBex;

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
 * A document containing one ContractExtension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ContractExtensionDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, under this
     * document's own handle. It names the document form, whereas ContractExtensionType.type names
     * only the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractExtensionDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractextension7a4ddoctype");

    /**
     * Returns the root element's content; its children are read and changed through
     * ContractExtensionType.
     */
    ContractExtensionType getContractExtension();

    /**
     * Sets the root element's content from the given object.
     */
    void setContractExtension(ContractExtensionType contractExtension);

    /**
     * Creates an empty root element and returns it; this is the usual next step after
     * Factory.newInstance() when building a new document.
     */
    ContractExtensionType addNewContractExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewContractExtension before filling in any content.
         */
        public static ContractExtensionDocument newInstance() {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ContractExtensionDocument.type, null );
        }

        /**
         * The given XmlOptions steer creation; the no-argument overload passes null for the
         * defaults.
         */
        public static ContractExtensionDocument newInstance(XmlOptions options) {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ContractExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContractExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type; XML errors surface as
          // XmlException.
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractExtensionDocument.type, null );
        }

        public static ContractExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContractExtensionDocument parse(File file) throws XmlException, IOException {
          // The file is read in full and parsed; read failures raise IOException, XML errors raise
          // XmlException.
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ContractExtensionDocument.type, null );
        }

        public static ContractExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ContractExtensionDocument.type, options );
        }

        /**
         * Fetches the document from the URL and then parses it, so access failures arrive as
         * IOException.
         */
        public static ContractExtensionDocument parse(URL u) throws XmlException, IOException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ContractExtensionDocument.type, null );
        }

        public static ContractExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ContractExtensionDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overloads take
         * text that is already decoded.
         */
        public static ContractExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ContractExtensionDocument.type, null );
        }

        public static ContractExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ContractExtensionDocument.type, options );
        }

        public static ContractExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ContractExtensionDocument.type, null );
        }

        public static ContractExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ContractExtensionDocument.type, options );
        }

        /**
         * Builds the document from StAX events rather than raw text.
         */
        public static ContractExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractExtensionDocument.type, null );
        }

        public static ContractExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node without reparsing text.
         */
        public static ContractExtensionDocument parse(Node node) throws XmlException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ContractExtensionDocument.type, null );
        }

        public static ContractExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ContractExtensionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming overload, marked deprecated; the overloads above cover the same
          // sources.
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractExtensionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ContractExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractExtensionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the document type while they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractExtensionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
