package galriBex;

/**
 * An XML TenderResultType.
 *
 * This is a complex type.
 */
public interface TenderResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface. The compiled type system must therefore be on that
     * loader's path, or class initialisation fails and every use of this interface fails with it.
     * Every factory method below passes this same handle, so parsed and created objects are always
     * checked against the TenderResultType schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenderResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderresulttype3eadtype");
    
    /**
     * Gets the "TenderResultCode" element
     */
    selneTor.TenderResultCodeType getTenderResultCode();
    
    /**
     * True if has "TenderResultCode" element
     */
    boolean isSetTenderResultCode();
    
    /**
     * Sets the "TenderResultCode" element
     */
    void setTenderResultCode(selneTor.TenderResultCodeType tenderResultCode);
    
    /**
     * Appends and returns a new empty "TenderResultCode" element
     */
    selneTor.TenderResultCodeType addNewTenderResultCode();
    
    /**
     * Unsets the "TenderResultCode" element
     */
    void unsetTenderResultCode();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "AdvertisementAmount" element
     */
    selneTor.AdvertisementAmountType getAdvertisementAmount();
    
    /**
     * True if has "AdvertisementAmount" element
     */
    boolean isSetAdvertisementAmount();
    
    /**
     * Sets the "AdvertisementAmount" element
     */
    void setAdvertisementAmount(selneTor.AdvertisementAmountType advertisementAmount);
    
    /**
     * Appends and returns a new empty "AdvertisementAmount" element
     */
    selneTor.AdvertisementAmountType addNewAdvertisementAmount();
    
    /**
     * Unsets the "AdvertisementAmount" element
     */
    void unsetAdvertisementAmount();
    
    /**
     * Gets the "AwardDate" element
     */
    selneTor.AwardDateType getAwardDate();
    
    /**
     * Sets the "AwardDate" element
     */
    void setAwardDate(selneTor.AwardDateType awardDate);
    
    /**
     * Appends and returns a new empty "AwardDate" element
     */
    selneTor.AwardDateType addNewAwardDate();
    
    /**
     * Gets the "AwardTime" element
     */
    selneTor.AwardTimeType getAwardTime();
    
    /**
     * True if has "AwardTime" element
     */
    boolean isSetAwardTime();
    
    /**
     * Sets the "AwardTime" element
     */
    void setAwardTime(selneTor.AwardTimeType awardTime);
    
    /**
     * Appends and returns a new empty "AwardTime" element
     */
    selneTor.AwardTimeType addNewAwardTime();
    
    /**
     * Unsets the "AwardTime" element
     */
    void unsetAwardTime();
    
    /**
     * Gets the "ReceivedTenderQuantity" element
     */
    selneTor.ReceivedTenderQuantityType getReceivedTenderQuantity();
    
    /**
     * True if has "ReceivedTenderQuantity" element
     */
    boolean isSetReceivedTenderQuantity();
    
    /**
     * Sets the "ReceivedTenderQuantity" element
     */
    void setReceivedTenderQuantity(selneTor.ReceivedTenderQuantityType receivedTenderQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedTenderQuantity" element
     */
    selneTor.ReceivedTenderQuantityType addNewReceivedTenderQuantity();
    
    /**
     * Unsets the "ReceivedTenderQuantity" element
     */
    void unsetReceivedTenderQuantity();
    
    /**
     * Gets the "LowerTenderAmount" element
     */
    selneTor.LowerTenderAmountType getLowerTenderAmount();
    
    /**
     * True if has "LowerTenderAmount" element
     */
    boolean isSetLowerTenderAmount();
    
    /**
     * Sets the "LowerTenderAmount" element
     */
    void setLowerTenderAmount(selneTor.LowerTenderAmountType lowerTenderAmount);
    
    /**
     * Appends and returns a new empty "LowerTenderAmount" element
     */
    selneTor.LowerTenderAmountType addNewLowerTenderAmount();
    
    /**
     * Unsets the "LowerTenderAmount" element
     */
    void unsetLowerTenderAmount();
    
    /**
     * Gets the "HigherTenderAmount" element
     */
    selneTor.HigherTenderAmountType getHigherTenderAmount();
    
    /**
     * True if has "HigherTenderAmount" element
     */
    boolean isSetHigherTenderAmount();
    
    /**
     * Sets the "HigherTenderAmount" element
     */
    void setHigherTenderAmount(selneTor.HigherTenderAmountType higherTenderAmount);
    
    /**
     * Appends and returns a new empty "HigherTenderAmount" element
     */
    selneTor.HigherTenderAmountType addNewHigherTenderAmount();
    
    /**
     * Unsets the "HigherTenderAmount" element
     */
    void unsetHigherTenderAmount();
    
    /**
     * Gets the "StartDate" element
     */
    selneTor.StartDateType getStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(selneTor.StartDateType startDate);
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    selneTor.StartDateType addNewStartDate();
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "ReceivedElectronicTenderQuantity" element
     */
    selneTor.ReceivedElectronicTenderQuantityType getReceivedElectronicTenderQuantity();
    
    /**
     * True if has "ReceivedElectronicTenderQuantity" element
     */
    boolean isSetReceivedElectronicTenderQuantity();
    
    /**
     * Sets the "ReceivedElectronicTenderQuantity" element
     */
    void setReceivedElectronicTenderQuantity(selneTor.ReceivedElectronicTenderQuantityType receivedElectronicTenderQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedElectronicTenderQuantity" element
     */
    selneTor.ReceivedElectronicTenderQuantityType addNewReceivedElectronicTenderQuantity();
    
    /**
     * Unsets the "ReceivedElectronicTenderQuantity" element
     */
    void unsetReceivedElectronicTenderQuantity();
    
    /**
     * Gets the "ReceivedForeignTenderQuantity" element
     */
    selneTor.ReceivedForeignTenderQuantityType getReceivedForeignTenderQuantity();
    
    /**
     * True if has "ReceivedForeignTenderQuantity" element
     */
    boolean isSetReceivedForeignTenderQuantity();
    
    /**
     * Sets the "ReceivedForeignTenderQuantity" element
     */
    void setReceivedForeignTenderQuantity(selneTor.ReceivedForeignTenderQuantityType receivedForeignTenderQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedForeignTenderQuantity" element
     */
    selneTor.ReceivedForeignTenderQuantityType addNewReceivedForeignTenderQuantity();
    
    /**
     * Unsets the "ReceivedForeignTenderQuantity" element
     */
    void unsetReceivedForeignTenderQuantity();
    
    /**
     * Gets the "Contract" element
     */
    galriBex.ContractType getContract();
    
    /**
     * True if has "Contract" element
     */
    boolean isSetContract();
    
    /**
     * Sets the "Contract" element
     */
    void setContract(galriBex.ContractType contract);
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    galriBex.ContractType addNewContract();
    
    /**
     * Unsets the "Contract" element
     */
    void unsetContract();
    
    /**
     * Gets the "AwardedTenderedProject" element
     */
    galriBex.TenderedProjectType getAwardedTenderedProject();
    
    /**
     * True if has "AwardedTenderedProject" element
     */
    boolean isSetAwardedTenderedProject();
    
    /**
     * Sets the "AwardedTenderedProject" element
     */
    void setAwardedTenderedProject(galriBex.TenderedProjectType awardedTenderedProject);
    
    /**
     * Appends and returns a new empty "AwardedTenderedProject" element
     */
    galriBex.TenderedProjectType addNewAwardedTenderedProject();
    
    /**
     * Unsets the "AwardedTenderedProject" element
     */
    void unsetAwardedTenderedProject();
    
    /**
     * Gets the "ContractFormalizationPeriod" element
     */
    galriBex.PeriodType getContractFormalizationPeriod();
    
    /**
     * True if has "ContractFormalizationPeriod" element
     */
    boolean isSetContractFormalizationPeriod();
    
    /**
     * Sets the "ContractFormalizationPeriod" element
     */
    void setContractFormalizationPeriod(galriBex.PeriodType contractFormalizationPeriod);
    
    /**
     * Appends and returns a new empty "ContractFormalizationPeriod" element
     */
    galriBex.PeriodType addNewContractFormalizationPeriod();
    
    /**
     * Unsets the "ContractFormalizationPeriod" element
     */
    void unsetContractFormalizationPeriod();
    
    /**
     * Gets a List of "SubcontractTerms" elements
     */
    java.util.List<galriBex.SubcontractTermsType> getSubcontractTermsList();
    
    /**
     * Gets array of all "SubcontractTerms" elements
     * @deprecated
     */
    @Deprecated
    galriBex.SubcontractTermsType[] getSubcontractTermsArray();
    
    /**
     * Gets ith "SubcontractTerms" element
     */
    galriBex.SubcontractTermsType getSubcontractTermsArray(int i);
    
    /**
     * Returns number of "SubcontractTerms" element
     */
    int sizeOfSubcontractTermsArray();
    
    /**
     * Sets array of all "SubcontractTerms" element
     */
    void setSubcontractTermsArray(galriBex.SubcontractTermsType[] subcontractTermsArray);
    
    /**
     * Sets ith "SubcontractTerms" element
     */
    void setSubcontractTermsArray(int i, galriBex.SubcontractTermsType subcontractTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubcontractTerms" element
     */
    galriBex.SubcontractTermsType insertNewSubcontractTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubcontractTerms" element
     */
    galriBex.SubcontractTermsType addNewSubcontractTerms();
    
    /**
     * Removes the ith "SubcontractTerms" element
     */
    void removeSubcontractTerms(int i);
    
    /**
     * Gets a List of "WinningParty" elements
     */
    java.util.List<galriBex.WinningPartyType> getWinningPartyList();
    
    /**
     * Gets array of all "WinningParty" elements
     * @deprecated
     */
    @Deprecated
    galriBex.WinningPartyType[] getWinningPartyArray();
    
    /**
     * Gets ith "WinningParty" element
     */
    galriBex.WinningPartyType getWinningPartyArray(int i);
    
    /**
     * Returns number of "WinningParty" element
     */
    int sizeOfWinningPartyArray();
    
    /**
     * Sets array of all "WinningParty" element
     */
    void setWinningPartyArray(galriBex.WinningPartyType[] winningPartyArray);
    
    /**
     * Sets ith "WinningParty" element
     */
    void setWinningPartyArray(int i, galriBex.WinningPartyType winningParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WinningParty" element
     */
    galriBex.WinningPartyType insertNewWinningParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WinningParty" element
     */
    galriBex.WinningPartyType addNewWinningParty();
    
    /**
     * Removes the ith "WinningParty" element
     */
    void removeWinningParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TenderResultType with no child elements set. The object starts out
         * invalid wherever the schema requires an element, such as AwardDate, which has no isSet
         * or unset pair, until the caller adds one. The context type loader is used instead of the
         * loader that resolved the type, so the current thread's context class loader also has to
         * see the compiled schema.
         */
        public static galriBex.TenderResultType newInstance() {
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader, which reads them
         * when it builds the new instance. Passing null here behaves the same as calling
         * newInstance() with no arguments, because that form passes null itself.
         */
        public static galriBex.TenderResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TenderResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TenderResultType. Malformed XML, or a root whose type
          // does not fit this schema type, raises XmlException instead of returning null. The
          // result is cast to this interface, so the loader must produce an instance of this
          // schema type.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse of a string, with options handed to the loader. A null options value gives
         * the same result as the one-argument overload.
         */
        public static galriBex.TenderResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TenderResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to open or read it raises IOException, and bad
          // content raises XmlException, so callers must handle both separately.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parsing a file, with options passed through to the loader unchanged.
         */
        public static galriBex.TenderResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TenderResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException, and bad content as XmlException.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parsing a URL, with options passed through to the loader unchanged.
         */
        public static galriBex.TenderResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TenderResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method does not close the stream; the caller
          // still owns it and must close it.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parsing a stream, with options passed through. The caller still owns the stream
         * and must close it.
         */
        public static galriBex.TenderResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.TenderResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the character encoding is already decided by
          // the reader itself. The caller must close the reader.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parsing a reader, with options passed through to the loader unchanged.
         */
        public static galriBex.TenderResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TenderResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current position in the StAX event stream, so the
          // caller must position the reader on the element it wants read.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse, with options passed through to the loader unchanged.
         */
        public static galriBex.TenderResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TenderResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The node's content must fit
          // TenderResultType, or XmlException is raised.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.TenderResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with options passed through to the loader unchanged.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, and it uses the same type handle as
          // the other parse methods. New code should use the XMLStreamReader overload instead.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with options passed through to the loader unchanged.
          return (galriBex.TenderResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type while the
          // caller reads them. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder class from being instantiated; it only groups
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
