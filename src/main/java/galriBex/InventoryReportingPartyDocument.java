/*
 * Gives XMLBeans a typed Java view of a document whose single root element is an
 * InventoryReportingParty holding a PartyType. The static type constant ties this interface to its
 * compiled schema type, and every Factory method passes that same constant to the context type
 * loader, so objects it creates or parses come back as this interface. Callers get an instance
 * through Factory, then read, replace or newly create the root party with the get, set and addNew
 * accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one InventoryReportingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface InventoryReportingPartyDocument extends XmlObject
{
    /**
     * Fields of an interface are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and the result is shared by all Factory calls. It loads the
     * compiled schema type system through this interface's own class loader, then resolves the
     * handle for this document type. Both strings are lookup keys into the generated schema
     * resources and are used exactly as written.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryReportingPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("inventoryreportingpartycce6doctype");

    /**
     * Gets the "InventoryReportingParty" element
     */
    PartyType getInventoryReportingParty();

    /**
     * Sets the "InventoryReportingParty" element
     */
    void setInventoryReportingParty(PartyType inventoryReportingParty);

    /**
     * Appends and returns a new empty "InventoryReportingParty" element
     */
    PartyType addNewInventoryReportingParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type; a null options argument means the
         * loader's defaults. The loader is fetched from XmlBeans on every call, not cached, so it
         * follows the calling thread's context class loader at that moment.
         */
        public static InventoryReportingPartyDocument newInstance() {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryReportingPartyDocument.type, null );
        }

        public static InventoryReportingPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, except that the caller's options, which may be null, go to
          // the loader.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryReportingPartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InventoryReportingPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, and malformed input comes
          // back as XmlException.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryReportingPartyDocument.type, null );
        }

        public static InventoryReportingPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader, where they can change how the text is loaded, for
          // example whether whitespace is stripped or namespaces are substituted.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryReportingPartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InventoryReportingPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing with XmlException, so callers
          // handle both.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryReportingPartyDocument.type, null );
        }

        public static InventoryReportingPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryReportingPartyDocument.type, options );
        }

        public static InventoryReportingPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so network or access failures surface as
          // IOException.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryReportingPartyDocument.type, null );
        }

        public static InventoryReportingPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryReportingPartyDocument.type, options );
        }

        public static InventoryReportingPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character encoding is given here, so the parser works it out from the bytes it
          // reads.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryReportingPartyDocument.type, null );
        }

        public static InventoryReportingPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryReportingPartyDocument.type, options );
        }

        public static InventoryReportingPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryReportingPartyDocument.type, null );
        }

        public static InventoryReportingPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryReportingPartyDocument.type, options );
        }

        public static InventoryReportingPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader, so the reader's position
          // moves forward as it is consumed.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryReportingPartyDocument.type, null );
        }

        public static InventoryReportingPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryReportingPartyDocument.type, options );
        }

        public static InventoryReportingPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryReportingPartyDocument.type, null );
        }

        public static InventoryReportingPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryReportingPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InventoryReportingPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XMLInputStream API, which is deprecated; the XMLStreamReader
          // overloads take streaming input without it.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryReportingPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InventoryReportingPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryReportingPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryReportingPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryReportingPartyDocument.type, options );
        }

        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
