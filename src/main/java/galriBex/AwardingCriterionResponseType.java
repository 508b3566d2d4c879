/*
 * Describes an XML-bound awarding criterion response as a tree of elements. Each response has an
 * optional ID, criterion ID, quantity and amount, two independent repeated description lists, and
 * nested responses of the same type. Instances come only from the nested Factory, which either
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Every Factory method routes through the XmlBeans context type loader together with the
 * type field. Callers then read or build the tree in place, using addNew or insertNew to create a
 * child and receive it back for filling.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AmountType;
import selneTor.AwardingCriterionDescriptionType;
import selneTor.AwardingCriterionIDType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AwardingCriterionResponseType extends XmlObject {
    /**
     * Schema type handed to every Factory call. It is resolved once, at interface initialisation,
     * by loading the named type system through this interface's class loader and looking up the
     * handle in the second string.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AwardingCriterionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("awardingcriterionresponsetype4453type");

    /**
     * Single optional child. get reads it, isSet reports whether it is present, and set replaces
     * it with the given value. addNew creates an empty child and returns it for filling, and unset
     * removes it. The criterion ID, quantity and amount below repeat this five-method pattern.
     */
    IDType getID();

    boolean isSetID();

    void setID(IDType id);

    IDType addNewID();

    void unsetID();

    AwardingCriterionIDType getAwardingCriterionID();

    boolean isSetAwardingCriterionID();

    void setAwardingCriterionID(AwardingCriterionIDType awardingCriterionID);

    AwardingCriterionIDType addNewAwardingCriterionID();

    void unsetAwardingCriterionID();

    /**
     * Repeated child. The List form gives the current children, the index forms read or replace
     * one child, and sizeOf gives the count. For example, with two descriptions,
     * insertNewAwardingCriterionDescription(1) puts the new child between them and sizeOf then
     * reports 3.
     */
    List<AwardingCriterionDescriptionType> getAwardingCriterionDescriptionList();

    /**
     * Array form kept for existing callers; the List accessor above reaches the same children.
     */
    @Deprecated
    AwardingCriterionDescriptionType[] getAwardingCriterionDescriptionArray();

    AwardingCriterionDescriptionType getAwardingCriterionDescriptionArray(int index);

    int sizeOfAwardingCriterionDescriptionArray();

    /**
     * Replaces the whole sequence with the array's contents, so afterwards the count equals the
     * array length.
     */
    void setAwardingCriterionDescriptionArray(AwardingCriterionDescriptionType[] awardingCriterionDescriptionArray);

    void setAwardingCriterionDescriptionArray(int index, AwardingCriterionDescriptionType awardingCriterionDescription);

    /**
     * Index-based insertion; the index counts positions among the awarding criterion descriptions
     * only.
     */
    AwardingCriterionDescriptionType insertNewAwardingCriterionDescription(int index);

    AwardingCriterionDescriptionType addNewAwardingCriterionDescription();

    /**
     * Removing shifts later children down by one, so an index cached before the call then points
     * at the next element.
     */
    void removeAwardingCriterionDescription(int index);

    /**
     * Plain descriptions form a separate sequence from the awarding criterion descriptions above,
     * and each keeps its own count and indices.
     */
    List<DescriptionType> getDescriptionList();

    @Deprecated
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int index, DescriptionType description);

    DescriptionType insertNewDescription(int index);

    DescriptionType addNewDescription();

    void removeDescription(int index);

    /**
     * Quantity and amount are independent optional children, so a response may carry either, both
     * or neither.
     */
    QuantityType getQuantity();

    boolean isSetQuantity();

    void setQuantity(QuantityType quantity);

    QuantityType addNewQuantity();

    void unsetQuantity();

    AmountType getAmount();

    boolean isSetAmount();

    void setAmount(AmountType amount);

    AmountType addNewAmount();

    void unsetAmount();

    /**
     * Nested responses have this same interface, so a response can hold a tree of any depth. Each
     * child offers the full accessor set, including its own subordinate list.
     */
    List<AwardingCriterionResponseType> getSubordinateAwardingCriterionResponseList();

    @Deprecated
    AwardingCriterionResponseType[] getSubordinateAwardingCriterionResponseArray();

    AwardingCriterionResponseType getSubordinateAwardingCriterionResponseArray(int index);

    int sizeOfSubordinateAwardingCriterionResponseArray();

    void setSubordinateAwardingCriterionResponseArray(AwardingCriterionResponseType[] subordinateAwardingCriterionResponseArray);

    void setSubordinateAwardingCriterionResponseArray(int index, AwardingCriterionResponseType subordinateAwardingCriterionResponse);

    /**
     * Creates a nested response at the given position and returns it empty, ready for its own ID,
     * quantity or further children.
     */
    AwardingCriterionResponseType insertNewSubordinateAwardingCriterionResponse(int index);

    AwardingCriterionResponseType addNewSubordinateAwardingCriterionResponse();

    void removeSubordinateAwardingCriterionResponse(int index);

    /**
     * Static entry points for obtaining instances. Every method forwards to the context type
     * loader with the type field, and the forms without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not taken from any input, to be filled with the set and addNew
         * methods.
         */
        public static AwardingCriterionResponseType newInstance() {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionResponseType.type, null);
        }

        public static AwardingCriterionResponseType newInstance(XmlOptions options) {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionResponseType.type, options);
        }

        /**
         * Parses the whole string as an XML document of this type; malformed content raises
         * XmlException.
         */
        public static AwardingCriterionResponseType parse(String s) throws XmlException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(s, AwardingCriterionResponseType.type, null);
        }

        public static AwardingCriterionResponseType parse(String s, XmlOptions options) throws XmlException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(s, AwardingCriterionResponseType.type, options);
        }

        /**
         * Reads the file's contents; an I/O failure raises IOException, and content that cannot be
         * parsed raises XmlException.
         */
        public static AwardingCriterionResponseType parse(File file) throws XmlException, IOException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionResponseType.type, null);
        }

        public static AwardingCriterionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionResponseType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exceptions as the file
         * form.
         */
        public static AwardingCriterionResponseType parse(URL url) throws XmlException, IOException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionResponseType.type, null);
        }

        public static AwardingCriterionResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionResponseType.type, options);
        }

        /**
         * Reads the byte stream to build the instance.
         */
        public static AwardingCriterionResponseType parse(InputStream stream) throws XmlException, IOException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionResponseType.type, null);
        }

        public static AwardingCriterionResponseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionResponseType.type, options);
        }

        /**
         * Character-based variant for text that has already been decoded.
         */
        public static AwardingCriterionResponseType parse(Reader reader) throws XmlException, IOException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionResponseType.type, null);
        }

        public static AwardingCriterionResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionResponseType.type, options);
        }

        /**
         * Builds from a StAX reader positioned in the caller's own streaming parse.
         */
        public static AwardingCriterionResponseType parse(XMLStreamReader reader) throws XmlException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionResponseType.type, null);
        }

        public static AwardingCriterionResponseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionResponseType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of raw text.
         */
        public static AwardingCriterionResponseType parse(Node node) throws XmlException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionResponseType.type, null);
        }

        public static AwardingCriterionResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionResponseType.type, options);
        }

        /**
         * Old streaming-API form; the XMLStreamReader overloads above cover the same case.
         */
        @Deprecated
        public static AwardingCriterionResponseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionResponseType.type, null);
        }

        @Deprecated
        public static AwardingCriterionResponseType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AwardingCriterionResponseType)XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionResponseType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * returning an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingCriterionResponseType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingCriterionResponseType.type, options);
        }

        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
