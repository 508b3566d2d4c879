/*
 * Models an XML document whose root is a single ItemPropertyRange element, holding one
 * galriBex.ItemPropertyRangeType value that is read, replaced or created through the get, set and
 * addNew accessors. The static field type links the interface to its schema type. Every Factory
 * method hands that field to the context type loader, which creates or parses the instance, and
 * the result is cast back to this interface. Documents come from Factory and are then read and
 * changed through the accessors on the returned object. Each Factory entry point exists with null
 * options and with caller options passed through unchanged.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ItemPropertyRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ItemPropertyRangeDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is found through this
     * interface's own class loader, and the handle is resolved to the SchemaType used by all
     * Factory methods. If the lookup throws, the interface fails to initialize and later uses of
     * it fail too. The first Factory call reads this field and so triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPropertyRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itempropertyrange8685doctype");
    
    /**
     * Gets the "ItemPropertyRange" element
     */
    galriBex.ItemPropertyRangeType getItemPropertyRange();
    
    /**
     * Sets the "ItemPropertyRange" element
     */
    void setItemPropertyRange(galriBex.ItemPropertyRangeType itemPropertyRange);
    
    /**
     * Appends and returns a new empty "ItemPropertyRange" element
     */
    galriBex.ItemPropertyRangeType addNewItemPropertyRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options and no root element, so
         * getItemPropertyRange has nothing to return until setItemPropertyRange or
         * addNewItemPropertyRange supplies one.
         */
        public static galriBex.ItemPropertyRangeDocument newInstance() {
          // Uses the current thread's context class loader, which need not be the loader that
          // resolved type above.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options forwarded; null reproduces the no-argument
         * behaviour.
         */
        public static galriBex.ItemPropertyRangeDocument newInstance( XmlOptions options ) {
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyRangeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyRangeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only; null matches the one-argument overload.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPropertyRangeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; read failures come back as IOException and parse failures as
          // XmlException.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        public static galriBex.ItemPropertyRangeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPropertyRangeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access errors surface as
          // IOException.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        public static galriBex.ItemPropertyRangeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPropertyRangeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream has no character set, so decoding follows the XML encoding declaration
          // or the XML default.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        public static galriBex.ItemPropertyRangeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options forwarded.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPropertyRangeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declaration inside the
          // XML is not used for decoding.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        public static galriBex.ItemPropertyRangeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        public static galriBex.ItemPropertyRangeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr rather than raw text.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        public static galriBex.ItemPropertyRangeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        public static galriBex.ItemPropertyRangeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no character parsing is involved.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        public static galriBex.ItemPropertyRangeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPropertyRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with XMLInputStream; the XMLStreamReader overloads give the same document
          // type for new code.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPropertyRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options forwarded.
          return (galriBex.ItemPropertyRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; the returned stream checks events against type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyRangeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options applied during the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyRangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
