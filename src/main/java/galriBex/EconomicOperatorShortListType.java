package galriBex;

import java.io.IOException;

import selneTor.ExpectedQuantityType;
import selneTor.LimitationDescriptionType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EconomicOperatorShortListType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EconomicOperatorShortListType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from a compiled
     * type system found through this interface's own class loader; if that type system is not on
     * the same class path, initialisation fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EconomicOperatorShortListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("economicoperatorshortlisttypeeb6ftype");
    
    /**
     * Gets a List of "LimitationDescription" elements
     */
    java.util.List<LimitationDescriptionType> getLimitationDescriptionList();
    
    /**
     * Gets array of all "LimitationDescription" elements
     * @deprecated
     */
    @Deprecated
    LimitationDescriptionType[] getLimitationDescriptionArray();
    
    /**
     * Gets ith "LimitationDescription" element
     */
    LimitationDescriptionType getLimitationDescriptionArray(int i);
    
    /**
     * Returns number of "LimitationDescription" element
     */
    int sizeOfLimitationDescriptionArray();
    
    /**
     * Sets array of all "LimitationDescription" element
     */
    void setLimitationDescriptionArray(LimitationDescriptionType[] limitationDescriptionArray);
    
    /**
     * Sets ith "LimitationDescription" element
     */
    void setLimitationDescriptionArray(int i, LimitationDescriptionType limitationDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LimitationDescription" element
     */
    LimitationDescriptionType insertNewLimitationDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LimitationDescription" element
     */
    LimitationDescriptionType addNewLimitationDescription();
    
    /**
     * Removes the ith "LimitationDescription" element
     */
    void removeLimitationDescription(int i);
    
    /**
     * Gets the "ExpectedQuantity" element
     */
    ExpectedQuantityType getExpectedQuantity();
    
    /**
     * True if has "ExpectedQuantity" element
     */
    boolean isSetExpectedQuantity();
    
    /**
     * Sets the "ExpectedQuantity" element
     */
    void setExpectedQuantity(ExpectedQuantityType expectedQuantity);
    
    /**
     * Appends and returns a new empty "ExpectedQuantity" element
     */
    ExpectedQuantityType addNewExpectedQuantity();
    
    /**
     * Unsets the "ExpectedQuantity" element
     */
    void unsetExpectedQuantity();
    
    /**
     * Gets the "MaximumQuantity" element
     */
    MaximumQuantityType getMaximumQuantity();
    
    /**
     * True if has "MaximumQuantity" element
     */
    boolean isSetMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    /**
     * Gets the "MinimumQuantity" element
     */
    MinimumQuantityType getMinimumQuantity();
    
    /**
     * True if has "MinimumQuantity" element
     */
    boolean isSetMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(MinimumQuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    MinimumQuantityType addNewMinimumQuantity();
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    /**
     * Gets a List of "PreSelectedParty" elements
     */
    java.util.List<PartyType> getPreSelectedPartyList();
    
    /**
     * Gets array of all "PreSelectedParty" elements
     * @deprecated
     */
    @Deprecated
    PartyType[] getPreSelectedPartyArray();
    
    /**
     * Gets ith "PreSelectedParty" element
     */
    PartyType getPreSelectedPartyArray(int i);
    
    /**
     * Returns number of "PreSelectedParty" element
     */
    int sizeOfPreSelectedPartyArray();
    
    /**
     * Sets array of all "PreSelectedParty" element
     */
    void setPreSelectedPartyArray(PartyType[] preSelectedPartyArray);
    
    /**
     * Sets ith "PreSelectedParty" element
     */
    void setPreSelectedPartyArray(int i, PartyType preSelectedParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreSelectedParty" element
     */
    PartyType insertNewPreSelectedParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreSelectedParty" element
     */
    PartyType addNewPreSelectedParty();
    
    /**
     * Removes the ith "PreSelectedParty" element
     */
    void removePreSelectedParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; the cast holds because the loader is asked for
         * exactly this schema type, and no child elements exist until one of the add or set
         * methods is called.
         */
        public static EconomicOperatorShortListType newInstance() {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().newInstance( EconomicOperatorShortListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * is the same as calling the no-argument form.
         */
        public static EconomicOperatorShortListType newInstance(XmlOptions options) {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().newInstance( EconomicOperatorShortListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EconomicOperatorShortListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects a root that matches this type; input that
          // does not match raises an XmlException rather than returning null.
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EconomicOperatorShortListType.type, null );
        }
        
        /**
         * The options can change how the parse behaves; a null options value behaves the same as
         * the one-argument form.
         */
        public static EconomicOperatorShortListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EconomicOperatorShortListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EconomicOperatorShortListType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in a single call; a file that cannot be read raises an
          // IOException, while content that does not fit the type raises an XmlException.
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( file, EconomicOperatorShortListType.type, null );
        }
        
        public static EconomicOperatorShortListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( file, EconomicOperatorShortListType.type, options );
        }
        
        /**
         * The content is fetched from the URL before it is parsed, so network or access failures
         * surface as an IOException.
         */
        public static EconomicOperatorShortListType parse(java.net.URL u) throws XmlException, IOException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( u, EconomicOperatorShortListType.type, null );
        }
        
        public static EconomicOperatorShortListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( u, EconomicOperatorShortListType.type, options );
        }
        
        /**
         * The stream is read as XML bytes, so character encoding is taken from the document itself
         * rather than from the caller.
         */
        public static EconomicOperatorShortListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( is, EconomicOperatorShortListType.type, null );
        }
        
        public static EconomicOperatorShortListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( is, EconomicOperatorShortListType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared inside the document
         * does not change how the text is decoded.
         */
        public static EconomicOperatorShortListType parse(java.io.Reader r) throws XmlException, IOException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( r, EconomicOperatorShortListType.type, null );
        }
        
        public static EconomicOperatorShortListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( r, EconomicOperatorShortListType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position, so the caller must already have the
         * reader positioned where this element's content starts.
         */
        public static EconomicOperatorShortListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( sr, EconomicOperatorShortListType.type, null );
        }
        
        public static EconomicOperatorShortListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( sr, EconomicOperatorShortListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node; the node must hold content that fits this
         * schema type.
         */
        public static EconomicOperatorShortListType parse(org.w3c.dom.Node node) throws XmlException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( node, EconomicOperatorShortListType.type, null );
        }
        
        public static EconomicOperatorShortListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( node, EconomicOperatorShortListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EconomicOperatorShortListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the older XMLInputStream interface; new code
          // should use the XMLStreamReader overloads above.
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( xis, EconomicOperatorShortListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EconomicOperatorShortListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EconomicOperatorShortListType) XmlBeans.getContextTypeLoader().parse( xis, EconomicOperatorShortListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that the events passing through are validated against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EconomicOperatorShortListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EconomicOperatorShortListType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, because every member of Factory is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
