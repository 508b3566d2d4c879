package galriBex;

import java.io.IOException;

import selneTor.BaseUnitMeasureType;
import selneTor.CalculationSequenceNumericType;
import selneTor.PerUnitAmountType;
import selneTor.PercentType;
import selneTor.TaxAmountType;
import selneTor.TaxableAmountType;
import selneTor.TierRangeType;
import selneTor.TierRatePercentType;
import selneTor.TransactionCurrencyTaxAmountType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type named "TaxSubtotalType".
 *
 * This is a complex type.
 */
public interface TaxSubtotalType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system that is loaded through
     * this interface's own class loader. The system name and the handle must match the generated
     * schema resources on the classpath. If they don't, class initialization fails, and every use
     * of TaxSubtotalType, including the Factory, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxSubtotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxsubtotaltype63a1type");
    
    /**
     * Gets the "TaxableAmount" element.
     */
    TaxableAmountType getTaxableAmount();
    
    /**
     * True if has "TaxableAmount" element.
     */
    boolean isSetTaxableAmount();
    
    /**
     * Sets the "TaxableAmount" element.
     */
    void setTaxableAmount(TaxableAmountType taxableAmount);
    
    /**
     * Appends and returns a new empty "TaxableAmount" element.
     */
    TaxableAmountType addNewTaxableAmount();
    
    /**
     * Unsets the "TaxableAmount" element.
     */
    void unsetTaxableAmount();
    
    /**
     * Gets the "TaxAmount" element.
     */
    TaxAmountType getTaxAmount();
    
    /**
     * Sets the "TaxAmount" element.
     */
    void setTaxAmount(TaxAmountType taxAmount);
    
    /**
     * Appends and returns a new empty "TaxAmount" element.
     */
    TaxAmountType addNewTaxAmount();
    
    /**
     * Gets the "CalculationSequenceNumeric" element.
     */
    CalculationSequenceNumericType getCalculationSequenceNumeric();
    
    /**
     * True if has "CalculationSequenceNumeric" element.
     */
    boolean isSetCalculationSequenceNumeric();
    
    /**
     * Sets the "CalculationSequenceNumeric" element.
     */
    void setCalculationSequenceNumeric(CalculationSequenceNumericType calculationSequenceNumeric);
    
    /**
     * Appends and returns a new empty "CalculationSequenceNumeric" element.
     */
    CalculationSequenceNumericType addNewCalculationSequenceNumeric();
    
    /**
     * Unsets the "CalculationSequenceNumeric" element.
     */
    void unsetCalculationSequenceNumeric();
    
    /**
     * Gets the "TransactionCurrencyTaxAmount" element.
     */
    TransactionCurrencyTaxAmountType getTransactionCurrencyTaxAmount();
    
    /**
     * True if has "TransactionCurrencyTaxAmount" element.
     */
    boolean isSetTransactionCurrencyTaxAmount();
    
    /**
     * Sets the "TransactionCurrencyTaxAmount" element.
     */
    void setTransactionCurrencyTaxAmount(TransactionCurrencyTaxAmountType transactionCurrencyTaxAmount);
    
    /**
     * Appends and returns a new empty "TransactionCurrencyTaxAmount" element.
     */
    TransactionCurrencyTaxAmountType addNewTransactionCurrencyTaxAmount();
    
    /**
     * Unsets the "TransactionCurrencyTaxAmount" element.
     */
    void unsetTransactionCurrencyTaxAmount();
    
    /**
     * Gets the "Percent" element.
     */
    PercentType getPercent();
    
    /**
     * True if has "Percent" element.
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" element.
     */
    void setPercent(PercentType percent);
    
    /**
     * Appends and returns a new empty "Percent" element.
     */
    PercentType addNewPercent();
    
    /**
     * Unsets the "Percent" element.
     */
    void unsetPercent();
    
    /**
     * Gets the "BaseUnitMeasure" element.
     */
    BaseUnitMeasureType getBaseUnitMeasure();
    
    /**
     * True if has "BaseUnitMeasure" element.
     */
    boolean isSetBaseUnitMeasure();
    
    /**
     * Sets the "BaseUnitMeasure" element.
     */
    void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure);
    
    /**
     * Appends and returns a new empty "BaseUnitMeasure" element.
     */
    BaseUnitMeasureType addNewBaseUnitMeasure();
    
    /**
     * Unsets the "BaseUnitMeasure" element.
     */
    void unsetBaseUnitMeasure();
    
    /**
     * Gets the "PerUnitAmount" element.
     */
    PerUnitAmountType getPerUnitAmount();
    
    /**
     * True if has "PerUnitAmount" element.
     */
    boolean isSetPerUnitAmount();
    
    /**
     * Sets the "PerUnitAmount" element.
     */
    void setPerUnitAmount(PerUnitAmountType perUnitAmount);
    
    /**
     * Appends and returns a new empty "PerUnitAmount" element.
     */
    PerUnitAmountType addNewPerUnitAmount();
    
    /**
     * Unsets the "PerUnitAmount" element.
     */
    void unsetPerUnitAmount();
    
    /**
     * Gets the "TierRange" element.
     */
    TierRangeType getTierRange();
    
    /**
     * True if has "TierRange" element.
     */
    boolean isSetTierRange();
    
    /**
     * Sets the "TierRange" element.
     */
    void setTierRange(TierRangeType tierRange);
    
    /**
     * Appends and returns a new empty "TierRange" element.
     */
    TierRangeType addNewTierRange();
    
    /**
     * Unsets the "TierRange" element.
     */
    void unsetTierRange();
    
    /**
     * Gets the "TierRatePercent" element.
     */
    TierRatePercentType getTierRatePercent();
    
    /**
     * True if has "TierRatePercent" element.
     */
    boolean isSetTierRatePercent();
    
    /**
     * Sets the "TierRatePercent" element.
     */
    void setTierRatePercent(TierRatePercentType tierRatePercent);
    
    /**
     * Appends and returns a new empty "TierRatePercent" element.
     */
    TierRatePercentType addNewTierRatePercent();
    
    /**
     * Unsets the "TierRatePercent" element.
     */
    void unsetTierRatePercent();
    
    /**
     * Gets the "TaxCategory" element.
     */
    TaxCategoryType getTaxCategory();
    
    /**
     * Sets the "TaxCategory" element.
     */
    void setTaxCategory(TaxCategoryType taxCategory);
    
    /**
     * Appends and returns a new empty "TaxCategory" element.
     */
    TaxCategoryType addNewTaxCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached TaxSubtotalType through the context type loader. Required
         * children such as TaxAmount and TaxCategory are not created, so the instance does not
         * validate until they are added.
         */
        public static TaxSubtotalType newInstance()
        {
          // The cast holds because the loader is asked for exactly TaxSubtotalType.type. A null
          // options argument means the loader's defaults apply.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxSubtotalType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static TaxSubtotalType newInstance( XmlOptions options )
        {
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxSubtotalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxSubtotalType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against TaxSubtotalType.type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxSubtotalType.type, null );
        }
        
        /**
         * Same as parse(String), with caller options that can change parsing behaviour.
         */
        public static TaxSubtotalType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxSubtotalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxSubtotalType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it as TaxSubtotalType. I/O failures surface as IOException
          // and content errors as XmlException.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxSubtotalType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static TaxSubtotalType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxSubtotalType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors show up as
         * IOException.
         */
        public static TaxSubtotalType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // URL variant with default options.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxSubtotalType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static TaxSubtotalType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxSubtotalType.type, options );
        }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static TaxSubtotalType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // InputStream variant with default options.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxSubtotalType.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static TaxSubtotalType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxSubtotalType.type, options );
        }
        
        /**
         * Parses character data from the reader. Any decoding of bytes to characters has already
         * been done by the reader's charset, not by the XML declaration.
         */
        public static TaxSubtotalType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reader variant with default options.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxSubtotalType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static TaxSubtotalType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxSubtotalType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position, so the reader should be
         * positioned at the element to bind.
         */
        public static TaxSubtotalType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // XMLStreamReader variant with default options.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxSubtotalType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static TaxSubtotalType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxSubtotalType.type, options );
        }
        
        /**
         * Binds an existing DOM node as TaxSubtotalType.
         */
        public static TaxSubtotalType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // DOM variant with default options.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxSubtotalType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static TaxSubtotalType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxSubtotalType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxSubtotalType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxSubtotalType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxSubtotalType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated XMLInputStream variant with caller options.
          return (TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxSubtotalType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the input stream so that events are checked against TaxSubtotalType.type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxSubtotalType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxSubtotalType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
