/*
 * Gives typed access to an XML document whose root is the CompanyLiquidationStatusCode element,
 * holding one CompanyLiquidationStatusCodeType that callers read, replace or create through the
 * accessor methods. The type constant links the interface to its schema type. Every Factory method
 * hands that constant to the context type loader, which does the actual building or parsing, so
 * the constant has to resolve before any factory call can succeed. Instances come from Factory,
 * either empty through newInstance or loaded from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the deprecated XMLInputStream, with an options variant for each.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CompanyLiquidationStatusCode
 */
public interface CompanyLiquidationStatusCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is looked up in it. Without
     * modifiers it is still public, static and final, as every interface field is. A wrong handle,
     * or a type system that this loader cannot find, leaves every Factory method without a usable
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyLiquidationStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("companyliquidationstatuscode9ddcdoctype");

    /**
     * Gets the "CompanyLiquidationStatusCode" element
     */
    CompanyLiquidationStatusCodeType getCompanyLiquidationStatusCode();

    /**
     * Sets (as xml) the "CompanyLiquidationStatusCode" element
     */
    void setCompanyLiquidationStatusCode(CompanyLiquidationStatusCodeType companyLiquidationStatusCode);

    /**
     * Appends and returns a new empty "CompanyLiquidationStatusCode" element
     */
    CompanyLiquidationStatusCodeType addNewCompanyLiquidationStatusCode();

    /**
     * Each method is a single call on the context type loader with this interface's type, followed
     * by a cast of the result; the overloads without options pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; add the root child with addNewCompanyLiquidationStatusCode
         * before setting its content.
         */
        public static CompanyLiquidationStatusCodeDocument newInstance() {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyLiquidationStatusCodeDocument.type, null );
        }

        /**
         * Passing null options makes this identical to the no-argument form, which sends null
         * itself.
         */
        public static CompanyLiquidationStatusCodeDocument newInstance(XmlOptions options) {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyLiquidationStatusCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompanyLiquidationStatusCodeDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a path; malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyLiquidationStatusCodeDocument.type, null );
        }
        public static CompanyLiquidationStatusCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyLiquidationStatusCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompanyLiquidationStatusCodeDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file come back as IOException, problems in its content as
          // XmlException.
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyLiquidationStatusCodeDocument.type, null );
        }
        public static CompanyLiquidationStatusCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyLiquidationStatusCodeDocument.type, options );
        }

        /**
         * Reads the URL before parsing, with the same split between IOException and XmlException
         * as the file form.
         */
        public static CompanyLiquidationStatusCodeDocument parse(URL u) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyLiquidationStatusCodeDocument.type, null );
        }
        public static CompanyLiquidationStatusCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyLiquidationStatusCodeDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives text already decoded.
         */
        public static CompanyLiquidationStatusCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyLiquidationStatusCodeDocument.type, null );
        }
        public static CompanyLiquidationStatusCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyLiquidationStatusCodeDocument.type, options );
        }

        public static CompanyLiquidationStatusCodeDocument parse(Reader r) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyLiquidationStatusCodeDocument.type, null );
        }
        public static CompanyLiquidationStatusCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyLiquidationStatusCodeDocument.type, options );
        }

        /**
         * Declares only XmlException, since it reads from a StAX reader the caller has already
         * opened.
         */
        public static CompanyLiquidationStatusCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyLiquidationStatusCodeDocument.type, null );
        }
        public static CompanyLiquidationStatusCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyLiquidationStatusCodeDocument.type, options );
        }

        /**
         * Loads the content of an existing DOM node instead of parsing text.
         */
        public static CompanyLiquidationStatusCodeDocument parse(Node node) throws XmlException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyLiquidationStatusCodeDocument.type, null );
        }
        public static CompanyLiquidationStatusCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyLiquidationStatusCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CompanyLiquidationStatusCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the old XMLInputStream event API, marked deprecated; the XMLStreamReader
          // overloads take StAX input instead.
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyLiquidationStatusCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CompanyLiquidationStatusCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyLiquidationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyLiquidationStatusCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: returns a stream that passes the events of xis on while validating
          // them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyLiquidationStatusCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyLiquidationStatusCodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
