package galriBex;

/**
 * An XML Type(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface NotificationRequirementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notificationrequirementtype1038type");
    
    /**
     * Gets the "NotificationTypeCode" element
     */
    selneTor.NotificationTypeCodeType getNotificationTypeCode();
    
    /**
     * Sets the "NotificationTypeCode" element
     */
    void setNotificationTypeCode(selneTor.NotificationTypeCodeType notificationTypeCode);
    
    /**
     * Appends and returns a new empty "NotificationTypeCode" element
     */
    selneTor.NotificationTypeCodeType addNewNotificationTypeCode();
    
    /**
     * Gets the "PostEventNotificationDurationMeasure" element
     */
    selneTor.PostEventNotificationDurationMeasureType getPostEventNotificationDurationMeasure();
    
    /**
     * Returns true if has "PostEventNotificationDurationMeasure" element
     */
    boolean isSetPostEventNotificationDurationMeasure();
    
    /**
     * Sets the "PostEventNotificationDurationMeasure" element
     */
    void setPostEventNotificationDurationMeasure(selneTor.PostEventNotificationDurationMeasureType postEventNotificationDurationMeasure);
    
    /**
     * Appends and returns a new empty "PostEventNotificationDurationMeasure" element
     */
    selneTor.PostEventNotificationDurationMeasureType addNewPostEventNotificationDurationMeasure();
    
    /**
     * Unsets the "PostEventNotificationDurationMeasure" element
     */
    void unsetPostEventNotificationDurationMeasure();
    
    /**
     * Gets the "PreEventNotificationDurationMeasure" element
     */
    selneTor.PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure();
    
    /**
     * Returns true if has "PreEventNotificationDurationMeasure" element
     */
    boolean isSetPreEventNotificationDurationMeasure();
    
    /**
     * Sets the "PreEventNotificationDurationMeasure" element
     */
    void setPreEventNotificationDurationMeasure(selneTor.PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure);
    
    /**
     * Appends and returns a new empty "PreEventNotificationDurationMeasure" element
     */
    selneTor.PreEventNotificationDurationMeasureType addNewPreEventNotificationDurationMeasure();
    
    /**
     * Unsets the "PreEventNotificationDurationMeasure" element
     */
    void unsetPreEventNotificationDurationMeasure();
    
    /**
     * Gets a List of "NotifyParty" elements
     */
    java.util.List<galriBex.PartyType> getNotifyPartyList();
    
    /**
     * Gets array of all "NotifyParty" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PartyType[] getNotifyPartyArray();
    
    /**
     * Gets ith "NotifyParty" element
     */
    galriBex.PartyType getNotifyPartyArray(int i);
    
    /**
     * Returns number of "NotifyParty" element
     */
    int sizeOfNotifyPartyArray();
    
    /**
     * Sets array of all "NotifyParty" element
     */
    void setNotifyPartyArray(galriBex.PartyType[] notifyPartyArray);
    
    /**
     * Sets ith "NotifyParty" element
     */
    void setNotifyPartyArray(int i, galriBex.PartyType notifyParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotifyParty" element
     */
    galriBex.PartyType insertNewNotifyParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyParty" element
     */
    galriBex.PartyType addNewNotifyParty();
    
    /**
     * Removes the ith "NotifyParty" element
     */
    void removeNotifyParty(int i);
    
    /**
     * Gets a List of "NotificationPeriod" elements
     */
    java.util.List<galriBex.PeriodType> getNotificationPeriodList();
    
    /**
     * Gets array of all "NotificationPeriod" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PeriodType[] getNotificationPeriodArray();
    
    /**
     * Gets ith "NotificationPeriod" element
     */
    galriBex.PeriodType getNotificationPeriodArray(int i);
    
    /**
     * Returns number of "NotificationPeriod" element
     */
    int sizeOfNotificationPeriodArray();
    
    /**
     * Sets array of all "NotificationPeriod" element
     */
    void setNotificationPeriodArray(galriBex.PeriodType[] notificationPeriodArray);
    
    /**
     * Sets ith "NotificationPeriod" element
     */
    void setNotificationPeriodArray(int i, galriBex.PeriodType notificationPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationPeriod" element
     */
    galriBex.PeriodType insertNewNotificationPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationPeriod" element
     */
    galriBex.PeriodType addNewNotificationPeriod();
    
    /**
     * Removes the ith "NotificationPeriod" element
     */
    void removeNotificationPeriod(int i);
    
    /**
     * Gets a List of "NotificationLocation" elements
     */
    java.util.List<galriBex.LocationType> getNotificationLocationList();
    
    /**
     * Gets array of all "NotificationLocation" elements
     * @deprecated
     */
    @Deprecated
    galriBex.LocationType[] getNotificationLocationArray();
    
    /**
     * Gets ith "NotificationLocation" element
     */
    galriBex.LocationType getNotificationLocationArray(int i);
    
    /**
     * Returns number of "NotificationLocation" element
     */
    int sizeOfNotificationLocationArray();
    
    /**
     * Sets array of all "NotificationLocation" element
     */
    void setNotificationLocationArray(galriBex.LocationType[] notificationLocationArray);
    
    /**
     * Sets ith "NotificationLocation" element
     */
    void setNotificationLocationArray(int i, galriBex.LocationType notificationLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationLocation" element
     */
    galriBex.LocationType insertNewNotificationLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationLocation" element
     */
    galriBex.LocationType addNewNotificationLocation();
    
    /**
     * Removes the ith "NotificationLocation" element
     */
    void removeNotificationLocation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NotificationRequirementType fragment instead of a full document.
         * Required content such as NotificationTypeCode has to be added by the caller before the
         * result can validate.
         */
        public static galriBex.NotificationRequirementType newInstance() {
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.NotificationRequirementType.type, null );
        }
        
        /**
         * Fragment creation with caller options, where null options mean defaults.
         */
        public static galriBex.NotificationRequirementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.NotificationRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationRequirementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type, not as a document root. Content that cannot be
          // read as this type raises XmlException.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.NotificationRequirementType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationRequirementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, passed through unchanged.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.NotificationRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationRequirementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file as this complex type. Read errors surface as IOException, and content
          // errors surface as XmlException.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.NotificationRequirementType.type, null );
        }
        
        /**
         * File parse with options. Both exception kinds propagate unchanged.
         */
        public static galriBex.NotificationRequirementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Every overload binds to the static type of this interface, so results are
          // interchangeable whichever input source produced them.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.NotificationRequirementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.NotificationRequirementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it. Network or access errors appear as IOException.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.NotificationRequirementType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static galriBex.NotificationRequirementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened inside the loader call, and no connection is retained by this
          // factory.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.NotificationRequirementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationRequirementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream. This method never closes it, so closing stays the caller's job.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.NotificationRequirementType.type, null );
        }
        
        /**
         * Stream parse with options controlling encoding, validation or error collection.
         */
        public static galriBex.NotificationRequirementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result is cast to this type interface.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.NotificationRequirementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationRequirementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse, so encoding is already fixed by the reader, which is left open
          // afterwards.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.NotificationRequirementType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static galriBex.NotificationRequirementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded to the loader without change.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.NotificationRequirementType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Errors arrive as XmlException only, so
         * IOException is not declared.
         */
        public static galriBex.NotificationRequirementType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with default options.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.NotificationRequirementType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static galriBex.NotificationRequirementType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader returns an instance of this type, which the cast relies on.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.NotificationRequirementType.type, options );
        }
        
        /**
         * Binds existing DOM content as this complex type. The node has to carry content that fits
         * NotificationRequirementType.
         */
        public static galriBex.NotificationRequirementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with default options.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.NotificationRequirementType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static galriBex.NotificationRequirementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass through unchanged.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.NotificationRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.NotificationRequirementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream form, which may also throw that API's XMLStreamException.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.NotificationRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.NotificationRequirementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.NotificationRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this complex type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.NotificationRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.NotificationRequirementType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
