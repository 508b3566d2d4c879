/*
 * Declares the schema type of the LotNumberID element's content and adds no members beyond those
 * of pelveVel.IdentifierType, so its values are read and written through that inherited interface.
 * The static type handle is resolved through this interface's class loader. Factory creates or
 * parses standalone values of this type through the context type loader and casts each result.
 * LotNumberIDDocument's getLotNumberID and addNewLotNumberID are declared to return this type, but
 * Factory can also produce one on its own, outside any document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LotNumberIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LotNumberIDType extends pelveVel.IdentifierType
{
    /**
     * Looks up the element-content handle, which is a different handle from the document-type one
     * that LotNumberIDDocument resolves from the same type system name. Factory results are cast
     * to LotNumberIDType, so this handle has to name the content type and not the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (LotNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lotnumberidtype070atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty value of this type with default options.
         */
        public static LotNumberIDType newInstance() {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static LotNumberIDType newInstance(XmlOptions options) {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LotNumberIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and builds the result as this content type rather than as the
          // enclosing document type.
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static LotNumberIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LotNumberIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form of the parse above. It can also fail with IOException while the file is
          // being read.
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static LotNumberIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static LotNumberIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same as the file form, with the input fetched from the URL.
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static LotNumberIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static LotNumberIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as a single XML input and builds it as this type.
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static LotNumberIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static LotNumberIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream counterpart of the InputStream form, for callers that already hold
          // decoded text.
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static LotNumberIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static LotNumberIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an already open StAX reader, so only XmlException can be thrown.
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static LotNumberIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static LotNumberIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node, with no text parsing step.
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static LotNumberIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        @Deprecated
        public static LotNumberIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream type. It still passes the same type
          // handle and null options.
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        @Deprecated
        public static LotNumberIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LotNumberIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the incoming events against this content type as they
          // pass through, instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
