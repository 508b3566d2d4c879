package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportationSegmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TransportationSegmentType extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( galriBex.TransportationSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "transportationsegmenttypeb909type" );
    
    /**
     * Gets the "SequenceNumeric" element
     */
    selneTor.SequenceNumericType getSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(selneTor.SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    selneTor.SequenceNumericType addNewSequenceNumeric();
    
    /**
     * Gets the "TransportExecutionPlanReferenceID" element
     */
    selneTor.TransportExecutionPlanReferenceIDType getTransportExecutionPlanReferenceID();
    
    /**
     * True if has "TransportExecutionPlanReferenceID" element
     */
    boolean isSetTransportExecutionPlanReferenceID();
    
    /**
     * Sets the "TransportExecutionPlanReferenceID" element
     */
    void setTransportExecutionPlanReferenceID(selneTor.TransportExecutionPlanReferenceIDType transportExecutionPlanReferenceID);
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanReferenceID" element
     */
    selneTor.TransportExecutionPlanReferenceIDType addNewTransportExecutionPlanReferenceID();
    
    /**
     * Unsets the "TransportExecutionPlanReferenceID" element
     */
    void unsetTransportExecutionPlanReferenceID();
    
    /**
     * Gets the "TransportationService" element
     */
    galriBex.TransportationServiceType getTransportationService();
    
    /**
     * Sets the "TransportationService" element
     */
    void setTransportationService(galriBex.TransportationServiceType transportationService);
    
    /**
     * Appends and returns a new empty "TransportationService" element
     */
    galriBex.TransportationServiceType addNewTransportationService();
    
    /**
     * Gets the "TransportServiceProviderParty" element
     */
    galriBex.PartyType getTransportServiceProviderParty();
    
    /**
     * Sets the "TransportServiceProviderParty" element
     */
    void setTransportServiceProviderParty(galriBex.PartyType transportServiceProviderParty);
    
    /**
     * Appends and returns a new empty "TransportServiceProviderParty" element
     */
    galriBex.PartyType addNewTransportServiceProviderParty();
    
    /**
     * Gets the "ReferencedConsignment" element
     */
    galriBex.ConsignmentType getReferencedConsignment();
    
    /**
     * True if has "ReferencedConsignment" element
     */
    boolean isSetReferencedConsignment();
    
    /**
     * Sets the "ReferencedConsignment" element
     */
    void setReferencedConsignment(galriBex.ConsignmentType referencedConsignment);
    
    /**
     * Appends and returns a new empty "ReferencedConsignment" element
     */
    galriBex.ConsignmentType addNewReferencedConsignment();
    
    /**
     * Unsets the "ReferencedConsignment" element
     */
    void unsetReferencedConsignment();
    
    /**
     * Gets a List of all "ShipmentStage" elements
     */
    java.util.List<galriBex.ShipmentStageType> getShipmentStageList();
    
    /**
     * Gets array of all "ShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ShipmentStageType[] getShipmentStageArray();
    
    /**
     * Gets ith "ShipmentStage" element
     */
    galriBex.ShipmentStageType getShipmentStageArray(int i);
    
    /**
     * Returns number of "ShipmentStage" element
     */
    int sizeOfShipmentStageArray();
    
    /**
     * Sets array of all "ShipmentStage" element
     */
    void setShipmentStageArray(galriBex.ShipmentStageType[] shipmentStageArray);
    
    /**
     * Sets ith "ShipmentStage" element
     */
    void setShipmentStageArray(int i, galriBex.ShipmentStageType shipmentStage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
     */
    galriBex.ShipmentStageType insertNewShipmentStage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
     */
    galriBex.ShipmentStageType addNewShipmentStage();
    
    /**
     * Removes the ith "ShipmentStage" element
     */
    void removeShipmentStage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TransportationSegmentType value with loader defaults. A new instance has
         * none of its elements set, so required ones such as SequenceNumeric,
         * TransportationService and TransportServiceProviderParty must be added before the value
         * matches the schema.
         */
        public static galriBex.TransportationSegmentType newInstance() {
          // The cast relies on the loader creating the object from this interface's own schema
          // type handle.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportationSegmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options passed to the loader.
         */
        public static galriBex.TransportationSegmentType newInstance( XmlOptions options ) {
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportationSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportationSegmentType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text as this complex type rather than as a document, so the root element name
          // is not what decides the type; content that does not fit still raises XmlException.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportationSegmentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options, which apply to this parse only.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportationSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File parse; reading failures raise IOException apart from XmlException for bad
          // content.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options; the schema type system must be visible to the context
          // type loader.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportationSegmentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // URL parse; network or access failures surface as IOException.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options passed through.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportationSegmentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Stream parse; the caller keeps ownership of the stream and closes it.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Stream parse with caller options; the caller still closes the stream.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportationSegmentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reader parse uses the reader's decoding instead of detecting the encoding from bytes.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportationSegmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the StAX reader's current position; no raw I/O exception is
          // declared.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options passed through.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportationSegmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node, whose content must fit this complex type.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportationSegmentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options passed through.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportationSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportationSegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader form.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportationSegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (galriBex.TransportationSegmentType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportationSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this complex type while being read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportationSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportationSegmentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
