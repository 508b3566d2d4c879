package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type.
 * Java type: galriBex.RetailPlannedImpactType
 */
public interface RetailPlannedImpactType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetailPlannedImpactType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("retailplannedimpacttype9b89type");

    /**
     * Gets the "Amount" element.
     */
    selneTor.AmountType getAmount();

    /**
     * Sets the "Amount" element.
     */
    void setAmount(selneTor.AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element.
     */
    selneTor.AmountType addNewAmount();

    /**
     * Gets the "ForecastPurposeCode" element.
     */
    selneTor.ForecastPurposeCodeType getForecastPurposeCode();

    /**
     * Sets the "ForecastPurposeCode" element.
     */
    void setForecastPurposeCode(selneTor.ForecastPurposeCodeType forecastPurposeCode);

    /**
     * Appends and returns a new empty "ForecastPurposeCode" element.
     */
    selneTor.ForecastPurposeCodeType addNewForecastPurposeCode();

    /**
     * Gets the "ForecastTypeCode" element.
     */
    selneTor.ForecastTypeCodeType getForecastTypeCode();

    /**
     * Sets the "ForecastTypeCode" element.
     */
    void setForecastTypeCode(selneTor.ForecastTypeCodeType forecastTypeCode);

    /**
     * Appends and returns a new empty "ForecastTypeCode" element.
     */
    selneTor.ForecastTypeCodeType addNewForecastTypeCode();

    /**
     * Gets the "Period" element.
     */
    galriBex.PeriodType getPeriod();

    /**
     * True if has "Period" element.
     */
    boolean isSetPeriod();

    /**
     * Sets the "Period" element.
     */
    void setPeriod(galriBex.PeriodType period);

    /**
     * Appends and returns a new empty "Period" element.
     */
    galriBex.PeriodType addNewPeriod();

    /**
     * Unsets the "Period" element.
     */
    void unsetPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type's schema type, using the type loader of the
         * current thread's context class loader. Passing null options means the library defaults
         * apply.
         */
        public static galriBex.RetailPlannedImpactType newInstance() {
            // The cast holds because the loader is asked for exactly this schema type. A loader
            // that cannot resolve the type would fail here, not at a later use.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().newInstance( galriBex.RetailPlannedImpactType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged. A
         * null here behaves like the no-argument overload.
         */
        public static galriBex.RetailPlannedImpactType newInstance(XmlOptions options) {
            // The options are passed by reference and only read during creation. Changing them
            // afterwards does not change the instance already returned.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().newInstance( galriBex.RetailPlannedImpactType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.RetailPlannedImpactType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document expected to match this type. Malformed XML, or
            // a root that does not fit the type, raises XmlException rather than returning null.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.RetailPlannedImpactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Overload with caller options. Options such as validation or entity handling apply
            // only to this call.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RetailPlannedImpactType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file through the loader. An unreadable file gives IOException; content
            // that does not fit gives XmlException. The two failures stay distinct for callers.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( file, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the file overload above, with caller options applied to this parse only.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( file, galriBex.RetailPlannedImpactType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL itself, so network or access failures surface as IOException.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( u, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse with caller options. The stream opened for the URL is handled by the
            // loader, not by this method.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( u, galriBex.RetailPlannedImpactType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read but not closed here, so the caller still owns it and must close
            // it.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( is, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same ownership rule as the stream overload above: the caller closes the stream.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( is, galriBex.RetailPlannedImpactType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters already decoded, so any encoding declared in the XML
            // does not change how they are read. The caller closes the Reader.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( r, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader overload with options. The caller still owns and closes the Reader.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( r, galriBex.RetailPlannedImpactType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from the stream reader's current position. The reader should be positioned at
            // the start of the content to load.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Stream-reader overload with options. No IOException is declared; read failures are
            // reported as XmlException.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RetailPlannedImpactType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a new instance from the DOM node's content. Changes made to the result later
            // are not written back to the node.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( node, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.RetailPlannedImpactType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM overload with options applied to this load only.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( node, galriBex.RetailPlannedImpactType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RetailPlannedImpactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XMLInputStream API. Stream errors surface as XMLStreamException
            // alongside XmlException.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RetailPlannedImpactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream overload with caller options.
            return (galriBex.RetailPlannedImpactType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RetailPlannedImpactType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this type while being read,
            // rather than parsing it into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RetailPlannedImpactType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options, for example to collect errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RetailPlannedImpactType.type, options );
        }

        /**
         * Private constructor so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
