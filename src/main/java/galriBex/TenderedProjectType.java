package galriBex;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.FeeAmountType;
import selneTor.FeeDescriptionType;
import selneTor.TenderEnvelopeIDType;
import selneTor.TenderEnvelopeTypeCodeType;
import selneTor.VariantIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TenderedProjectType.
 *
 * This is a complex type.
 */
public interface TenderedProjectType extends XmlObject
{
    /**
     * Shares one type system with the document interfaces in this package. This handle names the
     * complex type itself, not a document wrapper, so parsing into it does not expect a document
     * element of its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TenderedProjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderedprojecttype312atype");

    /**
     * Gets the "VariantID" element
     */
    VariantIDType getVariantID();

    /**
     * True if has "VariantID" element
     */
    boolean isSetVariantID();

    /**
     * Sets the "VariantID" element
     */
    void setVariantID(VariantIDType variantID);

    /**
     * Appends and returns a new empty "VariantID" element
     */
    VariantIDType addNewVariantID();

    /**
     * Unsets the "VariantID" element
     */
    void unsetVariantID();

    /**
     * Gets the "FeeAmount" element
     */
    FeeAmountType getFeeAmount();

    /**
     * True if has "FeeAmount" element
     */
    boolean isSetFeeAmount();

    /**
     * Sets the "FeeAmount" element
     */
    void setFeeAmount(FeeAmountType feeAmount);

    /**
     * Appends and returns a new empty "FeeAmount" element
     */
    FeeAmountType addNewFeeAmount();

    /**
     * Unsets the "FeeAmount" element
     */
    void unsetFeeAmount();

    /**
     * Gets a List of "FeeDescription" elements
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
     * Gets the "TenderEnvelopeID" element
     */
    TenderEnvelopeIDType getTenderEnvelopeID();

    /**
     * True if has "TenderEnvelopeID" element
     */
    boolean isSetTenderEnvelopeID();

    /**
     * Sets the "TenderEnvelopeID" element
     */
    void setTenderEnvelopeID(TenderEnvelopeIDType tenderEnvelopeID);

    /**
     * Appends and returns a new empty "TenderEnvelopeID" element
     */
    TenderEnvelopeIDType addNewTenderEnvelopeID();

    /**
     * Unsets the "TenderEnvelopeID" element
     */
    void unsetTenderEnvelopeID();

    /**
     * Gets the "TenderEnvelopeTypeCode" element
     */
    TenderEnvelopeTypeCodeType getTenderEnvelopeTypeCode();

    /**
     * True if has "TenderEnvelopeTypeCode" element
     */
    boolean isSetTenderEnvelopeTypeCode();

    /**
     * Sets the "TenderEnvelopeTypeCode" element
     */
    void setTenderEnvelopeTypeCode(TenderEnvelopeTypeCodeType tenderEnvelopeTypeCode);

    /**
     * Appends and returns a new empty "TenderEnvelopeTypeCode" element
     */
    TenderEnvelopeTypeCodeType addNewTenderEnvelopeTypeCode();

    /**
     * Unsets the "TenderEnvelopeTypeCode" element
     */
    void unsetTenderEnvelopeTypeCode();

    /**
     * Gets the "ProcurementProjectLot" element
     */
    ProcurementProjectLotType getProcurementProjectLot();

    /**
     * True if has "ProcurementProjectLot" element
     */
    boolean isSetProcurementProjectLot();

    /**
     * Sets the "ProcurementProjectLot" element
     */
    void setProcurementProjectLot(ProcurementProjectLotType procurementProjectLot);

    /**
     * Appends and returns a new empty "ProcurementProjectLot" element
     */
    ProcurementProjectLotType addNewProcurementProjectLot();

    /**
     * Unsets the "ProcurementProjectLot" element
     */
    void unsetProcurementProjectLot();

    /**
     * Gets a List of "EvidenceDocumentReference" elements
     */
    List<DocumentReferenceType> getEvidenceDocumentReferenceList();

    /**
     * Gets array of all "EvidenceDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    DocumentReferenceType[] getEvidenceDocumentReferenceArray();

    /**
     * Gets ith "EvidenceDocumentReference" element
     */
    DocumentReferenceType getEvidenceDocumentReferenceArray(int i);

    /**
     * Returns number of "EvidenceDocumentReference" element
     */
    int sizeOfEvidenceDocumentReferenceArray();

    /**
     * Sets array of all "EvidenceDocumentReference" element
     */
    void setEvidenceDocumentReferenceArray(DocumentReferenceType[] evidenceDocumentReferenceArray);

    /**
     * Sets ith "EvidenceDocumentReference" element
     */
    void setEvidenceDocumentReferenceArray(int i, DocumentReferenceType evidenceDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvidenceDocumentReference" element
     */
    DocumentReferenceType insertNewEvidenceDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EvidenceDocumentReference" element
     */
    DocumentReferenceType addNewEvidenceDocumentReference();

    /**
     * Removes the ith "EvidenceDocumentReference" element
     */
    void removeEvidenceDocumentReference(int i);

    /**
     * Gets a List of "TaxTotal" elements
     */
    List<TaxTotalType> getTaxTotalList();

    /**
     * Gets array of all "TaxTotal" elements
     * @deprecated
     */
    @Deprecated
    TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element
     */
    TaxTotalType getTaxTotalArray(int i);

    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    TaxTotalType insertNewTaxTotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);

