package galriBex;

import selneTor.TaxEnergyAmountType;
import selneTor.TaxEnergyBalanceAmountType;
import selneTor.TaxEnergyOnAccountAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of an energy tax report. The three amount elements are optional, each with isSet and
 * unset. TaxScheme has neither, so the schema requires it: it can be replaced but not removed, and
 * a new instance lacks it until set or added.
 */
public interface EnergyTaxReportType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's own class
     * loader. Every Factory method passes this object, so the type system name and handle must
     * match the compiled schema classes shipped with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnergyTaxReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("energytaxreporttype3ed9type");

    /**
     * Gets the "TaxEnergyAmount" element
     */
    TaxEnergyAmountType getTaxEnergyAmount();

    /**
     * True if has "TaxEnergyAmount" element
     */
    boolean isSetTaxEnergyAmount();

    /**
     * Sets the "TaxEnergyAmount" element
     */
    void setTaxEnergyAmount(TaxEnergyAmountType taxEnergyAmount);

    /**
     * Appends and returns a new empty "TaxEnergyAmount" element
     */
    TaxEnergyAmountType addNewTaxEnergyAmount();

    /**
     * Unsets the "TaxEnergyAmount" element
     */
    void unsetTaxEnergyAmount();

    /**
     * Gets the "TaxEnergyOnAccountAmount" element
     */
    TaxEnergyOnAccountAmountType getTaxEnergyOnAccountAmount();

    /**
     * True if has "TaxEnergyOnAccountAmount" element
     */
    boolean isSetTaxEnergyOnAccountAmount();

    /**
     * Sets the "TaxEnergyOnAccountAmount" element
     */
    void setTaxEnergyOnAccountAmount(TaxEnergyOnAccountAmountType taxEnergyOnAccountAmount);

    /**
     * Appends and returns a new empty "TaxEnergyOnAccountAmount" element
     */
    TaxEnergyOnAccountAmountType addNewTaxEnergyOnAccountAmount();

    /**
     * Unsets the "TaxEnergyOnAccountAmount" element
     */
    void unsetTaxEnergyOnAccountAmount();

    /**
     * Gets the "TaxEnergyBalanceAmount" element
     */
    TaxEnergyBalanceAmountType getTaxEnergyBalanceAmount();

    /**
     * True if has "TaxEnergyBalanceAmount" element
     */
    boolean isSetTaxEnergyBalanceAmount();

    /**
     * Sets the "TaxEnergyBalanceAmount" element
     */
    void setTaxEnergyBalanceAmount(TaxEnergyBalanceAmountType taxEnergyBalanceAmount);

    /**
     * Appends and returns a new empty "TaxEnergyBalanceAmount" element
     */
    TaxEnergyBalanceAmountType addNewTaxEnergyBalanceAmount();

    /**
     * Unsets the "TaxEnergyBalanceAmount" element
     */
    void unsetTaxEnergyBalanceAmount();

    /**
     * Gets the "TaxScheme" element
     */
    TaxSchemeType getTaxScheme();

    /**
     * Sets the "TaxScheme" element
     */
    void setTaxScheme(TaxSchemeType taxScheme);

    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    TaxSchemeType addNewTaxScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, not the loader that resolved type.
         */
        public static galriBex.EnergyTaxReportType newInstance()
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().newInstance( EnergyTaxReportType.type, null );
        }

        /**
         * Caller options are passed straight to the loader. A null argument makes exactly the same
         * call as newInstance().
         */
        public static galriBex.EnergyTaxReportType newInstance(XmlOptions options)
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().newInstance( EnergyTaxReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.EnergyTaxReportType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type. Malformed input raises XmlException
          // instead of returning a value.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyTaxReportType.type, null );
        }

        /**
         * Options go to the parser unchanged. Null gives the same result as the one-argument
         * overload.
         */
        public static galriBex.EnergyTaxReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyTaxReportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( file, EnergyTaxReportType.type, null );
        }

        /**
         * File variant with caller options. Null options match the one-argument form.
         */
        public static galriBex.EnergyTaxReportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( file, EnergyTaxReportType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so network or read errors arrive as
          // IOException.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( u, EnergyTaxReportType.type, null );
        }

        public static galriBex.EnergyTaxReportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( u, EnergyTaxReportType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // content.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( is, EnergyTaxReportType.type, null );
        }

        public static galriBex.EnergyTaxReportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( is, EnergyTaxReportType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( r, EnergyTaxReportType.type, null );
        }

        public static galriBex.EnergyTaxReportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( r, EnergyTaxReportType.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source for this instance */
        public static galriBex.EnergyTaxReportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from events pulled from the StAX reader. Only XmlException is
          // declared, with no IOException.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( sr, EnergyTaxReportType.type, null );
        }

        public static galriBex.EnergyTaxReportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( sr, EnergyTaxReportType.type, options );
        }

        /** @param node a DOM Node to be used as source for this instance */
        public static galriBex.EnergyTaxReportType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( node, EnergyTaxReportType.type, null );
        }

        public static galriBex.EnergyTaxReportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( node, EnergyTaxReportType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EnergyTaxReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for callers of the deprecated XMLInputStream API. Stream errors surface as
            // XMLStreamException in addition to XmlException.
            return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( xis, EnergyTaxReportType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EnergyTaxReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( xis, EnergyTaxReportType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through it are validated against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyTaxReportType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyTaxReportType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
