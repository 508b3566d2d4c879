package galriBex;

import selneTor.DescriptionType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppealTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AppealTermsType extends XmlObject
{
    /**
     * Same compiled type system as the document types in this package; the handle names the
     * complex type, not a global element, so instances here carry no document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AppealTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("appealtermstypeded8type");
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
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
     * Gets the "PresentationPeriod" element
     */
    PeriodType getPresentationPeriod();
    
    /**
     * True if has "PresentationPeriod" element
     */
    boolean isSetPresentationPeriod();
    
    /**
     * Sets the "PresentationPeriod" element
     */
    void setPresentationPeriod(PeriodType presentationPeriod);
    
    /**
     * Appends and returns a new empty "PresentationPeriod" element
     */
    PeriodType addNewPresentationPeriod();
    
    /**
     * Unsets the "PresentationPeriod" element
     */
    void unsetPresentationPeriod();
    
    /**
     * Gets the "AppealInformationParty" element
     */
    PartyType getAppealInformationParty();
    
    /**
     * True if has "AppealInformationParty" element
     */
    boolean isSetAppealInformationParty();
    
    /**
     * Sets the "AppealInformationParty" element
     */
    void setAppealInformationParty(PartyType appealInformationParty);
    
    /**
     * Appends and returns a new empty "AppealInformationParty" element
     */
    PartyType addNewAppealInformationParty();
    
    /**
     * Unsets the "AppealInformationParty" element
     */
    void unsetAppealInformationParty();
    
    /**
     * Gets the "AppealReceiverParty" element
     */
    PartyType getAppealReceiverParty();
    
    /**
     * True if has "AppealReceiverParty" element
     */
    boolean isSetAppealReceiverParty();
    
    /**
     * Sets the "AppealReceiverParty" element
     */
    void setAppealReceiverParty(PartyType appealReceiverParty);
    
    /**
     * Appends and returns a new empty "AppealReceiverParty" element
     */
    PartyType addNewAppealReceiverParty();
    
    /**
     * Unsets the "AppealReceiverParty" element
     */
    void unsetAppealReceiverParty();
    
    /**
     * Gets the "MediationParty" element
     */
    PartyType getMediationParty();
    
    /**
     * True if has "MediationParty" element
     */
    boolean isSetMediationParty();
    
    /**
     * Sets the "MediationParty" element
     */
    void setMediationParty(PartyType mediationParty);
    
    /**
     * Appends and returns a new empty "MediationParty" element
     */
    PartyType addNewMediationParty();
    
    /**
     * Unsets the "MediationParty" element
     */
    void unsetMediationParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this complex type with no children; every optional element
         * starts unset and the Description list starts empty.
         */
        public static AppealTermsType newInstance() {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().newInstance( AppealTermsType.type, null ); }
        
        public static AppealTermsType newInstance( XmlOptions options ) {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().newInstance( AppealTermsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppealTermsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a fragment whose content is validated against this complex type; the root
          // element name is not tied to any one element.
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealTermsType.type, null ); }
        
        public static AppealTermsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealTermsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AppealTermsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Same contract as the String overload, with file access errors reported as IOException.
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( file, AppealTermsType.type, null ); }
        
        public static AppealTermsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( file, AppealTermsType.type, options ); }
        
        public static AppealTermsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( u, AppealTermsType.type, null ); }
        
        public static AppealTermsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( u, AppealTermsType.type, options ); }
        
        /**
         * The stream is read but not closed here; closing stays with the caller.
         */
        public static AppealTermsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( is, AppealTermsType.type, null ); }
        
        public static AppealTermsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( is, AppealTermsType.type, options ); }
        
        public static AppealTermsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( r, AppealTermsType.type, null ); }
        
        public static AppealTermsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( r, AppealTermsType.type, options ); }
        
        /**
         * Parsing begins at the reader's current event, so its position decides which element
         * becomes this object.
         */
        public static AppealTermsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( sr, AppealTermsType.type, null ); }
        
        public static AppealTermsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( sr, AppealTermsType.type, options ); }
        
        /**
         * The DOM node is copied into the XmlBeans store; the result and the node evolve
         * independently afterwards.
         */
        public static AppealTermsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( node, AppealTermsType.type, null ); }
        
        public static AppealTermsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( node, AppealTermsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AppealTermsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path, kept for older callers alongside the XMLStreamReader
          // overloads.
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( xis, AppealTermsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AppealTermsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( xis, AppealTermsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealTermsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealTermsType.type, options ); }
        
        /**
         * No instances; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
