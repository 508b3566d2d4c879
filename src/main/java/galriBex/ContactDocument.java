/*
 * Defines the XmlBeans binding for an XML document whose single root element is the Contact
 * element, with content typed by ContactType. The static type field looks up the compiled schema
 * type for this document. Every Factory method hands that same SchemaType to the thread's context
 * type loader, which creates or parses the instance; the result is then cast back to
 * ContactDocument. Callers reach the contact data on the returned document through getContact,
 * setContact or addNewContact. Each overload without an XmlOptions argument passes null, so it
 * behaves exactly like its options variant called with null.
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
 * A document containing one Contact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ContactDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the compiled type system reachable
     * through this interface's class loader; every Factory method below reuses this value as its
     * target type, so all of them create or read the same document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contact161adoctype");

    /**
     * Gets the "Contact" element
     */
    ContactType getContact();

    /**
     * Sets the "Contact" element
     */
    void setContact(ContactType contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    ContactType addNewContact();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no Contact element yet; addNewContact or setContact
         * supplies one.
         */
        public static ContactDocument newInstance() {
          return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, null );
        }

        /**
         * Passing null here gives the same result as newInstance().
         */
        public static ContactDocument newInstance(XmlOptions options) {
          return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type; text that is not
          // well-formed raises XmlException.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDocument.type, null );
        }

        public static ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactDocument parse(File file) throws XmlException, IOException {
          // Reading problems raise IOException, while content that cannot be parsed raises
          // XmlException.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, null );
        }

        public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, options );
        }

        /**
         * The URL's content is fetched before parsing, so failures to open or read it surface as
         * IOException.
         */
        public static ContactDocument parse(URL u) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( u, ContactDocument.type, null );
        }

        public static ContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( u, ContactDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser itself determines the document's character encoding.
         */
        public static ContactDocument parse(InputStream is) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, null );
        }

        public static ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads.
         */
        public static ContactDocument parse(Reader r) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, null );
        }

        public static ContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, options );
        }

        /**
         * Builds the document from events pulled through the StAX reader rather than from raw
         * text.
         */
        public static ContactDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactDocument.type, null );
        }

        public static ContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static ContactDocument parse(Node node) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, null );
        }

        public static ContactDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the deprecated XMLInputStream event API; the XMLStreamReader overloads
          // cover the same need.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read; no ContactDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, options );
        }

        /**
         * Together with the final class modifier, this leaves Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
