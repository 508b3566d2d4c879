/*
 * Creates and parses XML documents whose root is the HandlingInstructions element of the UBL
 * CommonBasicComponents-2 namespace, through Apache XMLBeans. A static type handle is resolved
 * once from the compiled type system shared with the HandlingCode files. Each Factory method
 * passes this handle to the context type loader and casts the object it returns to this interface.
 * The root element's content is reached through the get, set and addNew accessors, which work with
 * HandlingInstructionsType values derived from pelveVel.TextType, so a document built here carries
 * its text-based content through that type.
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
 * Localname: HandlingInstructions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.HandlingInstructionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface HandlingInstructionsDocument extends XmlObject
{
    /**
     * The lookup uses this interface's class loader and happens at interface initialization, which
     * first use of this field triggers. The type system name matches the other three files; only
     * the handle differs, so each interface maps to its own schema type in one compiled set. If
     * the lookup throws, the interface fails to initialize and every Factory method that reads
     * this field fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingInstructionsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("handlinginstructions1faddoctype");

    /**
     * Gets the "HandlingInstructions" element
     */
    selneTor.HandlingInstructionsType getHandlingInstructions();

    /**
     * Sets the "HandlingInstructions" element
     */
    void setHandlingInstructions(selneTor.HandlingInstructionsType handlingInstructions);

    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    selneTor.HandlingInstructionsType addNewHandlingInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, using default options. Create the root with
         * addNewHandlingInstructions or pass an existing value to setHandlingInstructions.
         */
        public static selneTor.HandlingInstructionsDocument newInstance() {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingInstructionsDocument.type, null ); }

        /**
         * Forwards the caller's creation options. The no-argument form is this call with null
         * options.
         */
        public static selneTor.HandlingInstructionsDocument newInstance(XmlOptions options) {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingInstructionsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.HandlingInstructionsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the argument as XML text, not as a path or URL. Text that is not well-formed
          // XML makes the call throw XmlException.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingInstructionsDocument.type, null ); }
        /**
         * Every parse pair in this Factory differs only in whether null or the caller's options
         * reach the loader, so parser settings can be given only through the options overloads.
         */
        public static selneTor.HandlingInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingInstructionsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.HandlingInstructionsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures arrive as IOException and parse failures as XmlException, so callers can
          // tell a missing or unreadable file from bad XML.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingInstructionsDocument.type, null ); }
        public static selneTor.HandlingInstructionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingInstructionsDocument.type, options ); }

        /**
         * Fetching and parsing happen in one call, so a failed fetch surfaces here as IOException.
         */
        public static selneTor.HandlingInstructionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingInstructionsDocument.type, null ); }
        public static selneTor.HandlingInstructionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingInstructionsDocument.type, options ); }

        /**
         * Accepts bytes; use the Reader overload when the text has already been decoded to
         * characters.
         */
        public static selneTor.HandlingInstructionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingInstructionsDocument.type, null ); }
        public static selneTor.HandlingInstructionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingInstructionsDocument.type, options ); }

        /**
         * Reads characters that are already decoded from the Reader.
         */
        public static selneTor.HandlingInstructionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingInstructionsDocument.type, null ); }
        public static selneTor.HandlingInstructionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingInstructionsDocument.type, options ); }

        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the
         * I/O-backed overloads above.
         */
        public static selneTor.HandlingInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingInstructionsDocument.type, null ); }
        public static selneTor.HandlingInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingInstructionsDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static selneTor.HandlingInstructionsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingInstructionsDocument.type, null ); }
        public static selneTor.HandlingInstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingInstructionsDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingInstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream entry point. It calls the same loader parse method as the other
          // overloads, with this document type's handle.
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingInstructionsDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingInstructionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingInstructionsDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingInstructionsDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingInstructionsDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
