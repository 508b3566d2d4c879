package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GoodsItemContainerType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface GoodsItemContainerType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up a fixed
     * handle in the compiled type system found through this interface's own class loader. If that
     * type system is missing from the class path, loading fails here rather than at the first
     * parse. Every factory method below passes this type, so it must not be changed independently
     * of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoodsItemContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("goodsitemcontainertype25e6type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "Quantity" element
     */
    selneTor.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(selneTor.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    selneTor.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets a List of all "TransportEquipment" elements
     */
    java.util.List<galriBex.TransportEquipmentType> getTransportEquipmentList();
    
    /**
     * Gets array of all "TransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TransportEquipmentType[] getTransportEquipmentArray();
    
    /**
     * Gets ith "TransportEquipment" element
     */
    galriBex.TransportEquipmentType getTransportEquipmentArray(int i);
    
    /**
     * Returns number of "TransportEquipment" element
     */
    int sizeOfTransportEquipmentArray();
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    void setTransportEquipmentArray(galriBex.TransportEquipmentType[] transportEquipmentArray);
    
    /**
     * Sets ith "TransportEquipment" element
     */
    void setTransportEquipmentArray(int i, galriBex.TransportEquipmentType transportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    galriBex.TransportEquipmentType insertNewTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    galriBex.TransportEquipmentType addNewTransportEquipment();
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    void removeTransportEquipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * which depends on the calling thread's context class loader. The result has no ID element
         * yet, even though ID has no isSet or unset accessor and so is treated as required.
         */
        public static galriBex.GoodsItemContainerType newInstance() {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument overload.
         */
        public static galriBex.GoodsItemContainerType newInstance(XmlOptions options) {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.GoodsItemContainerType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the whole string and returns it typed as this type. The cast holds only because
          // the loader is given this type as the expected type. A document whose root does not
          // match this type is expected to cause an XmlException rather than a ClassCastException.
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload without options delegates with null options. This one forwards the
         * caller's options, for example to enable validation or to override the document element.
         */
        public static galriBex.GoodsItemContainerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.GoodsItemContainerType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // The file is read in full before the typed object is returned. Input errors surface as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.GoodsItemContainerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.GoodsItemContainerType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // The URL is opened by the loader, so network or protocol failures appear as
          // IOException.
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.GoodsItemContainerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.GoodsItemContainerType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // The stream is consumed by the parse. The caller still owns the stream and must close
          // it, because this method does not.
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.GoodsItemContainerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.GoodsItemContainerType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // As with the input stream, the reader stays open after parsing, and the character
          // decoding is already fixed by the reader.
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.GoodsItemContainerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.GoodsItemContainerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Parsing starts from the reader's current position, so the caller must place the reader
          // at the intended element before calling.
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.GoodsItemContainerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.GoodsItemContainerType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of the content, and the result is a separate
          // XmlBeans tree typed as this type.
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.GoodsItemContainerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.GoodsItemContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads instead.
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.GoodsItemContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.GoodsItemContainerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // The wrapper is returned without reading anything first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class static-only. All creation goes through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
