/*
 * Creates and parses XML documents whose root is the HandlingCode element of the UBL
 * CommonBasicComponents-2 namespace, using Apache XMLBeans. The static type handle is looked up
 * once in a compiled XMLBeans type system. Each Factory method passes that handle to the loader
 * tied to the calling thread's context class loader, and casts the object it returns to this
 * interface. The root element is reached through the get, set and addNew accessors, which work
 * with HandlingCodeType values, so callers go from this document wrapper to the element's content.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: HandlingCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.HandlingCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface HandlingCodeDocument extends XmlObject
{
    /**
     * The lookup uses this interface's own class loader and runs when the interface is first
     * initialized, which first use of this field triggers. The same type system name appears in
     * the HandlingCodeType and HandlingInstructions files, so all four resolve their handles from
     * one compiled schema set. If the lookup throws, Java reports it as a failed interface
     * initialization rather than at a later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("handlingcode8665doctype");

    /**
     * Gets the "HandlingCode" element
     */
    selneTor.HandlingCodeType getHandlingCode();

    /**
     * Sets the "HandlingCode" element
     */
    void setHandlingCode(selneTor.HandlingCodeType handlingCode);

    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    selneTor.HandlingCodeType addNewHandlingCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options, because null options are passed. The
         * HandlingCode root is then created with addNewHandlingCode or supplied with
         * setHandlingCode.
         */
        public static selneTor.HandlingCodeDocument newInstance() {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingCodeDocument.type, null ); }

        /**
         * Passes the caller's creation options to the loader unchanged. The no-argument form is
         * exactly this call with null options.
         */
        public static selneTor.HandlingCodeDocument newInstance(XmlOptions options) {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingCodeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.HandlingCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML makes the call throw XmlException.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingCodeDocument.type, null ); }
        /**
         * Each parse pair differs only in whether null or the caller's options reach the loader,
         * so parser settings can be given only through the options overloads.
         */
        public static selneTor.HandlingCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingCodeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.HandlingCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Keeps the two failure kinds apart: a file that cannot be read gives IOException, while
          // content that cannot be parsed gives XmlException.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingCodeDocument.type, null ); }
        public static selneTor.HandlingCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingCodeDocument.type, options ); }

        /**
         * Fetching and parsing happen in one call, so either a failed fetch (IOException) or bad
         * content (XmlException) can end it.
         */
        public static selneTor.HandlingCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingCodeDocument.type, null ); }
        public static selneTor.HandlingCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingCodeDocument.type, options ); }

        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static selneTor.HandlingCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingCodeDocument.type, null ); }
        public static selneTor.HandlingCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingCodeDocument.type, options ); }

        public static selneTor.HandlingCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingCodeDocument.type, null ); }
        public static selneTor.HandlingCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingCodeDocument.type, options ); }

        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL and stream overloads.
         */
        public static selneTor.HandlingCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingCodeDocument.type, null ); }
        public static selneTor.HandlingCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingCodeDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static selneTor.HandlingCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingCodeDocument.type, null ); }
        public static selneTor.HandlingCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingCodeDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream route. It calls the same loader parse method as the other
          // overloads, passing the same type handle and null options.
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingCodeDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingCodeDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingCodeDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingCodeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
