/*
 * Describes the content type of a MaximumAmount element: an amount type that extends
 * pelveVel.AmountType and adds no members of its own, with a Factory for creating or parsing
 * standalone values. MaximumAmountDocument wraps the element as a document root, and its getter,
 * setter and addNew method pass objects of this type. Each Factory method forwards to the thread's
 * context type loader with MaximumAmountType.type and either the given options or null.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaximumAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MaximumAmountType extends pelveVel.AmountType
{
    /**
     * Resolved once, when the interface is initialized, by asking this interface's class loader
     * for the named type system and looking up the handle inside it; any error in that lookup
     * surfaces on first use of the interface, so every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumAmountType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumamounttype5627type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is not attached to any document; to place it as
         * a root element, pass it to setMaximumAmount on a MaximumAmountDocument.
         */
        public static MaximumAmountType newInstance() {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().newInstance( MaximumAmountType.type, null );
        }
        
        /**
         * Null options fall back to loader defaults, matching the no-argument form.
         */
        public static MaximumAmountType newInstance(XmlOptions options) {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().newInstance( MaximumAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as MaximumAmountType; malformed XML raises
          // XmlException, and the cast trusts the loader to return the requested type.
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumAmountType.type, null );
        }
        
        public static MaximumAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumAmountType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads differ only in their source: I/O failures
          // come out as IOException and content errors as XmlException.
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( file, MaximumAmountType.type, null );
        }
        
        public static MaximumAmountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( file, MaximumAmountType.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL.
         */
        public static MaximumAmountType parse(java.net.URL u) throws XmlException, IOException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( u, MaximumAmountType.type, null );
        }
        
        public static MaximumAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( u, MaximumAmountType.type, options );
        }
        
        public static MaximumAmountType parse(java.io.InputStream is) throws XmlException, IOException {
          // With bytes, the parser determines the character encoding on its own.
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( is, MaximumAmountType.type, null );
        }
        
        public static MaximumAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( is, MaximumAmountType.type, options );
        }
        
        public static MaximumAmountType parse(java.io.Reader r) throws XmlException, IOException {
          // With a Reader, characters arrive already decoded, so the declared encoding is not
          // applied.
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( r, MaximumAmountType.type, null );
        }
        
        public static MaximumAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( r, MaximumAmountType.type, options );
        }
        
        public static MaximumAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, since the caller's reader does the reading.
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( sr, MaximumAmountType.type, null );
        }
        
        public static MaximumAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( sr, MaximumAmountType.type, options );
        }
        
        public static MaximumAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an in-memory DOM node instead of from text.
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( node, MaximumAmountType.type, null );
        }
        
        public static MaximumAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( node, MaximumAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input, deprecated along with the XMLInputStream interface it accepts.
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( xis, MaximumAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumAmountType) XmlBeans.getContextTypeLoader().parse( xis, MaximumAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumAmountType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
