/*
 * Gives typed access to an XML document whose single root element is CollectPaymentTerms, with
 * that root held as a PaymentTermsType rather than a type named after the element. The interface
 * constant type binds this document to its compiled schema type. The nested Factory either creates
 * an empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or deprecated XMLInputStream. Every Factory method hands the same constant to the context
 * type loader. Each option-taking overload differs from its partner only by forwarding the
 * caller's options where the partner forwards null.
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
 * A document containing one CollectPaymentTerms element.
 *
 * This is a complex type.
 */
public interface CollectPaymentTermsDocument extends XmlObject
{
    /**
     * Set during interface initialisation from the type system found through this interface's
     * class loader. Every Factory method reads it, so a handle that does not match the compiled
     * schema classes affects every create and parse path at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollectPaymentTermsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("collectpaymenttermsf7afdoctype");

    /**
     * Gets the "CollectPaymentTerms" element
     */
    PaymentTermsType getCollectPaymentTerms();

    /**
     * Sets the "CollectPaymentTerms" element
     */
    void setCollectPaymentTerms(PaymentTermsType collectPaymentTerms);

    /**
     * Appends and returns a new empty "CollectPaymentTerms" element
     */
    PaymentTermsType addNewCollectPaymentTerms();

    /**
     * An XML Factory
     */
    public static final class Factory
    {
        public static CollectPaymentTermsDocument newInstance() {
          // The new document has no CollectPaymentTerms child until addNewCollectPaymentTerms or
          // setCollectPaymentTerms is called, so code building output must add the root first.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( CollectPaymentTermsDocument.type, null );
        }

        /**
         * Passing null here is equivalent to the no-argument newInstance, which forwards null
         * itself.
         */
        public static CollectPaymentTermsDocument newInstance(XmlOptions options) {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( CollectPaymentTermsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CollectPaymentTermsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Text that is not well-formed XML, or whose root does not match this document type, is
          // reported as XmlException.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectPaymentTermsDocument.type, null );
        }

        public static CollectPaymentTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectPaymentTermsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CollectPaymentTermsDocument parse(File file) throws XmlException, IOException
        {
          // File reading problems are thrown as IOException and syntax or schema problems as
          // XmlException, so a missing file can be told apart from bad content.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, CollectPaymentTermsDocument.type, null );
        }

        public static CollectPaymentTermsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, CollectPaymentTermsDocument.type, options );
        }

        public static CollectPaymentTermsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the content from the URL itself, so network errors surface as
          // IOException.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, CollectPaymentTermsDocument.type, null );
        }

        public static CollectPaymentTermsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, CollectPaymentTermsDocument.type, options );
        }

        public static CollectPaymentTermsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the parser decodes the characters itself based on the XML content.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, CollectPaymentTermsDocument.type, null );
        }

        public static CollectPaymentTermsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, CollectPaymentTermsDocument.type, options );
        }

        public static CollectPaymentTermsDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML text plays
          // no part in reading it.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, CollectPaymentTermsDocument.type, null );
        }

        public static CollectPaymentTermsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, CollectPaymentTermsDocument.type, options );
        }

        public static CollectPaymentTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the StAX events the reader supplies. No IOException is
          // declared because the reader performs its own input.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectPaymentTermsDocument.type, null );
        }

        public static CollectPaymentTermsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectPaymentTermsDocument.type, options );
        }

        public static CollectPaymentTermsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an in-memory DOM node into the typed form without reparsing any text.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, CollectPaymentTermsDocument.type, null );
        }

        public static CollectPaymentTermsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, CollectPaymentTermsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CollectPaymentTermsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Retained for callers of the deprecated XMLInputStream API. The XMLStreamReader
          // overloads above accept the same input through the standard StAX interface.
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectPaymentTermsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CollectPaymentTermsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CollectPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectPaymentTermsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks each event against the CollectPaymentTerms document type
          // as the caller reads it, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectPaymentTermsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectPaymentTermsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
