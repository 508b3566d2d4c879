/*
 * Declares the XmlBeans view of a schema type with a repeated Name element, an optional
 * ExecutionRequirementCode element and a repeated Description element; the nested Factory is how
 * instances are obtained. Every Factory method hands the static type handle to XmlBeans' context
 * type loader. So an empty instance, and any instance parsed from a string, file, URL, stream,
 * reader, StAX reader or DOM node, is bound to the same schema type. Repeated children use list,
 * indexed, insert, add and remove accessors that share one zero-based position. The single
 * optional child uses get, isSet, set, addNew and unset.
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
import selneTor.ExecutionRequirementCodeType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContractExecutionRequirementType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Each Factory
     * method passes this value, so every instance it returns is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractExecutionRequirementType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractexecutionrequirementtype8e01type");

    /**
     * Name children as a List; the indexed methods below address the same sequence by zero-based
     * position i.
     */
    List<NameType> getNameList();

    @Deprecated
    NameType[] getNameArray();

    NameType getNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces the whole Name sequence with the array's elements, in array order.
     */
    void setNameArray(NameType[] nameArray);

    void setNameArray(int i, NameType name);

    /**
     * Creates an empty Name at position i and returns it for filling, moving later Names up one
     * place; with three Names, insertNewName(1) leaves the old second Name at index 2.
     */
    NameType insertNewName(int i);

    /**
     * Appends an empty Name after the last one and returns it, so sizeOfNameArray grows by one.
     */
    NameType addNewName();

    /**
     * Later Names move down one index, so removing inside a loop that counts upward skips the
     * element after each removal.
     */
    void removeName(int i);

    ExecutionRequirementCodeType getExecutionRequirementCode();

    /**
     * Reports whether the optional code element is present; check it before relying on the getter
     * when absence matters.
     */
    boolean isSetExecutionRequirementCode();

    void setExecutionRequirementCode(ExecutionRequirementCodeType executionRequirementCode);

    /**
     * Creates a new, empty code element and returns it for the caller to fill.
     */
    ExecutionRequirementCodeType addNewExecutionRequirementCode();

    /**
     * Removes the code element, after which isSetExecutionRequirementCode reports false.
     */
    void unsetExecutionRequirementCode();

    /**
     * Description children follow the same list, index, insert, add and remove pattern as Name,
     * with their own separate positions.
     */
    List<DescriptionType> getDescriptionList();

    @Deprecated
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Index i counts Descriptions only, not Names or the code element.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; content is then added through the
         * accessors above.
         */
        public static ContractExecutionRequirementType newInstance() {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().newInstance( ContractExecutionRequirementType.type, null );
        }

        /**
         * Same as newInstance() except that the given XmlOptions steer how the instance is
         * created.
         */
        public static ContractExecutionRequirementType newInstance(XmlOptions options) {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().newInstance( ContractExecutionRequirementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContractExecutionRequirementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; malformed input surfaces as
          // XmlException.
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractExecutionRequirementType.type, null );
        }

        public static ContractExecutionRequirementType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractExecutionRequirementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContractExecutionRequirementType parse(File file) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers problems with
          // the XML itself.
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( file, ContractExecutionRequirementType.type, null );
        }

        public static ContractExecutionRequirementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( file, ContractExecutionRequirementType.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static ContractExecutionRequirementType parse(URL u) throws XmlException, IOException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( u, ContractExecutionRequirementType.type, null );
        }

        public static ContractExecutionRequirementType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( u, ContractExecutionRequirementType.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static ContractExecutionRequirementType parse(InputStream is) throws XmlException, IOException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( is, ContractExecutionRequirementType.type, null );
        }

        public static ContractExecutionRequirementType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( is, ContractExecutionRequirementType.type, options );
        }

        public static ContractExecutionRequirementType parse(Reader r) throws XmlException, IOException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( r, ContractExecutionRequirementType.type, null );
        }

        public static ContractExecutionRequirementType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( r, ContractExecutionRequirementType.type, options );
        }

        /**
         * Reads from StAX events instead of raw text.
         */
        public static ContractExecutionRequirementType parse(XMLStreamReader sr) throws XmlException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( sr, ContractExecutionRequirementType.type, null );
        }

        public static ContractExecutionRequirementType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( sr, ContractExecutionRequirementType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of reparsing text.
         */
        public static ContractExecutionRequirementType parse(Node node) throws XmlException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( node, ContractExecutionRequirementType.type, null );
        }

        public static ContractExecutionRequirementType parse(Node node, XmlOptions options)
                throws XmlException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( node, ContractExecutionRequirementType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractExecutionRequirementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface, which is marked deprecated; the overloads
          // above cover the same kinds of source.
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( xis, ContractExecutionRequirementType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractExecutionRequirementType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ContractExecutionRequirementType) XmlBeans.getContextTypeLoader().parse( xis, ContractExecutionRequirementType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, wraps the stream so its events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractExecutionRequirementType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractExecutionRequirementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
