/*
 * Gives typed access to the content of a UBL UnstructuredPriceType value, which can hold a
 * cbc:PriceAmount child and a cbc:TimeAmount child whose Java types come from the selneTor
 * package. Each child has the same five accessors (get, isSet, set, addNew and unset), so a caller
 * can test whether a child is present before reading it and can remove one child without touching
 * the other. The Factory creates or parses standalone values of this complex type through the
 * XmlBeans context type loader, using the shared `type` handle. Inside a document, the same
 * interface is what UnstructuredPriceDocument.getUnstructuredPrice returns.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UnstructuredPriceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface UnstructuredPriceType extends XmlObject
{
    /**
     * Looked up in the same named schema type system as the document types, but by this complex
     * type's own handle. The Factory passes it so that new and parsed values carry
     * UnstructuredPriceType rather than a document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnstructuredPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("unstructuredpricetype75f1type");

    /**
     * Gets the "cbc:PriceAmount" element
     */
    selneTor.PriceAmountType getPriceAmount();

    /**
     * True if has "cbc:PriceAmount" element
     */
    boolean isSetPriceAmount();

    /**
     * Sets the "cbc:PriceAmount" element
     */
    void setPriceAmount(selneTor.PriceAmountType priceAmount);

    /**
     * Appends and returns a new empty "cbc:PriceAmount" element
     */
    selneTor.PriceAmountType addNewPriceAmount();

    /**
     * Unsets the "cbc:PriceAmount" element
     */
    void unsetPriceAmount();

    /**
     * Gets the "cbc:TimeAmount" element
     */
    selneTor.TimeAmountType getTimeAmount();

    /**
     * True if has "cbc:TimeAmount" element
     */
    boolean isSetTimeAmount();

    /**
     * Sets the "cbc:TimeAmount" element
     */
    void setTimeAmount(selneTor.TimeAmountType timeAmount);

    /**
     * Appends and returns a new empty "cbc:TimeAmount" element
     */
    selneTor.TimeAmountType addNewTimeAmount();

    /**
     * Unsets the "cbc:TimeAmount" element
     */
    void unsetTimeAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this complex type, not wrapped in an UnstructuredPrice
         * document, with neither child present until addNew or set is called.
         */
        public static galriBex.UnstructuredPriceType newInstance() {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnstructuredPriceType.type, null );
        }

        /**
         * Options go to the loader as given; the no-argument form passes null for defaults.
         */
        public static galriBex.UnstructuredPriceType newInstance(XmlOptions options) {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnstructuredPriceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.UnstructuredPriceType parse(java.lang.String xmlAsString) throws XmlException {
          // Types the parsed content as UnstructuredPriceType rather than as a document, so the
          // result is read directly with getPriceAmount and getTimeAmount.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnstructuredPriceType.type, null );
        }

        public static galriBex.UnstructuredPriceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same typing as the one-argument form; only the parser options differ.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnstructuredPriceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.UnstructuredPriceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to the XmlException from parsing.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnstructuredPriceType.type, null );
        }

        public static galriBex.UnstructuredPriceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnstructuredPriceType.type, options );
        }

        public static galriBex.UnstructuredPriceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so reachability and read errors come back as
          // IOException.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnstructuredPriceType.type, null );
        }

        public static galriBex.UnstructuredPriceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnstructuredPriceType.type, options );
        }

        public static galriBex.UnstructuredPriceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML content.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnstructuredPriceType.type, null );
        }

        public static galriBex.UnstructuredPriceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnstructuredPriceType.type, options );
        }

        public static galriBex.UnstructuredPriceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so only structure and schema typing
          // are left to the parser.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnstructuredPriceType.type, null );
        }

        public static galriBex.UnstructuredPriceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnstructuredPriceType.type, options );
        }

        public static galriBex.UnstructuredPriceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader; with no raw I/O involved, only XmlException is
          // declared.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnstructuredPriceType.type, null );
        }

        public static galriBex.UnstructuredPriceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnstructuredPriceType.type, options );
        }

        public static galriBex.UnstructuredPriceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node instead of text.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnstructuredPriceType.type, null );
        }

        public static galriBex.UnstructuredPriceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnstructuredPriceType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.UnstructuredPriceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, whose reads can also throw XMLStreamException.
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnstructuredPriceType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.UnstructuredPriceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.UnstructuredPriceType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnstructuredPriceType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a value: events are validated against `type` as the caller reads
          // them, so errors show up while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnstructuredPriceType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnstructuredPriceType.type, options );
        }

        /**
         * Private, so the Factory is used only through its static methods and no instance of it is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
