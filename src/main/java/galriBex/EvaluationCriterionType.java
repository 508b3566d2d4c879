package galriBex;

import java.io.IOException;

import selneTor.DescriptionType;
import selneTor.EvaluationCriterionTypeCodeType;
import selneTor.ExpressionCodeType;
import selneTor.ExpressionType;
import selneTor.ThresholdAmountType;
import selneTor.ThresholdQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EvaluationCriterionType.
 *
 * This is a complex type.
 */
public interface EvaluationCriterionType extends XmlObject
{
    /**
     * The handle names the complex type, not a document element, so instances of it may appear
     * nested inside other documents. It is resolved once, at interface initialisation, through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvaluationCriterionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("evaluationcriteriontype7d6btype");
    
    /**
     * Gets the "EvaluationCriterionTypeCode" element
     */
    EvaluationCriterionTypeCodeType getEvaluationCriterionTypeCode();
    
    /**
     * True if has "EvaluationCriterionTypeCode" element
     */
    boolean isSetEvaluationCriterionTypeCode();
    
    /**
     * Sets the "EvaluationCriterionTypeCode" element
     */
    void setEvaluationCriterionTypeCode(EvaluationCriterionTypeCodeType evaluationCriterionTypeCode);
    
    /**
     * Appends and returns a new empty "EvaluationCriterionTypeCode" element
     */
    EvaluationCriterionTypeCodeType addNewEvaluationCriterionTypeCode();
    
    /**
     * Unsets the "EvaluationCriterionTypeCode" element
     */
    void unsetEvaluationCriterionTypeCode();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "ThresholdAmount" element
     */
    ThresholdAmountType getThresholdAmount();
    
    /**
     * True if has "ThresholdAmount" element
     */
    boolean isSetThresholdAmount();
    
    /**
     * Sets the "ThresholdAmount" element
     */
    void setThresholdAmount(ThresholdAmountType thresholdAmount);
    
    /**
     * Appends and returns a new empty "ThresholdAmount" element
     */
    ThresholdAmountType addNewThresholdAmount();
    
    /**
     * Unsets the "ThresholdAmount" element
     */
    void unsetThresholdAmount();
    
    /**
     * Gets the "ThresholdQuantity" element
     */
    ThresholdQuantityType getThresholdQuantity();
    
    /**
     * True if has "ThresholdQuantity" element
     */
    boolean isSetThresholdQuantity();
    
    /**
     * Sets the "ThresholdQuantity" element
     */
    void setThresholdQuantity(ThresholdQuantityType thresholdQuantity);
    
    /**
     * Appends and returns a new empty "ThresholdQuantity" element
     */
    ThresholdQuantityType addNewThresholdQuantity();
    
    /**
     * Unsets the "ThresholdQuantity" element
     */
    void unsetThresholdQuantity();
    
    /**
     * Gets the "ExpressionCode" element
     */
    ExpressionCodeType getExpressionCode();
    
    /**
     * True if has "ExpressionCode" element
     */
    boolean isSetExpressionCode();
    
    /**
     * Sets the "ExpressionCode" element
     */
    void setExpressionCode(ExpressionCodeType expressionCode);
    
    /**
     * Appends and returns a new empty "ExpressionCode" element
     */
    ExpressionCodeType addNewExpressionCode();
    
    /**
     * Unsets the "ExpressionCode" element
     */
    void unsetExpressionCode();
    
    /**
     * Gets a List of "Expression" elements
     */
    java.util.List<ExpressionType> getExpressionList();
    
    /**
     * Gets array of all "Expression" elements
     * @deprecated
     */
    @Deprecated
    ExpressionType[] getExpressionArray();
    
    /**
     * Gets ith "Expression" element
     */
    ExpressionType getExpressionArray(int i);
    
    /**
     * Returns number of "Expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "Expression" element
     */
    void setExpressionArray(ExpressionType[] expressionArray);
    
    /**
     * Sets ith "Expression" element
     */
    void setExpressionArray(int i, ExpressionType expression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element
     */
    ExpressionType insertNewExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element
     */
    ExpressionType addNewExpression();
    
    /**
     * Removes the ith "Expression" element
     */
    void removeExpression(int i);
    
    /**
     * Gets the "DurationPeriod" element
     */
    PeriodType getDurationPeriod();
    
    /**
     * True if has "DurationPeriod" element
     */
    boolean isSetDurationPeriod();
    
    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(PeriodType durationPeriod);
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    PeriodType addNewDurationPeriod();
    
    /**
     * Unsets the "DurationPeriod" element
     */
    void unsetDurationPeriod();
    
    /**
     * Gets a List of "SuggestedEvidence" elements
     */
    java.util.List<EvidenceType> getSuggestedEvidenceList();
    
    /**
     * Gets array of all "SuggestedEvidence" elements
     * @deprecated
     */
    @Deprecated
    EvidenceType[] getSuggestedEvidenceArray();
    
    /**
     * Gets ith "SuggestedEvidence" element
     */
    EvidenceType getSuggestedEvidenceArray(int i);
    
    /**
     * Returns number of "SuggestedEvidence" element
     */
    int sizeOfSuggestedEvidenceArray();
    
    /**
     * Sets array of all "SuggestedEvidence" element
     */
    void setSuggestedEvidenceArray(EvidenceType[] suggestedEvidenceArray);
    
    /**
     * Sets ith "SuggestedEvidence" element
     */
    void setSuggestedEvidenceArray(int i, EvidenceType suggestedEvidence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuggestedEvidence" element
     */
    EvidenceType insertNewSuggestedEvidence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuggestedEvidence" element
     */
    EvidenceType addNewSuggestedEvidence();
    
    /**
     * Removes the ith "SuggestedEvidence" element
     */
    void removeSuggestedEvidence(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements. Every isSet method returns false, and every size
         * method returns 0, until something is added.
         */
        public static EvaluationCriterionType newInstance() {
          // The cast is valid because the instance is created for EvaluationCriterionType.type.
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().newInstance( EvaluationCriterionType.type, null ); }
        
        public static EvaluationCriterionType newInstance(XmlOptions options) {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().newInstance( EvaluationCriterionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvaluationCriterionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content matches this complex type, not a full
          // EvaluationCriterion document.
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluationCriterionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvaluationCriterionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluationCriterionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvaluationCriterionType parse(java.io.File file) throws XmlException, IOException {
          // Covers file input. Read errors raise IOException, and bad content raises XmlException.
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( file, EvaluationCriterionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EvaluationCriterionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( file, EvaluationCriterionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static EvaluationCriterionType parse(java.net.URL u) throws XmlException, IOException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( u, EvaluationCriterionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static EvaluationCriterionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( u, EvaluationCriterionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EvaluationCriterionType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller closes the stream.
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( is, EvaluationCriterionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EvaluationCriterionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( is, EvaluationCriterionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EvaluationCriterionType parse(java.io.Reader r) throws XmlException, IOException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( r, EvaluationCriterionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EvaluationCriterionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( r, EvaluationCriterionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EvaluationCriterionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( sr, EvaluationCriterionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EvaluationCriterionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( sr, EvaluationCriterionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static EvaluationCriterionType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM content is copied, so the result does not track later changes to the node.
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( node, EvaluationCriterionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static EvaluationCriterionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( node, EvaluationCriterionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EvaluationCriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for existing callers.
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( xis, EvaluationCriterionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EvaluationCriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvaluationCriterionType) XmlBeans.getContextTypeLoader().parse( xis, EvaluationCriterionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against this complex type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluationCriterionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluationCriterionType.type, options ); }
        
        /**
         * Only static members; instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
