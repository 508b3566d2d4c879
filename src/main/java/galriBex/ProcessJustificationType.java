package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProcessJustificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ProcessJustificationType extends XmlObject
{
    /**
     * Handle for the complex type itself, as opposed to the document-level element. It is resolved
     * from the same type system as the document interfaces in this package, so all of them must be
     * built from one schema compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessJustificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("processjustificationtypee83btype");
    
    /**
     * Gets the "PreviousCancellationReasonCode" element
     */
    selneTor.PreviousCancellationReasonCodeType getPreviousCancellationReasonCode();
    
    /**
     * True if has "PreviousCancellationReasonCode" element
     */
    boolean isSetPreviousCancellationReasonCode();
    
    /**
     * Sets the "PreviousCancellationReasonCode" element
     */
    void setPreviousCancellationReasonCode(selneTor.PreviousCancellationReasonCodeType previousCancellationReasonCode);
    
    /**
     * Appends and returns a new empty "PreviousCancellationReasonCode" element
     */
    selneTor.PreviousCancellationReasonCodeType addNewPreviousCancellationReasonCode();
    
    /**
     * Unsets the "PreviousCancellationReasonCode" element
     */
    void unsetPreviousCancellationReasonCode();
    
    /**
     * Gets the "ProcessReasonCode" element
     */
    selneTor.ProcessReasonCodeType getProcessReasonCode();
    
    /**
     * True if has "ProcessReasonCode" element
     */
    boolean isSetProcessReasonCode();
    
    /**
     * Sets the "ProcessReasonCode" element
     */
    void setProcessReasonCode(selneTor.ProcessReasonCodeType processReasonCode);
    
    /**
     * Appends and returns a new empty "ProcessReasonCode" element
     */
    selneTor.ProcessReasonCodeType addNewProcessReasonCode();
    
    /**
     * Unsets the "ProcessReasonCode" element
     */
    void unsetProcessReasonCode();
    
    /**
     * Gets a List of "ProcessReason" elements
     */
    java.util.List<selneTor.ProcessReasonType> getProcessReasonList();
    
    /**
     * Gets array of all "ProcessReason" elements
     * @deprecated
     */
    @Deprecated
    selneTor.ProcessReasonType[] getProcessReasonArray();
    
    /**
     * Gets ith "ProcessReason" element
     */
    selneTor.ProcessReasonType getProcessReasonArray(int i);
    
    /**
     * Returns number of "ProcessReason" element
     */
    int sizeOfProcessReasonArray();
    
    /**
     * Sets array of all "ProcessReason" element
     */
    void setProcessReasonArray(selneTor.ProcessReasonType[] processReasonArray);
    
    /**
     * Sets ith "ProcessReason" element
     */
    void setProcessReasonArray(int i, selneTor.ProcessReasonType processReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessReason" element
     */
    selneTor.ProcessReasonType insertNewProcessReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessReason" element
     */
    selneTor.ProcessReasonType addNewProcessReason();
    
    /**
     * Removes the ith "ProcessReason" element
     */
    void removeProcessReason(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance of the complex type with no enclosing document element.
         * Until it is attached, its optional elements are all unset and both of its lists are
         * empty.
         */
        public static galriBex.ProcessJustificationType newInstance() {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static galriBex.ProcessJustificationType newInstance( XmlOptions options ) {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ProcessJustificationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string whose content must fit ProcessJustificationType. Content that does not
          // match raises XmlException.
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options affect only this parse call.
         */
        public static galriBex.ProcessJustificationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ProcessJustificationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and type-checks it against this complex type. Reading failures surface
          // as IOException.
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload, with per-call options.
         */
        public static galriBex.ProcessJustificationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the URL content under the same type check as the other overloads.
         */
        public static galriBex.ProcessJustificationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with per-call options.
         */
        public static galriBex.ProcessJustificationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is not closed by this call; the caller keeps ownership of it.
         */
        public static galriBex.ProcessJustificationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream overload with per-call options; the caller still closes the stream.
         */
        public static galriBex.ProcessJustificationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader is not closed here. Decoding is already decided by the reader.
         */
        public static galriBex.ProcessJustificationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with per-call options.
         */
        public static galriBex.ProcessJustificationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing begins at the stream reader's current event.
         */
        public static galriBex.ProcessJustificationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Stream-reader overload with per-call options.
         */
        public static galriBex.ProcessJustificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from the DOM node into a new store. The source node is not linked to the result.
         */
        public static galriBex.ProcessJustificationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with per-call options.
         */
        public static galriBex.ProcessJustificationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ProcessJustificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Old XMLInputStream API, kept for compatibility only.
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ProcessJustificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Old XMLInputStream API with options, kept for compatibility only.
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation against this type happens while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper, with options passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Not instantiable; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
