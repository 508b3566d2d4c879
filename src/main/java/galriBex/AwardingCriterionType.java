/*
 * Describes an XML-bound awarding criterion as a tree of elements. A criterion can carry an ID,
 * type code, calculation expression code and weight numeric as single optional children. It also
 * has minimum and maximum quantity and amount bounds, repeated descriptions, weights, calculation
 * expressions and minimum improvement bids, and nested criteria of the same type. Instances come
 * only from the nested Factory, which creates an empty instance or parses XML through the XmlBeans
 * context type loader against the type field. Callers then change the tree in place through the
 * accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AwardingCriterionTypeCodeType;
import selneTor.CalculationExpressionCodeType;
import selneTor.CalculationExpressionType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.MaximumAmountType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumAmountType;
import selneTor.MinimumImprovementBidType;
import selneTor.MinimumQuantityType;
import selneTor.WeightNumericType;
import selneTor.WeightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AwardingCriterionType extends XmlObject {
    /**
     * Schema type passed to every Factory call. It is resolved once, at interface initialisation,
     * from the named type system loaded through this interface's class loader, using the handle in
     * the second string.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AwardingCriterionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("awardingcriteriontypeac14type");

    /**
     * Single optional child. get reads it, isSet reports its presence and set replaces it. addNew
     * creates an empty child and returns it, and unset removes it. The type code, weight numeric,
     * calculation expression code and the four bounds repeat this pattern.
     */
    IDType getID();

    boolean isSetID();

    void setID(IDType id);

    IDType addNewID();

    void unsetID();

    AwardingCriterionTypeCodeType getAwardingCriterionTypeCode();

    boolean isSetAwardingCriterionTypeCode();

    void setAwardingCriterionTypeCode(AwardingCriterionTypeCodeType awardingCriterionTypeCode);

    AwardingCriterionTypeCodeType addNewAwardingCriterionTypeCode();

    void unsetAwardingCriterionTypeCode();

    /**
     * Repeated child. The List form gives the current children, the index forms read or replace
     * one, and sizeOf gives the count. For example, with three descriptions, removeDescription(0)
     * leaves two, and the old second entry is now read at index 0.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Array form kept for existing callers; the List accessor reaches the same children.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    /**
     * Replaces every description with the array's contents, so the count afterwards equals the
     * array length.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int index, DescriptionType description);

    DescriptionType insertNewDescription(int index);

    DescriptionType addNewDescription();

    void removeDescription(int index);

    /**
     * WeightNumeric is a single optional child, while the weights below repeat. They are separate
     * elements, so setting one leaves the other unchanged.
     */
    WeightNumericType getWeightNumeric();

    boolean isSetWeightNumeric();

    void setWeightNumeric(WeightNumericType weightNumeric);

    WeightNumericType addNewWeightNumeric();

    void unsetWeightNumeric();

    /**
     * Repeated weights, with an independent count and indices from the descriptions.
     */
    List<WeightType> getWeightList();

    @Deprecated
    WeightType[] getWeightArray();

    WeightType getWeightArray(int index);

    int sizeOfWeightArray();

    void setWeightArray(WeightType[] weightArray);

    void setWeightArray(int index, WeightType weight);

    /**
     * Inserts a new empty weight before the one at the given index. Inserting at the current count
     * appends, just like addNewWeight.
     */
    WeightType insertNewWeight(int index);

    WeightType addNewWeight();

    void removeWeight(int index);

    /**
     * Repeated calculation expressions. The single calculation expression code further down is a
     * separate child that changes independently.
     */
    List<CalculationExpressionType> getCalculationExpressionList();

    @Deprecated
    CalculationExpressionType[] getCalculationExpressionArray();

    CalculationExpressionType getCalculationExpressionArray(int index);

    int sizeOfCalculationExpressionArray();

    void setCalculationExpressionArray(CalculationExpressionType[] calculationExpressionArray);

    void setCalculationExpressionArray(int index, CalculationExpressionType calculationExpression);

    CalculationExpressionType insertNewCalculationExpression(int index);

    CalculationExpressionType addNewCalculationExpression();

    void removeCalculationExpression(int index);

    /**
     * Optional single code element, read, replaced or removed without touching the expression
     * list.
     */
    CalculationExpressionCodeType getCalculationExpressionCode();

    boolean isSetCalculationExpressionCode();

    void setCalculationExpressionCode(CalculationExpressionCodeType calculationExpressionCode);

    CalculationExpressionCodeType addNewCalculationExpressionCode();

    void unsetCalculationExpressionCode();

    /**
     * The minimum and maximum quantity below are separate optional children. Nothing here checks
     * that the minimum is not greater than the maximum.
     */
    MinimumQuantityType getMinimumQuantity();

    boolean isSetMinimumQuantity();

    void setMinimumQuantity(MinimumQuantityType minimumQuantity);

    MinimumQuantityType addNewMinimumQuantity();

    void unsetMinimumQuantity();

    MaximumQuantityType getMaximumQuantity();

    boolean isSetMaximumQuantity();

    void setMaximumQuantity(MaximumQuantityType maximumQuantity);

    MaximumQuantityType addNewMaximumQuantity();

    void unsetMaximumQuantity();

    /**
     * The amount bounds are likewise two independent optional children, unrelated to the quantity
     * bounds above.
     */
    MinimumAmountType getMinimumAmount();

    boolean isSetMinimumAmount();

    void setMinimumAmount(MinimumAmountType minimumAmount);

    MinimumAmountType addNewMinimumAmount();

    void unsetMinimumAmount();

    MaximumAmountType getMaximumAmount();

    boolean isSetMaximumAmount();

    void setMaximumAmount(MaximumAmountType maximumAmount);

    MaximumAmountType addNewMaximumAmount();

    void unsetMaximumAmount();

    /**
     * Repeated minimum improvement bids, kept as a separate sequence with its own count.
     */
    List<MinimumImprovementBidType> getMinimumImprovementBidList();

    @Deprecated
    MinimumImprovementBidType[] getMinimumImprovementBidArray();

    MinimumImprovementBidType getMinimumImprovementBidArray(int index);

    int sizeOfMinimumImprovementBidArray();

    /**
     * Replaces the whole bid sequence with the array; an empty array leaves no bids.
     */
    void setMinimumImprovementBidArray(MinimumImprovementBidType[] minimumImprovementBidArray);

    void setMinimumImprovementBidArray(int index, MinimumImprovementBidType minimumImprovementBid);

    MinimumImprovementBidType insertNewMinimumImprovementBid(int index);

    MinimumImprovementBidType addNewMinimumImprovementBid();

    void removeMinimumImprovementBid(int index);

    /**
     * Nested criteria have this same interface, so a criterion can form a tree of any depth, each
     * level with its own weights, bounds and further children.
     */
    List<AwardingCriterionType> getSubordinateAwardingCriterionList();

    @Deprecated
    AwardingCriterionType[] getSubordinateAwardingCriterionArray();

    AwardingCriterionType getSubordinateAwardingCriterionArray(int index);

    int sizeOfSubordinateAwardingCriterionArray();

    void setSubordinateAwardingCriterionArray(AwardingCriterionType[] subordinateAwardingCriterionArray);

    void setSubordinateAwardingCriterionArray(int index, AwardingCriterionType subordinateAwardingCriterion);

    /**
     * Creates a nested criterion at the given position and returns it empty, ready to be filled
     * like a top-level one.
     */
    AwardingCriterionType insertNewSubordinateAwardingCriterion(int index);

    AwardingCriterionType addNewSubordinateAwardingCriterion();

    void removeSubordinateAwardingCriterion(int index);

    /**
     * Static entry points for obtaining instances. Every method forwards to the context type
     * loader with the type field, and the forms without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty criterion not read from any input, to be built with the set and addNew
         * methods.
         */
        public static AwardingCriterionType newInstance() {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionType.type, null);
        }

        public static AwardingCriterionType newInstance(XmlOptions options) {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionType.type, options);
        }

        /**
         * Parses the whole string as an XML document of this type; content that cannot be parsed
         * raises XmlException.
         */
        public static AwardingCriterionType parse(String s) throws XmlException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(s, AwardingCriterionType.type, null);
        }

        public static AwardingCriterionType parse(String s, XmlOptions options) throws XmlException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(s, AwardingCriterionType.type, options);
        }

        /**
         * Reads the file; an I/O failure raises IOException, separately from the XmlException for
         * content.
         */
        public static AwardingCriterionType parse(File file) throws XmlException, IOException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionType.type, null);
        }

        public static AwardingCriterionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionType.type, options);
        }

        /**
         * Loads and parses the resource at the URL, with the same exceptions as the file form.
         */
        public static AwardingCriterionType parse(URL url) throws XmlException, IOException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionType.type, null);
        }

        public static AwardingCriterionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionType.type, options);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static AwardingCriterionType parse(InputStream stream) throws XmlException, IOException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionType.type, null);
        }

        public static AwardingCriterionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionType.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static AwardingCriterionType parse(Reader reader) throws XmlException, IOException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionType.type, null);
        }

        public static AwardingCriterionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionType.type, options);
        }

        /**
         * Builds from a StAX reader inside the caller's own streaming parse.
         */
        public static AwardingCriterionType parse(XMLStreamReader reader) throws XmlException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionType.type, null);
        }

        public static AwardingCriterionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than raw text.
         */
        public static AwardingCriterionType parse(Node node) throws XmlException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionType.type, null);
        }

        public static AwardingCriterionType parse(Node node, XmlOptions options) throws XmlException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionType.type, options);
        }

        /**
         * Old streaming-API form; the XMLStreamReader overloads above cover the same input.
         */
        @Deprecated
        public static AwardingCriterionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionType.type, null);
        }

        @Deprecated
        public static AwardingCriterionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AwardingCriterionType)XmlBeans.getContextTypeLoader().parse(stream, AwardingCriterionType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * producing an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingCriterionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AwardingCriterionType.type, options);
        }

        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
