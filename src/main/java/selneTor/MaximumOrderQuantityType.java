/*
 * Gives XMLBeans a typed Java handle for the schema type used as the content of the
 * MaximumOrderQuantity element. It declares no accessors of its own: every value method it offers
 * comes from pelveVel.QuantityType, which it extends, so code written against that supertype also
 * accepts these objects. Its Factory pairs the type field with the context type loader to create
 * new instances, or to parse strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes as this type. MaximumOrderQuantityDocument returns objects of this type from its get and
 * addNew methods.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because of the extends clause, a document's MaximumOrderQuantity element can be passed to any
 * code that takes pelveVel.QuantityType without conversion.
 */
public interface MaximumOrderQuantityType extends pelveVel.QuantityType
{
    /**
     * Looked up in the same named type system as the two document interfaces, but with this type's
     * own handle. The SchemaType here is therefore distinct from
     * MaximumOrderQuantityDocument.type. Passing the other one to the loader would build the wrong
     * kind of object and make the cast in each Factory method fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumOrderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumorderquantitytypee674type");
    
    /**
     * An XML Factory.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type; to place it in a document, hand it to
         * MaximumOrderQuantityDocument.setMaximumOrderQuantity.
         */
        public static MaximumOrderQuantityType newInstance() {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().newInstance( MaximumOrderQuantityType.type, null );
        }
        
        /**
         * The options are forwarded unchanged; the overload above passes null, which means the
         * loader's defaults.
         */
        public static MaximumOrderQuantityType newInstance(XmlOptions options) {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().newInstance( MaximumOrderQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumOrderQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed content is typed as this element type, not as a whole MaximumOrderQuantity
          // document; malformed text raises XmlException.
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumOrderQuantityType.type, null );
        }
        
        public static MaximumOrderQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumOrderQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumOrderQuantityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can fail before parsing starts, which is why these overloads also
          // declare IOException.
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( file, MaximumOrderQuantityType.type, null );
        }
        
        public static MaximumOrderQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( file, MaximumOrderQuantityType.type, options );
        }
        
        public static MaximumOrderQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( u, MaximumOrderQuantityType.type, null );
        }
        
        public static MaximumOrderQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( u, MaximumOrderQuantityType.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes themselves, whereas the
         * Reader overloads receive text that is already decoded.
         */
        public static MaximumOrderQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( is, MaximumOrderQuantityType.type, null );
        }
        
        public static MaximumOrderQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( is, MaximumOrderQuantityType.type, options );
        }
        
        public static MaximumOrderQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( r, MaximumOrderQuantityType.type, null );
        }
        
        public static MaximumOrderQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( r, MaximumOrderQuantityType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because the caller already holds
         * the parsed source.
         */
        public static MaximumOrderQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MaximumOrderQuantityType.type, null );
        }
        
        public static MaximumOrderQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MaximumOrderQuantityType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type instead of reading text.
         */
        public static MaximumOrderQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( node, MaximumOrderQuantityType.type, null );
        }
        
        public static MaximumOrderQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( node, MaximumOrderQuantityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumOrderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than a StAX reader, so its stream errors use
          // that package's XMLStreamException.
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MaximumOrderQuantityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumOrderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MaximumOrderQuantityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against this type as they pass through, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumOrderQuantityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumOrderQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
