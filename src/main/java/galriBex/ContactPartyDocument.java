/*
 * Defines the XmlBeans binding for an XML document whose single root is the ContactParty element,
 * with content typed by PartyType rather than by a contact type. The static type field resolves
 * the compiled schema type for this document. Each Factory method passes that type to the context
 * type loader, which creates or parses the instance before it is cast to ContactPartyDocument. The
 * party data is then reached through getContactParty, setContactParty or addNewContactParty.
 * Overloads without an XmlOptions argument pass null, matching their options variant called with
 * null.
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
 * A document containing one ContactParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ContactPartyDocument extends XmlObject
{
    /**
     * Looked up by handle, using this interface's class loader, from the same compiled type system
     * name that ContactDocument uses; the lookup happens once and every Factory call shares the
     * value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contactparty98c2doctype");

    /**
     * Gets the "ContactParty" element
     */
    PartyType getContactParty();

    /**
     * Sets the "ContactParty" element
     */
    void setContactParty(PartyType contactParty);

    /**
     * Appends and returns a new empty "ContactParty" element
     */
    PartyType addNewContactParty();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no ContactParty element yet; addNewContactParty creates one, and
         * setContactParty fills it from a given PartyType.
         */
        public static ContactPartyDocument newInstance() {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ContactPartyDocument.type, null );
        }

        /**
         * The options apply to creating the new document; null gives the same behaviour as
         * newInstance().
         */
        public static ContactPartyDocument newInstance(XmlOptions options) {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ContactPartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactPartyDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; a parse failure raises XmlException and
          // no document is returned.
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactPartyDocument.type, null );
        }

        public static ContactPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactPartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactPartyDocument parse(File file) throws XmlException, IOException {
          // File read errors raise IOException; malformed content raises XmlException.
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ContactPartyDocument.type, null );
        }

        public static ContactPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ContactPartyDocument.type, options );
        }

        /**
         * The content behind the URL is read first, so connection or read failures raise
         * IOException.
         */
        public static ContactPartyDocument parse(URL u) throws XmlException, IOException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ContactPartyDocument.type, null );
        }

        public static ContactPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ContactPartyDocument.type, options );
        }

        /**
         * Accepts raw bytes, leaving the choice of character encoding to the parser.
         */
        public static ContactPartyDocument parse(InputStream is) throws XmlException, IOException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ContactPartyDocument.type, null );
        }

        public static ContactPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ContactPartyDocument.type, options );
        }

        /**
         * Accepts characters that are already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static ContactPartyDocument parse(Reader r) throws XmlException, IOException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ContactPartyDocument.type, null );
        }

        public static ContactPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ContactPartyDocument.type, options );
        }

        /**
         * Pulls StAX events from the reader instead of parsing raw text.
         */
        public static ContactPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactPartyDocument.type, null );
        }

        public static ContactPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactPartyDocument.type, options );
        }

        /**
         * Binds an existing DOM node's content to this document type instead of reading serialized
         * XML.
         */
        public static ContactPartyDocument parse(Node node) throws XmlException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ContactPartyDocument.type, null );
        }

        public static ContactPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ContactPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the deprecated XMLInputStream API; the XMLStreamReader overloads serve the
          // same purpose.
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are read; it returns a stream, not a ContactPartyDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactPartyDocument.type, options );
        }

        /**
         * The private constructor and the final class leave Factory usable only as a set of static
         * methods.
         */
        private Factory() { } // No instance
    }
}
