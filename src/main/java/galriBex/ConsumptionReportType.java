package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.BasicConsumedQuantityType;
import selneTor.ConsumersEnergyLevelCodeType;
import selneTor.ConsumersEnergyLevelType;
import selneTor.ConsumptionTypeCodeType;
import selneTor.ConsumptionTypeType;
import selneTor.DescriptionType;
import selneTor.HeatingTypeCodeType;
import selneTor.HeatingTypeType;
import selneTor.IDType;
import selneTor.ResidenceTypeCodeType;
import selneTor.ResidenceTypeType;
import selneTor.ResidentOccupantsNumericType;
import selneTor.TotalConsumedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConsumptionReportType.
 *
 * This is a complex type.
 */
public interface ConsumptionReportType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * interface's own class loader, so the type system's resources must be visible to that loader.
     * The handle string must match the compiled schema, or resolution fails when the interface is
     * first initialized and every factory call below is broken.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsumptionReportType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionreporttype7e01type");

    /**
     * Common type for data elements represented as unique identifier (IDType)
     *
     * @return the ID element
     */
    IDType getID();

    /**
     * Sets the ID element
     */
    void setID(final IDType id);

    /**
     * Adds and returns a new ID  element
     */
    IDType addNewID();

    /**
     * Gets the optional "ConsumptionType" element, or null when it is absent. Unlike ID, this
     * element can be tested and removed with isSet and unset.
     */
    ConsumptionTypeType getConsumptionType();

    /**
     * True if has "ConsumptionType" element
     */
    boolean isSetConsumptionType();

    /**
     * Sets the "ConsumptionType" element
     */
    void setConsumptionType(final ConsumptionTypeType consumptionType);

    /**
     * Appends and returns a new empty "ConsumptionType" element
     */
    ConsumptionTypeType addNewConsumptionType();

    /**
     * Unsets the "ConsumptionType" element
     */
    void unsetConsumptionType();

    /**
     * Gets the optional "ConsumptionTypeCode" element, or null when it is absent. It sits beside
     * the free-text ConsumptionType element, and the two are set independently.
     */
    ConsumptionTypeCodeType getConsumptionTypeCode();

    /**
     * True if has "ConsumptionTypeCode" element
     */
    boolean isSetConsumptionTypeCode();

    /**
     * Sets the "ConsumptionTypeCode" element
     */
    void setConsumptionTypeCode(final ConsumptionTypeCodeType consumptionTypeCode);

    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    ConsumptionTypeCodeType addNewConsumptionTypeCode();

    /**
     * Unsets the "ConsumptionTypeCode" element
     */
    void unsetConsumptionTypeCode();

    /**
     * Common type for data elements represented as free-form text (DescriptionType)
     *
     * @return a list of DescriptionType
     */
    List<DescriptionType> getDescriptionList();

    /**
     * An array of all Descriptions
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Common type for data elements represented as free-form text (DescriptionType)
     *
     * <p>Get ith Description</p>
     *
     * @param i index
     * @return DescriptionType
     */
    DescriptionType getDescriptionArray(final int i);

    /**
     * Returns number of descriptions in this type
     */
    int sizeOfDescriptionArray();

    /**
     * Set all descriptions
     */
    void setDescriptionArray(final DescriptionType[] description);

    /**
     * Set ith description from a DescriptionType
     */
    void setDescriptionArray(final int i, final DescriptionType description);

    /**
     * Insert a new DescriptionType in the ith spot
     */
    DescriptionType insertNewDescription(final int i);

    /**
     * Add a new DescriptionType element
     */
    DescriptionType addNewDescription();

    /**
     * Remove the ith Description
     */
    void removeDescription(final int i);

    /**
     * Gets the optional "TotalConsumedQuantity" element, or null when it is absent. Check
     * isSetTotalConsumedQuantity before reading it to tell absence from an empty value.
     */
    TotalConsumedQuantityType getTotalConsumedQuantity();

    /**
     * True if has "TotalConsumedQuantity" element
     */
    boolean isSetTotalConsumedQuantity();

    /**
     * Sets the "TotalConsumedQuantity" element
     */
    void setTotalConsumedQuantity(final TotalConsumedQuantityType totalConsumedQuantity);

    /**
     * Appends and returns a new empty "TotalConsumedQuantity" element
     */
    TotalConsumedQuantityType addNewTotalConsumedQuantity();

    /**
     * Unsets the "TotalConsumedQuantity" element
     */
    void unsetTotalConsumedQuantity();

    /**
     * Gets the optional "BasicConsumedQuantity" element, or null when it is absent. It is stored
     * separately from TotalConsumedQuantity, and neither value is derived from the other here.
     */
    BasicConsumedQuantityType getBasicConsumedQuantity();

    /**
     * True if has "BasicConsumedQuantity" element
     */
    boolean isSetBasicConsumedQuantity();

    /**
     * Sets the "BasicConsumedQuantity" element
     */
    void setBasicConsumedQuantity(final BasicConsumedQuantityType basicConsumedQuantity);

    /**
     * Appends and returns a new empty "BasicConsumedQuantity" element
     */
    BasicConsumedQuantityType addNewBasicConsumedQuantity();

    /**
     * Unsets the "BasicConsumedQuantity" element
     */
    void unsetBasicConsumedQuantity();

    /**
     * Gets the optional "ResidentOccupantsNumeric" element, or null when it is absent.
     */
    ResidentOccupantsNumericType getResidentOccupantsNumeric();

    /**
     * True if has "ResidentOccupantsNumeric" element
     */
    boolean isSetResidentOccupantsNumeric();

    /**
     * Sets the "ResidentOccupantsNumeric" element
     */
    void setResidentOccupantsNumeric(final ResidentOccupantsNumericType residentOccupantsNumeric);

    /**
     * Appends and returns a new empty "ResidentOccupantsNumeric" element
     */
    ResidentOccupantsNumericType addNewResidentOccupantsNumeric();

    /**
     * Unsets the "ResidentOccupantsNumeric" element
     */
    void unsetResidentOccupantsNumeric();

    /**
     * Gets the optional "ConsumersEnergyLevelCode" element, or null when it is absent. It is
     * paired with the text form ConsumersEnergyLevel below.
     */
    ConsumersEnergyLevelCodeType getConsumersEnergyLevelCode();

    /**
     * True if has "ConsumersEnergyLevelCode" element
     */
    boolean isSetConsumersEnergyLevelCode();

    /**
     * Sets the "ConsumersEnergyLevelCode" element
     */
    void setConsumersEnergyLevelCode(final ConsumersEnergyLevelCodeType consumersEnergyLevelCode);

    /**
     * Appends and returns a new empty "ConsumersEnergyLevelCode" element
     */
    ConsumersEnergyLevelCodeType addNewConsumersEnergyLevelCode();

    /**
     * Unsets the "ConsumersEnergyLevelCode" element
     */
    void unsetConsumersEnergyLevelCode();

    /**
     * Gets the optional "ConsumersEnergyLevel" element, or null when it is absent.
     */
    ConsumersEnergyLevelType getConsumersEnergyLevel();

    /**
     * True if has "ConsumersEnergyLevel" element
     */
    boolean isSetConsumersEnergyLevel();

    /**
     * Sets the "ConsumersEnergyLevel" element
     */
    void setConsumersEnergyLevel(final ConsumersEnergyLevelType consumersEnergyLevel);

    /**
     * Appends and returns a new empty "ConsumersEnergyLevel" element
     */
    ConsumersEnergyLevelType addNewConsumersEnergyLevel();

    /**
     * Unsets the "ConsumersEnergyLevel" element
     */
    void unsetConsumersEnergyLevel();

    /**
     * Gets the optional "ResidenceType" element, or null when it is absent. Its coded form is
     * ResidenceTypeCode.
     */
    ResidenceTypeType getResidenceType();

    /**
     * True if has "ResidenceType" element
     */
    boolean isSetResidenceType();

    /**
     * Sets the "ResidenceType" element
     */
    void setResidenceType(final ResidenceTypeType residenceType);

    /**
     * Appends and returns a new empty "ResidenceType" element
     */
    ResidenceTypeType addNewResidenceType();

    /**
     * Unsets the "ResidenceType" element
     */
    void unsetResidenceType();

    /**
     * Gets the optional "ResidenceTypeCode" element, or null when it is absent.
     */
    ResidenceTypeCodeType getResidenceTypeCode();

    /**
     * True if has "ResidenceTypeCode" element
     */
    boolean isSetResidenceTypeCode();

    /**
     * Sets the "ResidenceTypeCode" element
     */
    void setResidenceTypeCode(final ResidenceTypeCodeType residenceTypeCode);

    /**
     * Appends and returns a new empty "ResidenceTypeCode" element
     */
    ResidenceTypeCodeType addNewResidenceTypeCode();

    /**
     * Unsets the "ResidenceTypeCode" element
     */
    void unsetResidenceTypeCode();

    /**
     * Gets the optional "HeatingType" element, or null when it is absent. Its coded form is
     * HeatingTypeCode.
     */
    HeatingTypeType getHeatingType();

    /**
     * True if has "HeatingType" element
     */
    boolean isSetHeatingType();

    /**
     * Sets the "HeatingType" element
     */
    void setHeatingType(final HeatingTypeType heatingType);

    /**
     * Appends and returns a new empty "HeatingType" element
     */
    HeatingTypeType addNewHeatingType();

    /**
     * Unsets the "HeatingType" element
     */
    void unsetHeatingType();

    /**
     * Gets the optional "HeatingTypeCode" element, or null when it is absent.
     */
    HeatingTypeCodeType getHeatingTypeCode();

    /**
     * True if has "HeatingTypeCode" element
     */
    boolean isSetHeatingTypeCode();

    /**
     * Sets the "HeatingTypeCode" element
     */
    void setHeatingTypeCode(final HeatingTypeCodeType heatingTypeCode);

    /**
     * Appends and returns a new empty "HeatingTypeCode" element
     */
    HeatingTypeCodeType addNewHeatingTypeCode();

    /**
     * Unsets the "HeatingTypeCode" element
     */
    void unsetHeatingTypeCode();

    /**
     * Gets the optional "Period" element, or null when it is absent.
     */
    PeriodType getPeriod();

    /**
     * True if has "Period" element
     */
    boolean isSetPeriod();

    /**
     * Sets the "Period" element
     */
    void setPeriod(final PeriodType period);

    /**
     * Appends and returns a new empty "Period" element
     */
    PeriodType addNewPeriod();

    /**
     * Unsets the "Period" element
     */
    void unsetPeriod();

    /**
     * Gets the optional "GuidanceDocumentReference" element, or null when it is absent. It has the
     * same type as DocumentReference but is a separate element, so setting one never changes the
     * other.
     */
    DocumentReferenceType getGuidanceDocumentReference();

    /**
     * True if has "GuidanceDocumentReference" element
     */
    boolean isSetGuidanceDocumentReference();

    /**
     * Sets the "GuidanceDocumentReference" element
     */
    void setGuidanceDocumentReference(final DocumentReferenceType guidanceDocumentReference);

    /**
     * Appends and returns a new empty "GuidanceDocumentReference" element
     */
    DocumentReferenceType addNewGuidanceDocumentReference();

    /**
     * Unsets the "GuidanceDocumentReference" element
     */
    void unsetGuidanceDocumentReference();

    /**
     * Gets the optional "DocumentReference" element, or null when it is absent. This is a single
     * element, while ConsumptionReportReference below may repeat.
     */
    DocumentReferenceType getDocumentReference();

    /**
     * True if has "DocumentReference" element
     */
    boolean isSetDocumentReference();

    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(final DocumentReferenceType documentReference);

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();

    /**
     * Gets a List of "ConsumptionReportReference" elements
     */
    List<ConsumptionReportReferenceType> getConsumptionReportReferenceList();
    
    /**
     * Gets array of all "ConsumptionReportReference" elements
     */
    @Deprecated
    ConsumptionReportReferenceType[] getConsumptionReportReferenceArray();
    
    /**
     * Gets ith "ConsumptionReportReference" element
     */
    ConsumptionReportReferenceType getConsumptionReportReferenceArray(final int i);
    
    /**
     * Returns number of "ConsumptionReportReference" element
     */
    int sizeOfConsumptionReportReferenceArray();
    
    /**
     * Sets array of all "ConsumptionReportReference" element
     */
    void setConsumptionReportReferenceArray(final ConsumptionReportReferenceType[] consumptionReportReferenceArray);
    
    /**
     * Sets ith "ConsumptionReportReference" element
     */
    void setConsumptionReportReferenceArray(final int i, final ConsumptionReportReferenceType consumptionReportReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionReportReference" element
     */
    ConsumptionReportReferenceType insertNewConsumptionReportReference(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionReportReference" element
     */
    ConsumptionReportReferenceType addNewConsumptionReportReference();
    
    /**
     * Removes the ith "ConsumptionReportReference" element
     */
    void removeConsumptionReportReference(final int i);

    /**
     * Gets a List of "ConsumptionHistory" elements
     */
    List<ConsumptionHistoryType> getConsumptionHistoryList();

    /**
     * Gets array of all "ConsumptionHistory" elements
     */
    @Deprecated
    ConsumptionHistoryType[] getConsumptionHistoryArray();

    /**
     * Gets ith element
     */
    ConsumptionHistoryType getConsumptionHistoryArray(final int i);

    /**
     * Returns count of this element type
     */
    int sizeOfConsumptionHistoryArray();

    /**
     * Sets entire array
     */
    void setConsumptionHistoryArray(final ConsumptionHistoryType[] consumptionHistoryArray);

    /**
     * Sets ith element
     */
    void setConsumptionHistoryArray(final int i, final ConsumptionHistoryType consumptionHistory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionHistory" element
     */
    ConsumptionHistoryType insertNewConsumptionHistory(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionHistory" element
     */
    ConsumptionHistoryType addNewConsumptionHistory();

    /**
     * Removes the ith "ConsumptionHistory" element
     */
    void removeConsumptionHistory(final int i);

    /**
     * Factory methods for creating and parsing ConsumptionReportType instances.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader, with default options.
         */
        public static ConsumptionReportType newInstance() {
          return (ConsumptionReportType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionReportType.type, null );
        }


        /**
         * Creates an empty instance with the given options. Passing null is the same as calling
         * the no-argument form.
         */
        public static ConsumptionReportType newInstance(final XmlOptions options) {
          return (ConsumptionReportType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsumptionReportType parse(final String xmlAsString) throws XmlException {
            // Parses the text as this type, throwing XmlException when it is not well-formed or
            // does not fit the expected type.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumptionReportType.type, null );
        }


        public static ConsumptionReportType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Parses the text with the given options. Each parse overload without options passes
            // null, which means default options.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumptionReportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsumptionReportType parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException comes from reading the file, and
            // XmlException comes from the content.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(file, ConsumptionReportType.type, null );
        }

        public static ConsumptionReportType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Parses the file with the given options.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(file, ConsumptionReportType.type, options );
        }

        public static ConsumptionReportType parse(final URL u) throws XmlException, IOException {
            // Opens and parses the document at the URL, so this call may do network or file I/O.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(u, ConsumptionReportType.type, null );
        }

        public static ConsumptionReportType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // Parses the document at the URL with the given options.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(u, ConsumptionReportType.type, options );
        }

        public static ConsumptionReportType parse(final InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller still owns the stream and must close it.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(is, ConsumptionReportType.type, null );
        }

        public static ConsumptionReportType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Parses the stream with the given options.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(is, ConsumptionReportType.type, options );
        }

        public static ConsumptionReportType parse(final Reader r) throws XmlException, IOException {
            // Parses from the reader, which the caller must close. Character decoding is left to
            // the reader.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(r, ConsumptionReportType.type, null );
        }

        public static ConsumptionReportType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Parses the reader with the given options.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(r, ConsumptionReportType.type, options );
        }

        public static ConsumptionReportType parse(final XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position. No IOException is declared, because
            // read errors surface as XmlException.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(sr, ConsumptionReportType.type, null );
        }

        public static ConsumptionReportType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Parses the StAX reader with the given options.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(sr, ConsumptionReportType.type, options );
        }

        public static ConsumptionReportType parse(final Node node) throws XmlException {
            // Parses an existing DOM node as this type.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(node, ConsumptionReportType.type, null );
        }

        public static ConsumptionReportType parse(final Node node, final XmlOptions options) throws XmlException {
            // Parses the DOM node with the given options.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(node, ConsumptionReportType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionReportType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the legacy XMLInputStream form, kept only for older callers.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(xis, ConsumptionReportType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionReportType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Parses the legacy stream with the given options.
            return (ConsumptionReportType) XmlBeans.getContextTypeLoader().parse(xis, ConsumptionReportType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the legacy stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionReportType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the legacy stream for validation, using the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionReportType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }
}
