/*
 * Declares the content type of the HandlingCode element, derived from pelveVel.CodeType, and a
 * Factory that creates or parses standalone values of it with Apache XMLBeans. The static type
 * handle is resolved once from the compiled type system. Each factory method then hands that
 * handle to the context type loader and casts the object returned to this interface.
 * HandlingCodeDocument's accessors take and return this type, so a value can be built or parsed
 * here and then placed into a document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HandlingCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HandlingCodeType extends pelveVel.CodeType
{
    /**
     * Uses the same type system name as HandlingCodeDocument but a different handle, so the
     * document wrapper and the element content are separate schema types from one compiled set.
     * The lookup uses this interface's class loader, while the Factory methods go through the
     * calling thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("handlingcodetypebcdbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. It is not wrapped in a
         * HandlingCodeDocument; that document's setHandlingCode places a value under the root.
         */
        public static selneTor.HandlingCodeType newInstance() {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingCodeType.type, null ); }

        /**
         * Passes the caller's options through unchanged. The no-argument form is this same call
         * with null options.
         */
        public static selneTor.HandlingCodeType newInstance(XmlOptions options) {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.HandlingCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the string as XML text and produces a HandlingCodeType value, not a whole
          // HandlingCodeDocument. To get the wrapper with its root element, use
          // HandlingCodeDocument.Factory instead.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingCodeType.type, null ); }
        /**
         * Identical to the one-argument form except that the caller's options, rather than null,
         * reach the loader.
         */
        public static selneTor.HandlingCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.HandlingCodeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A file that cannot be read gives IOException, and content that cannot be parsed gives
          // XmlException.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingCodeType.type, null ); }
        public static selneTor.HandlingCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingCodeType.type, options ); }

        /**
         * Opens and parses the URL's content in one call, so a network or I/O failure surfaces
         * here as IOException.
         */
        public static selneTor.HandlingCodeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingCodeType.type, null ); }
        public static selneTor.HandlingCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingCodeType.type, options ); }

        /**
         * Takes bytes from the stream; the Reader overload below is the one for text that has
         * already been decoded to characters.
         */
        public static selneTor.HandlingCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingCodeType.type, null ); }
        public static selneTor.HandlingCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingCodeType.type, options ); }

        public static selneTor.HandlingCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingCodeType.type, null ); }
        public static selneTor.HandlingCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingCodeType.type, options ); }

        /**
         * The StAX source declares only XmlException, unlike the file, URL, stream and reader
         * overloads, which also declare IOException.
         */
        public static selneTor.HandlingCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingCodeType.type, null ); }
        public static selneTor.HandlingCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingCodeType.type, options ); }

        /**
         * Starts from an existing DOM node instead of serialized text, so no reading or decoding
         * step is involved.
         */
        public static selneTor.HandlingCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingCodeType.type, null ); }
        public static selneTor.HandlingCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingCodeType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream route, reaching the same loader parse call with this type's
          // handle.
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingCodeType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingCodeType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks the wrapped stream's events against HandlingCodeType
          // while they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingCodeType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingCodeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
