package galriBex;

/**
 * An XML type for ExceptionNotificationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public interface ExceptionNotificationLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, from the schema type system
     * reachable through this interface's own class loader. If that type system cannot be found on
     * the same loader, initialisation of the interface fails and every member that uses it fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionNotificationLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptionnotificationlinetype5a22type");
    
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
     * Gets a List of "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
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
     * Gets the "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType getExceptionStatusCode();
    
    /**
     * True if has "ExceptionStatusCode" element
     */
    boolean isSetExceptionStatusCode();
    
    /**
     * Sets the "ExceptionStatusCode" element
     */
    void setExceptionStatusCode(selneTor.ExceptionStatusCodeType exceptionStatusCode);
    
    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType addNewExceptionStatusCode();
    
    /**
     * Unsets the "ExceptionStatusCode" element
     */
    void unsetExceptionStatusCode();
    
    /**
     * Gets the "CollaborationPriorityCode" element
     */
    selneTor.CollaborationPriorityCodeType getCollaborationPriorityCode();
    
    /**
     * True if has "CollaborationPriorityCode" element
     */
    boolean isSetCollaborationPriorityCode();
    
    /**
     * Sets the "CollaborationPriorityCode" element
     */
    void setCollaborationPriorityCode(selneTor.CollaborationPriorityCodeType collaborationPriorityCode);
    
    /**
     * Appends and returns a new empty "CollaborationPriorityCode" element
     */
    selneTor.CollaborationPriorityCodeType addNewCollaborationPriorityCode();
    
    /**
     * Unsets the "CollaborationPriorityCode" element
     */
    void unsetCollaborationPriorityCode();
    
    /**
     * Gets the "ResolutionCode" element
     */
    selneTor.ResolutionCodeType getResolutionCode();
    
    /**
     * True if has "ResolutionCode" element
     */
    boolean isSetResolutionCode();
    
    /**
     * Sets the "ResolutionCode" element
     */
    void setResolutionCode(selneTor.ResolutionCodeType resolutionCode);
    
    /**
     * Appends and returns a new empty "ResolutionCode" element
     */
    selneTor.ResolutionCodeType addNewResolutionCode();
    
    /**
     * Unsets the "ResolutionCode" element
     */
    void unsetResolutionCode();
    
    /**
     * Gets the "ComparedValueMeasure" element
     */
    selneTor.ComparedValueMeasureType getComparedValueMeasure();
    
    /**
     * Sets the "ComparedValueMeasure" element
     */
    void setComparedValueMeasure(selneTor.ComparedValueMeasureType comparedValueMeasure);
    
    /**
     * Appends and returns a new empty "ComparedValueMeasure" element
     */
    selneTor.ComparedValueMeasureType addNewComparedValueMeasure();
    
    /**
     * Gets the "SourceValueMeasure" element
     */
    selneTor.SourceValueMeasureType getSourceValueMeasure();
    
    /**
     * Sets the "SourceValueMeasure" element
     */
    void setSourceValueMeasure(selneTor.SourceValueMeasureType sourceValueMeasure);
    
    /**
     * Appends and returns a new empty "SourceValueMeasure" element
     */
    selneTor.SourceValueMeasureType addNewSourceValueMeasure();
    
    /**
     * Gets the "VarianceQuantity" element
     */
    selneTor.VarianceQuantityType getVarianceQuantity();
    
    /**
     * True if has "VarianceQuantity" element
     */
    boolean isSetVarianceQuantity();
    
    /**
     * Sets the "VarianceQuantity" element
     */
    void setVarianceQuantity(selneTor.VarianceQuantityType varianceQuantity);
    
    /**
     * Appends and returns a new empty "VarianceQuantity" element
     */
    selneTor.VarianceQuantityType addNewVarianceQuantity();
    
    /**
     * Unsets the "VarianceQuantity" element
     */
    void unsetVarianceQuantity();
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();
    
    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    boolean isSetSupplyChainActivityTypeCode();
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();
    
    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    void unsetSupplyChainActivityTypeCode();
    
    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    selneTor.PerformanceMetricTypeCodeType getPerformanceMetricTypeCode();
    
    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    boolean isSetPerformanceMetricTypeCode();
    
    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    void setPerformanceMetricTypeCode(selneTor.PerformanceMetricTypeCodeType performanceMetricTypeCode);
    
    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    selneTor.PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode();
    
    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    void unsetPerformanceMetricTypeCode();
    
    /**
     * Gets the "ExceptionObservationPeriod" element
     */
    galriBex.PeriodType getExceptionObservationPeriod();
    
    /**
     * True if has "ExceptionObservationPeriod" element
     */
    boolean isSetExceptionObservationPeriod();
    
    /**
     * Sets the "ExceptionObservationPeriod" element
     */
    void setExceptionObservationPeriod(galriBex.PeriodType exceptionObservationPeriod);
    
    /**
     * Appends and returns a new empty "ExceptionObservationPeriod" element
     */
    galriBex.PeriodType addNewExceptionObservationPeriod();
    
    /**
     * Unsets the "ExceptionObservationPeriod" element
     */
    void unsetExceptionObservationPeriod();
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "ForecastException" element
     */
    galriBex.ForecastExceptionType getForecastException();
    
    /**
     * True if has "ForecastException" element
     */
    boolean isSetForecastException();
    
    /**
     * Sets the "ForecastException" element
     */
    void setForecastException(galriBex.ForecastExceptionType forecastException);
    
    /**
     * Appends and returns a new empty "ForecastException" element
     */
    galriBex.ForecastExceptionType addNewForecastException();
    
    /**
     * Unsets the "ForecastException" element
     */
    void unsetForecastException();
    
    /**
     * Gets the "SupplyItem" element
     */
    galriBex.ItemType getSupplyItem();
    
    /**
     * Sets the "SupplyItem" element
     */
    void setSupplyItem(galriBex.ItemType supplyItem);
    
    /**
     * Appends and returns a new empty "SupplyItem" element
     */
    galriBex.ItemType addNewSupplyItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type through the context type
         * loader. No child elements are present yet, so required elements such as ID,
         * ComparedValueMeasure, SourceValueMeasure and SupplyItem must be added before the result
         * would validate.
         */
        public static galriBex.ExceptionNotificationLineType newInstance() {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * passing null is what the no-argument form does.
         */
        public static galriBex.ExceptionNotificationLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionNotificationLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects the content to match this type. Malformed
          // XML raises XmlException; the cast to this interface relies on the loader returning an
          // object of the requested type.
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As the string parse above, with options; the no-argument overloads in this factory all
         * pass null for options.
         */
        public static galriBex.ExceptionNotificationLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionNotificationLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed content
          // as XmlException.
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static galriBex.ExceptionNotificationLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static galriBex.ExceptionNotificationLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static galriBex.ExceptionNotificationLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and remains responsible
         * for closing it.
         */
        public static galriBex.ExceptionNotificationLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static galriBex.ExceptionNotificationLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader, so the character decoding is already decided by the
         * reader rather than by the XML declaration.
         */
        public static galriBex.ExceptionNotificationLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static galriBex.ExceptionNotificationLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses starting from the current position of the StAX reader, which is advanced as
         * content is consumed.
         */
        public static galriBex.ExceptionNotificationLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static galriBex.ExceptionNotificationLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialised text.
         */
        public static galriBex.ExceptionNotificationLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static galriBex.ExceptionNotificationLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ExceptionNotificationLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use one of the other
          // parse overloads.
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ExceptionNotificationLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (galriBex.ExceptionNotificationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this type as it is read;
          // deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
