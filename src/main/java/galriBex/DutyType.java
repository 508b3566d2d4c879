package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.AmountType;
import selneTor.DutyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DutyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DutyType extends XmlObject
{
    /**
     * The schema type of this complex type.
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DutyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("dutytyped308type");
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /**
     * Gets the "Duty" element
     */
    selneTor.DutyType getDuty();
    
    /**
     * True if has "Duty" element
     */
    boolean isSetDuty();
    
    /**
     * Sets the "Duty" element
     */
    void setDuty(selneTor.DutyType duty);
    
    /**
     * Appends and returns a new empty "Duty" element
     */
    selneTor.DutyType addNewDuty();
    
    /**
     * Unsets the "Duty" element
     */
    void unsetDuty();
    
    /**
     * Gets the "DutyCode" element
     */
    DutyCodeType getDutyCode();
    
    /**
     * True if has "DutyCode" element
     */
    boolean isSetDutyCode();
    
    /**
     * Sets the "DutyCode" element
     */
    void setDutyCode(DutyCodeType dutyCode);
    
    /**
     * Appends and returns a new empty "DutyCode" element
     */
    DutyCodeType addNewDutyCode();
    
    /**
     * Unsets the "DutyCode" element
     */
    void unsetDutyCode();
    
    /**
     * Gets the "TaxCategory" element
     */
    TaxCategoryType getTaxCategory();
    
    /**
     * True if has "TaxCategory" element
     */
    boolean isSetTaxCategory();
    
    /**
     * Sets the "TaxCategory" element
     */
    void setTaxCategory(TaxCategoryType taxCategory);
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    TaxCategoryType addNewTaxCategory();
    
    /**
     * Unsets the "TaxCategory" element
     */
    void unsetTaxCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an unattached DutyType fragment; it is not the child of any document until it is
         * set into one, for example with DutyDocument.setDuty.
         */
        public static DutyType newInstance() {
          return (DutyType) XmlBeans.getContextTypeLoader().newInstance( DutyType.type, null );
        }
        
        /**
         * Options apply to this new instance only.
         */
        public static DutyType newInstance(XmlOptions options) {
          return (DutyType) XmlBeans.getContextTypeLoader().newInstance( DutyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DutyType parse(String xmlAsString) throws XmlException {
          // Parses the text as a DutyType fragment rather than a full document, so the top-level
          // element name is not checked against the Duty document element.
          return (DutyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyType.type, null );
        }
        
        public static DutyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DutyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DutyType parse(File file) throws XmlException, IOException {
          // The file is treated as DutyType content, not as a Duty document root.
          return (DutyType) XmlBeans.getContextTypeLoader().parse( file, DutyType.type, null );
        }
        
        public static DutyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DutyType) XmlBeans.getContextTypeLoader().parse( file, DutyType.type, options );
        }
        
        public static DutyType parse(URL url) throws XmlException, IOException {
          // The URL is read through the loader; open failures surface as IOException.
          return (DutyType) XmlBeans.getContextTypeLoader().parse( url, DutyType.type, null );
        }
        
        public static DutyType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DutyType) XmlBeans.getContextTypeLoader().parse( url, DutyType.type, options );
        }
        
        public static DutyType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps the stream and has to close it.
          return (DutyType) XmlBeans.getContextTypeLoader().parse( is, DutyType.type, null );
        }
        
        public static DutyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DutyType) XmlBeans.getContextTypeLoader().parse( is, DutyType.type, options );
        }
        
        public static DutyType parse(Reader r) throws XmlException, IOException {
          // Decoded character input, so the XML encoding declaration does not change how it is
          // read.
          return (DutyType) XmlBeans.getContextTypeLoader().parse( r, DutyType.type, null );
        }
        
        public static DutyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DutyType) XmlBeans.getContextTypeLoader().parse( r, DutyType.type, options );
        }
        
        public static DutyType parse(XMLStreamReader sr) throws XmlException {
          // Reads from the stream reader's current position, which must be at content of this
          // type.
          return (DutyType) XmlBeans.getContextTypeLoader().parse( sr, DutyType.type, null );
        }
        
        public static DutyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DutyType) XmlBeans.getContextTypeLoader().parse( sr, DutyType.type, options );
        }
        
        public static DutyType parse(Node node) throws XmlException {
          // Builds an independent copy of the node's content as a DutyType.
          return (DutyType) XmlBeans.getContextTypeLoader().parse( node, DutyType.type, null );
        }
        
        public static DutyType parse(Node node, XmlOptions options) throws XmlException {
          return (DutyType) XmlBeans.getContextTypeLoader().parse( node, DutyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DutyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream path, kept only for old callers.
          return (DutyType) XmlBeans.getContextTypeLoader().parse( xis, DutyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DutyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DutyType) XmlBeans.getContextTypeLoader().parse( xis, DutyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates stream events against DutyType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyType.type, options );
        }
        
        /**
         * Prevents instances; only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
