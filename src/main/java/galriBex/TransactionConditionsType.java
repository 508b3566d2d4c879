/*
 * Declares the XmlBeans view of an XML element type that holds an optional ID, an optional action
 * code, and repeating Description and DocumentReference children, plus a nested Factory that
 * creates or parses instances. The static type constant is resolved once from a named schema type
 * system, and every Factory method passes that constant to the context type loader before casting
 * the result back to this interface. Single children follow a get, isSet, set, addNew and unset
 * pattern. Repeating children add list and array views, indexed get and set, size, insert, append
 * and remove.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.ActionCodeType;
import selneTor.DescriptionType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionConditionsType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader, so the compiled schema system must be reachable from that loader. The handle then
     * selects this one type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionConditionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("transactionconditionstype495atype");

    /**
     * Returns null when no ID child is present, so check isSetID first if absence and content must
     * be told apart.
     */
    IDType getID();

    boolean isSetID();

    void setID(IDType value);

    /**
     * Creates an empty ID child and returns it for filling in, whereas setID takes a value that
     * has already been built.
     */
    IDType addNewID();

    /**
     * Removes the ID child, after which isSetID returns false and getID returns null.
     */
    void unsetID();

    /**
     * The action code child follows the same get, isSet, set, addNew and unset pattern as ID.
     */
    ActionCodeType getActionCode();

    boolean isSetActionCode();

    void setActionCode(ActionCodeType value);

    ActionCodeType addNewActionCode();

    void unsetActionCode();

    /**
     * Gives the Description children in document order; the indexed methods below work on the same
     * sequence.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Returns an array of the same children, and the annotation steers callers to
     * getDescriptionList instead.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * The index runs from 0 to sizeOfDescriptionArray() minus one; with three descriptions, for
     * example, the valid indexes are 0, 1 and 2.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces every existing Description child with the array's entries, so an empty array leaves
     * none.
     */
    void setDescriptionArray(DescriptionType[] array);

    void setDescriptionArray(int i, DescriptionType value);

    /**
     * Inserts a new empty Description at index i and shifts the entry there, and all later ones,
     * up by one. With two entries, insertNewDescription(0) moves the old first entry to index 1.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends a new empty Description after the last one and returns it for filling in.
     */
    DescriptionType addNewDescription();

    /**
     * Later entries shift down by one, so a loop that removes several entries should run from the
     * highest index down.
     */
    void removeDescription(int i);

    /**
     * DocumentReference children use the same list, array, indexed, insert, append and remove
     * pattern as Description.
     */
    List<DocumentReferenceType> getDocumentReferenceList();

    @Deprecated
    DocumentReferenceType[] getDocumentReferenceArray();

    DocumentReferenceType getDocumentReferenceArray(int i);

    int sizeOfDocumentReferenceArray();

    void setDocumentReferenceArray(DocumentReferenceType[] array);

    void setDocumentReferenceArray(int i, DocumentReferenceType value);

    DocumentReferenceType insertNewDocumentReference(int i);

    DocumentReferenceType addNewDocumentReference();

    void removeDocumentReference(int i);

    /**
     * Every method here delegates to the context type loader with this interface's type constant
     * and casts what comes back.
     */
    final class Factory {
        public static TransactionConditionsType newInstance() {
            // Passing null options makes the loader use its defaults; the overload below lets the
            // caller supply them.
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().newInstance(TransactionConditionsType.type, null);
        }

        public static TransactionConditionsType newInstance(final XmlOptions options) {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().newInstance(TransactionConditionsType.type, options);
        }

        /**
         * Each parse overload reads from a different source and throws XmlException if the content
         * cannot be read as this type. The File, URL, InputStream and Reader forms can also throw
         * IOException while reading.
         */
        public static TransactionConditionsType parse(final String xmlAsString) throws XmlException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionConditionsType.type, null);
        }

        public static TransactionConditionsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionConditionsType.type, options);
        }

        public static TransactionConditionsType parse(final File file) throws XmlException, IOException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(file, TransactionConditionsType.type, null);
        }

        public static TransactionConditionsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(file, TransactionConditionsType.type, options);
        }

        public static TransactionConditionsType parse(final URL url) throws XmlException, IOException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(url, TransactionConditionsType.type, null);
        }

        public static TransactionConditionsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(url, TransactionConditionsType.type, options);
        }

        public static TransactionConditionsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionConditionsType.type, null);
        }

        public static TransactionConditionsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionConditionsType.type, options);
        }

        public static TransactionConditionsType parse(final Reader reader) throws XmlException, IOException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(reader, TransactionConditionsType.type, null);
        }

        public static TransactionConditionsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(reader, TransactionConditionsType.type, options);
        }

        public static TransactionConditionsType parse(final XMLStreamReader reader) throws XmlException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(reader, TransactionConditionsType.type, null);
        }

        public static TransactionConditionsType parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(reader, TransactionConditionsType.type, options);
        }

        public static TransactionConditionsType parse(final Node node) throws XmlException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(node, TransactionConditionsType.type, null);
        }

        public static TransactionConditionsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(node, TransactionConditionsType.type, options);
        }

        /**
         * These overloads take the library's older XMLInputStream and are marked deprecated; the
         * XMLStreamReader overloads above cover streaming input.
         */
        @Deprecated
        public static TransactionConditionsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(xis, TransactionConditionsType.type, null);
        }

        @Deprecated
        public static TransactionConditionsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionConditionsType) XmlBeans.getContextTypeLoader().parse(xis, TransactionConditionsType.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this type as they are read,
         * instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionConditionsType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionConditionsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
