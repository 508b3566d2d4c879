/*
 * Declares the XmlBeans typed view of the Renewal complex type, which holds two child elements,
 * Amount and Period. Each element has get, isSet, set, addNew and unset, so either one can be
 * tested for, created, replaced or removed on its own. Period uses the same PeriodType that the
 * remittance advice line uses for its InvoicePeriod entries. The schema type is resolved from the
 * shared compiled type system under its own handle, and the nested Factory builds or parses
 * instances by passing that type and optional XmlOptions to the thread's context type loader, then
 * casting the result.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.AmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RenewalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 */
public interface RenewalType extends XmlObject {
    /**
     * This static object should not be used directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenewalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("renewaltypeb918type");

    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Period" element
     */
    PeriodType getPeriod();

    /**
     * True if has "Period" element
     */
    boolean isSetPeriod();

    /**
     * Sets the "Period" element
     */
    void setPeriod(PeriodType period);

    /**
     * Appends and returns a new empty "Period" element
     */
    PeriodType addNewPeriod();

    /**
     * Unsets the "Period" element
     */
    void unsetPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Renewal content object with default options; isSetAmount and
         * isSetPeriod both report false until those elements are added.
         */
        public static RenewalType newInstance() {
            return (RenewalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RenewalType newInstance(XmlOptions options) {
            return (RenewalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text as Renewal content, not as a whole Renewal document; use
         * RenewalDocument.Factory when the input is a full document, then read getRenewal from it.
         * Each parse overload casts the loader's result to this interface and passes null options
         * to mean defaults.
         */
        public static RenewalType parse(String xmlAsString) throws XmlException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RenewalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from any XML error.
         */
        public static RenewalType parse(File file) throws XmlException, IOException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RenewalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RenewalType parse(URL u) throws XmlException, IOException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RenewalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RenewalType parse(InputStream is) throws XmlException, IOException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RenewalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RenewalType parse(Reader r) throws XmlException, IOException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RenewalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static RenewalType parse(XMLStreamReader sr) throws XmlException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RenewalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node overloads take an existing org.w3c.dom tree and, like the StAX forms,
         * declare only XmlException.
         */
        public static RenewalType parse(org.w3c.dom.Node node) throws XmlException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RenewalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads take XmlBeans' own XMLInputStream and also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static RenewalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static RenewalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RenewalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against RenewalType as it is read, rather than
         * building an instance; the options overload passes its XmlOptions through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
