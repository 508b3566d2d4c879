package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CertificateType complex type.
 * Java type: galriBex.CertificateType
 */
public interface CertificateType extends XmlObject
{
    /**
     * A factory class with the static factory methods for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The single elements, such as
         * ID, CertificateTypeCode, CertificateType and IssuerParty, start unset until they are
         * added or set.
         */
        public static galriBex.CertificateType newInstance() {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CertificateType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static galriBex.CertificateType newInstance( XmlOptions options ) {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CertificateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CertificateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string through the thread's context type loader, with this
          // interface's schema type as the expected type. Failures surface as XmlException.
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CertificateType.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CertificateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CertificateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this schema type with default options. Read errors
          // surface as IOException.
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CertificateType.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CertificateType.type, options );
        }
        
        /**
         * Reads the URL's content and parses it as this schema type.
         */
        public static galriBex.CertificateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CertificateType.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CertificateType.type, options );
        }
        
        /**
         * Parses the byte stream as this schema type. Closing the stream is left to the caller.
         */
        public static galriBex.CertificateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CertificateType.type, null );
        }
        
        /**
         * Byte stream parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CertificateType.type, options );
        }
        
        /**
         * Parses the character stream as this schema type. Closing the Reader is left to the
         * caller.
         */
        public static galriBex.CertificateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CertificateType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CertificateType.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader as this schema type.
         */
        public static galriBex.CertificateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CertificateType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CertificateType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node as this schema type.
         */
        public static galriBex.CertificateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CertificateType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static galriBex.CertificateType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CertificateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CertificateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, with default options.
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CertificateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CertificateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through unchanged.
          return (galriBex.CertificateType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CertificateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CertificateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CertificateType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory. Only its static methods
         * are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID( selneTor.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "CertificateTypeCode" element
     */
    selneTor.CertificateTypeCodeType getCertificateTypeCode();
    
    /**
     * Sets the "CertificateTypeCode" element
     */
    void setCertificateTypeCode( selneTor.CertificateTypeCodeType certificateTypeCode );
    
    /**
     * Appends and returns a new empty "CertificateTypeCode" element
     */
    selneTor.CertificateTypeCodeType addNewCertificateTypeCode();
    
    /**
     * Gets the "CertificateType" element
     */
    selneTor.CertificateTypeType getCertificateType();
    
    /**
     * Sets the "CertificateType" element
     */
    void setCertificateType( selneTor.CertificateTypeType certificateType );
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    selneTor.CertificateTypeType addNewCertificateType();
    
    /**
     * Gets a List of all "Remarks" elements
     */
    java.util.List<selneTor.RemarksType> getRemarksList();
    
    /**
     * Gets array of all "Remarks" elements
     * @deprecated
     */
    @Deprecated
    selneTor.RemarksType[] getRemarksArray();
    
    /**
     * Gets ith "Remarks" element
     */
    selneTor.RemarksType getRemarksArray( int i );
    
    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray();
    
    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray( selneTor.RemarksType[] remarksArray );
    
    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray( int i, selneTor.RemarksType remarks );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    selneTor.RemarksType insertNewRemarks( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    selneTor.RemarksType addNewRemarks();
    
    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks( int i );
    
    /**
     * Gets the "IssuerParty" element
     */
    galriBex.PartyType getIssuerParty();
    
    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty( galriBex.PartyType issuerParty );
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    galriBex.PartyType addNewIssuerParty();
    
    /**
     * Gets a List of all "DocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReferenceArray( int i );
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray( galriBex.DocumentReferenceType[] documentReferenceArray );
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray( int i, galriBex.DocumentReferenceType documentReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference( int i );
    
    /**
     * Gets a List of all "Signature" elements
     */
    java.util.List<galriBex.SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     * @deprecated
     */
    @Deprecated
    galriBex.SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    galriBex.SignatureType getSignatureArray( int i );
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray( galriBex.SignatureType[] signatureArray );
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray( int i, galriBex.SignatureType signature );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    galriBex.SignatureType insertNewSignature( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    galriBex.SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature( int i );
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader, while the Factory
     * methods use the thread's context type loader. Both string arguments must match the compiled
     * type system resources exactly. A mismatch breaks every Factory method for this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.CertificateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("certificatetype14d9type");
}
