package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EvidenceType.
 *
 * This is a complex type.
 */
public interface EvidenceType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It shares
     * the same type system name as the other types here, so all of them must be loaded together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("evidencetype4da7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EvidenceType. None of the optional ID, code, party, reference or
         * language elements are set, and the Description and CandidateStatement lists start empty.
         */
        public static galriBex.EvidenceType newInstance() {
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().newInstance( EvidenceType.type, null );
        }

        /**
         * The options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static galriBex.EvidenceType newInstance( XmlOptions options ) {
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().newInstance( EvidenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EvidenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML as content of this complex type. Malformed input raises XmlException,
          // and the cast assumes the loader returns an EvidenceType.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceType.type, null );
        }
        
        public static galriBex.EvidenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with options, which are handed to the loader unchanged.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EvidenceType parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( file, EvidenceType.type, null );
        }
        
        public static galriBex.EvidenceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( file, EvidenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.EvidenceType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so access errors surface as IOException before
          // parsing.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( u, EvidenceType.type, null );
        }
        
        public static galriBex.EvidenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( u, EvidenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EvidenceType parse( java.io.InputStream is ) throws XmlException, IOException {
          // This method never closes the stream, so the caller owns it and must close it.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( is, EvidenceType.type, null );
        }
        
        public static galriBex.EvidenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream form with options. The caller still closes the stream.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( is, EvidenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.EvidenceType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies text that is already decoded. This method never closes it.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( r, EvidenceType.type, null );
        }
        
        public static galriBex.EvidenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( r, EvidenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.EvidenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( sr, EvidenceType.type, null );
        }
        
        public static galriBex.EvidenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( sr, EvidenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.EvidenceType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( node, EvidenceType.type, null );
        }
        
        public static galriBex.EvidenceType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with options.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( node, EvidenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EvidenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. XMLStreamException comes from the
          // stream.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( xis, EvidenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EvidenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream form with options.
          return (galriBex.EvidenceType) XmlBeans.getContextTypeLoader().parse( xis, EvidenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading it validates the events against EvidenceType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setID( selneTor.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "EvidenceTypeCode" element
     */
    selneTor.EvidenceTypeCodeType getEvidenceTypeCode();
    
    /**
     * True if has "EvidenceTypeCode" element
     */
    boolean isSetEvidenceTypeCode();
    
    /**
     * Sets the "EvidenceTypeCode" element
     */
    void setEvidenceTypeCode( selneTor.EvidenceTypeCodeType evidenceTypeCode );
    
    /**
     * Appends and returns a new empty "EvidenceTypeCode" element
     */
    selneTor.EvidenceTypeCodeType addNewEvidenceTypeCode();
    
    /**
     * Unsets the "EvidenceTypeCode" element
     */
    void unsetEvidenceTypeCode();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray( int i );
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( selneTor.DescriptionType[] descriptionArray );
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, selneTor.DescriptionType description );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );
    
    /**
     * Gets a List of "CandidateStatement" elements
     */
    java.util.List<selneTor.CandidateStatementType> getCandidateStatementList();
    
    /**
     * Gets array of all "CandidateStatement" elements
     */
    @Deprecated
    selneTor.CandidateStatementType[] getCandidateStatementArray();
    
    /**
     * Gets ith "CandidateStatement" element
     */
    selneTor.CandidateStatementType getCandidateStatementArray( int i );
    
    /**
     * Returns number of "CandidateStatement" element
     */
    int sizeOfCandidateStatementArray();
    
    /**
     * Sets array of all "CandidateStatement" element
     */
    void setCandidateStatementArray( selneTor.CandidateStatementType[] candidateStatementArray );
    
    /**
     * Sets ith "CandidateStatement" element
     */
    void setCandidateStatementArray( int i, selneTor.CandidateStatementType candidateStatement );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CandidateStatement" element
     */
    selneTor.CandidateStatementType insertNewCandidateStatement( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CandidateStatement" element
     */
    selneTor.CandidateStatementType addNewCandidateStatement();
    
    /**
     * Removes the ith "CandidateStatement" element
     */
    void removeCandidateStatement( int i );
    
    /**
     * Gets the "EvidenceIssuingParty" element
     */
    galriBex.PartyType getEvidenceIssuingParty();
    
    /**
     * True if has "EvidenceIssuingParty" element
     */
    boolean isSetEvidenceIssuingParty();
    
    /**
     * Sets the "EvidenceIssuingParty" element
     */
    void setEvidenceIssuingParty( galriBex.PartyType evidenceIssuingParty );
    
    /**
     * Appends and returns a new empty "EvidenceIssuingParty" element
     */
    galriBex.PartyType addNewEvidenceIssuingParty();
    
    /**
     * Unsets the "EvidenceIssuingParty" element
     */
    void unsetEvidenceIssuingParty();
    
    /**
     * Gets the "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReference();
    
    /**
     * True if has "DocumentReference" element
     */
    boolean isSetDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference( galriBex.DocumentReferenceType documentReference );
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();
    
    /**
     * Gets the "Language" element
     */
    galriBex.LanguageType getLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage( galriBex.LanguageType language );
    
    /**
     * Appends and returns a new empty "Language" element
     */
    galriBex.LanguageType addNewLanguage();
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
}
