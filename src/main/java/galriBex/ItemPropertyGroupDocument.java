/*
 * Models an XML document whose root is a single ItemPropertyGroup element, holding one
 * galriBex.ItemPropertyGroupType value that is read, replaced or created through the get, set and
 * addNew accessors. The static field type ties the interface to its schema type. Every Factory
 * method passes that field to the context type loader, which creates or parses the instance, and
 * the result is cast back to this interface. Documents are first obtained from Factory and then
 * read and changed through the accessors on the returned object. Each Factory entry point comes in
 * a form that passes null options and a form that forwards the caller's options unchanged.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ItemPropertyGroup(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ItemPropertyGroupDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is found through this
     * interface's own class loader, and the handle is resolved to the SchemaType used by every
     * Factory method. If the lookup throws, the interface fails to initialize and later uses of it
     * fail as well. Factory methods read this field, so the first Factory call triggers the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPropertyGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itempropertygroupa383doctype");
    
    /**
     * Gets the "ItemPropertyGroup" element
     */
    galriBex.ItemPropertyGroupType getItemPropertyGroup();
    
    /**
     * Sets the "ItemPropertyGroup" element
     */
    void setItemPropertyGroup(galriBex.ItemPropertyGroupType itemPropertyGroup);
    
    /**
     * Appends and returns a new empty "ItemPropertyGroup" element
     */
    galriBex.ItemPropertyGroupType addNewItemPropertyGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options and no root element yet, so
         * getItemPropertyGroup has nothing to return until setItemPropertyGroup or
         * addNewItemPropertyGroup fills it.
         */
        public static galriBex.ItemPropertyGroupDocument newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the loader that resolved type above.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options reach the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static galriBex.ItemPropertyGroupDocument newInstance( XmlOptions options ) {
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so parse settings apply to this call only; null
          // matches the one-argument overload.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPropertyGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; read failures surface as IOException and parse failures as
          // XmlException, as the signature declares.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        public static galriBex.ItemPropertyGroupDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options forwarded.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPropertyGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so network or access errors arrive as
          // IOException.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        public static galriBex.ItemPropertyGroupDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPropertyGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so decoding follows the XML's own encoding
          // declaration or the XML default.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        public static galriBex.ItemPropertyGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options forwarded.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPropertyGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        public static galriBex.ItemPropertyGroupDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from sr instead of from raw text.
         */
        public static galriBex.ItemPropertyGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        public static galriBex.ItemPropertyGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text or a stream, so no character
         * parsing takes place.
         */
        public static galriBex.ItemPropertyGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        public static galriBex.ItemPropertyGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPropertyGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with XMLInputStream; new code can use the XMLStreamReader overloads, which
          // produce the same document type.
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPropertyGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a document; it returns a stream that checks events against type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyGroupDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
