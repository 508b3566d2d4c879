/*
 * Binds an XML type holding an ID, a TotalAmount and a repeated BudgetAccount child to a Java
 * interface built on Apache XMLBeans. The static type field resolves the schema type once, and
 * each Factory method passes it to the context type loader, so created or parsed objects carry
 * that type. Callers get an instance from Factory, then read and change its children through the
 * accessor methods declared after it.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.IDType;
import selneTor.TotalAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BudgetAccountLineType extends XmlObject {
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * reuses this one SchemaType rather than searching again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAccountLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("budgetaccountlinetype0c94type");

    /**
     * Static entry points for creating and parsing instances; each overload forwards to
     * XmlBeans.getContextTypeLoader() with the type field and either the caller's options or null,
     * then casts the result to BudgetAccountLineType.
     */
    public static final class Factory {
        public static BudgetAccountLineType newInstance() {
            // Null options means the loader's defaults; the next overload differs only in passing
            // the caller's XmlOptions through.
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().newInstance(BudgetAccountLineType.type, null);
        }

        public static BudgetAccountLineType newInstance(XmlOptions options) {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().newInstance(BudgetAccountLineType.type, options);
        }

        /**
         * The string is read as XML text itself, not as a file name or URL, and malformed content
         * surfaces as XmlException.
         */
        public static BudgetAccountLineType parse(String str) throws XmlException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(str, BudgetAccountLineType.type, null);
        }

        public static BudgetAccountLineType parse(String str, XmlOptions options) throws XmlException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(str, BudgetAccountLineType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, besides XmlException for the XML content.
         */
        public static BudgetAccountLineType parse(File file) throws XmlException, IOException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(file, BudgetAccountLineType.type, null);
        }

        public static BudgetAccountLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(file, BudgetAccountLineType.type, options);
        }

        public static BudgetAccountLineType parse(URL u) throws XmlException, IOException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(u, BudgetAccountLineType.type, null);
        }

        public static BudgetAccountLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(u, BudgetAccountLineType.type, options);
        }

        public static BudgetAccountLineType parse(InputStream is) throws XmlException, IOException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(is, BudgetAccountLineType.type, null);
        }

        public static BudgetAccountLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(is, BudgetAccountLineType.type, options);
        }

        public static BudgetAccountLineType parse(Reader r) throws XmlException, IOException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(r, BudgetAccountLineType.type, null);
        }

        public static BudgetAccountLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(r, BudgetAccountLineType.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already open or built, so these overloads declare
         * only XmlException.
         */
        public static BudgetAccountLineType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(sr, BudgetAccountLineType.type, null);
        }

        public static BudgetAccountLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(sr, BudgetAccountLineType.type, options);
        }

        public static BudgetAccountLineType parse(Node node) throws XmlException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(node, BudgetAccountLineType.type, null);
        }

        public static BudgetAccountLineType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(node, BudgetAccountLineType.type, options);
        }

        /**
         * Deprecated form for the older XMLBeans stream API, which can additionally raise that
         * API's XMLStreamException.
         */
        @Deprecated
        public static BudgetAccountLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(xis, BudgetAccountLineType.type, null);
        }

        @Deprecated
        public static BudgetAccountLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetAccountLineType) XmlBeans.getContextTypeLoader().parse(xis, BudgetAccountLineType.type, options);
        }

        /**
         * Returns a wrapped stream that the loader checks against this type as it is read, instead
         * of a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetAccountLineType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetAccountLineType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * ID and TotalAmount each follow the same get, isSet, set, addNew and unset pattern, letting a
     * caller test for the element before reading it and remove it again.
     */
    IDType getID();

    boolean isSetID();

    void setID(IDType iDType);

    /**
     * Returns the new child so its content can be filled in directly.
     */
    IDType addNewID();

    void unsetID();

    TotalAmountType getTotalAmount();

    boolean isSetTotalAmount();

    void setTotalAmount(TotalAmountType totalAmountType);

    TotalAmountType addNewTotalAmount();

    void unsetTotalAmount();

    /**
     * BudgetAccount is the repeated child, reached through this List accessor and the Array
     * methods below; sizeOfBudgetAccountArray gives the count that bounds the index-based calls.
     */
    List<BudgetAccountType> getBudgetAccountList();

    /**
     * Deprecated array form of the whole sequence; the List accessor above is the alternative.
     */
    @Deprecated
    BudgetAccountType[] getBudgetAccountArray();

    BudgetAccountType getBudgetAccountArray(int i);

    int sizeOfBudgetAccountArray();

    void setBudgetAccountArray(BudgetAccountType[] budgetAccountTypeArr);

    /**
     * Replaces by position; insertNewBudgetAccount creates an entry at a given index, whereas
     * addNewBudgetAccount takes no index.
     */
    void setBudgetAccountArray(int i, BudgetAccountType budgetAccountType);

    BudgetAccountType insertNewBudgetAccount(int i);

    BudgetAccountType addNewBudgetAccount();

    /**
     * Uses the same position index as the get, set and insert methods.
     */
    void removeBudgetAccount(int i);
}
