package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.DescriptionCodeType;
import selneTor.DescriptionType;
import selneTor.DurationMeasureType;
import selneTor.EndDateType;
import selneTor.EndTimeType;
import selneTor.StartDateType;
import selneTor.StartTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface PeriodType extends XmlObject
{
    /**
     * Handle for the complex Period type within the shared type system. Resolution happens at
     * interface initialization and fails there if the type system is absent from this class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("periodtypefc3dtype");

    /**
     * Gets the "StartDate" element
     */
    StartDateType getStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(StartDateType startDate);

    /**
     * Appends and returns a new empty "StartDate" element
     */
    StartDateType addNewStartDate();

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "StartTime" element
     */
    StartTimeType getStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(StartTimeType startTime);

    /**
     * Appends and returns a new empty "StartTime" element
     */
    StartTimeType addNewStartTime();

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndDate" element
     */
    EndDateType getEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(EndDateType endDate);

    /**
     * Appends and returns a new empty "EndDate" element
     */
    EndDateType addNewEndDate();

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "EndTime" element
     */
    EndTimeType getEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(EndTimeType endTime);

    /**
     * Appends and returns a new empty "EndTime" element
     */
    EndTimeType addNewEndTime();

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "DurationMeasure" element
     */
    DurationMeasureType getDurationMeasure();

    /**
     * True if has "DurationMeasure" element
     */
    boolean isSetDurationMeasure();

    /**
     * Sets the "DurationMeasure" element
     */
    void setDurationMeasure(DurationMeasureType durationMeasure);

    /**
     * Appends and returns a new empty "DurationMeasure" element
     */
    DurationMeasureType addNewDurationMeasure();

    /**
     * Unsets the "DurationMeasure" element
     */
    void unsetDurationMeasure();

    /**
     * Gets a List of "DescriptionCode" elements
     */
    List<DescriptionCodeType> getDescriptionCodeList();

    /**
     * Gets array of all "DescriptionCode" elements
     *
     * @deprecated
     */
    @Deprecated
    DescriptionCodeType[] getDescriptionCodeArray();

    /**
     * Gets ith "DescriptionCode" element
     */
    DescriptionCodeType getDescriptionCodeArray(int i);

    /**
     * Returns number of "DescriptionCode" element
     */
    int sizeOfDescriptionCodeArray();

    /**
     * Sets array of all "DescriptionCode" element
     */
    void setDescriptionCodeArray(DescriptionCodeType[] descriptionCodeArray);

    /**
     * Sets ith "DescriptionCode" element
     */
    void setDescriptionCodeArray(int i, DescriptionCodeType descriptionCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptionCode" element
     */
    DescriptionCodeType insertNewDescriptionCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptionCode" element
     */
    DescriptionCodeType addNewDescriptionCode();

    /**
     * Removes the ith "DescriptionCode" element
     */
    void removeDescriptionCode(int i);

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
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
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone Period value with every optional child unset and both lists empty.
         */
        public static PeriodType newInstance()
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().newInstance(PeriodType.type, null);
        }

        public static PeriodType newInstance(XmlOptions options)
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().newInstance(PeriodType.type, options);
        }

        /**
         * Parses a fragment typed as a Period rather than a full document containing a Period
         * element.
         */
        public static PeriodType parse(String xmlAsString) throws XmlException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodType.type, null);
        }

        public static PeriodType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodType.type, options);
        }

        /**
         * The file must hold XML whose content fits this type, or XmlException is thrown.
         */
        public static PeriodType parse(File file) throws XmlException, IOException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(file, PeriodType.type, null);
        }

        public static PeriodType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(file, PeriodType.type, options);
        }

        public static PeriodType parse(URL u) throws XmlException, IOException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(u, PeriodType.type, null);
        }

        public static PeriodType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(u, PeriodType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static PeriodType parse(InputStream is) throws XmlException, IOException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(is, PeriodType.type, null);
        }

        public static PeriodType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(is, PeriodType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded.
         */
        public static PeriodType parse(Reader r) throws XmlException, IOException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(r, PeriodType.type, null);
        }

        public static PeriodType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(r, PeriodType.type, options);
        }

        /**
         * Reading begins at the stream reader's current event.
         */
        public static PeriodType parse(XMLStreamReader sr) throws XmlException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(sr, PeriodType.type, null);
        }

        public static PeriodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(sr, PeriodType.type, options);
        }

        /**
         * The given DOM node provides the content for the new value.
         */
        public static PeriodType parse(Node node) throws XmlException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(node, PeriodType.type, null);
        }

        public static PeriodType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(node, PeriodType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static PeriodType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // For legacy callers of XMLInputStream only.
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(xis, PeriodType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static PeriodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PeriodType) XmlBeans.getContextTypeLoader().parse(xis, PeriodType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validates streamed events against the Period type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodType.type, options);
        }

        /**
         * Stops instances of this factory from being created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
