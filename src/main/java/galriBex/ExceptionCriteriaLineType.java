package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for ExceptionCriteriaLineType.
 * This is a complex type.
 */
public interface ExceptionCriteriaLineType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled for
     * this package; every Factory method below passes this handle, so parsed or created objects
     * are bound to this schema type. If the compiled type system is not on this interface's class
     * loader, initialization fails and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExceptionCriteriaLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptioncriterialinetypec72etype");

    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);

    /**
     * Adds and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();

    /**
     * Gets a List of "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated selneTor.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets the "ThresholdValueComparisonCode" element
     */
    selneTor.ThresholdValueComparisonCodeType getThresholdValueComparisonCode();

    /**
     * Sets the "ThresholdValueComparisonCode" element
     */
    void setThresholdValueComparisonCode(selneTor.ThresholdValueComparisonCodeType thresholdValueComparisonCode);

    /**
     * Adds and returns a new empty "ThresholdValueComparisonCode" element
     */
    selneTor.ThresholdValueComparisonCodeType addNewThresholdValueComparisonCode();

    /**
     * Gets the "ThresholdQuantity" element
     */
    selneTor.ThresholdQuantityType getThresholdQuantity();

    /**
     * Sets the "ThresholdQuantity" element
     */
    void setThresholdQuantity(selneTor.ThresholdQuantityType thresholdQuantity);

    /**
     * Adds and returns a new empty "ThresholdQuantity" element
     */
    selneTor.ThresholdQuantityType addNewThresholdQuantity();

    /**
     * Gets the "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType getExceptionStatusCode();

    /**
     * True if has "ExceptionStatusCode" element
     */
    boolean isSetExceptionStatusCode();

    /**
     * Sets the "ExceptionStatusCode" element
     */
    void setExceptionStatusCode(selneTor.ExceptionStatusCodeType exceptionStatusCode);

    /**
     * Adds and returns a new empty "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType addNewExceptionStatusCode();

    /**
     * Unsets the "ExceptionStatusCode" element
     */
    void unsetExceptionStatusCode();

    /**
     * Gets the "CollaborationPriorityCode" element
     */
    selneTor.CollaborationPriorityCodeType getCollaborationPriorityCode();

    /**
     * True if has "CollaborationPriorityCode" element
     */
    boolean isSetCollaborationPriorityCode();

    /**
     * Sets the "CollaborationPriorityCode" element
     */
    void setCollaborationPriorityCode(selneTor.CollaborationPriorityCodeType collaborationPriorityCode);

    /**
     * Adds and returns a new empty "CollaborationPriorityCode" element
     */
    selneTor.CollaborationPriorityCodeType addNewCollaborationPriorityCode();

    /**
     * Unsets the "CollaborationPriorityCode" element
     */
    void unsetCollaborationPriorityCode();

    /**
     * Gets the "ExceptionResolutionCode" element
     */
    selneTor.ExceptionResolutionCodeType getExceptionResolutionCode();

    /**
     * True if has "ExceptionResolutionCode" element
     */
    boolean isSetExceptionResolutionCode();

    /**
     * Sets the "ExceptionResolutionCode" element
     */
    void setExceptionResolutionCode(selneTor.ExceptionResolutionCodeType exceptionResolutionCode);

    /**
     * Adds and returns a new empty "ExceptionResolutionCode" element
     */
    selneTor.ExceptionResolutionCodeType addNewExceptionResolutionCode();

    /**
     * Unsets the "ExceptionResolutionCode" element
     */
    void unsetExceptionResolutionCode();

    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();

    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    boolean isSetSupplyChainActivityTypeCode();

    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);

    /**
     * Adds and returns a new empty "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();

    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    void unsetSupplyChainActivityTypeCode();

    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    selneTor.PerformanceMetricTypeCodeType getPerformanceMetricTypeCode();

    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    boolean isSetPerformanceMetricTypeCode();

    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    void setPerformanceMetricTypeCode(selneTor.PerformanceMetricTypeCodeType performanceMetricTypeCode);

    /**
     * Adds and returns a new empty "PerformanceMetricTypeCode" element
     */
    selneTor.PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode();

    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    void unsetPerformanceMetricTypeCode();

    /**
     * Gets the "EffectivePeriod" element
     */
    galriBex.PeriodType getEffectivePeriod();

    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();

    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(galriBex.PeriodType effectivePeriod);

    /**
     * Adds and returns a new empty "EffectivePeriod" element
     */
    galriBex.PeriodType addNewEffectivePeriod();

    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();

    /**
     * Gets a List of "SupplyItem" elements
     */
    java.util.List<galriBex.ItemType> getSupplyItemList();

    /**
     * Gets array of all "SupplyItem" elements
     * @deprecated
     */
    @Deprecated galriBex.ItemType[] getSupplyItemArray();

    /**
     * Gets ith "SupplyItem" element
     */
    galriBex.ItemType getSupplyItemArray(int i);

    /**
     * Returns number of "SupplyItem" element
     */
    int sizeOfSupplyItemArray();

    /**
     * Sets array of all "SupplyItem" element
     */
    void setSupplyItemArray(galriBex.ItemType[] supplyItemArray);

    /**
     * Sets ith "SupplyItem" element
     */
    void setSupplyItemArray(int i, galriBex.ItemType supplyItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplyItem" element
     */
    galriBex.ItemType insertNewSupplyItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplyItem" element
     */
    galriBex.ItemType addNewSupplyItem();

    /**
     * Removes the ith "SupplyItem" element
     */
    void removeSupplyItem(int i);

    /**
     * Gets the "ForecastExceptionCriterionLine" element
     */
    galriBex.ForecastExceptionCriterionLineType getForecastExceptionCriterionLine();

    /**
     * True if has "ForecastExceptionCriterionLine" element
     */
    boolean isSetForecastExceptionCriterionLine();

    /**
     * Sets the "ForecastExceptionCriterionLine" element
     */
    void setForecastExceptionCriterionLine(galriBex.ForecastExceptionCriterionLineType forecastExceptionCriterionLine);

    /**
     * Adds and returns a new empty "ForecastExceptionCriterionLine" element
     */
    galriBex.ForecastExceptionCriterionLineType addNewForecastExceptionCriterionLine();

    /**
     * Unsets the "ForecastExceptionCriterionLine" element
     */
    void unsetForecastExceptionCriterionLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader, while the type handle itself was resolved through this
         * interface's own class loader. Passing null options means library defaults.
         */
        public static galriBex.ExceptionCriteriaLineType newInstance() {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The same as newInstance(), with caller options that may be null.
         */
        public static galriBex.ExceptionCriteriaLineType newInstance(XmlOptions options) {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionCriteriaLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, and the result is cast to this interface.
          // Malformed XML or content the loader cannot bind to this type raises XmlException
          // rather than returning null.
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The same as parse(String), with options such as validation or entity settings applied
         * during the parse.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineType parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. An I/O failure raises IOException, while bad content
          // raises XmlException.
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file overload with caller options, which may be null.
         */
        public static galriBex.ExceptionCriteriaLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL with the standard URL stream handling, so it may reach the
         * network. Failure to connect raises IOException.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.net.URL u) throws XmlException, IOException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL overload with caller options.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream as bytes, so the encoding is taken from the XML declaration. The caller
         * still owns the stream and keeps the job of closing it.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.InputStream is) throws XmlException, IOException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The InputStream overload with caller options.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read. The caller owns and closes the reader.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.Reader r) throws XmlException, IOException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * The Reader overload with caller options.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the reader's current position. No IOException is declared,
         * because read failures come back as XmlException.
         */
        public static galriBex.ExceptionCriteriaLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * The XMLStreamReader overload with caller options.
         */
        public static galriBex.ExceptionCriteriaLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies from an existing DOM node. The result does not stay linked to the DOM, so later
         * changes on either side are not reflected in the other.
         */
        public static galriBex.ExceptionCriteriaLineType parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The DOM overload with caller options.
         */
        public static galriBex.ExceptionCriteriaLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExceptionCriteriaLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API. Stream errors raise XMLStreamException.
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExceptionCriteriaLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The deprecated stream overload with caller options.
          return (galriBex.ExceptionCriteriaLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }

}