    /**
     * Gets the "LegalMonetaryTotal" element
     */
    MonetaryTotalType getLegalMonetaryTotal();

    /**
     * True if has "LegalMonetaryTotal" element
     */
    boolean isSetLegalMonetaryTotal();

    /**
     * Sets the "LegalMonetaryTotal" element
     */
    void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal);

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    MonetaryTotalType addNewLegalMonetaryTotal();

    /**
     * Unsets the "LegalMonetaryTotal" element
     */
    void unsetLegalMonetaryTotal();

    /**
     * Gets a List of "TenderLine" elements
     */
    List<TenderLineType> getTenderLineList();

    /**
     * Gets array of all "TenderLine" elements
     * @deprecated
     */
    @Deprecated
    TenderLineType[] getTenderLineArray();

    /**
     * Gets ith "TenderLine" element
     */
    TenderLineType getTenderLineArray(int i);

    /**
     * Returns number of "TenderLine" element
     */
    int sizeOfTenderLineArray();

    /**
     * Sets array of all "TenderLine" element
     */
    void setTenderLineArray(TenderLineType[] tenderLineArray);

    /**
     * Sets ith "TenderLine" element
     */
    void setTenderLineArray(int i, TenderLineType tenderLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TenderLine" element
     */
    TenderLineType insertNewTenderLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TenderLine" element
     */
    TenderLineType addNewTenderLine();

    /**
     * Removes the ith "TenderLine" element
     */
    void removeTenderLine(int i);

    /**
     * Gets a List of "AwardingCriterionResponse" elements
     */
    List<AwardingCriterionResponseType> getAwardingCriterionResponseList();

    /**
     * Gets array of all "AwardingCriterionResponse" elements
     * @deprecated
     */
    @Deprecated
    AwardingCriterionResponseType[] getAwardingCriterionResponseArray();

    /**
     * Gets ith "AwardingCriterionResponse" element
     */
    AwardingCriterionResponseType getAwardingCriterionResponseArray(int i);

    /**
     * Returns number of "AwardingCriterionResponse" element
     */
    int sizeOfAwardingCriterionResponseArray();

    /**
     * Sets array of all "AwardingCriterionResponse" element
     */
    void setAwardingCriterionResponseArray(AwardingCriterionResponseType[] awardingCriterionResponseArray);

    /**
     * Sets ith "AwardingCriterionResponse" element
     */
    void setAwardingCriterionResponseArray(int i, AwardingCriterionResponseType awardingCriterionResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardingCriterionResponse" element
     */
    AwardingCriterionResponseType insertNewAwardingCriterionResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AwardingCriterionResponse" element
     */
    AwardingCriterionResponseType addNewAwardingCriterionResponse();

    /**
     * Removes the ith "AwardingCriterionResponse" element
     */
    void removeAwardingCriterionResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TenderedProjectType newInstance() {
          // Creates an empty instance of the complex type. Optional children stay unset until they
          // are added.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().newInstance( TenderedProjectType.type, null );
        }

        public static TenderedProjectType newInstance(XmlOptions options) {
          // Null options match the no-argument form.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().newInstance( TenderedProjectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TenderedProjectType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses directly into the complex type. The cast relies on the loader producing this
          // exact type.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderedProjectType.type, null );
        }

        public static TenderedProjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect parsing behaviour only, not the result type.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderedProjectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TenderedProjectType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( file, TenderedProjectType.type, null );
        }

        public static TenderedProjectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( file, TenderedProjectType.type, options );
        }

        public static TenderedProjectType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL, so connection problems appear as IOException.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( u, TenderedProjectType.type, null );
        }

        public static TenderedProjectType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( u, TenderedProjectType.type, options );
        }

        public static TenderedProjectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( is, TenderedProjectType.type, null );
        }

        public static TenderedProjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( is, TenderedProjectType.type, options );
        }

        public static TenderedProjectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is already decoded, so the declared encoding is not applied.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( r, TenderedProjectType.type, null );
        }

        public static TenderedProjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( r, TenderedProjectType.type, options );
        }

        public static TenderedProjectType parse(XMLStreamReader sr) throws XmlException {
          // Parsing continues from the StAX reader's current position.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( sr, TenderedProjectType.type, null );
        }

        public static TenderedProjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( sr, TenderedProjectType.type, options );
        }

        public static TenderedProjectType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node without reading any input source.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( node, TenderedProjectType.type, null );
        }

        public static TenderedProjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( node, TenderedProjectType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderedProjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream API and is kept only for existing callers.
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( xis, TenderedProjectType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderedProjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TenderedProjectType) XmlBeans.getContextTypeLoader().parse( xis, TenderedProjectType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that is checked against this type as it is read, not a parsed
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderedProjectType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderedProjectType.type, options );
        }

        /**
         * Only the static factory methods are meant to be used, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
