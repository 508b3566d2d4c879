/*
 * Binds the Country element of the UBL common aggregate namespace to an XMLBeans document
 * interface whose single root child is a CountryType. The type constant is looked up once, when
 * the interface is initialized, from the schema type system visible to its class loader. Every
 * Factory method hands that constant to the context type loader, so the object it returns can be
 * cast to CountryDocument. Create or parse an instance through Factory, then read or build the
 * root through getCountry, setCountry or addNewCountry.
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
public interface CountryDocument extends XmlObject
{
    /**
     * A document containing one Country(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
     * element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("country1764doctype");

    /**
     * Gets the "Country" element
     */
    CountryType getCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(CountryType country);

    /**
     * Appends and returns a new empty "Country" element
     */
    CountryType addNewCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty CountryDocument with library defaults; the Country root is absent
         * until setCountry or addNewCountry supplies it.
         */
        public static CountryDocument newInstance()
        {
          // The context type loader is the one tied to the current thread's class loader, while
          // the type itself was resolved through this interface's class loader.
          return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance( CountryDocument.type, null );
        }

        /**
         * Identical to the default form, except that the caller's options reach the loader in
         * place of null.
         */
        public static CountryDocument newInstance(XmlOptions options)
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance( CountryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CountryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a CountryDocument, reporting unparseable content as XmlException.
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryDocument.type, null );
        }

        public static CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CountryDocument parse(File file) throws XmlException, IOException
        {
          // Reads from a file, so I/O failures raise IOException separately from content errors
          // raised as XmlException.
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( file, CountryDocument.type, null );
        }

        public static CountryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( file, CountryDocument.type, options );
        }

        /**
         * The URL is fetched by the loader, and any failure to open or read it surfaces as
         * IOException.
         */
        public static CountryDocument parse(URL u) throws XmlException, IOException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( u, CountryDocument.type, null );
        }

        public static CountryDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( u, CountryDocument.type, options );
        }

        /**
         * Byte-stream input, where the parser works out the character encoding from the data.
         */
        public static CountryDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( is, CountryDocument.type, null );
        }

        public static CountryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( is, CountryDocument.type, options );
        }

        /**
         * Character-stream input; the characters are already decoded, so no encoding detection
         * takes place.
         */
        public static CountryDocument parse(Reader r) throws XmlException, IOException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( r, CountryDocument.type, null );
        }

        public static CountryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( r, CountryDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader, and only XmlException is declared for this path.
         */
        public static CountryDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryDocument.type, null );
        }

        public static CountryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static CountryDocument parse(Node node) throws XmlException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( node, CountryDocument.type, null );
        }

        public static CountryDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( node, CountryDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CountryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the deprecated XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CountryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are validated against CountryDocument.type
          // while being consumed; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryDocument.type, options );
        }

        /**
         * Hidden constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
