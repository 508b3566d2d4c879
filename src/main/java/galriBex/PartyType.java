package galriBex;


/**
 * An XML PartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * loaded through the class loader that loaded PartyType. The handle must exist in that type
     * system. If loading fails, the error appears on first use of PartyType or its Factory,
     * because every Factory method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partytypea6aatype");
    
    /**
     * Gets the "MarkCareIndicator" element
     */
    selneTor.MarkCareIndicatorType getMarkCareIndicator();
    
    /**
     * True if has "MarkCareIndicator" element
     */
    boolean isSetMarkCareIndicator();
    
    /**
     * Sets the "MarkCareIndicator" element
     */
    void setMarkCareIndicator(selneTor.MarkCareIndicatorType markCareIndicator);
    
    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    selneTor.MarkCareIndicatorType addNewMarkCareIndicator();
    
    /**
     * Unsets the "MarkCareIndicator" element
     */
    void unsetMarkCareIndicator();
    
    /**
     * Gets the "MarkAttentionIndicator" element
     */
    selneTor.MarkAttentionIndicatorType getMarkAttentionIndicator();
    
    /**
     * True if has "MarkAttentionIndicator" element
     */
    boolean isSetMarkAttentionIndicator();
    
    /**
     * Sets the "MarkAttentionIndicator" element
     */
    void setMarkAttentionIndicator(selneTor.MarkAttentionIndicatorType markAttentionIndicator);
    
    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    selneTor.MarkAttentionIndicatorType addNewMarkAttentionIndicator();
    
    /**
     * Unsets the "MarkAttentionIndicator" element
     */
    void unsetMarkAttentionIndicator();
    
    /**
     * Gets the "WebsiteURI" element
     */
    selneTor.WebsiteURIType getWebsiteURI();
    
    /**
     * True if has "WebsiteURI" element
     */
    boolean isSetWebsiteURI();
    
    /**
     * Sets the "WebsiteURI" element
     */
    void setWebsiteURI(selneTor.WebsiteURIType websiteURI);
    
    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    selneTor.WebsiteURIType addNewWebsiteURI();
    
    /**
     * Unsets the "WebsiteURI" element
     */
    void unsetWebsiteURI();
    
    /**
     * Gets the "LogoReferenceID" element
     */
    selneTor.LogoReferenceIDType getLogoReferenceID();
    
    /**
     * True if has "LogoReferenceID" element
     */
    boolean isSetLogoReferenceID();
    
    /**
     * Sets the "LogoReferenceID" element
     */
    void setLogoReferenceID(selneTor.LogoReferenceIDType logoReferenceID);
    
    /**
     * Appends and returns a new empty "LogoReferenceID" element
     */
    selneTor.LogoReferenceIDType addNewLogoReferenceID();
    
    /**
     * Unsets the "LogoReferenceID" element
     */
    void unsetLogoReferenceID();
    
    /**
     * Gets the "EndpointID" element
     */
    selneTor.EndpointIDType getEndpointID();
    
    /**
     * True if has "EndpointID" element
     */
    boolean isSetEndpointID();
    
    /**
     * Sets the "EndpointID" element
     */
    void setEndpointID(selneTor.EndpointIDType endpointID);
    
    /**
     * Appends and returns a new empty "EndpointID" element
     */
    selneTor.EndpointIDType addNewEndpointID();
    
    /**
     * Unsets the "EndpointID" element
     */
    void unsetEndpointID();
    
    /**
     * Gets the "IndustryClassificationCode" element
     */
    selneTor.IndustryClassificationCodeType getIndustryClassificationCode();
    
    /**
     * True if has "IndustryClassificationCode" element
     */
    boolean isSetIndustryClassificationCode();
    
    /**
     * Sets the "IndustryClassificationCode" element
     */
    void setIndustryClassificationCode(selneTor.IndustryClassificationCodeType industryClassificationCode);
    
    /**
     * Appends and returns a new empty "IndustryClassificationCode" element
     */
    selneTor.IndustryClassificationCodeType addNewIndustryClassificationCode();
    
    /**
     * Unsets the "IndustryClassificationCode" element
     */
    void unsetIndustryClassificationCode();
    
    /**
     * Gets a List of "PartyIdentification" elements
     */
    java.util.List<galriBex.PartyIdentificationType> getPartyIdentificationList();
    
    /**
     * Gets array of all "PartyIdentification" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PartyIdentificationType[] getPartyIdentificationArray();
    
    /**
     * Gets ith "PartyIdentification" element
     */
    galriBex.PartyIdentificationType getPartyIdentificationArray(int i);
    
    /**
     * Returns number of "PartyIdentification" element
     */
    int sizeOfPartyIdentificationArray();
    
    /**
     * Sets array of all "PartyIdentification" element
     */
    void setPartyIdentificationArray(galriBex.PartyIdentificationType[] partyIdentificationArray);
    
    /**
     * Sets ith "PartyIdentification" element
     */
    void setPartyIdentificationArray(int i, galriBex.PartyIdentificationType partyIdentification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIdentification" element
     */
    galriBex.PartyIdentificationType insertNewPartyIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIdentification" element
     */
    galriBex.PartyIdentificationType addNewPartyIdentification();
    
    /**
     * Removes the ith "PartyIdentification" element
     */
    void removePartyIdentification(int i);
    
    /**
     * Gets a List of "PartyName" elements
     */
    java.util.List<galriBex.PartyNameType> getPartyNameList();
    
    /**
     * Gets array of all "PartyName" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PartyNameType[] getPartyNameArray();
    
    /**
     * Gets ith "PartyName" element
     */
    galriBex.PartyNameType getPartyNameArray(int i);
    
    /**
     * Returns number of "PartyName" element
     */
    int sizeOfPartyNameArray();
    
    /**
     * Sets array of all "PartyName" element
     */
    void setPartyNameArray(galriBex.PartyNameType[] partyNameArray);
    
    /**
     * Sets ith "PartyName" element
     */
    void setPartyNameArray(int i, galriBex.PartyNameType partyName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyName" element
     */
    galriBex.PartyNameType insertNewPartyName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyName" element
     */
    galriBex.PartyNameType addNewPartyName();
    
    /**
     * Removes the ith "PartyName" element
     */
    void removePartyName(int i);
    
    /**
     * Gets the "Language" element
     */
    galriBex.LanguageType getLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(galriBex.LanguageType language);
    
    /**
     * Appends and returns a new empty "Language" element
     */
    galriBex.LanguageType addNewLanguage();
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "PostalAddress" element
     */
    galriBex.AddressType getPostalAddress();
    
    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(galriBex.AddressType postalAddress);
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    galriBex.AddressType addNewPostalAddress();
    
    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();
    
    /**
     * Gets the "PhysicalLocation" element
     */
    galriBex.LocationType getPhysicalLocation();
    
    /**
     * True if has "PhysicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(galriBex.LocationType physicalLocation);
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    galriBex.LocationType addNewPhysicalLocation();
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * Gets a List of "PartyTaxScheme" elements
     */
    java.util.List<galriBex.PartyTaxSchemeType> getPartyTaxSchemeList();
    
    /**
     * Gets array of all "PartyTaxScheme" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PartyTaxSchemeType[] getPartyTaxSchemeArray();
    
    /**
     * Gets ith "PartyTaxScheme" element
     */
    galriBex.PartyTaxSchemeType getPartyTaxSchemeArray(int i);
    
    /**
     * Returns number of "PartyTaxScheme" element
     */
    int sizeOfPartyTaxSchemeArray();
    
    /**
     * Sets array of all "PartyTaxScheme" element
     */
    void setPartyTaxSchemeArray(galriBex.PartyTaxSchemeType[] partyTaxSchemeArray);
    
    /**
     * Sets ith "PartyTaxScheme" element
     */
    void setPartyTaxSchemeArray(int i, galriBex.PartyTaxSchemeType partyTaxScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyTaxScheme" element
     */
    galriBex.PartyTaxSchemeType insertNewPartyTaxScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyTaxScheme" element
     */
    galriBex.PartyTaxSchemeType addNewPartyTaxScheme();
    
    /**
     * Removes the ith "PartyTaxScheme" element
     */
    void removePartyTaxScheme(int i);
    
    /**
     * Gets a List of "PartyLegalEntity" elements
     */
    java.util.List<galriBex.PartyLegalEntityType> getPartyLegalEntityList();
    
    /**
     * Gets array of all "PartyLegalEntity" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PartyLegalEntityType[] getPartyLegalEntityArray();
    
    /**
     * Gets ith "PartyLegalEntity" element
     */
    galriBex.PartyLegalEntityType getPartyLegalEntityArray(int i);
    
    /**
     * Returns number of "PartyLegalEntity" element
     */
    int sizeOfPartyLegalEntityArray();
    
    /**
     * Sets array of all "PartyLegalEntity" element
     */
    void setPartyLegalEntityArray(galriBex.PartyLegalEntityType[] partyLegalEntityArray);
    
    /**
     * Sets ith "PartyLegalEntity" element
     */
    void setPartyLegalEntityArray(int i, galriBex.PartyLegalEntityType partyLegalEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyLegalEntity" element
     */
    galriBex.PartyLegalEntityType insertNewPartyLegalEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyLegalEntity" element
     */
    galriBex.PartyLegalEntityType addNewPartyLegalEntity();
    
    /**
     * Removes the ith "PartyLegalEntity" element
     */
    void removePartyLegalEntity(int i);
    
    /**
     * Gets the "Contact" element
     */
    galriBex.ContactType getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(galriBex.ContactType contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    galriBex.ContactType addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets a List of "Person" elements
     */
    java.util.List<galriBex.PersonType> getPersonList();
    
    /**
     * Gets array of all "Person" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PersonType[] getPersonArray();
    
    /**
     * Gets ith "Person" element
     */
    galriBex.PersonType getPersonArray(int i);
    
    /**
     * Returns number of "Person" element
     */
    int sizeOfPersonArray();
    
    /**
     * Sets array of all "Person" element
     */
    void setPersonArray(galriBex.PersonType[] personArray);
    
    /**
     * Sets ith "Person" element
     */
    void setPersonArray(int i, galriBex.PersonType person);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    galriBex.PersonType insertNewPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    galriBex.PersonType addNewPerson();
    
    /**
     * Removes the ith "Person" element
     */
    void removePerson(int i);
    
    /**
     * Gets the "AgentParty" element
     */
    galriBex.PartyType getAgentParty();
    
    /**
     * True if has "AgentParty" element
     */
    boolean isSetAgentParty();
    
    /**
     * Sets the "AgentParty" element
     */
    void setAgentParty(galriBex.PartyType agentParty);
    
    /**
     * Appends and returns a new empty "AgentParty" element
     */
    galriBex.PartyType addNewAgentParty();
    
    /**
     * Unsets the "AgentParty" element
     */
    void unsetAgentParty();
    
    /**
     * Gets a List of "ServiceProviderParty" elements
     */
    java.util.List<galriBex.ServiceProviderPartyType> getServiceProviderPartyList();
    
    /**
     * Gets array of all "ServiceProviderParty" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ServiceProviderPartyType[] getServiceProviderPartyArray();
    
    /**
     * Gets ith "ServiceProviderParty" element
     */
    galriBex.ServiceProviderPartyType getServiceProviderPartyArray(int i);
    
    /**
     * Returns number of "ServiceProviderParty" element
     */
    int sizeOfServiceProviderPartyArray();
    
    /**
     * Sets array of all "ServiceProviderParty" element
     */
    void setServiceProviderPartyArray(galriBex.ServiceProviderPartyType[] serviceProviderPartyArray);
    
    /**
     * Sets ith "ServiceProviderParty" element
     */
    void setServiceProviderPartyArray(int i, galriBex.ServiceProviderPartyType serviceProviderParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceProviderParty" element
     */
    galriBex.ServiceProviderPartyType insertNewServiceProviderParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceProviderParty" element
     */
    galriBex.ServiceProviderPartyType addNewServiceProviderParty();
    
    /**
     * Removes the ith "ServiceProviderParty" element
     */
    void removeServiceProviderParty(int i);
    
    /**
     * Gets a List of "PowerOfAttorney" elements
     */
    java.util.List<galriBex.PowerOfAttorneyType> getPowerOfAttorneyList();
    
    /**
     * Gets array of all "PowerOfAttorney" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PowerOfAttorneyType[] getPowerOfAttorneyArray();
    
    /**
     * Gets ith "PowerOfAttorney" element
     */
    galriBex.PowerOfAttorneyType getPowerOfAttorneyArray(int i);
    
    /**
     * Returns number of "PowerOfAttorney" element
     */
    int sizeOfPowerOfAttorneyArray();
    
    /**
     * Sets array of all "PowerOfAttorney" element
     */
    void setPowerOfAttorneyArray(galriBex.PowerOfAttorneyType[] powerOfAttorneyArray);
    
    /**
     * Sets ith "PowerOfAttorney" element
     */
    void setPowerOfAttorneyArray(int i, galriBex.PowerOfAttorneyType powerOfAttorney);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PowerOfAttorney" element
     */
    galriBex.PowerOfAttorneyType insertNewPowerOfAttorney(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PowerOfAttorney" element
     */
    galriBex.PowerOfAttorneyType addNewPowerOfAttorney();
    
    /**
     * Removes the ith "PowerOfAttorney" element
     */
    void removePowerOfAttorney(int i);
    
    /**
     * Gets the "FinancialAccount" element
     */
    galriBex.FinancialAccountType getFinancialAccount();
    
    /**
     * True if has "FinancialAccount" element
     */
    boolean isSetFinancialAccount();
    
    /**
     * Sets the "FinancialAccount" element
     */
    void setFinancialAccount(galriBex.FinancialAccountType financialAccount);
    
    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    galriBex.FinancialAccountType addNewFinancialAccount();
    
    /**
     * Unsets the "FinancialAccount" element
     */
    void unsetFinancialAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PartyType with no child elements. Each optional element reports false
         * from its isSet method, and each list size is zero until the caller adds entries. Null
         * options mean the loader's defaults.
         */
        public static galriBex.PartyType newInstance() {
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         * Passing null behaves like the no-argument form.
         */
        public static galriBex.PartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to PartyType, which matches
          // because the loader is asked for this schema type. Malformed text raises XmlException
          // and nothing is returned.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.PartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves like the single-argument overload.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a single XML document. A file that cannot be read gives IOException
          // and content that is not well-formed gives XmlException, so callers must handle both.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.PartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with per-call options. Null means defaults.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.PartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Access or network failures arrive as IOException, separate from
          // XmlException for bad content.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.PartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with per-call options.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.PartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the text encoding comes from the XML itself, such as its declaration,
          // and not from the caller.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.PartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with per-call options.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.PartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.PartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with per-call options.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.PartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller already holds. Unlike the file, URL
          // and stream overloads, this one declares only XmlException.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.PartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with per-call options.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.PartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of from text. Only XmlException is
          // declared.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.PartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with per-call options.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts. New callers can use the
          // XMLStreamReader overload instead.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream overload, with per-call options. It is
          // deprecated for the same reason.
          return (galriBex.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // type as they arrive. It returns a stream, not a PartyType, so the caller still has to
          // read it to the end to get the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, but the options apply to the checking.
          // Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing creates
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
