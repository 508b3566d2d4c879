/*
 * Declares the schema type for a company liquidation status code value and a factory that creates
 * or parses such values. Beyond the type constant and Factory, the interface declares nothing of
 * its own; every other member comes from CodeType, which it extends, so an instance can be used
 * wherever a CodeType is expected. This is the type the CompanyLiquidationStatusCodeDocument
 * accessors take and return. Its Factory overloads match those of that document but resolve
 * against this type's handle.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CompanyLiquidationStatusCodeType.
 */
public interface CompanyLiquidationStatusCodeType extends CodeType
{
    /**
     * Points into the same type system as the document interfaces but at a different handle; the
     * explicit public static final only spells out what an interface field has anyway. It is
     * resolved when the interface is first initialized, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyLiquidationStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("companyliquidationstatuscodetype20d2type");

    /**
     * Mirrors the document factory, but results are typed as the code value itself rather than as
     * a document wrapping it; null options again mean the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value with no enclosing document element; it can be attached to a
         * document through setCompanyLiquidationStatusCode.
         */
        public static CompanyLiquidationStatusCodeType newInstance() {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( CompanyLiquidationStatusCodeType.type, null );
        }

        /**
         * Same as the no-argument form when options is null.
         */
        public static CompanyLiquidationStatusCodeType newInstance(XmlOptions options) {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( CompanyLiquidationStatusCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompanyLiquidationStatusCodeType parse(String xmlAsString) throws XmlException {
          // The string must be XML text, not a file name; parse errors come back as XmlException.
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyLiquidationStatusCodeType.type, null );
        }
        public static CompanyLiquidationStatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyLiquidationStatusCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompanyLiquidationStatusCodeType parse(File file) throws XmlException, IOException {
          // File access failures raise IOException; content errors raise XmlException.
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, CompanyLiquidationStatusCodeType.type, null );
        }
        public static CompanyLiquidationStatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, CompanyLiquidationStatusCodeType.type, options );
        }

        /**
         * Reads the resource at the URL and parses it, with the same exception split as the file
         * overloads.
         */
        public static CompanyLiquidationStatusCodeType parse(URL u) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, CompanyLiquidationStatusCodeType.type, null );
        }
        public static CompanyLiquidationStatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, CompanyLiquidationStatusCodeType.type, options );
        }

        /**
         * Takes bytes, so the parser works out the character encoding; the Reader overloads
         * receive characters instead.
         */
        public static CompanyLiquidationStatusCodeType parse(InputStream is) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, CompanyLiquidationStatusCodeType.type, null );
        }
        public static CompanyLiquidationStatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, CompanyLiquidationStatusCodeType.type, options );
        }

        public static CompanyLiquidationStatusCodeType parse(Reader r) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, CompanyLiquidationStatusCodeType.type, null );
        }
        public static CompanyLiquidationStatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, CompanyLiquidationStatusCodeType.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies, which is why no IOException is declared.
         */
        public static CompanyLiquidationStatusCodeType parse(XMLStreamReader sr) throws XmlException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, CompanyLiquidationStatusCodeType.type, null );
        }
        public static CompanyLiquidationStatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, CompanyLiquidationStatusCodeType.type, options );
        }

        /**
         * Loads from a DOM node rather than from serialized text.
         */
        public static CompanyLiquidationStatusCodeType parse(Node node) throws XmlException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, CompanyLiquidationStatusCodeType.type, null );
        }
        public static CompanyLiquidationStatusCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, CompanyLiquidationStatusCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CompanyLiquidationStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated entry point for the older XMLInputStream API.
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, CompanyLiquidationStatusCodeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CompanyLiquidationStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, CompanyLiquidationStatusCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyLiquidationStatusCodeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyLiquidationStatusCodeType.type, options );
        }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
