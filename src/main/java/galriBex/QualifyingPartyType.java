/*
 * Describes a qualifying party as a bound XML object: one participation percent, one
 * operating-years quantity, one employee quantity, evidence identifiers, a tenderer role code, a
 * classification scheme, a party and an economic operator role, plus repeating personal
 * situations, technical and financial capabilities, completed tasks and declarations. Single
 * optional elements share one accessor pattern: get, isSet, set, addNew, unset. Repeating elements
 * share another: a list view, indexed get and set, sizeOf, insertNew, addNew and remove. Instances
 * come only from the nested Factory, which hands the static schema type to the XMLBeans context
 * loader.
 */
package galriBex;

import selneTor.BusinessClassificationEvidenceIDType;
import selneTor.BusinessIdentityEvidenceIDType;
import selneTor.EmployeeQuantityType;
import selneTor.OperatingYearsQuantityType;
import selneTor.ParticipationPercentType;
import selneTor.PersonalSituationType;
import selneTor.TendererRoleCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 *
 * Generated from the schema type QualifyingPartyType.
 */
public interface QualifyingPartyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. Every Factory method passes this value, so the loader
     * creates or parses content as this particular schema type and not as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QualifyingPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("qualifyingpartytype99bftype");

    /**
     * Optional single element: call isSetParticipationPercent to test for presence before relying
     * on this getter. addNewParticipationPercent creates an empty child for the caller to fill in,
     * setParticipationPercent replaces the content, and unsetParticipationPercent removes the
     * element so that isSet reports false again.
     */
    ParticipationPercentType getParticipationPercent();

    boolean isSetParticipationPercent();

    void setParticipationPercent(ParticipationPercentType participationPercent);

    ParticipationPercentType addNewParticipationPercent();

    void unsetParticipationPercent();

    /**
     * Repeating element, with its entries held in document order. The list view is the preferred
     * read access, while the indexed methods below read and change single positions.
     */
    java.util.List<PersonalSituationType> getPersonalSituationList();

    /** Use {@link #getPersonalSituationList()} */
    @Deprecated
    PersonalSituationType[] getPersonalSituationArray();

    /**
     * Valid indexes run from zero to sizeOfPersonalSituationArray() minus one.
     */
    PersonalSituationType getPersonalSituationArray(int i);

    int sizeOfPersonalSituationArray();

    /**
     * The array form replaces the whole sequence in one call, so an empty array leaves no entries
     * at all.
     */
    void setPersonalSituationArray(PersonalSituationType[] personalSituation);

    void setPersonalSituationArray(int i, PersonalSituationType personalSituation);

    /**
     * insertNew places a fresh empty entry at position i and shifts the later entries up, while
     * addNew appends one at the end. For example, with three entries,
     * insertNewPersonalSituation(1) puts the new entry at index 1, the old index 1 moves to 2, and
     * the size becomes four.
     */
    PersonalSituationType insertNewPersonalSituation(int i);
    PersonalSituationType addNewPersonalSituation();

    /**
     * Removing shifts the later entries down by one, so indexes that were read before the call no
     * longer point at the same entries.
     */
    void removePersonalSituation(int i);

    /**
     * Follows the same optional single-element pattern as ParticipationPercent. Test with isSet,
     * create with addNew, and drop with unset.
     */
    OperatingYearsQuantityType getOperatingYearsQuantity();

    boolean isSetOperatingYearsQuantity();

    void setOperatingYearsQuantity(OperatingYearsQuantityType operatingYearsQuantity);

    OperatingYearsQuantityType addNewOperatingYearsQuantity();

    void unsetOperatingYearsQuantity();

    /**
     * Optional single element, handled like OperatingYearsQuantity.
     */
    EmployeeQuantityType getEmployeeQuantity();

    boolean isSetEmployeeQuantity();

    void setEmployeeQuantity(EmployeeQuantityType employeeQuantity);

    EmployeeQuantityType addNewEmployeeQuantity();

    void unsetEmployeeQuantity();

    /**
     * The classification evidence ID and the identity evidence ID below are separate optional
     * elements. Setting or unsetting one leaves the other unchanged.
     */
    BusinessClassificationEvidenceIDType getBusinessClassificationEvidenceID();

    boolean isSetBusinessClassificationEvidenceID();

    void setBusinessClassificationEvidenceID(BusinessClassificationEvidenceIDType businessClassificationEvidenceID);

    BusinessClassificationEvidenceIDType addNewBusinessClassificationEvidenceID();

    void unsetBusinessClassificationEvidenceID();

    BusinessIdentityEvidenceIDType getBusinessIdentityEvidenceID();

    boolean isSetBusinessIdentityEvidenceID();

    void setBusinessIdentityEvidenceID(BusinessIdentityEvidenceIDType businessIdentityEvidenceID);

    BusinessIdentityEvidenceIDType addNewBusinessIdentityEvidenceID();

    void unsetBusinessIdentityEvidenceID();

    /**
     * The role code is an optional single element and takes the same get, isSet, set, addNew and
     * unset calls as the fields above.
     */
    TendererRoleCodeType getTendererRoleCode();

    boolean isSetTendererRoleCode();

    void setTendererRoleCode(TendererRoleCodeType tendererRoleCode);

    TendererRoleCodeType addNewTendererRoleCode();

    void unsetTendererRoleCode();

    /**
     * The classification scheme is typed by ClassificationSchemeType from this same package. The
     * scheme is separate from the classification evidence ID, so each is set independently.
     */
    ClassificationSchemeType getBusinessClassificationScheme();

    boolean isSetBusinessClassificationScheme();

    void setBusinessClassificationScheme(ClassificationSchemeType businessClassificationScheme);

    ClassificationSchemeType addNewBusinessClassificationScheme();

    void unsetBusinessClassificationScheme();

    /**
     * Technical and financial capabilities share the element type CapabilityType but are kept as
     * two independent sequences. An index into one says nothing about the other, and adding to one
     * leaves the size of the other unchanged.
     */
    java.util.List<CapabilityType> getTechnicalCapabilityList();

    /** Use {@link #getTechnicalCapabilityList()} */
    @Deprecated
    CapabilityType[] getTechnicalCapabilityArray();

    CapabilityType getTechnicalCapabilityArray(int i);

    int sizeOfTechnicalCapabilityArray();

    void setTechnicalCapabilityArray(CapabilityType[] technicalCapability);

    void setTechnicalCapabilityArray(int i, CapabilityType technicalCapability);

    CapabilityType insertNewTechnicalCapability(int i);
    CapabilityType addNewTechnicalCapability();

    void removeTechnicalCapability(int i);

    /**
     * The financial capability sequence follows the same indexed pattern as the technical
     * capabilities.
     */
    java.util.List<CapabilityType> getFinancialCapabilityList();

    /** Use {@link #getFinancialCapabilityList()} */
    @Deprecated
    CapabilityType[] getFinancialCapabilityArray();

    CapabilityType getFinancialCapabilityArray(int i);

    int sizeOfFinancialCapabilityArray();

    void setFinancialCapabilityArray(CapabilityType[] financialCapability);

    void setFinancialCapabilityArray(int i, CapabilityType financialCapability);

    CapabilityType insertNewFinancialCapability(int i);
    CapabilityType addNewFinancialCapability();

    void removeFinancialCapability(int i);

    /**
     * Completed tasks repeat in document order and use the same indexed insert, append and remove
     * rules as PersonalSituation.
     */
    java.util.List<CompletedTaskType> getCompletedTaskList();

    /** Use {@link #getCompletedTaskList()} */
    @Deprecated
    CompletedTaskType[] getCompletedTaskArray();

    CompletedTaskType getCompletedTaskArray(int i);

    int sizeOfCompletedTaskArray();

    void setCompletedTaskArray(CompletedTaskType[] completedTask);

    void setCompletedTaskArray(int i, CompletedTaskType completedTask);

    CompletedTaskType insertNewCompletedTask(int i);
    CompletedTaskType addNewCompletedTask();

    void removeCompletedTask(int i);

    /**
     * Declarations repeat and are managed through the same list, indexed and size accessors.
     */
    java.util.List<DeclarationType> getDeclarationList();

    /** Use {@link #getDeclarationList()} */
    @Deprecated
    DeclarationType[] getDeclarationArray();

    DeclarationType getDeclarationArray(int i);

    int sizeOfDeclarationArray();

    void setDeclarationArray(DeclarationType[] declaration);

    void setDeclarationArray(int i, DeclarationType declaration);

    DeclarationType insertNewDeclaration(int i);
    DeclarationType addNewDeclaration();

    void removeDeclaration(int i);

    /**
     * The party is an optional single element. Use addNewParty to create it before filling in its
     * content.
     */
    PartyType getParty();

    boolean isSetParty();

    void setParty(PartyType party);

    PartyType addNewParty();

    void unsetParty();

    /**
     * The economic operator role is the last optional single element and takes the same five-call
     * pattern.
     */
    EconomicOperatorRoleType getEconomicOperatorRole();

    boolean isSetEconomicOperatorRole();

    void setEconomicOperatorRole(EconomicOperatorRoleType economicOperatorRole);

    EconomicOperatorRoleType addNewEconomicOperatorRole();

    void unsetEconomicOperatorRole();


    /**
     * Static entry points for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type. Passing null as options means the loader uses
         * its default settings.
         */
        public static QualifyingPartyType newInstance() {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().newInstance(QualifyingPartyType.type, null);
        }

        public static QualifyingPartyType newInstance(XmlOptions options) {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().newInstance(QualifyingPartyType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input or content the loader rejects is reported
         * as XmlException.
         */
        public static QualifyingPartyType parse(java.lang.String xmlAsString) throws XmlException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifyingPartyType.type,
                    null);
        }

        public static QualifyingPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifyingPartyType.type,
                    options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, which is separate
         * from the XmlException raised for bad content.
         */
        public static QualifyingPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(file, QualifyingPartyType.type, null);
        }

        public static QualifyingPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(file, QualifyingPartyType.type, options);
        }

        public static QualifyingPartyType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(url, QualifyingPartyType.type, null);
        }

        public static QualifyingPartyType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(url, QualifyingPartyType.type, options);
        }

        /**
         * Stream and reader sources are consumed by the loader, and the caller remains responsible
         * for closing them.
         */
        public static QualifyingPartyType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(inputStream, QualifyingPartyType.type, null);
        }

        public static QualifyingPartyType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(inputStream, QualifyingPartyType.type, options);
        }

        public static QualifyingPartyType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(reader, QualifyingPartyType.type, null);
        }

        public static QualifyingPartyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(reader, QualifyingPartyType.type, options);
        }

        /**
         * A StAX reader source only raises XmlException, because the caller has already opened the
         * underlying input.
         */
        public static QualifyingPartyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QualifyingPartyType.type,
                    null);
        }

        public static QualifyingPartyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QualifyingPartyType.type,
                    options);
        }

        /**
         * Loads the content from an existing DOM node without serializing it to text first.
         */
        public static QualifyingPartyType parse(org.w3c.dom.Node node) throws XmlException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(node, QualifyingPartyType.type, null);
        }

        public static QualifyingPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(node, QualifyingPartyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QualifyingPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path that reads from the legacy XMLBeans XMLInputStream and can also fail
            // with its XMLStreamException.
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QualifyingPartyType.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QualifyingPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualifyingPartyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QualifyingPartyType.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given legacy stream so that its events are checked against this schema
            // type as they are read. Unlike parse, this call returns a stream rather than an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QualifyingPartyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QualifyingPartyType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
