/*
 * Declares the content type of the HandlingInstructions element, derived from pelveVel.TextType,
 * and a Factory that creates or parses standalone values of it with Apache XMLBeans. The static
 * type handle is looked up once in the compiled type system. Each factory method passes it to the
 * loader tied to the calling thread's context class loader and casts the object returned to this
 * interface. HandlingInstructionsDocument's accessors take and return this type, so values built
 * or parsed here can be set under that document's root.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HandlingInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HandlingInstructionsType extends pelveVel.TextType
{
    /**
     * Uses the same type system name as HandlingInstructionsDocument but its own handle, so the
     * document wrapper and the element content are separate schema types from one compiled set.
     * Class loaders differ: this interface's own class loader resolves the handle, while the
     * Factory methods go through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandlingInstructionsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("handlinginstructionstype6223type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, outside any
         * HandlingInstructionsDocument.
         */
        public static selneTor.HandlingInstructionsType newInstance() {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingInstructionsType.type, null ); }

        /**
         * Forwards the caller's options. The no-argument form is this call with null options.
         */
        public static selneTor.HandlingInstructionsType newInstance(XmlOptions options) {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HandlingInstructionsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.HandlingInstructionsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the string as XML text and yields a HandlingInstructionsType value rather than a
          // whole HandlingInstructionsDocument. For the wrapper with its root element, use
          // HandlingInstructionsDocument.Factory.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingInstructionsType.type, null ); }
        /**
         * Matches the one-argument form except that the caller's options, not null, reach the
         * loader.
         */
        public static selneTor.HandlingInstructionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HandlingInstructionsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.HandlingInstructionsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A file that cannot be read gives IOException, and content that cannot be parsed gives
          // XmlException.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingInstructionsType.type, null ); }
        public static selneTor.HandlingInstructionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HandlingInstructionsType.type, options ); }

        /**
         * Opens the URL and parses what it returns in one call, so a fetch failure surfaces here
         * as IOException.
         */
        public static selneTor.HandlingInstructionsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingInstructionsType.type, null ); }
        public static selneTor.HandlingInstructionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HandlingInstructionsType.type, options ); }

        /**
         * Takes bytes from the stream; the Reader overload below takes text already decoded to
         * characters.
         */
        public static selneTor.HandlingInstructionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingInstructionsType.type, null ); }
        public static selneTor.HandlingInstructionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HandlingInstructionsType.type, options ); }

        public static selneTor.HandlingInstructionsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingInstructionsType.type, null ); }
        public static selneTor.HandlingInstructionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HandlingInstructionsType.type, options ); }

        /**
         * The StAX source declares only XmlException, while the file, URL, stream and reader
         * overloads also declare IOException.
         */
        public static selneTor.HandlingInstructionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingInstructionsType.type, null ); }
        public static selneTor.HandlingInstructionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HandlingInstructionsType.type, options ); }

        /**
         * Starts from an existing DOM node instead of serialized text, so no reading or decoding
         * step is involved.
         */
        public static selneTor.HandlingInstructionsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingInstructionsType.type, null ); }
        public static selneTor.HandlingInstructionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HandlingInstructionsType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingInstructionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream route, reaching the same loader parse call with this type's
          // handle.
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingInstructionsType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.HandlingInstructionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HandlingInstructionsType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks the wrapped stream's events against
          // HandlingInstructionsType as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingInstructionsType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HandlingInstructionsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
