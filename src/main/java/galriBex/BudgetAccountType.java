/*
 * Binds an XML type holding an ID, a BudgetYearNumeric and a RequiredClassificationScheme to a
 * Java interface built on Apache XMLBeans. The type field resolves the schema type from the same
 * type system name the neighbouring interfaces use, and the Factory methods hand it to the context
 * type loader for creating and parsing. Each child is single and is handled through its own get,
 * isSet, set, addNew and unset group.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.BudgetYearNumericType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BudgetAccountType extends XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader; all
     * Factory calls share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("budgetaccounttypec8a8type");

    /**
     * Holds only static creation and parsing methods; each forwards to the context type loader
     * with the type field and casts the returned object to BudgetAccountType.
     */
    public static final class Factory {
        public static BudgetAccountType newInstance() {
            // Builds an empty instance of the type, with null standing for default options.
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().newInstance(BudgetAccountType.type, null);
        }

        public static BudgetAccountType newInstance(XmlOptions options) {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().newInstance(BudgetAccountType.type, options);
        }

        /**
         * Treats the argument as XML content; invalid XML is reported as XmlException.
         */
        public static BudgetAccountType parse(String str) throws XmlException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(str, BudgetAccountType.type, null);
        }

        public static BudgetAccountType parse(String str, XmlOptions options) throws XmlException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(str, BudgetAccountType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader may also throw IOException.
         */
        public static BudgetAccountType parse(File file) throws XmlException, IOException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(file, BudgetAccountType.type, null);
        }

        public static BudgetAccountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(file, BudgetAccountType.type, options);
        }

        public static BudgetAccountType parse(URL u) throws XmlException, IOException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(u, BudgetAccountType.type, null);
        }

        public static BudgetAccountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(u, BudgetAccountType.type, options);
        }

        public static BudgetAccountType parse(InputStream is) throws XmlException, IOException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(is, BudgetAccountType.type, null);
        }

        public static BudgetAccountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(is, BudgetAccountType.type, options);
        }

        public static BudgetAccountType parse(Reader r) throws XmlException, IOException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(r, BudgetAccountType.type, null);
        }

        public static BudgetAccountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(r, BudgetAccountType.type, options);
        }

        /**
         * StAX and DOM inputs need no further I/O by this method, so only XmlException is
         * declared.
         */
        public static BudgetAccountType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(sr, BudgetAccountType.type, null);
        }

        public static BudgetAccountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(sr, BudgetAccountType.type, options);
        }

        /**
         * Parses from an existing DOM node; the options overload below forwards the caller's
         * XmlOptions instead of null.
         */
        public static BudgetAccountType parse(Node node) throws XmlException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(node, BudgetAccountType.type, null);
        }

        public static BudgetAccountType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(node, BudgetAccountType.type, options);
        }

        /**
         * Deprecated overloads tied to the older XMLBeans XMLInputStream API, which may throw its
         * XMLStreamException.
         */
        @Deprecated
        public static BudgetAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(xis, BudgetAccountType.type, null);
        }

        @Deprecated
        public static BudgetAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetAccountType) XmlBeans.getContextTypeLoader().parse(xis, BudgetAccountType.type, options);
        }

        /**
         * Yields a stream that the loader checks against this type while it is consumed, rather
         * than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetAccountType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetAccountType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * isSetID reports whether the element is present, so check it before relying on getID; unsetID
     * removes it.
     */
    IDType getID();

    boolean isSetID();

    void setID(IDType iDType);

    IDType addNewID();

    void unsetID();

    /**
     * BudgetYearNumeric has the same five-method group, with addNew returning the fresh child for
     * filling in.
     */
    BudgetYearNumericType getBudgetYearNumeric();

    boolean isSetBudgetYearNumeric();

    void setBudgetYearNumeric(BudgetYearNumericType budgetYearNumericType);

    BudgetYearNumericType addNewBudgetYearNumeric();

    void unsetBudgetYearNumeric();

    /**
     * Typed as ClassificationSchemeType from this package, the same type the document interface
     * wraps for its root element.
     */
    ClassificationSchemeType getRequiredClassificationScheme();

    boolean isSetRequiredClassificationScheme();

    void setRequiredClassificationScheme(ClassificationSchemeType classificationSchemeType);

    /**
     * Creates the child and returns it, so a caller can populate it without building a separate
     * object first.
     */
    ClassificationSchemeType addNewRequiredClassificationScheme();

    void unsetRequiredClassificationScheme();
}
