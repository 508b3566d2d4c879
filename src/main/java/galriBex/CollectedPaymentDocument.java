/*
 * Provides a typed view of an XML document rooted at one CollectedPayment element, whose content
 * is exposed as a PaymentType. The interface constant type identifies this document's compiled
 * schema type. The nested Factory creates empty instances or parses existing XML from many
 * sources, always through the context type loader and that constant. Overloads come in pairs: one
 * forwards null options and the other forwards the caller's options unchanged. On an instance, the
 * accessors read or replace the root element, and addNewCollectedPayment creates the root when the
 * document was built empty.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CollectedPayment element.
 *
 * This is a complex type.
 */
public interface CollectedPaymentDocument extends XmlObject
{
    /**
     * Looked up by handle in the schema type system reachable from this interface's class loader.
     * The cast assumes the handle names a schema type, and the value is shared by every Factory
     * method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollectedPaymentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("collectedpayment074bdoctype");

    /**
     * Gets the "CollectedPayment" element
     */
    PaymentType getCollectedPayment();

    /**
     * Sets the "CollectedPayment" element
     */
    void setCollectedPayment(PaymentType collectedPayment);

    /**
     * Appends and returns a new empty "CollectedPayment" element
     */
    PaymentType addNewCollectedPayment();

    /**
     * An XML Factory
     */
    public static final class Factory
    {
        public static CollectedPaymentDocument newInstance() {
          // Creates a document with no root content. Reading values makes sense only after
          // addNewCollectedPayment or setCollectedPayment has filled it.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( CollectedPaymentDocument.type, null );
        }

        public static CollectedPaymentDocument newInstance(XmlOptions options) {
          // The options go directly to the loader; the no-argument form is this same call with
          // null.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( CollectedPaymentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CollectedPaymentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML, or a root that is not a CollectedPayment document, is rejected by
          // throwing XmlException.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectedPaymentDocument.type, null );
        }

        public static CollectedPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectedPaymentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CollectedPaymentDocument parse(File file) throws XmlException, IOException
        {
          // Separates the kinds of failure: IOException for reading the file and XmlException for
          // its content.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, CollectedPaymentDocument.type, null );
        }

        public static CollectedPaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, CollectedPaymentDocument.type, options );
        }

        public static CollectedPaymentDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader retrieves the content from the URL, so connection failures arrive as
          // IOException.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, CollectedPaymentDocument.type, null );
        }

        public static CollectedPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, CollectedPaymentDocument.type, options );
        }

        public static CollectedPaymentDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input, so the parser decodes the characters itself from the XML content.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, CollectedPaymentDocument.type, null );
        }

        public static CollectedPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, CollectedPaymentDocument.type, options );
        }

        public static CollectedPaymentDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input, so the Reader has already done the decoding before parsing starts.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, CollectedPaymentDocument.type, null );
        }

        public static CollectedPaymentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, CollectedPaymentDocument.type, options );
        }

        public static CollectedPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, because the reading itself is left to the StAX reader.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectedPaymentDocument.type, null );
        }

        public static CollectedPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectedPaymentDocument.type, options );
        }

        public static CollectedPaymentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node to this document type without first serialising it to text.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, CollectedPaymentDocument.type, null );
        }

        public static CollectedPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, CollectedPaymentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CollectedPaymentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated path for XMLInputStream sources, where errors from that stream are declared
          // as XMLStreamException alongside XmlException.
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectedPaymentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CollectedPaymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CollectedPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectedPaymentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that each event is validated against the CollectedPayment document
          // type while the caller reads it. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectedPaymentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectedPaymentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
