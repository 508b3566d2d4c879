package galriBex;

import java.util.List;

import selneTor.AdmissionCodeType;
import selneTor.ExclusionReasonType;
import selneTor.ResolutionDateType;
import selneTor.ResolutionTimeType;
import selneTor.ResolutionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML QualificationResolutionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface QualificationResolutionType extends XmlObject
{
    /**
     * This handle names the complex type itself, not a document element. Instances made from it
     * have no root element name of their own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationResolutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("qualificationresolutiontypedf75type");
    
    /**
     * Gets the "AdmissionCode" element
     */
    AdmissionCodeType getAdmissionCode();
    
    /**
     * Sets the "AdmissionCode" element
     */
    void setAdmissionCode( AdmissionCodeType admissionCode );
    
    /**
     * Appends and returns a new empty "AdmissionCode" element
     */
    AdmissionCodeType addNewAdmissionCode();
    
    /**
     * Gets a List of "ExclusionReason" elements
     */
    List<ExclusionReasonType> getExclusionReasonList();
    
    /**
     * Gets array of all "ExclusionReason" elements
     * @deprecated
     */
    @Deprecated
    ExclusionReasonType[] getExclusionReasonArray();
    
    /**
     * Gets ith "ExclusionReason" element
     */
    ExclusionReasonType getExclusionReasonArray( int i );
    
    /**
     * Returns number of "ExclusionReason" element
     */
    int sizeOfExclusionReasonArray();
    
    /**
     * Sets array of all "ExclusionReason" element
     */
    void setExclusionReasonArray( ExclusionReasonType[] exclusionReasonArray );
    
    /**
     * Sets ith "ExclusionReason" element
     */
    void setExclusionReasonArray( int i, ExclusionReasonType exclusionReason );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExclusionReason" element
     */
    ExclusionReasonType insertNewExclusionReason( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExclusionReason" element
     */
    ExclusionReasonType addNewExclusionReason();
    
    /**
     * Removes the ith "ExclusionReason" element
     */
    void removeExclusionReason( int i );
    
    /**
     * Gets a List of "Resolution" elements
     */
    List<ResolutionType> getResolutionList();
    
    /**
     * Gets array of all "Resolution" elements
     * @deprecated
     */
    @Deprecated
    ResolutionType[] getResolutionArray();
    
    /**
     * Gets ith "Resolution" element
     */
    ResolutionType getResolutionArray( int i );
    
    /**
     * Returns number of "Resolution" element
     */
    int sizeOfResolutionArray();
    
    /**
     * Sets array of all "Resolution" element
     */
    void setResolutionArray( ResolutionType[] resolutionArray );
    
    /**
     * Sets ith "Resolution" element
     */
    void setResolutionArray( int i, ResolutionType resolution );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
     */
    ResolutionType insertNewResolution( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
    ResolutionType addNewResolution();
    
    /**
     * Removes the ith "Resolution" element
     */
    void removeResolution( int i );
    
    /**
     * Gets the "ResolutionDate" element
     */
    ResolutionDateType getResolutionDate();
    
    /**
     * Sets the "ResolutionDate" element
     */
    void setResolutionDate( ResolutionDateType resolutionDate );
    
    /**
     * Appends and returns a new empty "ResolutionDate" element
     */
    ResolutionDateType addNewResolutionDate();
    
    /**
     * Gets the "ResolutionTime" element
     */
    ResolutionTimeType getResolutionTime();
    
    /**
     * True if has "ResolutionTime" element
     */
    boolean isSetResolutionTime();
    
    /**
     * Sets the "ResolutionTime" element
     */
    void setResolutionTime( ResolutionTimeType resolutionTime );
    
    /**
     * Appends and returns a new empty "ResolutionTime" element
     */
    ResolutionTimeType addNewResolutionTime();
    
    /**
     * Unsets the "ResolutionTime" element
     */
    void unsetResolutionTime();
    
    /**
     * Gets the "ProcurementProjectLot" element
     */
    ProcurementProjectLotType getProcurementProjectLot();
    
    /**
     * True if has "ProcurementProjectLot" element
     */
    boolean isSetProcurementProjectLot();
    
    /**
     * Sets the "ProcurementProjectLot" element
     */
    void setProcurementProjectLot( ProcurementProjectLotType procurementProjectLot );
    
    /**
     * Appends and returns a new empty "ProcurementProjectLot" element
     */
    ProcurementProjectLotType addNewProcurementProjectLot();
    
    /**
     * Unsets the "ProcurementProjectLot" element
     */
    void unsetProcurementProjectLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an unattached instance of the complex type. To get a full document, add it under
         * a document's root element instead.
         */
        public static QualificationResolutionType newInstance() {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().newInstance( QualificationResolutionType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied. Null options act like the
         * no-argument form.
         */
        public static QualificationResolutionType newInstance( XmlOptions options ) {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().newInstance( QualificationResolutionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualificationResolutionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The XML is checked against the complex type rather than a particular element. Content
          // that does not fit causes XmlException rather than a failed cast.
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationResolutionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualificationResolutionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationResolutionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QualificationResolutionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come out as IOException. Malformed or mismatched XML comes out as
          // XmlException.
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( file, QualificationResolutionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static QualificationResolutionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( file, QualificationResolutionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static QualificationResolutionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( u, QualificationResolutionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static QualificationResolutionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( u, QualificationResolutionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualificationResolutionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this call, so closing it is left to the caller.
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( is, QualificationResolutionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualificationResolutionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( is, QualificationResolutionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static QualificationResolutionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come in already decoded, so any encoding declared in the XML prolog has no
          // effect.
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( r, QualificationResolutionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static QualificationResolutionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( r, QualificationResolutionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualificationResolutionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and moves the reader forward.
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( sr, QualificationResolutionType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualificationResolutionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( sr, QualificationResolutionType.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static QualificationResolutionType parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is used only as input. The returned object does not stay linked to the node.
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( node, QualificationResolutionType.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static QualificationResolutionType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( node, QualificationResolutionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QualificationResolutionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans streaming interface. The XMLStreamReader overloads are
          // the current equivalent.
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( xis, QualificationResolutionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QualificationResolutionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualificationResolutionType) XmlBeans.getContextTypeLoader().parse( xis, QualificationResolutionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type as they are read. No
          // object is built from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationResolutionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationResolutionType.type, options ); }
        
        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
