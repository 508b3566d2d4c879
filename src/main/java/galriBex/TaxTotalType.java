package galriBex;

import java.io.IOException;

import selneTor.RoundingAmountType;
import selneTor.TaxAmountType;
import selneTor.TaxEvidenceIndicatorType;
import selneTor.TaxIncludedIndicatorType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type named "TaxTotalType".
 *
 * This is a complex type.
 */
public interface TaxTotalType extends XmlObject
{
    /**
     * Resolves TaxTotalType from the shared generated type system. If the name or handle disagrees
     * with the generated resources, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxTotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxtotaltype50e5type");
    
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
     * Gets the "RoundingAmount" element.
     */
    RoundingAmountType getRoundingAmount();
    
    /**
     * True if has "RoundingAmount" element.
     */
    boolean isSetRoundingAmount();
    
    /**
     * Sets the "RoundingAmount" element.
     */
    void setRoundingAmount(RoundingAmountType roundingAmount);
    
    /**
     * Appends and returns a new empty "RoundingAmount" element.
     */
    RoundingAmountType addNewRoundingAmount();
    
    /**
     * Unsets the "RoundingAmount" element.
     */
    void unsetRoundingAmount();
    
    /**
     * Gets the "TaxEvidenceIndicator" element.
     */
    TaxEvidenceIndicatorType getTaxEvidenceIndicator();
    
    /**
     * True if has "TaxEvidenceIndicator" element.
     */
    boolean isSetTaxEvidenceIndicator();
    
    /**
     * Sets the "TaxEvidenceIndicator" element.
     */
    void setTaxEvidenceIndicator(TaxEvidenceIndicatorType taxEvidenceIndicator);
    
    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element.
     */
    TaxEvidenceIndicatorType addNewTaxEvidenceIndicator();
    
    /**
     * Unsets the "TaxEvidenceIndicator" element.
     */
    void unsetTaxEvidenceIndicator();
    
    /**
     * Gets the "TaxIncludedIndicator" element.
     */
    TaxIncludedIndicatorType getTaxIncludedIndicator();
    
    /**
     * True if has "TaxIncludedIndicator" element.
     */
    boolean isSetTaxIncludedIndicator();
    
    /**
     * Sets the "TaxIncludedIndicator" element.
     */
    void setTaxIncludedIndicator(TaxIncludedIndicatorType taxIncludedIndicator);
    
    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element.
     */
    TaxIncludedIndicatorType addNewTaxIncludedIndicator();
    
    /**
     * Unsets the "TaxIncludedIndicator" element.
     */
    void unsetTaxIncludedIndicator();
    
    /**
     * Gets a List of "TaxSubtotal" elements
     */
    java.util.List<TaxSubtotalType> getTaxSubtotalList();
    
    /**
     * Gets array of all "TaxSubtotal" elements
     * @deprecated
     */
    @Deprecated
    TaxSubtotalType[] getTaxSubtotalArray();
    
    /**
     * Gets ith "TaxSubtotal" element
     */
    TaxSubtotalType getTaxSubtotalArray(int i);
    
    /**
     * Returns number of "TaxSubtotal" element
     */
    int sizeOfTaxSubtotalArray();
    
    /**
     * Sets array of all "TaxSubtotal" element
     */
    void setTaxSubtotalArray(TaxSubtotalType[] taxSubtotalArray);
    
    /**
     * Sets ith "TaxSubtotal" element
     */
    void setTaxSubtotalArray(int i, TaxSubtotalType taxSubtotal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxSubtotal" element
     */
    TaxSubtotalType insertNewTaxSubtotal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxSubtotal" element
     */
    TaxSubtotalType addNewTaxSubtotal();
    
    /**
     * Removes the ith "TaxSubtotal" element
     */
    void removeTaxSubtotal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TaxTotalType. The required TaxAmount is absent until it is added.
         */
        public static TaxTotalType newInstance()
        {
          // The cast holds because the loader is asked for TaxTotalType.type.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxTotalType.type, null );
        }
        
        /**
         * Creates an empty TaxTotalType with caller options.
         */
        public static TaxTotalType newInstance( XmlOptions options )
        {
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxTotalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxTotalType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a TaxTotalType fragment. For a full document rooted at TaxTotal, use
          // TaxTotalDocument.Factory.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxTotalType.type, null );
        }
        
        public static TaxTotalType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String variant with caller options.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxTotalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxTotalType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. I/O errors surface as IOException and content errors as
          // XmlException.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxTotalType.type, null );
        }
        
        public static TaxTotalType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with caller options.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxTotalType.type, options );
        }
        
        public static TaxTotalType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL and parses it.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxTotalType.type, null );
        }
        
        public static TaxTotalType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant with caller options.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxTotalType.type, options );
        }
        
        public static TaxTotalType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from the stream. Closing the stream is left to the caller.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxTotalType.type, null );
        }
        
        public static TaxTotalType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream variant with caller options.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxTotalType.type, options );
        }
        
        public static TaxTotalType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses characters supplied by the reader.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxTotalType.type, null );
        }
        
        public static TaxTotalType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant with caller options.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxTotalType.type, options );
        }
        
        public static TaxTotalType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from the StAX reader's current position.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxTotalType.type, null );
        }
        
        public static TaxTotalType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // XMLStreamReader variant with caller options.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxTotalType.type, options );
        }
        
        public static TaxTotalType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node as TaxTotalType.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxTotalType.type, null );
        }
        
        public static TaxTotalType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with caller options.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxTotalType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxTotalType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated XMLInputStream API. Prefer XMLStreamReader.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxTotalType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxTotalType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated variant with caller options.
          return (TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxTotalType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against TaxTotalType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxTotalType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxTotalType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
