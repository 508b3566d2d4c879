/*
 * Describes the content of the RegistrationExpirationDate element in the UBL common basic
 * components namespace as an XML value extending pelveVel.DateType. It declares no accessors of
 * its own. RegistrationExpirationDateDocument hands out and accepts values of this type through
 * its element accessors. The nested Factory creates or parses such values directly, with no
 * surrounding document. Each Factory method passes the static type field and the caller's options,
 * or null, to the thread's context type loader and casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RegistrationExpirationDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RegistrationExpirationDateType extends pelveVel.DateType
{
    /**
     * Resolved from the same schema type system as RegistrationExpirationDateDocument.type, but
     * under a different handle. The Factory methods below use it, so what they return is typed as
     * this content type rather than as the document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationExpirationDateType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("registrationexpirationdatetype0d77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, not wrapped in a
         * RegistrationExpirationDateDocument; it can then be passed to
         * setRegistrationExpirationDate on such a document.
         */
        public static selneTor.RegistrationExpirationDateType newInstance() {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but options shape the new value; that form is this call with
         * null.
         */
        public static selneTor.RegistrationExpirationDateType newInstance(XmlOptions options) {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegistrationExpirationDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this content type; malformed input or other parse failures
          // come back as XmlException.
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel to the loader alongside type; null behaves like the one-argument
         * overload.
         */
        public static selneTor.RegistrationExpirationDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RegistrationExpirationDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports a file that cannot be read, while
          // XmlException reports content that cannot be parsed.
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static selneTor.RegistrationExpirationDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the returned content, so connection or access problems also
         * appear as IOException.
         */
        public static selneTor.RegistrationExpirationDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static selneTor.RegistrationExpirationDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RegistrationExpirationDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser rather than the caller determines the character
          // encoding.
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant with options; read errors still surface as IOException.
         */
        public static selneTor.RegistrationExpirationDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RegistrationExpirationDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static selneTor.RegistrationExpirationDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RegistrationExpirationDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from an existing StAX reader's events. Nothing is opened here, hence
          // only XmlException is declared.
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static selneTor.RegistrationExpirationDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed value from a DOM node instead of serialised text.
         */
        public static selneTor.RegistrationExpirationDateType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static selneTor.RegistrationExpirationDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RegistrationExpirationDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads serve StAX input.
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RegistrationExpirationDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-API variant that forwards options.
          return (selneTor.RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against this content type while they are
          // read; no value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
