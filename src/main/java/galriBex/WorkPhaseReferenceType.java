package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WorkPhaseReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WorkPhaseReferenceType extends XmlObject
{
    /**
     * Shares the type system of WorkPhaseReferenceDocument; the handle must name a type in that
     * system or initialising this interface fails. All Factory methods below tie their results to
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkPhaseReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("workphasereferencetypecdfdtype");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "WorkPhaseCode" element
     */
    selneTor.WorkPhaseCodeType getWorkPhaseCode();
    
    /**
     * True if has "WorkPhaseCode" element
     */
    boolean isSetWorkPhaseCode();
    
    /**
     * Sets the "WorkPhaseCode" element
     */
    void setWorkPhaseCode(selneTor.WorkPhaseCodeType workPhaseCode);
    
    /**
     * Appends and returns a new empty "WorkPhaseCode" element
     */
    selneTor.WorkPhaseCodeType addNewWorkPhaseCode();
    
    /**
     * Unsets the "WorkPhaseCode" element
     */
    void unsetWorkPhaseCode();
    
    /**
     * Gets a List of "WorkPhase" elements
     */
    java.util.List<selneTor.WorkPhaseType> getWorkPhaseList();
    
    /**
     * Gets array of all "WorkPhase" elements
     */
    @Deprecated
    selneTor.WorkPhaseType[] getWorkPhaseArray();
    
    /**
     * Gets ith "WorkPhase" element
     */
    selneTor.WorkPhaseType getWorkPhaseArray(int i);
    
    /**
     * Returns number of "WorkPhase" element
     */
    int sizeOfWorkPhaseArray();
    
    /**
     * Sets array of all "WorkPhase" element
     */
    void setWorkPhaseArray(selneTor.WorkPhaseType[] workPhaseArray);
    
    /**
     * Sets ith "WorkPhase" element
     */
    void setWorkPhaseArray(int i, selneTor.WorkPhaseType workPhase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkPhase" element
     */
    selneTor.WorkPhaseType insertNewWorkPhase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkPhase" element
     */
    selneTor.WorkPhaseType addNewWorkPhase();
    
    /**
     * Removes the ith "WorkPhase" element
     */
    void removeWorkPhase(int i);
    
    /**
     * Gets the "ProgressPercent" element
     */
    selneTor.ProgressPercentType getProgressPercent();
    
    /**
     * True if has "ProgressPercent" element
     */
    boolean isSetProgressPercent();
    
    /**
     * Sets the "ProgressPercent" element
     */
    void setProgressPercent(selneTor.ProgressPercentType progressPercent);
    
    /**
     * Appends and returns a new empty "ProgressPercent" element
     */
    selneTor.ProgressPercentType addNewProgressPercent();
    
    /**
     * Unsets the "ProgressPercent" element
     */
    void unsetProgressPercent();
    
    /**
     * Gets the "StartDate" element
     */
    selneTor.StartDateType getStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(selneTor.StartDateType startDate);
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    selneTor.StartDateType addNewStartDate();
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    selneTor.EndDateType getEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(selneTor.EndDateType endDate);
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    selneTor.EndDateType addNewEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets a List of "WorkOrderDocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getWorkOrderDocumentReferenceList();
    
    /**
     * Gets array of all "WorkOrderDocumentReference" elements
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getWorkOrderDocumentReferenceArray();
    
    /**
     * Gets ith "WorkOrderDocumentReference" element
     */
    galriBex.DocumentReferenceType getWorkOrderDocumentReferenceArray(int i);
    
    /**
     * Returns number of "WorkOrderDocumentReference" element
     */
    int sizeOfWorkOrderDocumentReferenceArray();
    
    /**
     * Sets array of all "WorkOrderDocumentReference" element
     */
    void setWorkOrderDocumentReferenceArray(galriBex.DocumentReferenceType[] workOrderDocumentReferenceArray);
    
    /**
     * Sets ith "WorkOrderDocumentReference" element
     */
    void setWorkOrderDocumentReferenceArray(int i, galriBex.DocumentReferenceType workOrderDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkOrderDocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewWorkOrderDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkOrderDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewWorkOrderDocumentReference();
    
    /**
     * Removes the ith "WorkOrderDocumentReference" element
     */
    void removeWorkOrderDocumentReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type, not wrapped in a document
         * element; ID, WorkPhaseCode, ProgressPercent, StartDate and EndDate start unset, and the
         * WorkPhase and WorkOrderDocumentReference lists start empty.
         */
        public static galriBex.WorkPhaseReferenceType newInstance() {
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkPhaseReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; null behaves like the no-argument
         * form.
         */
        public static galriBex.WorkPhaseReferenceType newInstance( XmlOptions options ) {
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkPhaseReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkPhaseReferenceType parse( String xmlAsString ) throws XmlException {
          // Parses the string as content of this type rather than as a WorkPhaseReference
          // document; to read a full element document use WorkPhaseReferenceDocument.Factory.
          // Content that does not fit the type fails with XmlException.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options; options such as error collection or validation
          // settings change how failures are reported.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, content problems as
          // XmlException.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; the expected type stays fixed to this type whatever
          // the options say.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so network or access errors come back as IOException rather
          // than XmlException.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed for parsing; the caller keeps ownership and must close it
          // afterwards.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with caller options; the caller still closes the stream.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( Reader r ) throws XmlException, IOException {
          // Character input skips byte decoding, so any encoding declared in the XML is not used
          // to decode it; the caller owns and closes the reader.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the reader's current position; only XmlException is declared
          // because the reader is already open.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( Node node ) throws XmlException {
          // Copies from an existing DOM node, which must hold content that fits this type.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WorkPhaseReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should prefer the
          // XMLStreamReader overloads.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WorkPhaseReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller options.
          return (galriBex.WorkPhaseReferenceType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read,
          // instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkPhaseReferenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkPhaseReferenceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
