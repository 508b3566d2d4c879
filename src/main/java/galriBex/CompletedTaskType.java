/*
 * Describes the content of one completed task as a set of XML-bound accessors. The four single
 * fields that are not handled through lists (annual average amount, total task amount, party
 * capacity amount, period and recipient customer party among them) each follow one pattern: isSet
 * tests whether the element is present, set replaces it, addNew creates it empty and unset removes
 * it. Descriptions and supplied evidence are repeated elements, reached as a list, as an array or
 * by index, with sizeOf giving the count. The nested Factory creates or parses standalone
 * instances bound to the schema type held in the constant.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AnnualAverageAmountType;
import selneTor.DescriptionType;
import selneTor.PartyCapacityAmountType;
import selneTor.TotalTaskAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompletedTaskType extends XmlObject {
    /**
     * Resolved once from the same type system as the document wrapper; the Factory methods depend
     * on it for each instance they create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletedTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("completedtasktype4660type");

    /**
     * Returns null when the optional element is absent, so call isSetAnnualAverageAmount first, or
     * use addNewAnnualAverageAmount to create the element.
     */
    AnnualAverageAmountType getAnnualAverageAmount();

    /**
     * Tells an absent element apart from one that is present but empty; the get method alone
     * cannot show this, because it returns null only in the first case.
     */
    boolean isSetAnnualAverageAmount();

    void setAnnualAverageAmount(AnnualAverageAmountType annualAverageAmountType);

    /**
     * Creates the optional element when it is missing. If one already exists, the existing element
     * is replaced by the new empty one.
     */
    AnnualAverageAmountType addNewAnnualAverageAmount();

    /**
     * Removes the element, after which isSetAnnualAverageAmount returns false and
     * getAnnualAverageAmount returns null.
     */
    void unsetAnnualAverageAmount();

    TotalTaskAmountType getTotalTaskAmount();

    boolean isSetTotalTaskAmount();

    void setTotalTaskAmount(TotalTaskAmountType totalTaskAmountType);

    TotalTaskAmountType addNewTotalTaskAmount();

    void unsetTotalTaskAmount();

    PartyCapacityAmountType getPartyCapacityAmount();

    boolean isSetPartyCapacityAmount();

    void setPartyCapacityAmount(PartyCapacityAmountType partyCapacityAmountType);

    PartyCapacityAmountType addNewPartyCapacityAmount();

    void unsetPartyCapacityAmount();

    /**
     * Gives the descriptions in document order; the index methods below use the same order,
     * starting at zero.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Returns an array of the current descriptions; use the list form instead.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * An index outside 0 to sizeOfDescriptionArray() minus one throws IndexOutOfBoundsException.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionTypeArr);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Inserts an empty description before position i and returns it. For example, with three
     * descriptions, insertNewDescription(1) returns the new element at index 1, the old index 1
     * and 2 move to 2 and 3, and sizeOfDescriptionArray() becomes 4.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Later descriptions move down one place, so remove from the highest index first when deleting
     * several in a loop.
     */
    void removeDescription(int i);

    /**
     * Supplied evidence follows the same list, array and index rules as descriptions, including
     * the index shifts on insert and remove.
     */
    List<EvidenceSuppliedType> getEvidenceSuppliedList();

    @Deprecated
    EvidenceSuppliedType[] getEvidenceSuppliedArray();

    EvidenceSuppliedType getEvidenceSuppliedArray(int i);

    int sizeOfEvidenceSuppliedArray();

    void setEvidenceSuppliedArray(EvidenceSuppliedType[] evidenceSuppliedTypeArr);

    void setEvidenceSuppliedArray(int i, EvidenceSuppliedType evidenceSuppliedType);

    EvidenceSuppliedType insertNewEvidenceSupplied(int i);

    EvidenceSuppliedType addNewEvidenceSupplied();

    void removeEvidenceSupplied(int i);

    PeriodType getPeriod();

    boolean isSetPeriod();

    void setPeriod(PeriodType periodType);

    PeriodType addNewPeriod();

    void unsetPeriod();

    /**
     * The recipient party is optional, using the same isSet and unset checks as the other single
     * fields.
     */
    CustomerPartyType getRecipientCustomerParty();

    boolean isSetRecipientCustomerParty();

    void setRecipientCustomerParty(CustomerPartyType customerPartyType);

    CustomerPartyType addNewRecipientCustomerParty();

    void unsetRecipientCustomerParty();

    /**
     * Works like the document factory but yields a bare task type; parsed XML must fit this type,
     * otherwise XmlBeans throws XmlException.
     */
    public static final class Factory {
        public static CompletedTaskType newInstance() {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().newInstance(CompletedTaskType.type, null);
        }

        public static CompletedTaskType newInstance(XmlOptions xmlOptions) {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().newInstance(CompletedTaskType.type, xmlOptions);
        }

        public static CompletedTaskType parse(String str) throws XmlException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(str, CompletedTaskType.type, null);
        }

        public static CompletedTaskType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(str, CompletedTaskType.type, xmlOptions);
        }

        public static CompletedTaskType parse(File file) throws XmlException, IOException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(file, CompletedTaskType.type, null);
        }

        public static CompletedTaskType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(file, CompletedTaskType.type, xmlOptions);
        }

        public static CompletedTaskType parse(URL url) throws XmlException, IOException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(url, CompletedTaskType.type, null);
        }

        public static CompletedTaskType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(url, CompletedTaskType.type, xmlOptions);
        }

        public static CompletedTaskType parse(InputStream inputStream) throws XmlException, IOException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(inputStream, CompletedTaskType.type, null);
        }

        public static CompletedTaskType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(inputStream, CompletedTaskType.type, xmlOptions);
        }

        public static CompletedTaskType parse(Reader reader) throws XmlException, IOException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(reader, CompletedTaskType.type, null);
        }

        public static CompletedTaskType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(reader, CompletedTaskType.type, xmlOptions);
        }

        public static CompletedTaskType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompletedTaskType.type, null);
        }

        public static CompletedTaskType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompletedTaskType.type, xmlOptions);
        }

        public static CompletedTaskType parse(Node node) throws XmlException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(node, CompletedTaskType.type, null);
        }

        public static CompletedTaskType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(node, CompletedTaskType.type, xmlOptions);
        }

        /**
         * Kept for the older XmlBeans stream interface, whose reading errors come through as
         * XMLStreamException.
         */
        @Deprecated
        public static CompletedTaskType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompletedTaskType.type, null);
        }

        @Deprecated
        public static CompletedTaskType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CompletedTaskType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompletedTaskType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its content is validated against the task type as it is
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompletedTaskType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompletedTaskType.type, xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
