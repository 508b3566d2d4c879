/*
 * Models a customer party as an XmlBeans interface: a resolved schema type handle, typed accessors
 * for the party's child elements, and a nested factory that creates or parses instances of that
 * type. Each single child element uses the same get, isSet, set, addNew and unset methods. The
 * additional account IDs form a repeated sequence with list, array and position-based access. All
 * factory methods go through the context type loader and pass the type field, so that field must
 * resolve before any instance can be created or parsed.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AdditionalAccountIDType;
import selneTor.CustomerAssignedAccountIDType;
import selneTor.SupplierAssignedAccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerPartyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This interface's own class loader
     * locates the named type system, and the handle selects the customer party type within it.
     * Every factory method below passes this value. An exception thrown during this lookup fails
     * initialization of the interface, so later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) (XmlBeans
            .typeSystemForClassLoader(CustomerPartyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("customerpartytype9e28type"));

    /**
     * The customer-assigned account ID is an optional element. Call
     * isSetCustomerAssignedAccountID() first wherever its absence must be told apart from an empty
     * value.
     */
    CustomerAssignedAccountIDType getCustomerAssignedAccountID();

    boolean isSetCustomerAssignedAccountID();

    void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID);

    /**
     * Use addNew to create an empty element in place and get it back for filling in; set takes a
     * value the caller already has. After unset, the matching isSet reports false until the
     * element is set or added again.
     */
    CustomerAssignedAccountIDType addNewCustomerAssignedAccountID();

    void unsetCustomerAssignedAccountID();

    /**
     * The supplier-assigned account ID follows the same lifecycle as the customer-assigned one
     * above. The two are separate elements, so setting one leaves the other unchanged.
     */
    SupplierAssignedAccountIDType getSupplierAssignedAccountID();

    boolean isSetSupplierAssignedAccountID();

    void setSupplierAssignedAccountID(SupplierAssignedAccountIDType supplierAssignedAccountID);

    SupplierAssignedAccountIDType addNewSupplierAssignedAccountID();

    void unsetSupplierAssignedAccountID();

    /**
     * Three views of the same repeated element: this list, the deprecated array below, and indexed
     * get. Positions run from 0 to sizeOfAdditionalAccountIDArray() minus 1, so with two entries
     * the valid indexes are 0 and 1.
     */
    List<AdditionalAccountIDType> getAdditionalAccountIDList();

    @Deprecated
    AdditionalAccountIDType[] getAdditionalAccountIDArray();

    AdditionalAccountIDType getAdditionalAccountIDArray(int i);

    int sizeOfAdditionalAccountIDArray();

    /**
     * The array form replaces the whole sequence, so passing a one-element array leaves exactly
     * one additional account ID. The indexed form overwrites only the entry already at that
     * position.
     */
    void setAdditionalAccountIDArray(AdditionalAccountIDType[] additionalAccountIDArray);

    void setAdditionalAccountIDArray(int i, AdditionalAccountIDType additionalAccountID);

    /**
     * insertNew places a new empty entry at position i and shifts later entries up. For example,
     * inserting at 1 among entries 0, 1 and 2 gives four entries, and the old entry 1 moves to 2.
     * addNew appends at the end, at an index equal to the previous size.
     */
    AdditionalAccountIDType insertNewAdditionalAccountID(int i);

    AdditionalAccountIDType addNewAdditionalAccountID();

    /**
     * Removing at i shifts later entries down by one, so a loop that removes by ascending index
     * skips an entry after each removal. When removing several entries, go from the highest index
     * down.
     */
    void removeAdditionalAccountID(int i);

    /**
     * The party element holds the customer's party details, typed as PartyType, and has the same
     * optional-element lifecycle as the account IDs.
     */
    PartyType getParty();

    boolean isSetParty();

    void setParty(PartyType party);

    PartyType addNewParty();

    void unsetParty();

    /**
     * The delivery, accounting and buyer contacts all use ContactType, so a contact built for one
     * of these roles fits the setter of another. Each role is still a separate optional element
     * with its own isSet and unset.
     */
    ContactType getDeliveryContact();

    boolean isSetDeliveryContact();

    void setDeliveryContact(ContactType deliveryContact);

    ContactType addNewDeliveryContact();

    void unsetDeliveryContact();

    ContactType getAccountingContact();

    boolean isSetAccountingContact();

    void setAccountingContact(ContactType accountingContact);

    ContactType addNewAccountingContact();

    void unsetAccountingContact();

    ContactType getBuyerContact();

    boolean isSetBuyerContact();

    void setBuyerContact(ContactType buyerContact);

    ContactType addNewBuyerContact();

    void unsetBuyerContact();

    /**
     * Static entry points for obtaining instances; the private constructor at the end keeps this
     * class from being instantiated. Each overload delegates to XmlBeans.getContextTypeLoader(),
     * so type lookup follows the current thread's context class loader. The overloads without
     * options pass null, which applies default settings.
     */
    final class Factory {
        public static CustomerPartyType newInstance() {
            return (CustomerPartyType) XmlBeans.getContextTypeLoader()
                    .newInstance(CustomerPartyType.type, null);
        }

        public static CustomerPartyType newInstance(XmlOptions options) {
            return (CustomerPartyType) XmlBeans.getContextTypeLoader()
                    .newInstance(CustomerPartyType.type, options);
        }

        /**
         * Parses the input against this type and casts the result. Malformed XML surfaces as
         * XmlException.
         */
        public static CustomerPartyType parse(String xmlAsString) throws XmlException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(xmlAsString, CustomerPartyType.type, null);
        }

        public static CustomerPartyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(xmlAsString, CustomerPartyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read their source themselves, so besides
         * XmlException they can throw IOException while reading.
         */
        public static CustomerPartyType parse(File file) throws XmlException, IOException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(file, CustomerPartyType.type, null);
        }

        public static CustomerPartyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(file, CustomerPartyType.type, options);
        }

        public static CustomerPartyType parse(URL url) throws XmlException, IOException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(url, CustomerPartyType.type, null);
        }

        public static CustomerPartyType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(url, CustomerPartyType.type, options);
        }

        public static CustomerPartyType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(inputStream, CustomerPartyType.type, null);
        }

        public static CustomerPartyType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(inputStream, CustomerPartyType.type, options);
        }

        public static CustomerPartyType parse(Reader reader) throws XmlException, IOException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(reader, CustomerPartyType.type, null);
        }

        public static CustomerPartyType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CustomerPartyType) XmlBeans
                    .getContextTypeLoader()
                        .parse(reader, CustomerPartyType.type, options);
        }

        public static CustomerPartyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CustomerPartyType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CustomerPartyType.type, null);
        }

        public static CustomerPartyType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (CustomerPartyType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CustomerPartyType.type, options);
        }

        /**
         * Accepts a DOM node and builds the bean from that node's content.
         */
        public static CustomerPartyType parse(Node node) throws XmlException {
            return (CustomerPartyType) XmlBeans.getContextTypeLoader().parse(node,
                    CustomerPartyType.type, null);
        }

        public static CustomerPartyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CustomerPartyType) XmlBeans.getContextTypeLoader().parse(node,
                    CustomerPartyType.type, options);
        }

        /**
         * Marked deprecated, as is XMLInputStream itself; the XMLStreamReader overloads above take
         * streamed XML without it.
         */
        @Deprecated
        public static CustomerPartyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CustomerPartyType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CustomerPartyType.type, null);
        }

        @Deprecated
        public static CustomerPartyType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerPartyType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CustomerPartyType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * rather than building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CustomerPartyType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CustomerPartyType.type, options);
        }

        private Factory() {
        }
    }
}
