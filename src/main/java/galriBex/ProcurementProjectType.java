package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.DescriptionType;
import selneTor.EstimatedOverallContractQuantityType;
import selneTor.FeeDescriptionType;
import selneTor.IDType;
import selneTor.NameType;
import selneTor.NoteType;
import selneTor.ProcurementSubTypeCodeType;
import selneTor.ProcurementTypeCodeType;
import selneTor.QualityControlCodeType;
import selneTor.RequestedDeliveryDateType;
import selneTor.RequiredFeeAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: ProcurementProjectType
 */
public interface ProcurementProjectType extends XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The factory methods below pass this value in, so a parsed or
     * new instance is typed as ProcurementProjectType rather than as a plain XmlObject. If the
     * type system cannot be found by that loader, initialising the interface fails before any
     * factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcurementProjectType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("procurementprojecttype3e35type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of all "Name" elements
     */
    List<NameType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    NameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    NameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(NameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    NameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of all "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "ProcurementTypeCode" element
     */
    ProcurementTypeCodeType getProcurementTypeCode();
    
    /**
     * True if has "ProcurementTypeCode" element
     */
    boolean isSetProcurementTypeCode();
    
    /**
     * Sets the "ProcurementTypeCode" element
     */
    void setProcurementTypeCode(ProcurementTypeCodeType procurementTypeCode);
    
    /**
     * Appends and returns a new empty "ProcurementTypeCode" element
     */
    ProcurementTypeCodeType addNewProcurementTypeCode();
    
    /**
     * Unsets the "ProcurementTypeCode" element
     */
    void unsetProcurementTypeCode();
    
    /**
     * Gets the "ProcurementSubTypeCode" element
     */
    ProcurementSubTypeCodeType getProcurementSubTypeCode();
    
    /**
     * True if has "ProcurementSubTypeCode" element
     */
    boolean isSetProcurementSubTypeCode();
    
    /**
     * Sets the "ProcurementSubTypeCode" element
     */
    void setProcurementSubTypeCode(ProcurementSubTypeCodeType procurementSubTypeCode);
    
    /**
     * Appends and returns a new empty "ProcurementSubTypeCode" element
     */
    ProcurementSubTypeCodeType addNewProcurementSubTypeCode();
    
    /**
     * Unsets the "ProcurementSubTypeCode" element
     */
    void unsetProcurementSubTypeCode();
    
    /**
     * Gets the "QualityControlCode" element
     */
    QualityControlCodeType getQualityControlCode();
    
    /**
     * True if has "QualityControlCode" element
     */
    boolean isSetQualityControlCode();
    
    /**
     * Sets the "QualityControlCode" element
     */
    void setQualityControlCode(QualityControlCodeType qualityControlCode);
    
    /**
     * Appends and returns a new empty "QualityControlCode" element
     */
    QualityControlCodeType addNewQualityControlCode();
    
    /**
     * Unsets the "QualityControlCode" element
     */
    void unsetQualityControlCode();
    
    /**
     * Gets the "RequiredFeeAmount" element
     */
    RequiredFeeAmountType getRequiredFeeAmount();
    
    /**
     * True if has "RequiredFeeAmount" element
     */
    boolean isSetRequiredFeeAmount();
    
    /**
     * Sets the "RequiredFeeAmount" element
     */
    void setRequiredFeeAmount(RequiredFeeAmountType requiredFeeAmount);
    
    /**
     * Appends and returns a new empty "RequiredFeeAmount" element
     */
    RequiredFeeAmountType addNewRequiredFeeAmount();
    
    /**
     * Unsets the "RequiredFeeAmount" element
     */
    void unsetRequiredFeeAmount();
    
    /**
     * Gets a List of all "FeeDescription" elements
     */
    List<FeeDescriptionType> getFeeDescriptionList();
    
    /**
     * Gets array of all "FeeDescription" elements
     * @deprecated
     */
    @Deprecated
    FeeDescriptionType[] getFeeDescriptionArray();
    
    /**
     * Gets ith "FeeDescription" element
     */
    FeeDescriptionType getFeeDescriptionArray(int i);
    
    /**
     * Returns number of "FeeDescription" element
     */
    int sizeOfFeeDescriptionArray();
    
    /**
     * Sets array of all "FeeDescription" element
     */
    void setFeeDescriptionArray(FeeDescriptionType[] feeDescriptionArray);
    
    /**
     * Sets ith "FeeDescription" element
     */
    void setFeeDescriptionArray(int i, FeeDescriptionType feeDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDescription" element
     */
    FeeDescriptionType insertNewFeeDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDescription" element
     */
    FeeDescriptionType addNewFeeDescription();
    
    /**
     * Removes the ith "FeeDescription" element
     */
    void removeFeeDescription(int i);
    
    /**
     * Gets the "RequestedDeliveryDate" element
     */
    RequestedDeliveryDateType getRequestedDeliveryDate();
    
    /**
     * True if has "RequestedDeliveryDate" element
     */
    boolean isSetRequestedDeliveryDate();
    
    /**
     * Sets the "RequestedDeliveryDate" element
     */
    void setRequestedDeliveryDate(RequestedDeliveryDateType requestedDeliveryDate);
    
    /**
     * Appends and returns a new empty "RequestedDeliveryDate" element
     */
    RequestedDeliveryDateType addNewRequestedDeliveryDate();
    
    /**
     * Unsets the "RequestedDeliveryDate" element
     */
    void unsetRequestedDeliveryDate();
    
    /**
     * Gets the "EstimatedOverallContractQuantity" element
     */
    EstimatedOverallContractQuantityType getEstimatedOverallContractQuantity();
    
    /**
     * True if has "EstimatedOverallContractQuantity" element
     */
    boolean isSetEstimatedOverallContractQuantity();
    
    /**
     * Sets the "EstimatedOverallContractQuantity" element
     */
    void setEstimatedOverallContractQuantity(EstimatedOverallContractQuantityType estimatedOverallContractQuantity);
    
    /**
     * Appends and returns a new empty "EstimatedOverallContractQuantity" element
     */
    EstimatedOverallContractQuantityType addNewEstimatedOverallContractQuantity();
    
    /**
     * Unsets the "EstimatedOverallContractQuantity" element
     */
    void unsetEstimatedOverallContractQuantity();
    
    /**
     * Gets a List of all "Note" elements
     */
    List<NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "RequestedTenderTotal" element
     */
    RequestedTenderTotalType getRequestedTenderTotal();
    
    /**
     * True if has "RequestedTenderTotal" element
     */
    boolean isSetRequestedTenderTotal();
    
    /**
     * Sets the "RequestedTenderTotal" element
     */
    void setRequestedTenderTotal(RequestedTenderTotalType requestedTenderTotal);
    
    /**
     * Appends and returns a new empty "RequestedTenderTotal" element
     */
    RequestedTenderTotalType addNewRequestedTenderTotal();
    
    /**
     * Unsets the "RequestedTenderTotal" element
     */
    void unsetRequestedTenderTotal();
    
    /**
     * Gets the "MainCommodityClassification" element
     */
    CommodityClassificationType getMainCommodityClassification();
    
    /**
     * True if has "MainCommodityClassification" element
     */
    boolean isSetMainCommodityClassification();
    
    /**
     * Sets the "MainCommodityClassification" element
     */
    void setMainCommodityClassification(CommodityClassificationType mainCommodityClassification);
    
    /**
     * Appends and returns a new empty "MainCommodityClassification" element
     */
    CommodityClassificationType addNewMainCommodityClassification();
    
    /**
     * Unsets the "MainCommodityClassification" element
     */
    void unsetMainCommodityClassification();
    
    /**
     * Gets a List of all "AdditionalCommodityClassification" elements
     */
    List<CommodityClassificationType> getAdditionalCommodityClassificationList();
    
    /**
     * Gets array of all "AdditionalCommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    CommodityClassificationType[] getAdditionalCommodityClassificationArray();
    
    /**
     * Gets ith "AdditionalCommodityClassification" element
     */
    CommodityClassificationType getAdditionalCommodityClassificationArray(int i);
    
    /**
     * Returns number of "AdditionalCommodityClassification" element
     */
    int sizeOfAdditionalCommodityClassificationArray();
    
    /**
     * Sets array of all "AdditionalCommodityClassification" element
     */
    void setAdditionalCommodityClassificationArray(CommodityClassificationType[] additionalCommodityClassificationArray);
    
    /**
     * Sets ith "AdditionalCommodityClassification" element
     */
    void setAdditionalCommodityClassificationArray(int i, CommodityClassificationType additionalCommodityClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCommodityClassification" element
     */
    CommodityClassificationType insertNewAdditionalCommodityClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCommodityClassification" element
     */
    CommodityClassificationType addNewAdditionalCommodityClassification();
    
    /**
     * Removes the ith "AdditionalCommodityClassification" element
     */
    void removeAdditionalCommodityClassification(int i);
    
    /**
     * Gets a List of all "RealizedLocation" elements
     */
    List<LocationType> getRealizedLocationList();
    
    /**
     * Gets array of all "RealizedLocation" elements
     * @deprecated
     */
    @Deprecated
    LocationType[] getRealizedLocationArray();
    
    /**
     * Gets ith "RealizedLocation" element
     */
    LocationType getRealizedLocationArray(int i);
    
    /**
     * Returns number of "RealizedLocation" element
     */
    int sizeOfRealizedLocationArray();
    
    /**
     * Sets array of all "RealizedLocation" element
     */
    void setRealizedLocationArray(LocationType[] realizedLocationArray);
    
    /**
     * Sets ith "RealizedLocation" element
     */
    void setRealizedLocationArray(int i, LocationType realizedLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealizedLocation" element
     */
    LocationType insertNewRealizedLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RealizedLocation" element
     */
    LocationType addNewRealizedLocation();
    
    /**
     * Removes the ith "RealizedLocation" element
     */
    void removeRealizedLocation(int i);
    
    /**
     * Gets the "PlannedPeriod" element
     */
    PeriodType getPlannedPeriod();
    
    /**
     * True if has "PlannedPeriod" element
     */
    boolean isSetPlannedPeriod();
    
    /**
     * Sets the "PlannedPeriod" element
     */
    void setPlannedPeriod(PeriodType plannedPeriod);
    
    /**
     * Appends and returns a new empty "PlannedPeriod" element
     */
    PeriodType addNewPlannedPeriod();
    
    /**
     * Unsets the "PlannedPeriod" element
     */
    void unsetPlannedPeriod();
    
    /**
     * Gets the "ContractExtension" element
     */
    ContractExtensionType getContractExtension();
    
    /**
     * True if has "ContractExtension" element
     */
    boolean isSetContractExtension();
    
    /**
     * Sets the "ContractExtension" element
     */
    void setContractExtension(ContractExtensionType contractExtension);
    
    /**
     * Appends and returns a new empty "ContractExtension" element
     */
    ContractExtensionType addNewContractExtension();
    
    /**
     * Unsets the "ContractExtension" element
     */
    void unsetContractExtension();
    
    /**
     * Gets a List of all "RequestForTenderLine" elements
     */
    List<RequestForTenderLineType> getRequestForTenderLineList();
    
    /**
     * Gets array of all "RequestForTenderLine" elements
     * @deprecated
     */
    @Deprecated
    RequestForTenderLineType[] getRequestForTenderLineArray();
    
    /**
     * Gets ith "RequestForTenderLine" element
     */
    RequestForTenderLineType getRequestForTenderLineArray(int i);
    
    /**
     * Returns number of "RequestForTenderLine" element
     */
    int sizeOfRequestForTenderLineArray();
    
    /**
     * Sets array of all "RequestForTenderLine" element
     */
    void setRequestForTenderLineArray(RequestForTenderLineType[] requestForTenderLineArray);
    
    /**
     * Sets ith "RequestForTenderLine" element
     */
    void setRequestForTenderLineArray(int i, RequestForTenderLineType requestForTenderLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestForTenderLine" element
     */
    RequestForTenderLineType insertNewRequestForTenderLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestForTenderLine" element
     */
    RequestForTenderLineType addNewRequestForTenderLine();
    
    /**
     * Removes the ith "RequestForTenderLine" element
     */
    void removeRequestForTenderLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * child elements are set, so every single-valued isSet check returns false and every list
         * size starts at zero until elements are added.
         */
        public static ProcurementProjectType newInstance() {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().newInstance( ProcurementProjectType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null behaves like the no-argument form.
         */
        public static ProcurementProjectType newInstance(XmlOptions options) {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().newInstance( ProcurementProjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcurementProjectType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed XML
          // raises XmlException. The document element is not forced to be ProcurementProject, so
          // callers that need that should check the result.
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementProjectType.type, null );
        }
        
        /**
         * Same as the string parse above, with options passed through to the loader; null options
         * match the one-argument form.
         */
        public static ProcurementProjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementProjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcurementProjectType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( file, ProcurementProjectType.type, null );
        }
        
        /**
         * File parse with options, which are handed on unchanged to the loader.
         */
        public static ProcurementProjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( file, ProcurementProjectType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures arrive as
         * IOException and bad content as XmlException.
         */
        public static ProcurementProjectType parse(URL u) throws XmlException, IOException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( u, ProcurementProjectType.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static ProcurementProjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( u, ProcurementProjectType.type, options );
        }
        
        /**
         * Parses from the stream, which the caller opened and so must close; the stream is not
         * reopened or rewound here.
         */
        public static ProcurementProjectType parse(InputStream is) throws XmlException, IOException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( is, ProcurementProjectType.type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns closing the stream.
         */
        public static ProcurementProjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( is, ProcurementProjectType.type, options );
        }
        
        /**
         * Parses character data from the reader, so any byte-to-character decoding has already
         * been done by whoever built the reader.
         */
        public static ProcurementProjectType parse(Reader r) throws XmlException, IOException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( r, ProcurementProjectType.type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static ProcurementProjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( r, ProcurementProjectType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader starting at its current position; only XmlException
         * is declared, not IOException.
         */
        public static ProcurementProjectType parse(XMLStreamReader sr) throws XmlException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( sr, ProcurementProjectType.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static ProcurementProjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( sr, ProcurementProjectType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text, so no character
         * decoding happens here.
         */
        public static ProcurementProjectType parse(Node node) throws XmlException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( node, ProcurementProjectType.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static ProcurementProjectType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( node, ProcurementProjectType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcurementProjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers still on the older XMLInputStream API. New code should use the
          // XMLStreamReader overload above.
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( xis, ProcurementProjectType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcurementProjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with options; it adds XMLStreamException to the declared
          // failures.
          return (ProcurementProjectType) XmlBeans.getContextTypeLoader().parse( xis, ProcurementProjectType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementProjectType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementProjectType.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
