package galriBex;

import selneTor.FrozenPeriodDaysNumericType;
import selneTor.MinimumInventoryQuantityType;
import selneTor.MultipleOrderQuantityType;
import selneTor.OrderIntervalDaysNumericType;
import selneTor.ReplenishmentOwnerDescriptionType;
import selneTor.TargetInventoryQuantityType;
import selneTor.TargetServicePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type that is used to specify product management details.
 */
public interface ItemManagementProfileType extends XmlObject
{
    /**
     * Resolves this type's schema metadata through the interface's own class loader when the
     * interface is first initialized, so a failure here becomes an initialization error at first
     * use. Every Factory method passes this handle. Optional elements have isSet and unset
     * methods, and their getters return null when absent. EffectivePeriod and Item have neither,
     * so the schema expects them to be present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemManagementProfileType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itemmanagementprofiletype539dtype");


    /**
     * Gets the "FrozenPeriodDaysNumeric" element
     */
    FrozenPeriodDaysNumericType getFrozenPeriodDaysNumeric();


    /**
     * True if has "FrozenPeriodDaysNumeric" element
     */
    boolean isSetFrozenPeriodDaysNumeric();


    /**
     * Sets the "FrozenPeriodDaysNumeric" element
     */
    void setFrozenPeriodDaysNumeric(FrozenPeriodDaysNumericType frozenPeriodDaysNumeric);


    /**
     * Appends and returns a new empty "FrozenPeriodDaysNumeric" element
     */
    FrozenPeriodDaysNumericType addNewFrozenPeriodDaysNumeric();


    /**
     * Unsets the "FrozenPeriodDaysNumeric" element
     */
    void unsetFrozenPeriodDaysNumeric();


    /**
     * Gets the "MinimumInventoryQuantity" element
     */
    MinimumInventoryQuantityType getMinimumInventoryQuantity();


    /**
     * True if has "MinimumInventoryQuantity" element
     */
    boolean isSetMinimumInventoryQuantity();


    /**
     * Sets the "MinimumInventoryQuantity" element
     */
    void setMinimumInventoryQuantity(MinimumInventoryQuantityType minimumInventoryQuantity);


    /**
     * Appends and returns a new empty "MinimumInventoryQuantity" element
     */
    MinimumInventoryQuantityType addNewMinimumInventoryQuantity();


    /**
     * Unsets the "MinimumInventoryQuantity" element
     */
    void unsetMinimumInventoryQuantity();


    /**
     * Gets the "MultipleOrderQuantity" element
     */
    MultipleOrderQuantityType getMultipleOrderQuantity();


    /**
     * True if has "MultipleOrderQuantity" element
     */
    boolean isSetMultipleOrderQuantity();


    /**
     * Sets the "MultipleOrderQuantity" element
     */
    void setMultipleOrderQuantity(MultipleOrderQuantityType multipleOrderQuantity);


    /**
     * Appends and returns a new empty "MultipleOrderQuantity" element
     */
    MultipleOrderQuantityType addNewMultipleOrderQuantity();


    /**
     * Unsets the "MultipleOrderQuantity" element
     */
    void unsetMultipleOrderQuantity();


    /**
     * Gets the "OrderIntervalDaysNumeric" element
     */
    OrderIntervalDaysNumericType getOrderIntervalDaysNumeric();


    /**
     * True if has "OrderIntervalDaysNumeric" element
     */
    boolean isSetOrderIntervalDaysNumeric();


    /**
     * Sets the "OrderIntervalDaysNumeric" element
     */
    void setOrderIntervalDaysNumeric(OrderIntervalDaysNumericType orderIntervalDaysNumeric);


    /**
     * Appends and returns a new empty "OrderIntervalDaysNumeric" element
     */
    OrderIntervalDaysNumericType addNewOrderIntervalDaysNumeric();


    /**
     * Unsets the "OrderIntervalDaysNumeric" element
     */
    void unsetOrderIntervalDaysNumeric();


    /**
     * Gets a List of all "ReplenishmentOwnerDescription" elements
     */
    java.util.List<ReplenishmentOwnerDescriptionType> getReplenishmentOwnerDescriptionList();


    /**
     * Gets array of all "ReplenishmentOwnerDescription" elements
     * @deprecated
     */
    @Deprecated
    ReplenishmentOwnerDescriptionType[] getReplenishmentOwnerDescriptionArray();


    /**
     * Gets ith "ReplenishmentOwnerDescription" element
     */
    ReplenishmentOwnerDescriptionType getReplenishmentOwnerDescriptionArray(int i);


    /**
     * Returns number of "ReplenishmentOwnerDescription" element
     */
    int sizeOfReplenishmentOwnerDescriptionArray();


    /**
     * Sets array of all "ReplenishmentOwnerDescription" element
     */
    void setReplenishmentOwnerDescriptionArray(ReplenishmentOwnerDescriptionType[] replenishmentOwnerDescriptionArray);


