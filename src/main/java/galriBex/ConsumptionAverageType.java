/*
 * Models a complex XML type with one optional AverageAmount child and any number of Description
 * children, both typed by classes from the selneTor package, and ConsumptionAverageDocument
 * exposes it as its root content. AverageAmount behaves as a single optional slot:
 * isSetAverageAmount reports whether it is present, setAverageAmount or addNewAverageAmount fills
 * it, and unsetAverageAmount clears it. Descriptions form an indexed sequence that can be read as
 * a List, as a whole array or one position at a time, counted with sizeOfDescriptionArray,
 * replaced as a whole or per index, and grown with insertNewDescription at a given index or
 * addNewDescription at the end.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AverageAmountType;
import selneTor.DescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConsumptionAverageType.
 *
 * This is a complex type.
 */
public interface ConsumptionAverageType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader, from
     * the same named schema type system that the document interfaces here use. Passing it to the
     * loader is what makes Factory results instances of this complex type rather than of a whole
     * document type, which lets callers build or parse a ConsumptionAverageType on its own and
     * then place it with ConsumptionAverageDocument.setConsumptionAverage.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionAverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionaveragetype531ctype");
    
    /**
     * Gets the "AverageAmount" element
     */
    AverageAmountType getAverageAmount();
    
    /**
     * True if has "AverageAmount" element
     */
    boolean isSetAverageAmount();
    
    /**
     * Sets the "AverageAmount" element
     */
    void setAverageAmount(AverageAmountType averageAmount);
    
    /**
     * Appends and returns a new empty "AverageAmount" element
     */
    AverageAmountType addNewAverageAmount();
    
    /**
     * Unsets the "AverageAmount" element
     */
    void unsetAverageAmount();
    
    /**
     * Gets a List of all "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Factory methods for creating and parsing ConsumptionAverageType instances.
     */
    public static final class Factory
    {
        public static ConsumptionAverageType newInstance() {
          // Creates a stand-alone empty instance under default options: no AverageAmount is set
          // and the Description sequence holds nothing, so sizeOfDescriptionArray starts at zero.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionAverageType.type, null );
        }
        
        public static ConsumptionAverageType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options given to the loader in place
          // of null.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionAverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionAverageType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML text and types the parsed content as this complex type; text
          // the parser rejects is reported as XmlException.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionAverageType.type, null );
        }
        
        public static ConsumptionAverageType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionAverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionAverageType parse( File file ) throws XmlException, IOException {
          // Reads from the file, so IOException signals access or read problems while XmlException
          // signals bad content.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionAverageType.type, null );
        }
        
        public static ConsumptionAverageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionAverageType.type, options );
        }
        
        public static ConsumptionAverageType parse( URL u ) throws XmlException, IOException {
          // Fetches the XML from the URL; a failed fetch is reported as IOException.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionAverageType.type, null );
        }
        
        public static ConsumptionAverageType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionAverageType.type, options );
        }
        
        public static ConsumptionAverageType parse( InputStream is ) throws XmlException, IOException {
          // Passes raw bytes to the parser, which decides the character decoding itself.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionAverageType.type, null );
        }
        
        public static ConsumptionAverageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionAverageType.type, options );
        }
        
        public static ConsumptionAverageType parse( Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so that decoding is what the parser
          // sees.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionAverageType.type, null );
        }
        
        public static ConsumptionAverageType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionAverageType.type, options );
        }
        
        public static ConsumptionAverageType parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a caller-supplied StAX reader; only XmlException is declared.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionAverageType.type, null );
        }
        
        public static ConsumptionAverageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionAverageType.type, options );
        }
        
        public static ConsumptionAverageType parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of serialized text.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionAverageType.type, null );
        }
        
        public static ConsumptionAverageType parse( Node node, XmlOptions options ) throws XmlException {
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionAverageType.type, options );
        }
        
        @Deprecated
        public static ConsumptionAverageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream event API, so that API's XMLStreamException may also be
          // thrown.
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionAverageType.type, null );
        }
        
        @Deprecated
        public static ConsumptionAverageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConsumptionAverageType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionAverageType.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper rather than an instance, checking events against this
          // complex type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionAverageType.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionAverageType.type, options );
        }
        
        /**
         * Prevents instances of Factory, because it only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
