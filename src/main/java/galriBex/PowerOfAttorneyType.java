/*
 * Describes the content of a power-of-attorney element. It has an optional ID, issue date and
 * issue time, any number of descriptions, an optional notary party, a required agent party, any
 * number of witness parties and any number of mandate document references. Optional single
 * elements follow a get, isSet, set, addNew and unset pattern. The agent party has no isSet or
 * unset, and the repeating elements offer list, indexed, size, insert, add and remove access. The
 * ID, date, time and description types come from the selneTor package, while the party and
 * document reference types are in this package, and PowerOfAttorneyDocument uses this type as its
 * root content.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PowerOfAttorneyType extends XmlObject {
    /**
     * Resolved from the same type system as PowerOfAttorneyDocument, under its own handle, so both
     * interfaces draw on one shared set of schema classes.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PowerOfAttorneyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
    ).resolveHandle("powerofattorneytype7616type");

    IDType getID();

    /**
     * Reports whether the optional ID element is present. After unsetID removes the element, this
     * returns false until setID or addNewID adds it again.
     */
    boolean isSetID();

    void setID(IDType id);

    /**
     * Creates an empty ID element and returns it for filling in, which avoids building a separate
     * IDType first.
     */
    IDType addNewID();

    void unsetID();

    /**
     * Issue date and issue time are separate optional elements, each with its own isSet and unset
     * pair, so either one can be present without the other.
     */
    IssueDateType getIssueDate();

    boolean isSetIssueDate();

    void setIssueDate(IssueDateType issueDate);

    IssueDateType addNewIssueDate();

    void unsetIssueDate();

    IssueTimeType getIssueTime();

    boolean isSetIssueTime();

    void setIssueTime(IssueTimeType issueTime);

    IssueTimeType addNewIssueTime();

    void unsetIssueTime();

    /**
     * Gives list-style access to every Description element. The getDescriptionArray method that
     * takes no index returns all of them at once and is marked deprecated.
     */
    List<DescriptionType> getDescriptionList();

    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Indexes are zero-based over the Description elements in document order. Valid values run
     * from 0 to sizeOfDescriptionArray() minus 1.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole sequence of Description elements with the contents of the array, so
     * afterwards the element count equals the array length.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Puts a new empty element at index i and moves later elements up by one. For example, with
     * three descriptions, inserting at 1 places the new element at 1, leaves the old ones at 0, 2
     * and 3, and gives a size of 4. addNewDescription appends at the end instead.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Moves every later element down by one. Removing by ascending index inside a loop therefore
     * skips entries, and working from the highest index down avoids that.
     */
    void removeDescription(int i);

    /**
     * The notary party is optional, so like the ID it has an isSet and unset pair.
     */
    PartyType getNotaryParty();

    boolean isSetNotaryParty();

    void setNotaryParty(PartyType notaryParty);

    PartyType addNewNotaryParty();

    void unsetNotaryParty();

    /**
     * The agent party has no isSet or unset, which marks it as the one mandatory party element
     * here. On a new instance it is usually created with addNewAgentParty.
     */
    PartyType getAgentParty();

    void setAgentParty(PartyType agentParty);

    PartyType addNewAgentParty();

    /**
     * Witness parties repeat, with the same list, indexed, insert, add and remove operations as
     * descriptions. They use the same PartyType as the notary and agent parties.
     */
    List<PartyType> getWitnessPartyList();

    @Deprecated
    PartyType[] getWitnessPartyArray();

    PartyType getWitnessPartyArray(int i);

    int sizeOfWitnessPartyArray();

    void setWitnessPartyArray(PartyType[] witnessPartyArray);

    void setWitnessPartyArray(int i, PartyType witnessParty);

    PartyType insertNewWitnessParty(int i);

    PartyType addNewWitnessParty();

    void removeWitnessParty(int i);

    /**
     * Mandate document references repeat as well. The indexed getter is named
     * getMandateDocumentReferenceArray(int), yet it returns a single element.
     */
    List<DocumentReferenceType> getMandateDocumentReferenceList();

    @Deprecated
    DocumentReferenceType[] getMandateDocumentReferenceArray();

    DocumentReferenceType getMandateDocumentReferenceArray(int i);

    int sizeOfMandateDocumentReferenceArray();

    void setMandateDocumentReferenceArray(DocumentReferenceType[] mandateDocumentReferenceArray);

    void setMandateDocumentReferenceArray(int i, DocumentReferenceType mandateDocumentReference);

    DocumentReferenceType insertNewMandateDocumentReference(int i);

    DocumentReferenceType addNewMandateDocumentReference();

    void removeMandateDocumentReference(int i);

    /**
     * Creates or parses instances typed directly as this content type, with no
     * PowerOfAttorneyDocument around them. Each pair of overloads differs only in whether
     * XmlOptions or null is passed.
     */
    public static final class Factory {
        public static PowerOfAttorneyType newInstance() {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().newInstance(PowerOfAttorneyType.type, null);
        }

        public static PowerOfAttorneyType newInstance(final XmlOptions options) {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().newInstance(PowerOfAttorneyType.type, options);
        }

        /**
         * Treats the string as XML text. Malformed input is reported as XmlException.
         */
        public static PowerOfAttorneyType parse(final String s) throws XmlException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(s, PowerOfAttorneyType.type, null);
        }

        public static PowerOfAttorneyType parse(final String s, final XmlOptions options) throws XmlException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(s, PowerOfAttorneyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static PowerOfAttorneyType parse(final File file) throws XmlException, IOException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(file, PowerOfAttorneyType.type, null);
        }

        public static PowerOfAttorneyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(file, PowerOfAttorneyType.type, options);
        }

        public static PowerOfAttorneyType parse(final URL url) throws XmlException, IOException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(url, PowerOfAttorneyType.type, null);
        }

        public static PowerOfAttorneyType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(url, PowerOfAttorneyType.type, options);
        }

        public static PowerOfAttorneyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(inputStream, PowerOfAttorneyType.type, null);
        }

        public static PowerOfAttorneyType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(inputStream, PowerOfAttorneyType.type, options);
        }

        public static PowerOfAttorneyType parse(final Reader reader) throws XmlException, IOException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(reader, PowerOfAttorneyType.type, null);
        }

        public static PowerOfAttorneyType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(reader, PowerOfAttorneyType.type, options);
        }

        /**
         * The StAX and DOM forms read from a source the caller has already opened or built, so
         * they declare no IOException.
         */
        public static PowerOfAttorneyType parse(final XMLStreamReader sr) throws XmlException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(sr, PowerOfAttorneyType.type, null);
        }

        public static PowerOfAttorneyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(sr, PowerOfAttorneyType.type, options);
        }

        public static PowerOfAttorneyType parse(final Node node) throws XmlException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(node, PowerOfAttorneyType.type, null);
        }

        public static PowerOfAttorneyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(node, PowerOfAttorneyType.type, options);
        }

        /**
         * The older XMLInputStream forms are marked deprecated and also declare that API's
         * XMLStreamException.
         */
        @Deprecated
        public static PowerOfAttorneyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(xis, PowerOfAttorneyType.type, null);
        }

        @Deprecated
        public static PowerOfAttorneyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PowerOfAttorneyType) XmlBeans.getContextTypeLoader().parse(xis, PowerOfAttorneyType.type, options);
        }

        /**
         * Returns a stream that checks events against this content type as they pass through,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PowerOfAttorneyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PowerOfAttorneyType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
