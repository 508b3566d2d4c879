/*
 * Declares the Java view of the PaymentOrderReferenceType schema type, the content type of the
 * PaymentOrderReference element held by PaymentOrderReferenceDocument. It declares no accessors of
 * its own, so its value and any attributes come from pelveVel.TextType, which it extends. A static
 * type field resolves the schema type from the compiled type system, and each Factory method hands
 * that type to the context type loader to create or parse an instance, then casts the result to
 * this interface. Instances made here stand alone, whereas the document interface's addNew method
 * creates one already placed as its root.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentOrderReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentOrderReferenceType extends pelveVel.TextType
{
    /**
     * Resolves this type by handle in the type system with the same name used by both document
     * interfaces, found through this interface's class loader; all Factory methods below read this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentOrderReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentorderreferencetype94dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a stand-alone instance of this type outside any PaymentOrderReferenceDocument;
         * the null options mean default loader settings.
         */
        public static PaymentOrderReferenceType newInstance() {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().newInstance( PaymentOrderReferenceType.type, null );
        }

        /**
         * Passes caller-supplied XmlOptions through to the loader unchanged.
         */
        public static PaymentOrderReferenceType newInstance(XmlOptions options) {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().newInstance( PaymentOrderReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentOrderReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this type, not the document type, as the expected schema type;
          // the cast relies on the loader returning an instance of this interface, and malformed
          // markup raises XmlException.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentOrderReferenceType.type, null );
        }

        /**
         * Same parse as above, but loading follows the given options instead of defaults.
         */
        public static PaymentOrderReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentOrderReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentOrderReferenceType parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so missing or unreadable files raise IOException in addition
          // to XmlException for bad content.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( file, PaymentOrderReferenceType.type, null );
        }

        public static PaymentOrderReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( file, PaymentOrderReferenceType.type, options );
        }

        /**
         * Fetches the URL's content before parsing; connection or access problems surface as
         * IOException.
         */
        public static PaymentOrderReferenceType parse(URL u) throws XmlException, IOException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( u, PaymentOrderReferenceType.type, null );
        }

        public static PaymentOrderReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( u, PaymentOrderReferenceType.type, options );
        }

        /**
         * Parses undecoded bytes, so the encoding is determined from the XML itself.
         */
        public static PaymentOrderReferenceType parse(InputStream is) throws XmlException, IOException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( is, PaymentOrderReferenceType.type, null );
        }

        public static PaymentOrderReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( is, PaymentOrderReferenceType.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static PaymentOrderReferenceType parse(Reader r) throws XmlException, IOException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( r, PaymentOrderReferenceType.type, null );
        }

        public static PaymentOrderReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( r, PaymentOrderReferenceType.type, options );
        }

        /**
         * Consumes StAX reader events instead of raw input, so only XmlException is declared.
         */
        public static PaymentOrderReferenceType parse(XMLStreamReader sr) throws XmlException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( sr, PaymentOrderReferenceType.type, null );
        }

        public static PaymentOrderReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( sr, PaymentOrderReferenceType.type, options );
        }

        /**
         * Loads from a DOM node already in memory; no IOException can arise.
         */
        public static PaymentOrderReferenceType parse(Node node) throws XmlException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( node, PaymentOrderReferenceType.type, null );
        }

        public static PaymentOrderReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( node, PaymentOrderReferenceType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentOrderReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on XmlBeans' deprecated XMLInputStream interface and may also throw its
          // XMLStreamException.
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( xis, PaymentOrderReferenceType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentOrderReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentOrderReferenceType) XmlBeans.getContextTypeLoader().parse( xis, PaymentOrderReferenceType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentOrderReferenceType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentOrderReferenceType.type, options );
        }

        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
