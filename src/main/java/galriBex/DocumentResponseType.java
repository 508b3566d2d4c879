package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DocumentResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentResponseType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bound to this interface's class loader; every factory method below depends on it, so
     * if the handle cannot be resolved the interface fails to initialise and none of them can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentresponsetypeb2a2type");
    
    /**
     * Gets the "Response" element
     */
    galriBex.ResponseType getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(galriBex.ResponseType response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    galriBex.ResponseType addNewResponse();
    
    /**
     * Gets a List of "DocumentReference" elements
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
    galriBex.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "IssuerParty" element
     */
    galriBex.PartyType getIssuerParty();
    
    /**
     * True if has "IssuerParty" element
     */
    boolean isSetIssuerParty();
    
    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty(galriBex.PartyType issuerParty);
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    galriBex.PartyType addNewIssuerParty();
    
    /**
     * Unsets the "IssuerParty" element
     */
    void unsetIssuerParty();
    
    /**
     * Gets the "RecipientParty" element
     */
    galriBex.PartyType getRecipientParty();
    
    /**
     * True if has "RecipientParty" element
     */
    boolean isSetRecipientParty();
    
    /**
     * Sets the "RecipientParty" element
     */
    void setRecipientParty(galriBex.PartyType recipientParty);
    
    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    galriBex.PartyType addNewRecipientParty();
    
    /**
     * Unsets the "RecipientParty" element
     */
    void unsetRecipientParty();
    
    /**
     * Gets a List of "LineResponse" elements
     */
    java.util.List<galriBex.LineResponseType> getLineResponseList();
    
    /**
     * Gets array of all "LineResponse" elements
     * @deprecated
     */
    @Deprecated
    galriBex.LineResponseType[] getLineResponseArray();
    
    /**
     * Gets ith "LineResponse" element
     */
    galriBex.LineResponseType getLineResponseArray(int i);
    
    /**
     * Returns number of "LineResponse" element
     */
    int sizeOfLineResponseArray();
    
    /**
     * Sets array of all "LineResponse" element
     */
    void setLineResponseArray(galriBex.LineResponseType[] lineResponseArray);
    
    /**
     * Sets ith "LineResponse" element
     */
    void setLineResponseArray(int i, galriBex.LineResponseType lineResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineResponse" element
     */
    galriBex.LineResponseType insertNewLineResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineResponse" element
     */
    galriBex.LineResponseType addNewLineResponse();
    
    /**
     * Removes the ith "LineResponse" element
     */
    void removeLineResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; with
         * no options, the loader's defaults apply.
         */
        public static galriBex.DocumentResponseType newInstance() {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options straight to the loader;
         * null options behave like the no-argument form.
         */
        public static galriBex.DocumentResponseType newInstance(XmlOptions options) {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DocumentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML, or content the loader cannot map
          // to this type, is reported as an XmlException rather than returning null.
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here reach the parser unchanged, so settings such as validation or entity
         * handling are decided entirely by the caller.
         */
        public static galriBex.DocumentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DocumentResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; I/O failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static galriBex.DocumentResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it; network or access errors arrive as
         * IOException.
         */
        public static galriBex.DocumentResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static galriBex.DocumentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream; opening and closing the stream is left to the caller.
         */
        public static galriBex.DocumentResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that forwards the caller's options to the loader.
         */
        public static galriBex.DocumentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from character data, so any byte decoding has already happened in the reader the
         * caller supplies.
         */
        public static galriBex.DocumentResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static galriBex.DocumentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared, because
         * the reader is already open.
         */
        public static galriBex.DocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static galriBex.DocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static galriBex.DocumentResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static galriBex.DocumentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.DocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still using the deprecated XMLInputStream API; stream errors
          // surface as XMLStreamException.
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.DocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the caller's options to the loader.
          return (galriBex.DocumentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read, rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
