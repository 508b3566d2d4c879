package galriBex;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExchangeRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ExchangeRateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the document interfaces. The type handle has to match the compiled schema, or
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exchangeratetype9e5btype");
    
    /**
     * Gets the "SourceCurrencyCode" element
     */
    selneTor.SourceCurrencyCodeType getSourceCurrencyCode();
    
    /**
     * Sets the "SourceCurrencyCode" element
     */
    void setSourceCurrencyCode(selneTor.SourceCurrencyCodeType sourceCurrencyCode);
    
    /**
     * Appends and returns a new empty "SourceCurrencyCode" element
     */
    selneTor.SourceCurrencyCodeType addNewSourceCurrencyCode();
    
    /**
     * Gets the "SourceCurrencyBaseRate" element
     */
    selneTor.SourceCurrencyBaseRateType getSourceCurrencyBaseRate();
    
    /**
     * True if has "SourceCurrencyBaseRate" element
     */
    boolean isSetSourceCurrencyBaseRate();
    
    /**
     * Sets the "SourceCurrencyBaseRate" element
     */
    void setSourceCurrencyBaseRate(selneTor.SourceCurrencyBaseRateType sourceCurrencyBaseRate);
    
    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element
     */
    selneTor.SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate();
    
    /**
     * Unsets the "SourceCurrencyBaseRate" element
     */
    void unsetSourceCurrencyBaseRate();
    
    /**
     * Gets the "TargetCurrencyCode" element
     */
    selneTor.TargetCurrencyCodeType getTargetCurrencyCode();
    
    /**
     * Sets the "TargetCurrencyCode" element
     */
    void setTargetCurrencyCode(selneTor.TargetCurrencyCodeType targetCurrencyCode);
    
    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    selneTor.TargetCurrencyCodeType addNewTargetCurrencyCode();
    
    /**
     * Gets the "TargetCurrencyBaseRate" element
     */
    selneTor.TargetCurrencyBaseRateType getTargetCurrencyBaseRate();
    
    /**
     * True if has "TargetCurrencyBaseRate" element
     */
    boolean isSetTargetCurrencyBaseRate();
    
    /**
     * Sets the "TargetCurrencyBaseRate" element
     */
    void setTargetCurrencyBaseRate(selneTor.TargetCurrencyBaseRateType targetCurrencyBaseRate);
    
    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element
     */
    selneTor.TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate();
    
    /**
     * Unsets the "TargetCurrencyBaseRate" element
     */
    void unsetTargetCurrencyBaseRate();
    
    /**
     * Gets the "ExchangeMarketID" element
     */
    selneTor.ExchangeMarketIDType getExchangeMarketID();
    
    /**
     * True if has "ExchangeMarketID" element
     */
    boolean isSetExchangeMarketID();
    
    /**
     * Sets the "ExchangeMarketID" element
     */
    void setExchangeMarketID(selneTor.ExchangeMarketIDType exchangeMarketID);
    
    /**
     * Appends and returns a new empty "ExchangeMarketID" element
     */
    selneTor.ExchangeMarketIDType addNewExchangeMarketID();
    
    /**
     * Unsets the "ExchangeMarketID" element
     */
    void unsetExchangeMarketID();
    
    /**
     * Gets the "CalculationRate" element
     */
    selneTor.CalculationRateType getCalculationRate();
    
    /**
     * True if has "CalculationRate" element
     */
    boolean isSetCalculationRate();
    
    /**
     * Sets the "CalculationRate" element
     */
    void setCalculationRate(selneTor.CalculationRateType calculationRate);
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    selneTor.CalculationRateType addNewCalculationRate();
    
    /**
     * Unsets the "CalculationRate" element
     */
    void unsetCalculationRate();
    
    /**
     * Gets the "MathematicOperatorCode" element
     */
    selneTor.MathematicOperatorCodeType getMathematicOperatorCode();
    
    /**
     * True if has "MathematicOperatorCode" element
     */
    boolean isSetMathematicOperatorCode();
    
    /**
     * Sets the "MathematicOperatorCode" element
     */
    void setMathematicOperatorCode(selneTor.MathematicOperatorCodeType mathematicOperatorCode);
    
    /**
     * Appends and returns a new empty "MathematicOperatorCode" element
     */
    selneTor.MathematicOperatorCodeType addNewMathematicOperatorCode();
    
    /**
     * Unsets the "MathematicOperatorCode" element
     */
    void unsetMathematicOperatorCode();
    
    /**
     * Gets the "Date" element
     */
    selneTor.DateType getDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(selneTor.DateType date);
    
    /**
     * Appends and returns a new empty "Date" element
     */
    selneTor.DateType addNewDate();
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "ForeignExchangeContract" element
     */
    galriBex.ContractType getForeignExchangeContract();
    
    /**
     * True if has "ForeignExchangeContract" element
     */
    boolean isSetForeignExchangeContract();
    
    /**
     * Sets the "ForeignExchangeContract" element
     */
    void setForeignExchangeContract(galriBex.ContractType foreignExchangeContract);
    
    /**
     * Appends and returns a new empty "ForeignExchangeContract" element
     */
    galriBex.ContractType addNewForeignExchangeContract();
    
    /**
     * Unsets the "ForeignExchangeContract" element
     */
    void unsetForeignExchangeContract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ExchangeRateType with no child elements. Codes and rates have to be
         * added afterwards through the setters or addNew methods.
         */
        public static galriBex.ExchangeRateType newInstance() {
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExchangeRateType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader. Null gives
         * the same result as the no-argument form.
         */
        public static galriBex.ExchangeRateType newInstance( final XmlOptions options) {
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExchangeRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExchangeRateType parse( final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose root is taken as ExchangeRateType rather than as a document.
          // Content that cannot be read as this type surfaces as XmlException. Every parse
          // overload below differs only in its input source.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExchangeRateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExchangeRateType parse( final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExchangeRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures come back as IOException, and bad
          // content as XmlException.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExchangeRateType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExchangeRateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network errors appear as IOException.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExchangeRateType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExchangeRateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream, letting the parser work out the character encoding from the bytes.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExchangeRateType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExchangeRateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExchangeRateType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExchangeRateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. Only XmlException is declared.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExchangeRateType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExchangeRateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Only XmlException is declared.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExchangeRateType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ExchangeRateType parse( final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExchangeRateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExchangeRateType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExchangeRateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExchangeRateType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExchangeRateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against ExchangeRateType as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExchangeRateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExchangeRateType.type, options );
        }
        
        /**
         * Private so that the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
