/*
 * Gives typed read and write access to the child elements of one XML schema complex type that
 * describes a tendering process, with every accessor working on the underlying XmlBeans store
 * instead of on Java fields. Optional single children follow one pattern: get, isSet, set, addNew
 * and unset. Repeatable children follow another: list, array, indexed get and set, size, insert,
 * add and remove. The static type field ties the interface to its schema type. The nested Factory
 * passes that type to the context type loader, so each newInstance or parse call returns an object
 * viewed through this interface.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TenderingProcessType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. Every Factory method below passes this value to the
     * loader, so changing the handle changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TenderingProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderingprocesstype233dtype");

    /**
     * By XmlBeans convention this returns null when the optional ID child is absent, so test
     * isSetID first if absence and an empty value must be told apart.
     */
    selneTor.IDType getID();

    boolean isSetID();

    /**
     * Replaces the content of the existing ID child with the given value, or creates the child if
     * it is absent.
     */
    void setID(selneTor.IDType id);

    /**
     * Creates an empty ID child and returns it for filling in place. Edits made to the returned
     * object land in this element.
     */
    selneTor.IDType addNewID();

    /**
     * Removes the ID child, so isSetID returns false and getID returns null afterwards.
     */
    void unsetID();

    /**
     * OriginalContractingSystemID follows the same optional get, isSet, set, addNew and unset
     * pattern as ID, but on its own element.
     */
    selneTor.OriginalContractingSystemIDType getOriginalContractingSystemID();

    boolean isSetOriginalContractingSystemID();

    void setOriginalContractingSystemID(
            selneTor.OriginalContractingSystemIDType originalContractingSystemID);

    selneTor.OriginalContractingSystemIDType addNewOriginalContractingSystemID();

    void unsetOriginalContractingSystemID();

    /**
     * A list over all Description children in document order. Indexes match those used by the
     * indexed accessors below.
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();

    @Deprecated
    selneTor.DescriptionType[] getDescriptionArray();

    /**
     * Valid indexes run from 0 to sizeOfDescriptionArray() minus 1. An index outside that range
     * raises IndexOutOfBoundsException.
     */
    selneTor.DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces every Description child with the array's contents in order. An empty array leaves
     * no Description children.
     */
    void setDescriptionArray(
            selneTor.DescriptionType[] descriptionArray);

    /**
     * Overwrites only the child at index i. It never appends, so i must already exist.
     */
    void setDescriptionArray(int i,
            selneTor.DescriptionType description);

    /**
     * Inserts an empty Description before position i and shifts later ones up. With three
     * children, i = 1 puts the new one at index 1 and moves the old index 1 to index 2.
     */
    selneTor.DescriptionType insertNewDescription(int i);

    /**
     * Appends an empty Description after the last one. Its index is the new size minus 1.
     */
    selneTor.DescriptionType addNewDescription();

    /**
     * Removes the child at i, and later children shift down by one index.
     */
    void removeDescription(int i);

    /**
     * NegotiationDescription repeats the Description list pattern on a separate element, so
     * editing one sequence never alters the other.
     */
    java.util.List<selneTor.NegotiationDescriptionType> getNegotiationDescriptionList();

    @Deprecated
    selneTor.NegotiationDescriptionType[] getNegotiationDescriptionArray();

    selneTor.NegotiationDescriptionType getNegotiationDescriptionArray(int i);

    int sizeOfNegotiationDescriptionArray();

    void setNegotiationDescriptionArray(
            selneTor.NegotiationDescriptionType[] negotiationDescriptionArray);

    void setNegotiationDescriptionArray(int i,
            selneTor.NegotiationDescriptionType negotiationDescription);

    selneTor.NegotiationDescriptionType insertNewNegotiationDescription(int i);

    selneTor.NegotiationDescriptionType addNewNegotiationDescription();

    void removeNegotiationDescription(int i);

    /**
     * Like the other optional children, each code element from here on (procedure, urgency,
     * expense, part presentation, contracting system, submission method) is read as null when
     * unset and removed by its unset method.
     */
    selneTor.ProcedureCodeType getProcedureCode();

    boolean isSetProcedureCode();

    void setProcedureCode(
            selneTor.ProcedureCodeType procedureCode);

    selneTor.ProcedureCodeType addNewProcedureCode();

    void unsetProcedureCode();

    selneTor.UrgencyCodeType getUrgencyCode();

    boolean isSetUrgencyCode();

    void setUrgencyCode(selneTor.UrgencyCodeType urgencyCode);

    selneTor.UrgencyCodeType addNewUrgencyCode();

    void unsetUrgencyCode();

    selneTor.ExpenseCodeType getExpenseCode();

    boolean isSetExpenseCode();

    void setExpenseCode(selneTor.ExpenseCodeType expenseCode);

    selneTor.ExpenseCodeType addNewExpenseCode();

    void unsetExpenseCode();

    selneTor.PartPresentationCodeType getPartPresentationCode();

    boolean isSetPartPresentationCode();

    void setPartPresentationCode(
            selneTor.PartPresentationCodeType partPresentationCode);

    selneTor.PartPresentationCodeType addNewPartPresentationCode();

    void unsetPartPresentationCode();

    selneTor.ContractingSystemCodeType getContractingSystemCode();

    boolean isSetContractingSystemCode();

    void setContractingSystemCode(
            selneTor.ContractingSystemCodeType contractingSystemCode);

    selneTor.ContractingSystemCodeType addNewContractingSystemCode();

    void unsetContractingSystemCode();

    selneTor.SubmissionMethodCodeType getSubmissionMethodCode();

    boolean isSetSubmissionMethodCode();

    void setSubmissionMethodCode(
            selneTor.SubmissionMethodCodeType submissionMethodCode);

    selneTor.SubmissionMethodCodeType addNewSubmissionMethodCode();

    void unsetSubmissionMethodCode();

    /**
     * Both indicator elements use the optional single-child pattern, so an unset indicator is a
     * distinct state from one holding a value.
     */
    selneTor.CandidateReductionConstraintIndicatorType getCandidateReductionConstraintIndicator();

    boolean isSetCandidateReductionConstraintIndicator();

    void setCandidateReductionConstraintIndicator(
            selneTor.CandidateReductionConstraintIndicatorType candidateReductionConstraintIndicator);

    selneTor.CandidateReductionConstraintIndicatorType addNewCandidateReductionConstraintIndicator();

    void unsetCandidateReductionConstraintIndicator();

    selneTor.GovernmentAgreementConstraintIndicatorType getGovernmentAgreementConstraintIndicator();

    boolean isSetGovernmentAgreementConstraintIndicator();

    void setGovernmentAgreementConstraintIndicator(
            selneTor.GovernmentAgreementConstraintIndicatorType governmentAgreementConstraintIndicator);

    selneTor.GovernmentAgreementConstraintIndicatorType addNewGovernmentAgreementConstraintIndicator();

    void unsetGovernmentAgreementConstraintIndicator();

    /**
     * Four separate optional elements share PeriodType: document availability, tender submission
     * deadline, invitation submission and participation request reception. Each has its own
     * accessors, and setting one leaves the others unchanged.
     */
    galriBex.PeriodType getDocumentAvailabilityPeriod();

    boolean isSetDocumentAvailabilityPeriod();

    void setDocumentAvailabilityPeriod(
            galriBex.PeriodType documentAvailabilityPeriod);

    galriBex.PeriodType addNewDocumentAvailabilityPeriod();

    void unsetDocumentAvailabilityPeriod();

    galriBex.PeriodType getTenderSubmissionDeadlinePeriod();

    boolean isSetTenderSubmissionDeadlinePeriod();

    void setTenderSubmissionDeadlinePeriod(
            galriBex.PeriodType tenderSubmissionDeadlinePeriod);

    galriBex.PeriodType addNewTenderSubmissionDeadlinePeriod();

    void unsetTenderSubmissionDeadlinePeriod();

    galriBex.PeriodType getInvitationSubmissionPeriod();

    boolean isSetInvitationSubmissionPeriod();

    void setInvitationSubmissionPeriod(
            galriBex.PeriodType invitationSubmissionPeriod);

    galriBex.PeriodType addNewInvitationSubmissionPeriod();

    void unsetInvitationSubmissionPeriod();

    galriBex.PeriodType getParticipationRequestReceptionPeriod();

    boolean isSetParticipationRequestReceptionPeriod();

    void setParticipationRequestReceptionPeriod(
            galriBex.PeriodType participationRequestReceptionPeriod);

    galriBex.PeriodType addNewParticipationRequestReceptionPeriod();

    void unsetParticipationRequestReceptionPeriod();

    /**
     * NoticeDocumentReference and AdditionalDocumentReference both hold DocumentReferenceType
     * items but are independent sequences. Their indexes and sizes are counted separately.
     */
    java.util.List<galriBex.DocumentReferenceType> getNoticeDocumentReferenceList();

    @Deprecated
    galriBex.DocumentReferenceType[] getNoticeDocumentReferenceArray();

    galriBex.DocumentReferenceType getNoticeDocumentReferenceArray(int i);

    int sizeOfNoticeDocumentReferenceArray();

    void setNoticeDocumentReferenceArray(
            galriBex.DocumentReferenceType[] noticeDocumentReferenceArray);

    void setNoticeDocumentReferenceArray(int i,
            galriBex.DocumentReferenceType noticeDocumentReference);

    galriBex.DocumentReferenceType insertNewNoticeDocumentReference(int i);

    galriBex.DocumentReferenceType addNewNoticeDocumentReference();

    void removeNoticeDocumentReference(int i);

    java.util.List<galriBex.DocumentReferenceType> getAdditionalDocumentReferenceList();

    @Deprecated
    galriBex.DocumentReferenceType[] getAdditionalDocumentReferenceArray();

    galriBex.DocumentReferenceType getAdditionalDocumentReferenceArray(int i);

    int sizeOfAdditionalDocumentReferenceArray();

    void setAdditionalDocumentReferenceArray(
            galriBex.DocumentReferenceType[] additionalDocumentReferenceArray);

    void setAdditionalDocumentReferenceArray(int i,
            galriBex.DocumentReferenceType additionalDocumentReference);

    galriBex.DocumentReferenceType insertNewAdditionalDocumentReference(int i);

    galriBex.DocumentReferenceType addNewAdditionalDocumentReference();

    void removeAdditionalDocumentReference(int i);

    /**
     * ProcessJustification is a repeatable child with the same list, index, insert and remove
     * rules as Description.
     */
    java.util.List<galriBex.ProcessJustificationType> getProcessJustificationList();

    @Deprecated
    galriBex.ProcessJustificationType[] getProcessJustificationArray();

    galriBex.ProcessJustificationType getProcessJustificationArray(int i);

    int sizeOfProcessJustificationArray();

    void setProcessJustificationArray(
            galriBex.ProcessJustificationType[] processJustificationArray);

    void setProcessJustificationArray(int i,
            galriBex.ProcessJustificationType processJustification);

    galriBex.ProcessJustificationType insertNewProcessJustification(int i);

    galriBex.ProcessJustificationType addNewProcessJustification();

    void removeProcessJustification(int i);

    /**
     * The short list is a single optional child. Use addNewEconomicOperatorShortList to create it
     * before filling it in place.
     */
    galriBex.EconomicOperatorShortListType getEconomicOperatorShortList();

    boolean isSetEconomicOperatorShortList();

    void setEconomicOperatorShortList(
            galriBex.EconomicOperatorShortListType economicOperatorShortList);

    galriBex.EconomicOperatorShortListType addNewEconomicOperatorShortList();

    void unsetEconomicOperatorShortList();

    /**
     * OpenTenderEvent is a repeatable EventType sequence; insert and remove shift the indexes of
     * later events.
     */
    java.util.List<galriBex.EventType> getOpenTenderEventList();

    @Deprecated
    galriBex.EventType[] getOpenTenderEventArray();

    galriBex.EventType getOpenTenderEventArray(int i);

    int sizeOfOpenTenderEventArray();

    void setOpenTenderEventArray(
            galriBex.EventType[] openTenderEventArray);

    void setOpenTenderEventArray(int i,
            galriBex.EventType openTenderEvent);

    galriBex.EventType insertNewOpenTenderEvent(int i);

    galriBex.EventType addNewOpenTenderEvent();

    void removeOpenTenderEvent(int i);

    /**
     * AuctionTerms and FrameworkAgreement are both optional single children with the usual unset,
     * isSet and addNew semantics.
     */
    galriBex.AuctionTermsType getAuctionTerms();

    boolean isSetAuctionTerms();

    void setAuctionTerms(galriBex.AuctionTermsType auctionTerms);

    galriBex.AuctionTermsType addNewAuctionTerms();

    void unsetAuctionTerms();

    galriBex.FrameworkAgreementType getFrameworkAgreement();

    boolean isSetFrameworkAgreement();

    void setFrameworkAgreement(
            galriBex.FrameworkAgreementType frameworkAgreement);

    galriBex.FrameworkAgreementType addNewFrameworkAgreement();

    void unsetFrameworkAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options means loader defaults apply.
         */
        public static galriBex.TenderingProcessType newInstance() {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderingProcessType.type, null );
        }

        public static galriBex.TenderingProcessType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the instance is created.
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderingProcessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TenderingProcessType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed or unparseable text raises
          // XmlException.
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderingProcessType.type, null );
        }

        public static galriBex.TenderingProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderingProcessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.TenderingProcessType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML problems as
          // XmlException.
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderingProcessType.type, null );
        }

        public static galriBex.TenderingProcessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderingProcessType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.TenderingProcessType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures raise
          // IOException.
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderingProcessType.type, null );
        }

        public static galriBex.TenderingProcessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderingProcessType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TenderingProcessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream after the call is left to the caller.
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderingProcessType.type, null );
        }

        public static galriBex.TenderingProcessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderingProcessType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.TenderingProcessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant, so the Reader's encoding is used instead of one detected from
          // bytes.
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderingProcessType.type, null );
        }

        public static galriBex.TenderingProcessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderingProcessType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TenderingProcessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position, which the caller must set before
          // the call.
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderingProcessType.type, null );
        }

        public static galriBex.TenderingProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderingProcessType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static galriBex.TenderingProcessType parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderingProcessType.type, null );
        }

        public static galriBex.TenderingProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderingProcessType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderingProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API variants, kept alongside the XMLStreamReader forms.
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderingProcessType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderingProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TenderingProcessType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderingProcessType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderingProcessType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderingProcessType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
