/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root is a GoodsItem
 * element in the UBL common aggregate components namespace. The static type field is resolved
 * once, and every Factory method hands it to the context type loader so the object it builds or
 * parses is tied to that schema type before being cast to this interface. A caller either creates
 * an empty document with newInstance and fills it with addNewGoodsItem or setGoodsItem, or parses
 * existing XML and then reads the root with getGoodsItem. Overloads taking XmlOptions pass them
 * straight through, while the others pass null so the loader's default options apply.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GoodsItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface GoodsItemDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle in the type
     * system found through this interface's class loader; every Factory method below relies on it
     * to name the schema type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoodsItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("goodsitem1a91doctype");
    
    /**
     * Gets the "GoodsItem" element
     */
    galriBex.GoodsItemType getGoodsItem();
    
    /**
     * Sets the "GoodsItem" element
     */
    void setGoodsItem(galriBex.GoodsItemType goodsItem);
    
    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    galriBex.GoodsItemType addNewGoodsItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.GoodsItemDocument newInstance() {
          // Builds an empty document of this schema type with default options; fill it through
          // addNewGoodsItem or setGoodsItem before reading the root back with getGoodsItem.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.GoodsItemDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options control how the new instance is
          // created.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.GoodsItemDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the whole string as XML of this document type; malformed text is reported as
          // XmlException.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.GoodsItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.GoodsItemDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads and parses the named file; a failed read surfaces as IOException, bad XML
          // content as XmlException.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.GoodsItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.GoodsItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Loads the document from the given URL, so reading it can fail with IOException as well
          // as XmlException.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.GoodsItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.GoodsItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Parses from the supplied byte stream; the caller still owns the stream passed in.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.GoodsItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.GoodsItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Character-based counterpart of the stream overload, for input that has already been
          // decoded into text.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.GoodsItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.GoodsItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Builds the document from the events of a StAX reader rather than from raw text, so no
          // IOException is declared.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.GoodsItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.GoodsItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type, letting DOM-produced XML be read
          // through the typed getters.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.GoodsItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.GoodsItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface and otherwise behaves like the other parse
          // overloads.
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.GoodsItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.GoodsItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given stream so its events are
          // checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it as a holder
         * for static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
