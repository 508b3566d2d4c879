package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PackageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PackageType extends XmlObject
{
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID( selneTor.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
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
    void setQuantity( selneTor.QuantityType quantity );
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    selneTor.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    selneTor.ReturnableMaterialIndicatorType getReturnableMaterialIndicator();
    
    /**
     * True if has "ReturnableMaterialIndicator" element
     */
    boolean isSetReturnableMaterialIndicator();
    
    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    void setReturnableMaterialIndicator( selneTor.ReturnableMaterialIndicatorType returnableMaterialIndicator );
    
    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    selneTor.ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator();
    
    /**
     * Unsets the "ReturnableMaterialIndicator" element
     */
    void unsetReturnableMaterialIndicator();
    
    /**
     * Gets the "PackageLevelCode" element
     */
    selneTor.PackageLevelCodeType getPackageLevelCode();
    
    /**
     * True if has "PackageLevelCode" element
     */
    boolean isSetPackageLevelCode();
    
    /**
     * Sets the "PackageLevelCode" element
     */
    void setPackageLevelCode( selneTor.PackageLevelCodeType packageLevelCode );
    
    /**
     * Appends and returns a new empty "PackageLevelCode" element
     */
    selneTor.PackageLevelCodeType addNewPackageLevelCode();
    
    /**
     * Unsets the "PackageLevelCode" element
     */
    void unsetPackageLevelCode();
    
    /**
     * Gets the "PackagingTypeCode" element
     */
    selneTor.PackagingTypeCodeType getPackagingTypeCode();
    
    /**
     * True if has "PackagingTypeCode" element
     */
    boolean isSetPackagingTypeCode();
    
    /**
     * Sets the "PackagingTypeCode" element
     */
    void setPackagingTypeCode( selneTor.PackagingTypeCodeType packagingTypeCode );
    
    /**
     * Appends and returns a new empty "PackagingTypeCode" element
     */
    selneTor.PackagingTypeCodeType addNewPackagingTypeCode();
    
    /**
     * Unsets the "PackagingTypeCode" element
     */
    void unsetPackagingTypeCode();
    
    /**
     * Gets a List of "PackingMaterial" elements
     */
    java.util.List<selneTor.PackingMaterialType> getPackingMaterialList();
    
    /**
     * Gets array of all "PackingMaterial" elements
     * @deprecated
     */
    @Deprecated
    selneTor.PackingMaterialType[] getPackingMaterialArray();
    
    /**
     * Gets ith "PackingMaterial" element
     */
    selneTor.PackingMaterialType getPackingMaterialArray( int i );
    
    /**
     * Returns number of "PackingMaterial" element
     */
    int sizeOfPackingMaterialArray();
    
    /**
     * Sets array of all "PackingMaterial" element
     */
    void setPackingMaterialArray( selneTor.PackingMaterialType[] packingMaterialArray );
    
    /**
     * Sets ith "PackingMaterial" element
     */
    void setPackingMaterialArray( int i, selneTor.PackingMaterialType packingMaterial );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackingMaterial" element
     */
    selneTor.PackingMaterialType insertNewPackingMaterial( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackingMaterial" element
     */
    selneTor.PackingMaterialType addNewPackingMaterial();
    
    /**
     * Removes the ith "PackingMaterial" element
     */
    void removePackingMaterial( int i );
    
    /**
     * Gets the "TraceID" element
     */
    selneTor.TraceIDType getTraceID();
    
    /**
     * True if has "TraceID" element
     */
    boolean isSetTraceID();
    
    /**
     * Sets the "TraceID" element
     */
    void setTraceID( selneTor.TraceIDType traceID );
    
    /**
     * Appends and returns a new empty "TraceID" element
     */
    selneTor.TraceIDType addNewTraceID();
    
    /**
     * Unsets the "TraceID" element
     */
    void unsetTraceID();
    
    /**
     * Gets a List of "ContainedPackage" elements
     */
    java.util.List<galriBex.PackageType> getContainedPackageList();
    
    /**
     * Gets array of all "ContainedPackage" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PackageType[] getContainedPackageArray();
    
    /**
     * Gets ith "ContainedPackage" element
     */
    galriBex.PackageType getContainedPackageArray( int i );
    
    /**
     * Returns number of "ContainedPackage" element
     */
    int sizeOfContainedPackageArray();
    
    /**
     * Sets array of all "ContainedPackage" element
     */
    void setContainedPackageArray( galriBex.PackageType[] containedPackageArray );
    
    /**
     * Sets ith "ContainedPackage" element
     */
    void setContainedPackageArray( int i, galriBex.PackageType containedPackage );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedPackage" element
     */
    galriBex.PackageType insertNewContainedPackage( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedPackage" element
     */
    galriBex.PackageType addNewContainedPackage();
    
    /**
     * Removes the ith "ContainedPackage" element
     */
    void removeContainedPackage( int i );
    
    /**
     * Gets the "ContainingTransportEquipment" element
     */
    galriBex.TransportEquipmentType getContainingTransportEquipment();
    
    /**
     * True if has "ContainingTransportEquipment" element
     */
    boolean isSetContainingTransportEquipment();
    
    /**
     * Sets the "ContainingTransportEquipment" element
     */
    void setContainingTransportEquipment( galriBex.TransportEquipmentType containingTransportEquipment );
    
    /**
     * Appends and returns a new empty "ContainingTransportEquipment" element
     */
    galriBex.TransportEquipmentType addNewContainingTransportEquipment();
    
    /**
     * Unsets the "ContainingTransportEquipment" element
     */
    void unsetContainingTransportEquipment();
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    java.util.List<galriBex.GoodsItemType> getGoodsItemList();
    
    /**
     * Gets array of all "GoodsItem" elements
     * @deprecated
     */
    @Deprecated
    galriBex.GoodsItemType[] getGoodsItemArray();
    
    /**
     * Gets ith "GoodsItem" element
     */
    galriBex.GoodsItemType getGoodsItemArray( int i );
    
    /**
     * Returns number of "GoodsItem" element
     */
    int sizeOfGoodsItemArray();
    
    /**
     * Sets array of all "GoodsItem" element
     */
    void setGoodsItemArray( galriBex.GoodsItemType[] goodsItemArray );
    
    /**
     * Sets ith "GoodsItem" element
     */
    void setGoodsItemArray( int i, galriBex.GoodsItemType goodsItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    galriBex.GoodsItemType insertNewGoodsItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    galriBex.GoodsItemType addNewGoodsItem();
    
    /**
     * Removes the ith "GoodsItem" element
     */
    void removeGoodsItem( int i );
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    java.util.List<galriBex.DimensionType> getMeasurementDimensionList();
    
    /**
     * Gets array of all "MeasurementDimension" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DimensionType[] getMeasurementDimensionArray();
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    galriBex.DimensionType getMeasurementDimensionArray( int i );
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    int sizeOfMeasurementDimensionArray();
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    void setMeasurementDimensionArray( galriBex.DimensionType[] measurementDimensionArray );
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    void setMeasurementDimensionArray( int i, galriBex.DimensionType measurementDimension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    galriBex.DimensionType insertNewMeasurementDimension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    galriBex.DimensionType addNewMeasurementDimension();
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    void removeMeasurementDimension( int i );
    
    /**
     * Gets a List of "DeliveryUnit" elements
     */
    java.util.List<galriBex.DeliveryUnitType> getDeliveryUnitList();
    
    /**
     * Gets array of all "DeliveryUnit" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DeliveryUnitType[] getDeliveryUnitArray();
    
    /**
     * Gets ith "DeliveryUnit" element
     */
    galriBex.DeliveryUnitType getDeliveryUnitArray( int i );
    
    /**
     * Returns number of "DeliveryUnit" element
     */
    int sizeOfDeliveryUnitArray();
    
    /**
     * Sets array of all "DeliveryUnit" element
     */
    void setDeliveryUnitArray( galriBex.DeliveryUnitType[] deliveryUnitArray );
    
    /**
     * Sets ith "DeliveryUnit" element
     */
    void setDeliveryUnitArray( int i, galriBex.DeliveryUnitType deliveryUnit );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    galriBex.DeliveryUnitType insertNewDeliveryUnit( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    galriBex.DeliveryUnitType addNewDeliveryUnit();
    
    /**
     * Removes the ith "DeliveryUnit" element
     */
    void removeDeliveryUnit( int i );
    
    /**
     * Gets the "Delivery" element
     */
    galriBex.DeliveryType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery( galriBex.DeliveryType delivery );
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    galriBex.DeliveryType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets the "Pickup" element
     */
    galriBex.PickupType getPickup();
    
    /**
     * True if has "Pickup" element
     */
    boolean isSetPickup();
    
    /**
     * Sets the "Pickup" element
     */
    void setPickup( galriBex.PickupType pickup );
    
    /**
     * Appends and returns a new empty "Pickup" element
     */
    galriBex.PickupType addNewPickup();
    
    /**
     * Unsets the "Pickup" element
     */
    void unsetPickup();
    
    /**
     * Gets the "Despatch" element
     */
    galriBex.DespatchType getDespatch();
    
    /**
     * True if has "Despatch" element
     */
    boolean isSetDespatch();
    
    /**
     * Sets the "Despatch" element
     */
    void setDespatch( galriBex.DespatchType despatch );
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    galriBex.DespatchType addNewDespatch();
    
    /**
     * Unsets the "Despatch" element
     */
    void unsetDespatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PackageType value that is not wrapped in a Package document element.
         * Optional children start out unset and repeating lists start out empty.
         */
        public static galriBex.PackageType newInstance() {
          // The cast relies on the context class loader seeing the schema type system named in the
          // type field.
          return (galriBex.PackageType) XmlBeans.getContextTypeLoader().newInstance( galriBex.PackageType.type, null );
        }
        
        /**
         * Same as newInstance(), with options. Null options mean defaults.
         */
        public static galriBex.PackageType newInstance( XmlOptions options ) {
          return (galriBex.PackageType) XmlBeans.getContextTypeLoader().newInstance( galriBex.PackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PackageType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds the content as PackageType rather than as a Package document. XML that
              // cannot be bound to this type raises XmlException.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PackageType.type, null );
            }
        public static galriBex.PackageType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String variant with options.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PackageType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PackageType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is read here. IOException covers read failures and XmlException covers
              // parse failures.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( file, galriBex.PackageType.type, null );
            }
        public static galriBex.PackageType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant with options.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( file, galriBex.PackageType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.PackageType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is fetched during the parse, so network errors surface as IOException.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( u, galriBex.PackageType.type, null );
            }
        public static galriBex.PackageType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant with options.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( u, galriBex.PackageType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PackageType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream is consumed from its current position and is not closed here.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( is, galriBex.PackageType.type, null );
            }
        public static galriBex.PackageType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Stream variant with options.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( is, galriBex.PackageType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.PackageType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader provides already-decoded characters and is left open.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( r, galriBex.PackageType.type, null );
            }
        public static galriBex.PackageType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant with options.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( r, galriBex.PackageType.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.PackageType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing starts at the StAX reader's cursor and advances it.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.PackageType.type, null );
            }
        public static galriBex.PackageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant with options.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.PackageType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.PackageType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds a DOM node whose content must fit PackageType.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( node, galriBex.PackageType.type, null );
            }
        public static galriBex.PackageType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant with options.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( node, galriBex.PackageType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Kept for the deprecated XMLInputStream API.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.PackageType.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated stream variant with options.
              return (galriBex.PackageType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.PackageType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validates stream events against PackageType.type while the stream is consumed.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PackageType.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PackageType.type, options );
            }
        
        /**
         * Only the static factory methods create instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's own class loader. The handle must match an entry in that type system. If it does
     * not match, or the system cannot be loaded, interface initialisation fails and every factory
     * method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("packagetype5b0atype");
}
