/*
 * Gives typed access to a subcontract-terms XML element through XMLBeans. Callers get instances
 * from the nested Factory, either empty or parsed from XML, and then read or edit child elements
 * through the accessor methods. Every Factory method passes the shared `type` constant to the
 * context type loader, so the schema type resolved when the interface loads decides what gets
 * built. Six single child elements share one pattern of get, isSet, set, addNew and unset, while
 * Description repeats and is reached by list, array and index methods. The interface holds no
 * state of its own; all values live in the XML store behind the object.
 */
package galriBex;

import selneTor.AmountType;
import selneTor.DescriptionType;
import selneTor.MaximumPercentType;
import selneTor.MinimumPercentType;
import selneTor.RateType;
import selneTor.SubcontractingConditionsCodeType;
import selneTor.UnknownPriceIndicatorType;

/**
 * An XML SubcontractTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SubcontractTermsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * the class loader that loaded this interface, and the handle is then looked up in it. Every
     * Factory method and every cast back to this interface depend on that lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SubcontractTermsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("subcontracttermstype1469type");

    /**
     * Rate is optional. Call isSetRate to tell whether it is present before relying on what
     * getRate returns, and use addNewRate when you need a Rate to fill in.
     */
    RateType getRate();

    boolean isSetRate();

    /**
     * Use setRate to put in a RateType you already hold, and addNewRate to create an empty child
     * and fill it in place.
     */
    void setRate(RateType rate);

    RateType addNewRate();

    /**
     * After unsetRate, isSetRate reports false until setRate or addNewRate is called again.
     */
    void unsetRate();

    /**
     * UnknownPriceIndicator follows the same optional get, isSet, set, addNew and unset pattern as
     * Rate.
     */
    UnknownPriceIndicatorType getUnknownPriceIndicator();

    boolean isSetUnknownPriceIndicator();

    void setUnknownPriceIndicator(UnknownPriceIndicatorType unknownPriceIndicator);

    UnknownPriceIndicatorType addNewUnknownPriceIndicator();

    void unsetUnknownPriceIndicator();

    /**
     * Description is the only repeated child of this type. The list form reads all of them at
     * once, while the methods below address one position at a time.
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Deprecated in favour of getDescriptionList.
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * The index is zero-based over Description children only and must stay below
     * sizeOfDescriptionArray(). With three descriptions, the valid indices are 0, 1 and 2.
     */
    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole sequence of Description children with the given array, so an array of
     * length zero leaves none.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Overwrites the element already at position i without growing the sequence. Use
     * addNewDescription or insertNewDescription to add an element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts an empty Description at the index and moves later ones up by one. With two items,
     * insertNewDescription(0) makes the old first item index 1.
     */
    DescriptionType insertNewDescription(int index);

    /**
     * Appends at the end, so the new element's index equals the old size. With two descriptions,
     * it becomes index 2.
     */
    DescriptionType addNewDescription();

    /**
     * Later elements shift down by one. When removing several in a loop, go from the highest index
     * to the lowest so the remaining indices stay valid.
     */
    void removeDescription(int index);

    /**
     * Amount is another optional single child and is handled like Rate.
     */
    AmountType getAmount();

    boolean isSetAmount();

    void setAmount(AmountType amount);

    AmountType addNewAmount();

    void unsetAmount();

    /**
     * SubcontractingConditionsCode is optional too. Check isSetSubcontractingConditionsCode before
     * reading it.
     */
    SubcontractingConditionsCodeType getSubcontractingConditionsCode();

    boolean isSetSubcontractingConditionsCode();

    void setSubcontractingConditionsCode(
            SubcontractingConditionsCodeType subcontractingConditionsCode);

    SubcontractingConditionsCodeType addNewSubcontractingConditionsCode();

    void unsetSubcontractingConditionsCode();

    /**
     * Gets the "MaximumPercent" element
     */
    MaximumPercentType getMaximumPercent();

    /**
     * True if has "MaximumPercent" element
     */
    boolean isSetMaximumPercent();

    /**
     * Sets the "MaximumPercent" element
     */
    void setMaximumPercent(MaximumPercentType maximumPercent);

    /**
     * Appends and returns a new empty "MaximumPercent" element
     */
    MaximumPercentType addNewMaximumPercent();

    /**
     * Unsets the "MaximumPercent" element
     */
    void unsetMaximumPercent();

    /**
     * Gets the "MinimumPercent" element
     */
    MinimumPercentType getMinimumPercent();

    /**
     * True if has "MinimumPercent" element
     */
    boolean isSetMinimumPercent();

    /**
     * Sets the "MinimumPercent" element
     */
    void setMinimumPercent(MinimumPercentType minimumPercent);

    /**
     * Appends and returns a new empty "MinimumPercent" element
     */
    MinimumPercentType addNewMinimumPercent();

    /**
     * Unsets the "MinimumPercent" element
     */
    void unsetMinimumPercent();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Builds an empty SubcontractTermsType with default options. Children are then created
         * with the addNew methods.
         */
        public static SubcontractTermsType newInstance() {
            // The context type loader builds the object for `type`, and the cast assumes it
            // returns an instance of this interface.
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SubcontractTermsType.type, null);
        }

        /**
         * The no-argument form passes null here, so calling this with null options gives the same
         * result.
         */
        public static SubcontractTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SubcontractTermsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubcontractTermsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for `type`. Malformed text surfaces as XmlException.
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SubcontractTermsType.type, null);
        }

        public static SubcontractTermsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SubcontractTermsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubcontractTermsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. File access problems raise IOException, separately from
            // XmlException for bad XML.
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SubcontractTermsType.type, null);
        }

        public static SubcontractTermsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SubcontractTermsType.type, options);
        }

        /**
         * The content behind the URL is fetched before parsing, so fetch failures appear as
         * IOException.
         */
        public static SubcontractTermsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SubcontractTermsType.type, null);
        }

        public static SubcontractTermsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SubcontractTermsType.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the XML parser. The Reader overload instead takes
         * characters that are already decoded.
         */
        public static SubcontractTermsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SubcontractTermsType.type, null);
        }

        public static SubcontractTermsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SubcontractTermsType.type, options);
        }

        /**
         * Use this when the characters are already decoded, for example text held in memory.
         */
        public static SubcontractTermsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SubcontractTermsType.type, null);
        }

        public static SubcontractTermsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SubcontractTermsType.type, options);
        }

        /**
         * Builds the object from a StAX reader that the caller supplies and positions.
         */
        public static SubcontractTermsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SubcontractTermsType.type, null);
        }

        public static SubcontractTermsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SubcontractTermsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static SubcontractTermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SubcontractTermsType.type, null);
        }

        public static SubcontractTermsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SubcontractTermsType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SubcontractTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated variant that reads from the XMLBeans stream type and may also raise
            // XMLStreamException.
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SubcontractTermsType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SubcontractTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubcontractTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SubcontractTermsType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against `type` as they pass, instead of
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubcontractTermsType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubcontractTermsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
