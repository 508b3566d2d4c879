package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PaymentMeansType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentMeansType extends XmlObject
{
    /**
     * Same compiled type system as the document interfaces, resolved by a different handle; both
     * must come from one schema build or the handle will not resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "paymentmeanstype2d36type" );
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    public void setID( selneTor.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID();
    
    /**
     * Gets the "PaymentMeansCode" element
     */
    public selneTor.PaymentMeansCodeType getPaymentMeansCode();
    
    /**
     * Sets the "PaymentMeansCode" element
     */
    public void setPaymentMeansCode( selneTor.PaymentMeansCodeType paymentMeansCode );
    
    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    public selneTor.PaymentMeansCodeType addNewPaymentMeansCode();
    
    /**
     * Gets the "PaymentDueDate" element
     */
    public selneTor.PaymentDueDateType getPaymentDueDate();
    
    /**
     * True if has "PaymentDueDate" element
     */
    public boolean isSetPaymentDueDate();
    
    /**
     * Sets the "PaymentDueDate" element
     */
    public void setPaymentDueDate( selneTor.PaymentDueDateType paymentDueDate );
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    public selneTor.PaymentDueDateType addNewPaymentDueDate();
    
    /**
     * Unsets the "PaymentDueDate" element
     */
    public void unsetPaymentDueDate();
    
    /**
     * Gets the "PaymentChannelCode" element
     */
    public selneTor.PaymentChannelCodeType getPaymentChannelCode();
    
    /**
     * True if has "PaymentChannelCode" element
     */
    public boolean isSetPaymentChannelCode();
    
    /**
     * Sets the "PaymentChannelCode" element
     */
    public void setPaymentChannelCode( selneTor.PaymentChannelCodeType paymentChannelCode );
    
    /**
     * Appends and returns a new empty "PaymentChannelCode" element
     */
    public selneTor.PaymentChannelCodeType addNewPaymentChannelCode();
    
    /**
     * Unsets the "PaymentChannelCode" element
     */
    public void unsetPaymentChannelCode();
    
    /**
     * Gets the "InstructionID" element
     */
    public selneTor.InstructionIDType getInstructionID();
    
    /**
     * True if has "InstructionID" element
     */
    public boolean isSetInstructionID();
    
    /**
     * Sets the "InstructionID" element
     */
    public void setInstructionID( selneTor.InstructionIDType instructionID );
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    public selneTor.InstructionIDType addNewInstructionID();
    
    /**
     * Unsets the "InstructionID" element
     */
    public void unsetInstructionID();
    
    /**
     * Gets a List of "InstructionNote" elements
     */
    public java.util.List<selneTor.InstructionNoteType> getInstructionNoteList();
    
    /**
     * Gets array of all "InstructionNote" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.InstructionNoteType[] getInstructionNoteArray();
    
    /**
     * Gets ith "InstructionNote" element
     */
    public selneTor.InstructionNoteType getInstructionNoteArray( int i );
    
    /**
     * Returns number of "InstructionNote" element
     */
    public int sizeOfInstructionNoteArray();
    
    /**
     * Sets array of all "InstructionNote" element
     */
    public void setInstructionNoteArray( selneTor.InstructionNoteType[] instructionNoteArray );
    
    /**
     * Sets ith "InstructionNote" element
     */
    public void setInstructionNoteArray( int i, selneTor.InstructionNoteType instructionNote );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionNote" element
     */
    public selneTor.InstructionNoteType insertNewInstructionNote( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionNote" element
     */
    public selneTor.InstructionNoteType addNewInstructionNote();
    
    /**
     * Removes the ith "InstructionNote" element
     */
    public void removeInstructionNote( int i );
    
    /**
     * Gets a List of "PaymentID" elements
     */
    public java.util.List<selneTor.PaymentIDType> getPaymentIDList();
    
    /**
     * Gets array of all "PaymentID" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.PaymentIDType[] getPaymentIDArray();
    
    /**
     * Gets ith "PaymentID" element
     */
    public selneTor.PaymentIDType getPaymentIDArray( int i );
    
    /**
     * Returns number of "PaymentID" element
     */
    public int sizeOfPaymentIDArray();
    
    /**
     * Sets array of all "PaymentID" element
     */
    public void setPaymentIDArray( selneTor.PaymentIDType[] paymentIDArray );
    
    /**
     * Sets ith "PaymentID" element
     */
    public void setPaymentIDArray( int i, selneTor.PaymentIDType paymentID );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentID" element
     */
    public selneTor.PaymentIDType insertNewPaymentID( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentID" element
     */
    public selneTor.PaymentIDType addNewPaymentID();
    
    /**
     * Removes the ith "PaymentID" element
     */
    public void removePaymentID( int i );
    
    /**
     * Gets the "CardAccount" element
     */
    public CardAccountType getCardAccount();
    
    /**
     * True if has "CardAccount" element
     */
    public boolean isSetCardAccount();
    
    /**
     * Sets the "CardAccount" element
     */
    public void setCardAccount( CardAccountType cardAccount );
    
    /**
     * Appends and returns a new empty "CardAccount" element
     */
    public CardAccountType addNewCardAccount();
    
    /**
     * Unsets the "CardAccount" element
     */
    public void unsetCardAccount();
    
    /**
     * Gets the "PayerFinancialAccount" element
     */
    public FinancialAccountType getPayerFinancialAccount();
    
    /**
     * True if has "PayerFinancialAccount" element
     */
    public boolean isSetPayerFinancialAccount();
    
    /**
     * Sets the "PayerFinancialAccount" element
     */
    public void setPayerFinancialAccount( FinancialAccountType payerFinancialAccount );
    
    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    public FinancialAccountType addNewPayerFinancialAccount();
    
    /**
     * Unsets the "PayerFinancialAccount" element
     */
    public void unsetPayerFinancialAccount();
    
    /**
     * Gets the "PayeeFinancialAccount" element
     */
    public FinancialAccountType getPayeeFinancialAccount();
    
    /**
     * True if has "PayeeFinancialAccount" element
     */
    public boolean isSetPayeeFinancialAccount();
    
    /**
     * Sets the "PayeeFinancialAccount" element
     */
    public void setPayeeFinancialAccount( FinancialAccountType payeeFinancialAccount );
    
    /**
     * Appends and returns a new empty "PayeeFinancialAccount" element
     */
    public FinancialAccountType addNewPayeeFinancialAccount();
    
    /**
     * Unsets the "PayeeFinancialAccount" element
     */
    public void unsetPayeeFinancialAccount();
    
    /**
     * Gets the "CreditAccount" element
     */
    public CreditAccountType getCreditAccount();
    
    /**
     * True if has "CreditAccount" element
     */
    public boolean isSetCreditAccount();
    
    /**
     * Sets the "CreditAccount" element
     */
    public void setCreditAccount( CreditAccountType creditAccount );
    
    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    public CreditAccountType addNewCreditAccount();
    
    /**
     * Unsets the "CreditAccount" element
     */
    public void unsetCreditAccount();
    
    /**
     * Gets the "PaymentMandate" element
     */
    public PaymentMandateType getPaymentMandate();
    
    /**
     * True if has "PaymentMandate" element
     */
    public boolean isSetPaymentMandate();
    
    /**
     * Sets the "PaymentMandate" element
     */
    public void setPaymentMandate( PaymentMandateType paymentMandate );
    
    /**
     * Appends and returns a new empty "PaymentMandate" element
     */
    public PaymentMandateType addNewPaymentMandate();
    
    /**
     * Unsets the "PaymentMandate" element
     */
    public void unsetPaymentMandate();
    
    /**
     * Gets the "TradeFinancing" element
     */
    public TradeFinancingType getTradeFinancing();
    
    /**
     * True if has "TradeFinancing" element
     */
    public boolean isSetTradeFinancing();
    
    /**
     * Sets the "TradeFinancing" element
     */
    public void setTradeFinancing( TradeFinancingType tradeFinancing );
    
    /**
     * Appends and returns a new empty "TradeFinancing" element
     */
    public TradeFinancingType addNewTradeFinancing();
    
    /**
     * Unsets the "TradeFinancing" element
     */
    public void unsetTradeFinancing();
    
    /**
     * Static entry points for creating and loading a bare PaymentMeansType fragment rather than a
     * whole PaymentMeans document.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of its child elements; mandatory children such as
         * PaymentMeansCode must be added before the result is valid against the schema.
         */
        public static PaymentMeansType newInstance()
        {
            // The cast relies on the loader returning an object of the type asked for.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansType.type, null );
        }
        
        /**
         * A null value for options means defaults.
         */
        public static PaymentMeansType newInstance( XmlOptions options )
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed as content of this complex type, so its root element name is not
            // checked against PaymentMeans.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File I/O errors are reported as IOException, separate from XmlException for bad XML.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansType.type, options );
        }
        
        public static PaymentMeansType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL during this call.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansType.type, options );
        }
        
        public static PaymentMeansType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansType.type, options );
        }
        
        public static PaymentMeansType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansType.type, options );
        }
        
        public static PaymentMeansType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reading begins at the stream reader's current position.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansType.type, options );
        }
        
        public static PaymentMeansType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The result is built from the node's content and is not linked to the DOM afterwards.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static PaymentMeansType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the old XMLInputStream API.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static PaymentMeansType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this complex type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansType.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
