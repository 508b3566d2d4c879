package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The functionality of the SalesItemType is to provide the linking between
 * the selling prices of items within an order and the item itself.
 * 
 * A type for the additional elements of an item required by a sales order
 */
public interface SalesItemType extends XmlObject
{
  /**
   * Resolves this type by its handle in the shared compiled type system; the handle must match the
   * generated schema resources, or loading this interface fails. Its repeated ActivityProperty,
   * TaxExclusivePrice and TaxInclusivePrice elements use index-based accessors, where i counts
   * from zero within each element's own sequence.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("salesitemtype6371type");
    
    /**
     * Gets the "Quantity" element
     * A quantity of items
     */
    selneTor.QuantityType getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(selneTor.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    selneTor.QuantityType addNewQuantity();
    
    /**
     * Gets a List of all "ActivityProperty" elements
     * A set of activity properties unique to the need of the parent
     * Item
     */
    java.util.List<galriBex.ActivityPropertyType> getActivityPropertyList();
    
    /**
     * Gets array of all "ActivityProperty" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ActivityPropertyType[] getActivityPropertyArray();
    
    /**
     * Gets ith "ActivityProperty" element
     * A set of activity properties unique to the need of the parent
     * Item
     */
    galriBex.ActivityPropertyType getActivityPropertyArray(int i);
    
    /**
     * Returns number of "ActivityProperty" element
     */
    int sizeOfActivityPropertyArray();
    
    /**
     * Sets array of all "ActivityProperty" element
     */
    void setActivityPropertyArray(galriBex.ActivityPropertyType[] activityPropertyArray);
    
    /**
     * Sets ith "ActivityProperty" element
     */
    void setActivityPropertyArray(int i, galriBex.ActivityPropertyType activityProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityProperty" element
     */
    galriBex.ActivityPropertyType insertNewActivityProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityProperty" element
     */
    galriBex.ActivityPropertyType addNewActivityProperty();
    
    /**
     * Removes the ith "ActivityProperty" element
     */
    void removeActivityProperty(int i);
    
    /**
     * Gets a List of all "TaxExclusivePrice" elements
     * A price excluding tax.
     */
    java.util.List<galriBex.PriceType> getTaxExclusivePriceList();
    
    /**
     * Gets array of all "TaxExclusivePrice" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PriceType[] getTaxExclusivePriceArray();
    
    /**
     * Gets ith "TaxExclusivePrice" element
     * A price excluding tax.
     */
    galriBex.PriceType getTaxExclusivePriceArray(int i);
    
    /**
     * Returns number of "TaxExclusivePrice" element
     */
    int sizeOfTaxExclusivePriceArray();
    
    /**
     * Sets array of all "TaxExclusivePrice" element
     */
    void setTaxExclusivePriceArray(galriBex.PriceType[] taxExclusivePriceArray);
    
    /**
     * Sets ith "TaxExclusivePrice" element
     */
    void setTaxExclusivePriceArray(int i, galriBex.PriceType taxExclusivePrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxExclusivePrice" element
     */
    galriBex.PriceType insertNewTaxExclusivePrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxExclusivePrice" element
     */
    galriBex.PriceType addNewTaxExclusivePrice();
    
    /**
     * Removes the ith "TaxExclusivePrice" element
     */
    void removeTaxExclusivePrice(int i);
    
    /**
     * Gets a List of all "TaxInclusivePrice" elements
     * A price including tax.
     */
    java.util.List<galriBex.PriceType> getTaxInclusivePriceList();
    
    /**
     * Gets array of all "TaxInclusivePrice" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PriceType[] getTaxInclusivePriceArray();
    
    /**
     * Gets ith "TaxInclusivePrice" element
     * A price including tax.
     */
    galriBex.PriceType getTaxInclusivePriceArray(int i);
    
    /**
     * Returns number of "TaxInclusivePrice" element
     */
    int sizeOfTaxInclusivePriceArray();
    
    /**
     * Sets array of all "TaxInclusivePrice" element
     */
    void setTaxInclusivePriceArray(galriBex.PriceType[] taxInclusivePriceArray);
    
    /**
     * Sets ith "TaxInclusivePrice" element
     */
    void setTaxInclusivePriceArray(int i, galriBex.PriceType taxInclusivePrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxInclusivePrice" element
     */
    galriBex.PriceType insertNewTaxInclusivePrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxInclusivePrice" element
     */
    galriBex.PriceType addNewTaxInclusivePrice();
    
    /**
     * Removes the ith "TaxInclusivePrice" element
     */
    void removeTaxInclusivePrice(int i);
    
    /**
     * Gets the "Item" element
     * The identification and characteristics of an Item.
     */
    galriBex.ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(galriBex.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    galriBex.ItemType addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no Quantity or Item and with zero entries
         * in each repeated element list.
         */
        public static galriBex.SalesItemType newInstance() {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().newInstance( galriBex.SalesItemType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the context type
         * loader.
         */
        public static galriBex.SalesItemType newInstance(XmlOptions options) {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().newInstance( galriBex.SalesItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SalesItemType parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SalesItemType.type, null ); }
        /**
         * Parses text as this type; content that does not fit the type makes the loader throw
         * XmlException.
         */
        public static galriBex.SalesItemType parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SalesItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SalesItemType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( file, galriBex.SalesItemType.type, null ); }
        /**
         * Reads the whole file and parses it as this type, with file errors reported as
         * IOException.
         */
        public static galriBex.SalesItemType parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( file, galriBex.SalesItemType.type, options ); }
        
        /**
         * Fetches the URL content and parses it as this type; network or access errors appear as
         * IOException.
         */
        public static galriBex.SalesItemType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( u, galriBex.SalesItemType.type, null ); }
        /**
         * Overload of the URL parse that forwards the caller's options to the loader unchanged.
         */
        public static galriBex.SalesItemType parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( u, galriBex.SalesItemType.type, options ); }
        
        /**
         * Parses the byte stream as this type, with the encoding taken from the XML content.
         */
        public static galriBex.SalesItemType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( is, galriBex.SalesItemType.type, null ); }
        /**
         * Overload of the stream parse that forwards the caller's options to the loader.
         */
        public static galriBex.SalesItemType parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( is, galriBex.SalesItemType.type, options ); }
        
        /**
         * Parses from a character reader whose characters are already decoded.
         */
        public static galriBex.SalesItemType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( r, galriBex.SalesItemType.type, null ); }
        /**
         * Overload of the reader parse that forwards the caller's options to the loader.
         */
        public static galriBex.SalesItemType parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( r, galriBex.SalesItemType.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position to build an instance of this
         * type.
         */
        public static galriBex.SalesItemType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SalesItemType.type, null ); }
        /**
         * Overload of the StAX parse that forwards the caller's options to the loader.
         */
        public static galriBex.SalesItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SalesItemType.type, options ); }
        
        /**
         * Copies the DOM node's content into a new XmlBeans instance of this type.
         */
        public static galriBex.SalesItemType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( node, galriBex.SalesItemType.type, null ); }
        /**
         * Overload of the DOM parse that forwards the caller's options to the loader.
         */
        public static galriBex.SalesItemType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( node, galriBex.SalesItemType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SalesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SalesItemType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SalesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SalesItemType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SalesItemType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SalesItemType.type, options ); }
        
        /**
         * The private constructor keeps the class as a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