    /**
     * Sets ith "ReplenishmentOwnerDescription" element
     */
    void setReplenishmentOwnerDescriptionArray(int i, ReplenishmentOwnerDescriptionType replenishmentOwnerDescription);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplenishmentOwnerDescription" element
     */
    ReplenishmentOwnerDescriptionType insertNewReplenishmentOwnerDescription(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ReplenishmentOwnerDescription" element
     */
    ReplenishmentOwnerDescriptionType addNewReplenishmentOwnerDescription();


    /**
     * Removes the ith "ReplenishmentOwnerDescription" element
     */
    void removeReplenishmentOwnerDescription(int i);


    /**
     * Gets the "TargetServicePercent" element
     */
    TargetServicePercentType getTargetServicePercent();


    /**
     * True if has "TargetServicePercent" element
     */
    boolean isSetTargetServicePercent();


    /**
     * Sets the "TargetServicePercent" element
     */
    void setTargetServicePercent(TargetServicePercentType targetServicePercent);


    /**
     * Appends and returns a new empty "TargetServicePercent" element
     */
    TargetServicePercentType addNewTargetServicePercent();


    /**
     * Unsets the "TargetServicePercent" element
     */
    void unsetTargetServicePercent();


    /**
     * Gets the "TargetInventoryQuantity" element
     */
    TargetInventoryQuantityType getTargetInventoryQuantity();


    /**
     * True if has "TargetInventoryQuantity" element
     */
    boolean isSetTargetInventoryQuantity();


    /**
     * Sets the "TargetInventoryQuantity" element
     */
    void setTargetInventoryQuantity(TargetInventoryQuantityType targetInventoryQuantity);


    /**
     * Appends and returns a new empty "TargetInventoryQuantity" element
     */
    TargetInventoryQuantityType addNewTargetInventoryQuantity();


    /**
     * Unsets the "TargetInventoryQuantity" element
     */
    void unsetTargetInventoryQuantity();


    /**
     * Gets the "EffectivePeriod" element
     */
    PeriodType getEffectivePeriod();


    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(PeriodType effectivePeriod);


    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    PeriodType addNewEffectivePeriod();


    /**
     * Gets the "Item" element
     */
    ItemType getItem();


    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);


    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();


    /**
     * Gets the "ItemLocationQuantity" element
     */
    ItemLocationQuantityType getItemLocationQuantity();


    /**
     * True if has "ItemLocationQuantity" element
     */
    boolean isSetItemLocationQuantity();


    /**
     * Sets the "ItemLocationQuantity" element
     */
    void setItemLocationQuantity(ItemLocationQuantityType itemLocationQuantity);


    /**
     * Appends and returns a new empty "ItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewItemLocationQuantity();


    /**
     * Unsets the "ItemLocationQuantity" element
     */
    void unsetItemLocationQuantity();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, the same as passing null to the overload
         * below. The loader here is the thread's context type loader, not the class loader used
         * for type above, so both must see the same compiled schema.
         */
        public static galriBex.ItemManagementProfileType newInstance() {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemManagementProfileType.type, null );
        }

        /**
         * These options apply only to this creation; null options behave like the no-argument
         * form.
         */
        public static galriBex.ItemManagementProfileType newInstance(XmlOptions options) {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemManagementProfileType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemManagementProfileType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. Malformed XML raises XmlException.
          // Content is not checked against the schema unless validate() is called afterwards.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemManagementProfileType.type, null );
        }

        /**
         * Options steer this one parse; null gives the same result as the single-argument form.
         */
        public static galriBex.ItemManagementProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemManagementProfileType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ItemManagementProfileType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException before any XML is seen. Bad
          // content inside a readable file raises XmlException.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemManagementProfileType.type, null );
        }

        /**
         * This is the same file load, with the given options steering it.
         */
        public static galriBex.ItemManagementProfileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemManagementProfileType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static galriBex.ItemManagementProfileType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the whole resource. Network or access failures arrive as
          // IOException, and bad content arrives as XmlException.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemManagementProfileType.type, null );
        }

        /**
         * This is the same URL load with options; null behaves like the one-argument form.
         */
        public static galriBex.ItemManagementProfileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemManagementProfileType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemManagementProfileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration or the
          // byte order mark.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemManagementProfileType.type, null );
        }

        /**
         * This is the same byte-stream load with options; null gives the defaults.
         */
        public static galriBex.ItemManagementProfileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemManagementProfileType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemManagementProfileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemManagementProfileType.type, null );
        }

        /**
         * This is the character-stream load with options; null behaves like the one-argument form.
         */
        public static galriBex.ItemManagementProfileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemManagementProfileType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ItemManagementProfileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the caller has already opened and positioned
          // the StAX reader.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemManagementProfileType.type, null );
        }

        /**
         * This is the StAX load with options; null gives the defaults.
         */
        public static galriBex.ItemManagementProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemManagementProfileType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.ItemManagementProfileType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node. No file or stream access happens, so only
          // XmlException is declared.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemManagementProfileType.type, null );
        }

        /**
         * This is the DOM load with options; null behaves like the one-argument form.
         */
        public static galriBex.ItemManagementProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemManagementProfileType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemManagementProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type; the XMLStreamReader overload reads
          // streamed XML without it.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemManagementProfileType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemManagementProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same deprecated stream load, with options.
          return (galriBex.ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemManagementProfileType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is checked against this type as events are read. Nothing is
          // turned into an object, and problems appear only while reading proceeds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemManagementProfileType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options; null behaves like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemManagementProfileType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Because the class
         * is also final, no instance or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
