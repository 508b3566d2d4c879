/*
 * Binds one schema element, CorporateRegistrationScheme in the UBL common aggregate namespace, to
 * a Java document interface backed by Apache XMLBeans. The static type field resolves the compiled
 * schema type from the type system seen by this interface's own class loader. The nested Factory
 * creates or parses instances through the thread's context type loader and passes that type each
 * time, which is what lets the result be cast to this interface. Callers usually start with a
 * Factory call and then reach the single root element, a CorporateRegistrationSchemeType, through
 * the getter, setter or addNew method.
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
 * An XML document.
 */
public interface CorporateRegistrationSchemeDocument extends XmlObject
{
    /**
     * A document containing one CorporateRegistrationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
     * element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorporateRegistrationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("corporateregistrationscheme2a17doctype");

    /**
     * Gets the "CorporateRegistrationScheme" element
     */
    CorporateRegistrationSchemeType getCorporateRegistrationScheme();

    /**
     * Sets the "CorporateRegistrationScheme" element
     */
    void setCorporateRegistrationScheme(CorporateRegistrationSchemeType corporateRegistrationScheme);

    /**
     * Appends and returns a new empty "CorporateRegistrationScheme" element
     */
    CorporateRegistrationSchemeType addNewCorporateRegistrationScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it has no root element
         * yet, so add or set the CorporateRegistrationScheme element before reading from it.
         */
        public static CorporateRegistrationSchemeDocument newInstance()
        {
          // The cast is sound because the loader is asked for
          // CorporateRegistrationSchemeDocument.type, and passing null for options means the
          // library defaults apply.
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( CorporateRegistrationSchemeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are handed through to the
         * loader unchanged.
         */
        public static CorporateRegistrationSchemeDocument newInstance(XmlOptions options)
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( CorporateRegistrationSchemeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CorporateRegistrationSchemeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against the document type, and content that cannot be parsed
          // is reported as the checked XmlException.
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorporateRegistrationSchemeDocument.type, null );
        }

        public static CorporateRegistrationSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options travel with the parse call, so settings given here affect only this one
          // parse.
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorporateRegistrationSchemeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CorporateRegistrationSchemeDocument parse(File file) throws XmlException, IOException
        {
          // Reading a file can fail apart from its content, which is why IOException is declared
          // alongside XmlException.
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, CorporateRegistrationSchemeDocument.type, null );
        }

        public static CorporateRegistrationSchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, CorporateRegistrationSchemeDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or read failures surface as
         * IOException.
         */
        public static CorporateRegistrationSchemeDocument parse(URL u) throws XmlException, IOException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, CorporateRegistrationSchemeDocument.type, null );
        }

        public static CorporateRegistrationSchemeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, CorporateRegistrationSchemeDocument.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads, where
         * the text arrives already decoded.
         */
        public static CorporateRegistrationSchemeDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, CorporateRegistrationSchemeDocument.type, null );
        }

        public static CorporateRegistrationSchemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, CorporateRegistrationSchemeDocument.type, options );
        }

        /**
         * Character input is already decoded, so the encoding named in an XML declaration does not
         * govern how the text is read.
         */
        public static CorporateRegistrationSchemeDocument parse(Reader r) throws XmlException, IOException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, CorporateRegistrationSchemeDocument.type, null );
        }

        public static CorporateRegistrationSchemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, CorporateRegistrationSchemeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, which lets it be fed from an
         * existing streaming pipeline; only XmlException is declared.
         */
        public static CorporateRegistrationSchemeDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorporateRegistrationSchemeDocument.type, null );
        }

        public static CorporateRegistrationSchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorporateRegistrationSchemeDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node and types the result as this document.
         */
        public static CorporateRegistrationSchemeDocument parse(Node node) throws XmlException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, CorporateRegistrationSchemeDocument.type, null );
        }

        public static CorporateRegistrationSchemeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, CorporateRegistrationSchemeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorporateRegistrationSchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // These overloads take the deprecated XMLInputStream API, which is why
          // XMLStreamException is declared next to XmlException.
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorporateRegistrationSchemeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorporateRegistrationSchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CorporateRegistrationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorporateRegistrationSchemeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorporateRegistrationSchemeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorporateRegistrationSchemeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
