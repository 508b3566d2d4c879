/*
 * Gives typed access to the content of a ForecastExceptionCriterionLine element, made of five
 * child elements whose types come from the selneTor package. Each child has a getter, a setter and
 * an addNew method that appends an empty child for the caller to fill in. ComparisonDataSourceCode
 * and TimeDeltaDaysQuantity are the two that also have isSet and unset methods, so they can be
 * tested for and removed. ForecastPurposeCode, ForecastTypeCode and DataSourceCode have no such
 * methods, so this interface offers no way to remove them. The Factory creates or parses instances
 * of this type through the context type loader, using the static type field.
 */
package galriBex;

/**
 * An XML ForecastExceptionCriterionLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ForecastExceptionCriterionLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initialization from the same compiled type system as the
     * document interfaces, through this interface's class loader; any lookup failure therefore
     * shows on first use of this interface. Factory methods pass this value so that new or parsed
     * objects are typed as this complex type, not as the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastExceptionCriterionLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastexceptioncriterionlinetype7afdtype");
    
    /**
     * Gets the "ForecastPurposeCode" element
     */
    selneTor.ForecastPurposeCodeType getForecastPurposeCode();
    
    /**
     * Sets the "ForecastPurposeCode" element
     */
    void setForecastPurposeCode(selneTor.ForecastPurposeCodeType forecastPurposeCode);
    
    /**
     * Appends and returns a new empty "ForecastPurposeCode" element
     */
    selneTor.ForecastPurposeCodeType addNewForecastPurposeCode();
    
    /**
     * Gets the "ForecastTypeCode" element
     */
    selneTor.ForecastTypeCodeType getForecastTypeCode();
    
    /**
     * Sets the "ForecastTypeCode" element
     */
    void setForecastTypeCode(selneTor.ForecastTypeCodeType forecastTypeCode);
    
    /**
     * Appends and returns a new empty "ForecastTypeCode" element
     */
    selneTor.ForecastTypeCodeType addNewForecastTypeCode();
    
    /**
     * Gets the "ComparisonDataSourceCode" element
     */
    selneTor.ComparisonDataSourceCodeType getComparisonDataSourceCode();
    
    /**
     * True if has "ComparisonDataSourceCode" element
     */
    boolean isSetComparisonDataSourceCode();
    
    /**
     * Sets the "ComparisonDataSourceCode" element
     */
    void setComparisonDataSourceCode(selneTor.ComparisonDataSourceCodeType comparisonDataSourceCode);
    
    /**
     * Appends and returns a new empty "ComparisonDataSourceCode" element
     */
    selneTor.ComparisonDataSourceCodeType addNewComparisonDataSourceCode();
    
    /**
     * Unsets the "ComparisonDataSourceCode" element
     */
    void unsetComparisonDataSourceCode();
    
    /**
     * Gets the "DataSourceCode" element
     */
    selneTor.DataSourceCodeType getDataSourceCode();
    
    /**
     * Sets the "DataSourceCode" element
     */
    void setDataSourceCode(selneTor.DataSourceCodeType dataSourceCode);
    
    /**
     * Appends and returns a new empty "DataSourceCode" element
     */
    selneTor.DataSourceCodeType addNewDataSourceCode();
    
    /**
     * Gets the "TimeDeltaDaysQuantity" element
     */
    selneTor.TimeDeltaDaysQuantityType getTimeDeltaDaysQuantity();
    
    /**
     * True if has "TimeDeltaDaysQuantity" element
     */
    boolean isSetTimeDeltaDaysQuantity();
    
    /**
     * Sets the "TimeDeltaDaysQuantity" element
     */
    void setTimeDeltaDaysQuantity(selneTor.TimeDeltaDaysQuantityType timeDeltaDaysQuantity);
    
    /**
     * Appends and returns a new empty "TimeDeltaDaysQuantity" element
     */
    selneTor.TimeDeltaDaysQuantityType addNewTimeDeltaDaysQuantity();
    
    /**
     * Unsets the "TimeDeltaDaysQuantity" element
     */
    void unsetTimeDeltaDaysQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with none of its five children set. Required
         * and optional children alike are then created with the addNew methods or supplied through
         * the setters.
         */
        public static galriBex.ForecastExceptionCriterionLineType newInstance() {
          // The cast turns the loader's plain XmlObject into this interface so the child-element
          // accessors become available; null options means the loader's defaults.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the form above except that the caller's options reach the loader instead
          // of null.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionCriterionLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this complex type rather than as
          // ForecastExceptionCriterionLineDocument, so the child accessors apply directly to what
          // comes back. Malformed XML raises XmlException. Schema rules, such as the presence of
          // the three children without isSet methods, are not enforced by parsing; call validate()
          // on the result to check them.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parse unchanged; with null, as in the form above,
          // the loader's defaults apply.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, which is why IOException is declared alongside XmlException:
          // an unreadable file fails with the former, bad content with the latter.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so problems reaching it are
          // reported as IOException.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionCriterionLineType.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decides the character encoding from the
          // XML declaration or the input's leading bytes.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionCriterionLineType.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML text
          // does not affect how they are read.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionCriterionLineType.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader; this overload declares
          // only XmlException.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionCriterionLineType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, skipping text parsing; only
          // XmlException is declared.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionCriterionLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API, which may also raise its own
          // XMLStreamException.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionCriterionLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse, forwarding the caller's options instead of
          // null.
          return (galriBex.ForecastExceptionCriterionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this complex type. Nothing is built or cast, because the result is another
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /**
         * Private sole constructor of a final class, so Factory is never instantiated or extended
         * and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
