package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.ExpectedOperatorQuantityType;
import selneTor.FrequencyType;
import selneTor.JustificationType;
import selneTor.MaximumOperatorQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FrameworkAgreementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface FrameworkAgreementType extends XmlObject {
    /**
     * The handle names the complex type itself, not a document type. Instances created from it are
     * element content with no enclosing FrameworkAgreement root element. This field is resolved
     * once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrameworkAgreementType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("frameworkagreementtype57b2type");

    /**
     * Gets the "ExpectedOperatorQuantity" element
     */
    ExpectedOperatorQuantityType getExpectedOperatorQuantity();

    /**
     * True if has "ExpectedOperatorQuantity" element
     */
    boolean isSetExpectedOperatorQuantity();

    /**
     * Sets the "ExpectedOperatorQuantity" element
     */
    void setExpectedOperatorQuantity(ExpectedOperatorQuantityType expectedOperatorQuantity);

    /**
     * Appends and returns a new empty "ExpectedOperatorQuantity" element
     */
    ExpectedOperatorQuantityType addNewExpectedOperatorQuantity();

    /**
     * Unsets the "ExpectedOperatorQuantity" element
     */
    void unsetExpectedOperatorQuantity();

    /**
     * Gets the "MaximumOperatorQuantity" element
     */
    MaximumOperatorQuantityType getMaximumOperatorQuantity();

    /**
     * True if has "MaximumOperatorQuantity" element
     */
    boolean isSetMaximumOperatorQuantity();

    /**
     * Sets the "MaximumOperatorQuantity" element
     */
    void setMaximumOperatorQuantity(MaximumOperatorQuantityType maximumOperatorQuantity);

    /**
     * Appends and returns a new empty "MaximumOperatorQuantity" element
     */
    MaximumOperatorQuantityType addNewMaximumOperatorQuantity();

    /**
     * Unsets the "MaximumOperatorQuantity" element
     */
    void unsetMaximumOperatorQuantity();

    /**
     * Gets array of all "Justification" elements
     */
    List<JustificationType> getJustificationList();

    /**
     * Gets array of all "Justification" elements
     * @deprecated
     */
    @Deprecated
    JustificationType[] getJustificationArray();

    /**
     * Gets ith "Justification" element
     */
    JustificationType getJustificationArray(int i);

    /**
     * Returns number of "Justification" element
     */
    int sizeOfJustificationArray();

    /**
     * Sets array of all "Justification" element
     */
    void setJustificationArray(JustificationType[] justificationArray);

    /**
     * Sets ith "Justification" element
     */
    void setJustificationArray(int i, JustificationType justification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Justification" element
     */
    JustificationType insertNewJustification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Justification" element
     */
    JustificationType addNewJustification();

    /**
     * Removes the ith "Justification" element
     */
    void removeJustification(int i);

    /**
     * Gets array of all "Frequency" elements
     */
    List<FrequencyType> getFrequencyList();

    /**
     * Gets array of all "Frequency" elements
     * @deprecated
     */
    @Deprecated
    FrequencyType[] getFrequencyArray();

    /**
     * Gets ith "Frequency" element
     */
    FrequencyType getFrequencyArray(int i);

    /**
     * Returns number of "Frequency" element
     */
    int sizeOfFrequencyArray();

    /**
     * Sets array of all "Frequency" element
     */
    void setFrequencyArray(FrequencyType[] frequencyArray);

    /**
     * Sets ith "Frequency" element
     */
    void setFrequencyArray(int i, FrequencyType frequency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Frequency" element
     */
    FrequencyType insertNewFrequency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Frequency" element
     */
    FrequencyType addNewFrequency();

    /**
     * Removes the ith "Frequency" element
     */
    void removeFrequency(int i);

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
     * Gets array of all "SubsequentProcessTenderRequirement" elements
     */
    List<TenderRequirementType> getSubsequentProcessTenderRequirementList();

    /**
     * Gets array of all "SubsequentProcessTenderRequirement" elements
     * @deprecated
     */
    @Deprecated
    TenderRequirementType[] getSubsequentProcessTenderRequirementArray();

    /**
     * Gets ith "SubsequentProcessTenderRequirement" element
     */
    TenderRequirementType getSubsequentProcessTenderRequirementArray(int i);

    /**
     * Returns number of "SubsequentProcessTenderRequirement" element
     */
    int sizeOfSubsequentProcessTenderRequirementArray();

    /**
     * Sets array of all "SubsequentProcessTenderRequirement" element
     */
    void setSubsequentProcessTenderRequirementArray(TenderRequirementType[] subsequentProcessTenderRequirementArray);

    /**
     * Sets ith "SubsequentProcessTenderRequirement" element
     */
    void setSubsequentProcessTenderRequirementArray(int i, TenderRequirementType subsequentProcessTenderRequirement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsequentProcessTenderRequirement" element
     */
    TenderRequirementType insertNewSubsequentProcessTenderRequirement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubsequentProcessTenderRequirement" element
     */
    TenderRequirementType addNewSubsequentProcessTenderRequirement();

    /**
     * Removes the ith "SubsequentProcessTenderRequirement" element
     */
    void removeSubsequentProcessTenderRequirement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates empty content for this complex type. All optional elements start unset, and all
         * repeated lists start empty.
         */
        public static FrameworkAgreementType newInstance() {
            // Depends on the thread's context type loader being able to see this type system.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().newInstance(FrameworkAgreementType.type, null);
        }

        public static FrameworkAgreementType newInstance(XmlOptions options) {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().newInstance(FrameworkAgreementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FrameworkAgreementType parse(String xmlAsString) throws XmlException {
            // Parses the input as content of this complex type instead of as a FrameworkAgreement
            // document. XmlException is raised if the content does not match this type.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameworkAgreementType.type, null);
        }

        public static FrameworkAgreementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameworkAgreementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FrameworkAgreementType parse(File file) throws XmlException, IOException {
            // Read failures are raised as IOException, and content that does not match this type
            // is raised as XmlException.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(file, FrameworkAgreementType.type, null);
        }

        public static FrameworkAgreementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(file, FrameworkAgreementType.type, options);
        }

        public static FrameworkAgreementType parse(URL u) throws XmlException, IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(u, FrameworkAgreementType.type, null);
        }

        public static FrameworkAgreementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(u, FrameworkAgreementType.type, options);
        }

        /**
         * The stream is not closed here, so the caller must close it.
         */
        public static FrameworkAgreementType parse(InputStream is) throws XmlException, IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(is, FrameworkAgreementType.type, null);
        }

        public static FrameworkAgreementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(is, FrameworkAgreementType.type, options);
        }

        /**
         * The reader is not closed here, so the caller must close it.
         */
        public static FrameworkAgreementType parse(Reader r) throws XmlException, IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(r, FrameworkAgreementType.type, null);
        }

        public static FrameworkAgreementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(r, FrameworkAgreementType.type, options);
        }

        public static FrameworkAgreementType parse(XMLStreamReader sr) throws XmlException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(sr, FrameworkAgreementType.type, null);
        }

        public static FrameworkAgreementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(sr, FrameworkAgreementType.type, options);
        }

        /**
         * The DOM node is only used as a source and is not modified.
         */
        public static FrameworkAgreementType parse(Node node) throws XmlException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(node, FrameworkAgreementType.type, null);
        }

        public static FrameworkAgreementType parse(Node node, XmlOptions options) throws XmlException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(node, FrameworkAgreementType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FrameworkAgreementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API only.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(xis, FrameworkAgreementType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FrameworkAgreementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(xis, FrameworkAgreementType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against this type happens while events are read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameworkAgreementType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameworkAgreementType.type, options);
        }

        /**
         * The private constructor leaves only static access to this factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
