/*
 * Describes the content of an ItemPropertyGroupType value, which has three child elements: ID,
 * Name and ImportanceCode, each typed by the selneTor package. ID has only get, set and addNew.
 * Name and ImportanceCode also have isSet and unset, so only those two can be tested for presence
 * and removed through this interface. The static field type binds the interface to its schema
 * type, and every Factory method hands that field to the context type loader to create or parse an
 * instance. The loader's result is cast back to this interface.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for ItemPropertyGroupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemPropertyGroupType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is found through this
     * interface's own class loader, and the handle is resolved to the SchemaType that all Factory
     * methods pass on. If the lookup throws, the interface cannot initialize and every later use
     * fails. The first Factory call reads this field and so triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPropertyGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itempropertygrouptype5259type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ImportanceCode" element
     */
    selneTor.ImportanceCodeType getImportanceCode();
    
    /**
     * True if has "ImportanceCode" element
     */
    boolean isSetImportanceCode();
    
    /**
     * Sets the "ImportanceCode" element
     */
    void setImportanceCode(selneTor.ImportanceCodeType importanceCode);
    
    /**
     * Appends and returns a new empty "ImportanceCode" element
     */
    selneTor.ImportanceCodeType addNewImportanceCode();
    
    /**
     * Unsets the "ImportanceCode" element
     */
    void unsetImportanceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with ID, Name and ImportanceCode all absent; ID has no isSet
         * check, so callers fill it with setID or addNewID rather than testing for it.
         */
        public static galriBex.ItemPropertyGroupType newInstance() {
          // The loader is tied to the current thread's context class loader, not necessarily the
          // one that resolved type.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyGroupType.type, null );
        }
        
        /**
         * Same as the no-argument form with options forwarded; null here gives the no-argument
         * behaviour.
         */
        public static galriBex.ItemPropertyGroupType newInstance( XmlOptions options ) {
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyGroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as ItemPropertyGroupType; malformed XML
          // surfaces as XmlException.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyGroupType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyGroupType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader for this call only; passing null matches the one-argument
          // overload.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPropertyGroupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read errors come back as IOException and parse errors as
          // XmlException.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyGroupType.type, null );
        }
        
        public static galriBex.ItemPropertyGroupType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, plus caller options.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyGroupType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPropertyGroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures appear as
          // IOException.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyGroupType.type, null );
        }
        
        public static galriBex.ItemPropertyGroupType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyGroupType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPropertyGroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes carry no character set of their own, so decoding follows the XML encoding
          // declaration or the XML default.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyGroupType.type, null );
        }
        
        public static galriBex.ItemPropertyGroupType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options forwarded.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyGroupType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPropertyGroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration in the XML
          // does not affect decoding.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyGroupType.type, null );
        }
        
        public static galriBex.ItemPropertyGroupType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyGroupType.type, options );
        }
        
        public static galriBex.ItemPropertyGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from sr instead of raw text.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyGroupType.type, null );
        }
        
        public static galriBex.ItemPropertyGroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyGroupType.type, options );
        }
        
        public static galriBex.ItemPropertyGroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no character parsing occurs.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyGroupType.type, null );
        }
        
        public static galriBex.ItemPropertyGroupType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyGroupType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPropertyGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader overloads yield the same
          // result type for new code.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyGroupType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ItemPropertyGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options forwarded.
          return (galriBex.ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyGroupType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value, and it checks events against type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyGroupType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options applied during the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
