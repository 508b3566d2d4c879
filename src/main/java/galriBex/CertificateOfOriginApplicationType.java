package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CertificateOfOriginApplicationType complex type.
 * Java type: galriBex.CertificateOfOriginApplicationType
 */
public interface CertificateOfOriginApplicationType extends XmlObject
{
    /**
     * A factory class with the static factory methods for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type. Passing null options means the
         * loader's default options apply. Callers fill in the required single elements through the
         * addNew and set methods below.
         */
        public static galriBex.CertificateOfOriginApplicationType newInstance() {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static galriBex.CertificateOfOriginApplicationType newInstance( XmlOptions options ) {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CertificateOfOriginApplicationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with the thread's context type loader, naming this interface's
          // schema type as the expected type. Parse failures surface as XmlException. The cast
          // relies on the loader returning an object of the type it was asked for.
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Same as the string parse, with the caller's options passed to the loader. Options such
         * as validation or load settings change what input is accepted.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CertificateOfOriginApplicationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this schema type with default options. Read errors
          // surface as IOException and XML errors as XmlException.
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, then parses it as this schema type with default
         * options.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Parses the byte stream as this schema type. Closing the stream is left to the caller,
         * since nothing here closes it.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Byte stream parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Parses the character stream as this schema type. Charset handling is already settled by
         * the Reader. Closing it is left to the caller.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader as this schema type. Only XmlException
         * is declared here.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node as this schema type.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateOfOriginApplicationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CertificateOfOriginApplicationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. It behaves like the other parse
          // overloads with default options.
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CertificateOfOriginApplicationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through unchanged.
          return (galriBex.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type as they are
          // read. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory. Only its static methods
         * are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReferenceID" element
     */
    selneTor.ReferenceIDType getReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID( selneTor.ReferenceIDType referenceID );
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    selneTor.ReferenceIDType addNewReferenceID();
    
    /**
     * Gets the "CertificateType" element
     */
    selneTor.CertificateTypeType getCertificateType();
    
    /**
     * Sets the "CertificateType" element
     */
    void setCertificateType( selneTor.CertificateTypeType certificateType );
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    selneTor.CertificateTypeType addNewCertificateType();
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    selneTor.ApplicationStatusCodeType getApplicationStatusCode();
    
    /**
     * True if has "ApplicationStatusCode" element
     */
    boolean isSetApplicationStatusCode();
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    void setApplicationStatusCode( selneTor.ApplicationStatusCodeType applicationStatusCode );
    
    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    selneTor.ApplicationStatusCodeType addNewApplicationStatusCode();
    
    /**
     * Unsets the "ApplicationStatusCode" element
     */
    void unsetApplicationStatusCode();
    
    /**
     * Gets the "OriginalJobID" element
     */
    selneTor.OriginalJobIDType getOriginalJobID();
    
    /**
     * Sets the "OriginalJobID" element
     */
    void setOriginalJobID( selneTor.OriginalJobIDType originalJobID );
    
    /**
     * Appends and returns a new empty "OriginalJobID" element
     */
    selneTor.OriginalJobIDType addNewOriginalJobID();
    
    /**
     * Gets the "PreviousJobID" element
     */
    selneTor.PreviousJobIDType getPreviousJobID();
    
    /**
     * True if has "PreviousJobID" element
     */
    boolean isSetPreviousJobID();
    
    /**
     * Sets the "PreviousJobID" element
     */
    void setPreviousJobID( selneTor.PreviousJobIDType previousJobID );
    
    /**
     * Appends and returns a new empty "PreviousJobID" element
     */
    selneTor.PreviousJobIDType addNewPreviousJobID();
    
    /**
     * Unsets the "PreviousJobID" element
     */
    void unsetPreviousJobID();
    
    /**
     * Gets a List of all "Remarks" elements
     */
    java.util.List<selneTor.RemarksType> getRemarksList();
    
    /**
     * Gets array of all "Remarks" elements
     * @deprecated
     */
    @Deprecated
    selneTor.RemarksType[] getRemarksArray();
    
    /**
     * Gets ith "Remarks" element
     */
    selneTor.RemarksType getRemarksArray( int i );
    
    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray();
    
    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray( selneTor.RemarksType[] remarksArray );
    
    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray( int i, selneTor.RemarksType remarks );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    selneTor.RemarksType insertNewRemarks( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    selneTor.RemarksType addNewRemarks();
    
    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks( int i );
    
    /**
     * Gets the "Shipment" element
     */
    galriBex.ShipmentType getShipment();
    
    /**
     * Sets the "Shipment" element
     */
    void setShipment( galriBex.ShipmentType shipment );
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    galriBex.ShipmentType addNewShipment();
    
    /**
     * Gets a List of all "EndorserParty" elements
     */
    java.util.List<galriBex.EndorserPartyType> getEndorserPartyList();
    
    /**
     * Gets array of all "EndorserParty" elements
     * @deprecated
     */
    @Deprecated
    galriBex.EndorserPartyType[] getEndorserPartyArray();
    
    /**
     * Gets ith "EndorserParty" element
     */
    galriBex.EndorserPartyType getEndorserPartyArray( int i );
    
    /**
     * Returns number of "EndorserParty" element
     */
    int sizeOfEndorserPartyArray();
    
    /**
     * Sets array of all "EndorserParty" element
     */
    void setEndorserPartyArray( galriBex.EndorserPartyType[] endorserPartyArray );
    
    /**
     * Sets ith "EndorserParty" element
     */
    void setEndorserPartyArray( int i, galriBex.EndorserPartyType endorserParty );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorserParty" element
     */
    galriBex.EndorserPartyType insertNewEndorserParty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    galriBex.EndorserPartyType addNewEndorserParty();
    
    /**
     * Removes the ith "EndorserParty" element
     */
    void removeEndorserParty( int i );
    
    /**
     * Gets the "PreparationParty" element
     */
    galriBex.PartyType getPreparationParty();
    
    /**
     * Sets the "PreparationParty" element
     */
    void setPreparationParty( galriBex.PartyType preparationParty );
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    galriBex.PartyType addNewPreparationParty();
    
    /**
     * Gets the "IssuerParty" element
     */
    galriBex.PartyType getIssuerParty();
    
    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty( galriBex.PartyType issuerParty );
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    galriBex.PartyType addNewIssuerParty();
    
    /**
     * Gets the "ExporterParty" element
     */
    galriBex.PartyType getExporterParty();
    
    /**
     * True if has "ExporterParty" element
     */
    boolean isSetExporterParty();
    
    /**
     * Sets the "ExporterParty" element
     */
    void setExporterParty( galriBex.PartyType exporterParty );
    
    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    galriBex.PartyType addNewExporterParty();
    
    /**
     * Unsets the "ExporterParty" element
     */
    void unsetExporterParty();
    
    /**
     * Gets the "ImporterParty" element
     */
    galriBex.PartyType getImporterParty();
    
    /**
     * True if has "ImporterParty" element
     */
    boolean isSetImporterParty();
    
    /**
     * Sets the "ImporterParty" element
     */
    void setImporterParty( galriBex.PartyType importerParty );
    
    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    galriBex.PartyType addNewImporterParty();
    
    /**
     * Unsets the "ImporterParty" element
     */
    void unsetImporterParty();
    
    /**
     * Gets the "IssuingCountry" element
     */
    galriBex.CountryType getIssuingCountry();
    
    /**
     * Sets the "IssuingCountry" element
     */
    void setIssuingCountry( galriBex.CountryType issuingCountry );
    
    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    galriBex.CountryType addNewIssuingCountry();
    
    /**
     * Gets a List of all "DocumentDistribution" elements
     */
    java.util.List<galriBex.DocumentDistributionType> getDocumentDistributionList();
    
    /**
     * Gets array of all "DocumentDistribution" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DocumentDistributionType[] getDocumentDistributionArray();
    
    /**
     * Gets ith "DocumentDistribution" element
     */
    galriBex.DocumentDistributionType getDocumentDistributionArray( int i );
    
    /**
     * Returns number of "DocumentDistribution" element
     */
    int sizeOfDocumentDistributionArray();
    
    /**
     * Sets array of all "DocumentDistribution" element
     */
    void setDocumentDistributionArray( galriBex.DocumentDistributionType[] documentDistributionArray );
    
    /**
     * Sets ith "DocumentDistribution" element
     */
    void setDocumentDistributionArray( int i, galriBex.DocumentDistributionType documentDistribution );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDistribution" element
     */
    galriBex.DocumentDistributionType insertNewDocumentDistribution( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDistribution" element
     */
    galriBex.DocumentDistributionType addNewDocumentDistribution();
    
    /**
     * Removes the ith "DocumentDistribution" element
     */
    void removeDocumentDistribution( int i );
    
    /**
     * Gets a List of all "SupportingDocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getSupportingDocumentReferenceList();
    
    /**
     * Gets array of all "SupportingDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getSupportingDocumentReferenceArray();
    
    /**
     * Gets ith "SupportingDocumentReference" element
     */
    galriBex.DocumentReferenceType getSupportingDocumentReferenceArray( int i );
    
    /**
     * Returns number of "SupportingDocumentReference" element
     */
    int sizeOfSupportingDocumentReferenceArray();
    
    /**
     * Sets array of all "SupportingDocumentReference" element
     */
    void setSupportingDocumentReferenceArray( galriBex.DocumentReferenceType[] supportingDocumentReferenceArray );
    
    /**
     * Sets ith "SupportingDocumentReference" element
     */
    void setSupportingDocumentReferenceArray( int i, galriBex.DocumentReferenceType supportingDocumentReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportingDocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewSupportingDocumentReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportingDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewSupportingDocumentReference();
    
    /**
     * Removes the ith "SupportingDocumentReference" element
     */
    void removeSupportingDocumentReference( int i );
    
    /**
     * Gets a List of all "Signature" elements
     */
    java.util.List<galriBex.SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     * @deprecated
     */
    @Deprecated
    galriBex.SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    galriBex.SignatureType getSignatureArray( int i );
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray( galriBex.SignatureType[] signatureArray );
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray( int i, galriBex.SignatureType signature );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    galriBex.SignatureType insertNewSignature( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    galriBex.SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature( int i );
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It resolves through this interface's own class loader, while
     * every Factory method below goes through the thread's context type loader. If those two
     * loaders see different compiled schema systems, the type passed to the loader may not be the
     * one the loader would pick on its own. Both string arguments must match the compiled type
     * system resources exactly. Renaming either one makes the lookup fail, and then no Factory
     * method can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.CertificateOfOriginApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("certificateoforiginapplicationtypee2c2type");
}
