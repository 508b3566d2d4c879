package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AmountType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BillingReferenceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface BillingReferenceLineType extends XmlObject
{
    /**
     * The complex type is resolved once, at interface load, from the shared compiled type system.
     * If that system cannot be found, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingReferenceLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("billingreferencelinetypeeb7atype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * Returns true if has "Amount" element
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
     * Gets a List of "AllowanceCharge" elements
     */
    List<AllowanceChargeType> getAllowanceChargeList();
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    AllowanceChargeType[] getAllowanceChargeArray();
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    AllowanceChargeType getAllowanceChargeArray(int i);
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    AllowanceChargeType insertNewAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no ID, Amount or AllowanceCharge children. ID has no isSet or unset
         * method here, while Amount does, so only Amount can be tested for presence and removed.
         */
        public static BillingReferenceLineType newInstance() {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceLineType.type, null );
        }
        
        public static BillingReferenceLineType newInstance( XmlOptions options ) {
          // Null options in the overload above and the caller's options here both go straight to
          // the context type loader.
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingReferenceLineType parse( String xmlAsString ) throws XmlException {
            // Text is parsed and checked against this complex type. Input that does not fit the
            // type raises XmlException.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceLineType.type, null );
        }
        
        public static BillingReferenceLineType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Options such as a substitute document element let a fragment be read whose root name
            // differs from any global element.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingReferenceLineType parse( File file ) throws XmlException, IOException {
            // A file read failure appears as IOException, and content errors appear as
            // XmlException.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceLineType.type, null );
        }
        
        public static BillingReferenceLineType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceLineType.type, options );
        }
        
        public static BillingReferenceLineType parse( URL u ) throws XmlException, IOException {
            // The URL is fetched by the type loader, so connection errors surface as IOException.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceLineType.type, null );
        }
        
        public static BillingReferenceLineType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceLineType.type, options );
        }
        
        public static BillingReferenceLineType parse( InputStream is ) throws XmlException, IOException {
            // The input stream is consumed but not closed here, so closing it is the caller's job.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceLineType.type, null );
        }
        
        public static BillingReferenceLineType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceLineType.type, options );
        }
        
        public static BillingReferenceLineType parse( Reader r ) throws XmlException, IOException {
            // The reader stays owned by the caller, who must close it.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceLineType.type, null );
        }
        
        public static BillingReferenceLineType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceLineType.type, options );
        }
        
        public static BillingReferenceLineType parse( XMLStreamReader sr ) throws XmlException {
            // Reading starts at the stream reader's current event, so it must be positioned on the
            // element to parse.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceLineType.type, null );
        }
        
        public static BillingReferenceLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceLineType.type, options );
        }
        
        public static BillingReferenceLineType parse( Node node ) throws XmlException {
            // The DOM node provides the content to type as BillingReferenceLineType.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceLineType.type, null );
        }
        
        public static BillingReferenceLineType parse( Node node, XmlOptions options ) throws XmlException {
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceLineType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BillingReferenceLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // This is the older XMLInputStream overload, kept only for existing callers.
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceLineType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BillingReferenceLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceLineType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // The wrapped stream validates the events it passes against this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceLineType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceLineType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
