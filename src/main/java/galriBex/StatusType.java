package galriBex;

import selneTor.ConditionCodeType;
import selneTor.DescriptionType;
import selneTor.IndicationIndicatorType;
import selneTor.PercentType;
import selneTor.ReferenceDateType;
import selneTor.ReferenceTimeType;
import selneTor.ReliabilityPercentType;
import selneTor.SequenceIDType;
import selneTor.StatusReasonCodeType;
import selneTor.StatusReasonType;
import selneTor.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatusType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface StatusType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * bundled with this class's own class loader; if that compiled type system is missing from the
     * classpath, class initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("statustype81actype");
    
    /**
     * Gets the Condition Code property
     */
    ConditionCodeType getConditionCode();
    
    /**
     * True if has Condition Code property
     */
    boolean isSetConditionCode();
    
    /**
     * Sets the Condition Code property
     */
    void setConditionCode(ConditionCodeType conditionCode);
    
    /**
     * Appends the Condition Code property
     */
    ConditionCodeType addNewConditionCode();
    
    /**
     * Unsets the Condition Code property
     */
    void unsetConditionCode();
    
    /**
     * Gets the Reference Date property
     */
    ReferenceDateType getReferenceDate();
    
    /**
     * True if has Reference Date property
     */
    boolean isSetReferenceDate();
    
    /**
     * Sets the Reference Date property
     */
    void setReferenceDate(ReferenceDateType referenceDate);
    
    /**
     * Appends the Reference Date property
     */
    ReferenceDateType addNewReferenceDate();
    
    /**
     * Unsets the Reference Date property
     */
    void unsetReferenceDate();
    
    /**
     * Gets the Reference Time property
     */
    ReferenceTimeType getReferenceTime();
    
    /**
     * True if has Reference Time property
     */
    boolean isSetReferenceTime();
    
    /**
     * Sets the Reference Time property
     */
    void setReferenceTime(ReferenceTimeType referenceTime);
    
    /**
     * Appends the Reference Time property
     */
    ReferenceTimeType addNewReferenceTime();
    
    /**
     * Unsets the Reference Time property
     */
    void unsetReferenceTime();
    
    /**
     * Gets a List of Description properties
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all Description properties
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith Description property
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of Description property
     * elements
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all Description property
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith Description property
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Description property
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Description property
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith Description property
     */
    void removeDescription(int i);
    
    /**
     * Gets the Status Reason Code property
     */
    StatusReasonCodeType getStatusReasonCode();
    
    /**
     * True if has Status Reason Code property
     */
    boolean isSetStatusReasonCode();
    
    /**
     * Sets the Status Reason Code property
     */
    void setStatusReasonCode(StatusReasonCodeType statusReasonCode);
    
    /**
     * Appends the Status Reason Code property
     */
    StatusReasonCodeType addNewStatusReasonCode();
    
    /**
     * Unsets the Status Reason Code property
     */
    void unsetStatusReasonCode();
    
    /**
     * Gets a List of Status Reason properties
     */
    java.util.List<StatusReasonType> getStatusReasonList();
    
    /**
     * Gets array of all Status Reason properties
     * @deprecated
     */
    @Deprecated
    StatusReasonType[] getStatusReasonArray();
    
    /**
     * Gets ith Status Reason property
     */
    StatusReasonType getStatusReasonArray(int i);
    
    /**
     * Returns number of Status Reason property
     * elements
     */
    int sizeOfStatusReasonArray();
    
    /**
     * Sets array of all Status Reason property
     */
    void setStatusReasonArray(StatusReasonType[] statusReasonArray);
    
    /**
     * Sets ith Status Reason property
     */
    void setStatusReasonArray(int i, StatusReasonType statusReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Status Reason property
     */
    StatusReasonType insertNewStatusReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Status Reason property
     */
    StatusReasonType addNewStatusReason();
    
    /**
     * Removes the ith Status Reason property
     */
    void removeStatusReason(int i);
    
    /**
     * Gets the Sequence ID property
     */
    SequenceIDType getSequenceID();
    
    /**
     * True if has Sequence ID property
     */
    boolean isSetSequenceID();
    
    /**
     * Sets the Sequence ID property
     */
    void setSequenceID(SequenceIDType sequenceID);
    
    /**
     * Appends the Sequence ID property
     */
    SequenceIDType addNewSequenceID();
    
    /**
     * Unsets the Sequence ID property
     */
    void unsetSequenceID();
    
    /**
     * Gets a List of Text properties
     */
    java.util.List<TextType> getTextList();
    
    /**
     * Gets array of all Text properties
     * @deprecated
     */
    @Deprecated
    TextType[] getTextArray();
    
    /**
     * Gets ith Text property
     */
    TextType getTextArray(int i);
    
    /**
     * Returns number of Text property
     * elements
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all Text property
     */
    void setTextArray(TextType[] textArray);
    
    /**
     * Sets ith Text property
     */
    void setTextArray(int i, TextType text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Text property
     */
    TextType insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Text property
     */
    TextType addNewText();
    
    /**
     * Removes the ith Text property
     */
    void removeText(int i);
    
    /**
     * Gets the Indication Indicator property
     */
    IndicationIndicatorType getIndicationIndicator();
    
    /**
     * True if has Indication Indicator property
     */
    boolean isSetIndicationIndicator();
    
    /**
     * Sets the Indication Indicator property
     */
    void setIndicationIndicator(IndicationIndicatorType indicationIndicator);
    
    /**
     * Appends the Indication Indicator property
     */
    IndicationIndicatorType addNewIndicationIndicator();
    
    /**
     * Unsets the Indication Indicator property
     */
    void unsetIndicationIndicator();
    
    /**
     * Gets the Percent property
     */
    PercentType getPercent();
    
    /**
     * True if has Percent property
     */
    boolean isSetPercent();
    
    /**
     * Sets the Percent property
     */
    void setPercent(PercentType percent);
    
    /**
     * Appends the Percent property
     */
    PercentType addNewPercent();
    
    /**
     * Unsets the Percent property
     */
    void unsetPercent();
    
    /**
     * Gets the Reliability Percent property
     */
    ReliabilityPercentType getReliabilityPercent();
    
    /**
     * True if has Reliability Percent property
     */
    boolean isSetReliabilityPercent();
    
    /**
     * Sets the Reliability Percent property
     */
    void setReliabilityPercent(ReliabilityPercentType reliabilityPercent);
    
    /**
     * Appends the Reliability Percent property
     */
    ReliabilityPercentType addNewReliabilityPercent();
    
    /**
     * Unsets the Reliability Percent property
     */
    void unsetReliabilityPercent();
    
    /**
     * Gets a List of Condition properties
     */
    java.util.List<ConditionType> getConditionList();
    
    /**
     * Gets array of all Condition properties
     * @deprecated
     */
    @Deprecated
    ConditionType[] getConditionArray();
    
    /**
     * Gets ith Condition property
     */
    ConditionType getConditionArray(int i);
    
    /**
     * Returns number of Condition property
     * elements
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all Condition property
     */
    void setConditionArray(ConditionType[] conditionArray);
    
    /**
     * Sets ith Condition property
     */
    void setConditionArray(int i, ConditionType condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Condition property
     */
    ConditionType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Condition property
     */
    ConditionType addNewCondition();
    
    /**
     * Removes the ith Condition property
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached StatusType with default options; properties stay unset
         * until the matching set or addNew method is called.
         */
        public static galriBex.StatusType newInstance()
        {
          // The cast holds because the context type loader builds an instance of exactly the
          // schema type passed in, here StatusType.type.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().newInstance( galriBex.StatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static galriBex.StatusType newInstance(XmlOptions options)
        {
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().newInstance( galriBex.StatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.StatusType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold XML whose content matches StatusType; input that is malformed or
          // of an incompatible type raises XmlException instead of returning a partial object.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.StatusType.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so parse settings such as validation or
         * entity handling come only from the caller.
         */
        public static galriBex.StatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.StatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.StatusType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The whole file is read and parsed; read failures surface as IOException and content
          // errors as XmlException.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( file, galriBex.StatusType.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static galriBex.StatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( file, galriBex.StatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.StatusType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL at call time, so network or access failures raise
          // IOException before any parsing happens.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( u, galriBex.StatusType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static galriBex.StatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( u, galriBex.StatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.StatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is consumed by the parse; the caller keeps ownership and is responsible for
          // closing it.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( is, galriBex.StatusType.type, null );
        }
        
        /**
         * Same as the stream form above, with caller-supplied parse options.
         */
        public static galriBex.StatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( is, galriBex.StatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.StatusType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the reader, so any encoding declared in the XML
          // text does not change how it is read.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( r, galriBex.StatusType.type, null );
        }
        
        /**
         * Same as the reader form above, with caller-supplied parse options.
         */
        public static galriBex.StatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( r, galriBex.StatusType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current position, so the reader must be placed at the
          // content to load.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.StatusType.type, null );
        }
        
        /**
         * Same as the stream-reader form above, with caller-supplied parse options.
         */
        public static galriBex.StatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.StatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.StatusType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a StatusType from an existing DOM node rather than from raw text.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( node, galriBex.StatusType.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller-supplied parse options.
         */
        public static galriBex.StatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( node, galriBex.StatusType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XmlBeans stream API; prefer the XMLStreamReader
          // overloads.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.StatusType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream form with caller-supplied parse options.
          return (galriBex.StatusType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.StatusType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so its events are checked against StatusType as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.StatusType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.StatusType.type, options );
        }

        /** Private constructor - prevents construction */
        private Factory()
        {
        }
    }
}
