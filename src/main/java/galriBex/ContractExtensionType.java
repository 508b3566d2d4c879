/*
 * Models the content of a contract extension as an XmlBeans object: repeated OptionsDescription
 * and Renewal children, plus optional MinimumNumberNumeric, MaximumNumberNumeric and
 * OptionValidityPeriod children. Each repeated child has list, indexed, insert, add and remove
 * accessors that address one ordered sequence by zero-based position. Each optional child has get,
 * isSet, set, addNew and unset. The nested Factory creates or parses instances bound to the static
 * type handle, and ContractExtensionDocument exposes this same type as the content of its root
 * element.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.MaximumNumberNumericType;
import selneTor.MinimumNumberNumericType;
import selneTor.OptionsDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContractExtensionType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system the sibling
     * types load, using this type's handle. Every Factory method passes it, so returned objects
     * are bound to this content type rather than to the document form.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractExtensionType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractextensiontypeb423type");

    /**
     * OptionsDescription children as a List; the indexed methods below address the same sequence
     * by zero-based position.
     */
    List<OptionsDescriptionType> getOptionsDescriptionList();

    @Deprecated
    OptionsDescriptionType[] getOptionsDescriptionArray();

    OptionsDescriptionType getOptionsDescriptionArray(int i);

    int sizeOfOptionsDescriptionArray();

    /**
     * Replaces every OptionsDescription with the array's elements, kept in array order.
     */
    void setOptionsDescriptionArray(OptionsDescriptionType[] optionsDescriptionArray);

    void setOptionsDescriptionArray(int i, OptionsDescriptionType optionsDescription);

    /**
     * Creates an empty OptionsDescription at position i and returns it, moving later ones up; with
     * two entries, inserting at 0 leaves the old first entry at index 1.
     */
    OptionsDescriptionType insertNewOptionsDescription(int i);

    OptionsDescriptionType addNewOptionsDescription();

    /**
     * Later entries shift down one index, so loops that remove while counting upward skip the next
     * element.
     */
    void removeOptionsDescription(int i);

    /**
     * The minimum and maximum children are separate optional elements; nothing in these accessors
     * checks that one is not above the other.
     */
    MinimumNumberNumericType getMinimumNumberNumeric();

    /**
     * Reports whether the minimum element is present; check it before using the getter when
     * absence matters.
     */
    boolean isSetMinimumNumberNumeric();

    void setMinimumNumberNumeric(MinimumNumberNumericType minimumNumberNumeric);

    /**
     * Creates a new, empty minimum element and returns it for the caller to fill.
     */
    MinimumNumberNumericType addNewMinimumNumberNumeric();

    /**
     * Removes the minimum element, after which isSetMinimumNumberNumeric reports false.
     */
    void unsetMinimumNumberNumeric();

    MaximumNumberNumericType getMaximumNumberNumeric();

    /**
     * Presence test for the maximum element, independent of the minimum.
     */
    boolean isSetMaximumNumberNumeric();

    void setMaximumNumberNumeric(MaximumNumberNumericType maximumNumberNumeric);

    MaximumNumberNumericType addNewMaximumNumberNumeric();

    void unsetMaximumNumberNumeric();

    /**
     * The option validity period reuses PeriodType from this package and follows the same optional
     * get, isSet, set, addNew and unset pattern.
     */
    PeriodType getOptionValidityPeriod();

    boolean isSetOptionValidityPeriod();

    void setOptionValidityPeriod(PeriodType optionValidityPeriod);

    PeriodType addNewOptionValidityPeriod();

    /**
     * After this call isSetOptionValidityPeriod reports false.
     */
    void unsetOptionValidityPeriod();

    /**
     * Renewal children form their own sequence, so their indices are separate from those of
     * OptionsDescription.
     */
    List<RenewalType> getRenewalList();

    @Deprecated
    RenewalType[] getRenewalArray();

    RenewalType getRenewalArray(int i);

    int sizeOfRenewalArray();

    void setRenewalArray(RenewalType[] renewalArray);

    void setRenewalArray(int i, RenewalType renewal);

    /**
     * Creates an empty Renewal at position i and moves later Renewals up one place.
     */
    RenewalType insertNewRenewal(int i);

    /**
     * Appends an empty Renewal after the last one and returns it, so sizeOfRenewalArray grows by
     * one.
     */
    RenewalType addNewRenewal();

    void removeRenewal(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; children are then added through the
         * accessors above.
         */
        public static ContractExtensionType newInstance() {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().newInstance( ContractExtensionType.type, null );
        }

        public static ContractExtensionType newInstance(XmlOptions options) {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().newInstance( ContractExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContractExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this content type; malformed input surfaces as
          // XmlException.
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractExtensionType.type, null );
        }

        public static ContractExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContractExtensionType parse(File file) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers problems with
          // the XML itself.
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( file, ContractExtensionType.type, null );
        }

        public static ContractExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( file, ContractExtensionType.type, options );
        }

        public static ContractExtensionType parse(URL u) throws XmlException, IOException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( u, ContractExtensionType.type, null );
        }

        public static ContractExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( u, ContractExtensionType.type, options );
        }

        /**
         * Takes raw bytes for the parser to decode; the Reader overloads take characters that are
         * already decoded.
         */
        public static ContractExtensionType parse(InputStream is) throws XmlException, IOException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( is, ContractExtensionType.type, null );
        }

        public static ContractExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( is, ContractExtensionType.type, options );
        }

        public static ContractExtensionType parse(Reader r) throws XmlException, IOException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( r, ContractExtensionType.type, null );
        }

        public static ContractExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( r, ContractExtensionType.type, options );
        }

        /**
         * Builds the instance from StAX events instead of raw text.
         */
        public static ContractExtensionType parse(XMLStreamReader sr) throws XmlException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( sr, ContractExtensionType.type, null );
        }

        public static ContractExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( sr, ContractExtensionType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node without reparsing text.
         */
        public static ContractExtensionType parse(Node node) throws XmlException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( node, ContractExtensionType.type, null );
        }

        public static ContractExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( node, ContractExtensionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming overload, marked deprecated; the other overloads cover the same
          // sources.
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( xis, ContractExtensionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ContractExtensionType) XmlBeans.getContextTypeLoader().parse( xis, ContractExtensionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this content type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractExtensionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractExtensionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
