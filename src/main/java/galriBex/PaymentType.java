package galriBex;

import selneTor.IDType;
import selneTor.InstructionIDType;
import selneTor.PaidAmountType;
import selneTor.PaidDateType;
import selneTor.PaidTimeType;
import selneTor.ReceivedDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentType extends XmlObject
{
    /**
     * The handle resolves against the schema type system loaded through this interface's own class
     * loader, so the compiled type system must be on that loader's classpath; if the handle does
     * not resolve, initialising this interface fails and every use of PaymentType fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymenttypeb54atype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Tests whether the "ID" element is set
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType iD);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "PaidAmount" element
     */
    PaidAmountType getPaidAmount();
    
    /**
     * Tests whether the "PaidAmount" element is set
     */
    boolean isSetPaidAmount();
    
    /**
     * Sets the "PaidAmount" element
     */
    void setPaidAmount(PaidAmountType paidAmount);
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    PaidAmountType addNewPaidAmount();
    
    /**
     * Unsets the "PaidAmount" element
     */
    void unsetPaidAmount();
    
    /**
     * Gets the "ReceivedDate" element
     */
    ReceivedDateType getReceivedDate();
    
    /**
     * Tests whether the "ReceivedDate" element is set
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(ReceivedDateType receivedDate);
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    ReceivedDateType addNewReceivedDate();
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * Gets the "PaidDate" element
     */
    PaidDateType getPaidDate();
    
    /**
     * Tests whether the "PaidDate" element is set
     */
    boolean isSetPaidDate();
    
    /**
     * Sets the "PaidDate" element
     */
    void setPaidDate(PaidDateType paidDate);
    
    /**
     * Appends and returns a new empty "PaidDate" element
     */
    PaidDateType addNewPaidDate();
    
    /**
     * Unsets the "PaidDate" element
     */
    void unsetPaidDate();
    
    /**
     * Gets the "PaidTime" element
     */
    PaidTimeType getPaidTime();
    
    /**
     * Tests whether the "PaidTime" element is set
     */
    boolean isSetPaidTime();
    
    /**
     * Sets the "PaidTime" element
     */
    void setPaidTime(PaidTimeType paidTime);
    
    /**
     * Appends and returns a new empty "PaidTime" element
     */
    PaidTimeType addNewPaidTime();
    
    /**
     * Unsets the "PaidTime" element
     */
    void unsetPaidTime();
    
    /**
     * Gets the "InstructionID" element
     */
    InstructionIDType getInstructionID();
    
    /**
     * Tests whether the "InstructionID" element is set
     */
    boolean isSetInstructionID();
    
    /**
     * Sets the "InstructionID" element
     */
    void setInstructionID(InstructionIDType instructionID);
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    InstructionIDType addNewInstructionID();
    
    /**
     * Unsets the "InstructionID" element
     */
    void unsetInstructionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaymentType with no child elements set; each isSet method returns false
         * until a value is set or added.
         */
        public static galriBex.PaymentType newInstance() {
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to this new instance; passing null behaves like the no-argument form.
         */
        public static galriBex.PaymentType newInstance( XmlOptions options ) {
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PaymentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing uses the context type loader, the one tied to the current thread's context
          // class loader, while the type constant was resolved through this interface's own
          // loader; both must see the same type system or the cast below fails.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A document whose root does not match this type makes the loader throw XmlException
         * instead of returning a mistyped object.
         */
        public static galriBex.PaymentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PaymentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.PaymentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file form, with options passed through to the loader.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.PaymentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; the connection's failures surface as
          // IOException.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.PaymentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.PaymentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller keeps ownership and closes it.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.PaymentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the stream form, with options passed through to the loader.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.PaymentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.PaymentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.PaymentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing continues from the reader's current position, so it must stand at a point
          // where a PaymentType can begin.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.PaymentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.PaymentType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is read as the source of the XML; the result is returned as a PaymentType.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.PaymentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the old XMLInputStream interface; newer code should use the
          // XMLStreamReader form.
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PaymentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
