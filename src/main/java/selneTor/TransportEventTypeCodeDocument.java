/*
 * Binds a document whose root is one TransportEventTypeCode element to a typed XmlObject. Callers
 * reach that element through the get, set and addNew accessors, which all work with
 * TransportEventTypeCodeType from this package. The document declares nothing else besides the
 * type field and its Factory. The type field identifies the document's schema type, and every
 * Factory create, parse or validating-stream call passes it to the context type loader. Each call
 * then casts the result back to this interface. Overloads without options make the same call as
 * their option-taking siblings, with null options.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one TransportEventTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface TransportEventTypeCodeDocument
    extends XmlObject
{
    /**
     * Looked up when the interface is first initialized. The named type system is found through
     * this interface's own class loader, and the document type is then selected by handle. An
     * exception thrown here turns into an initialization error, so the accessors and Factory are
     * unusable until this succeeds. The Factory methods rely on this value to tell the loader that
     * the whole document, not just the element's content type, is being built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEventTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transporteventtypecode3d7fdoctype");
    
    /**
     * Gets the "TransportEventTypeCode" element
     */
    selneTor.TransportEventTypeCodeType getTransportEventTypeCode();
    
    /**
     * Sets the "TransportEventTypeCode" element
     */
    void setTransportEventTypeCode(selneTor.TransportEventTypeCodeType transportEventTypeCode);
    
    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    selneTor.TransportEventTypeCodeType addNewTransportEventTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element can then
         * be supplied through addNewTransportEventTypeCode or setTransportEventTypeCode.
         */
        public static selneTor.TransportEventTypeCodeDocument newInstance() {
          // The cast narrows the XmlObject from the loader, and it holds because the document type
          // was requested.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives identical behaviour.
         */
        public static selneTor.TransportEventTypeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportEventTypeCodeDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Treats the string as XML markup, not as a path or URL. Because nothing is read from
          // outside, XmlException is the only checked failure.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /**
         * String parse with options forwarded as given. Null options match parse(String).
         */
        public static selneTor.TransportEventTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportEventTypeCodeDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole file as a document of this type. Read failures come back as
          // IOException and malformed XML comes back as XmlException.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /**
         * File parse with options. It is otherwise identical to parse(File).
         */
        public static selneTor.TransportEventTypeCodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportEventTypeCodeDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Retrieves the content from the URL first, so failures to open or read it are
          // IOException and failures to parse it are XmlException.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /**
         * URL parse with options. Null options give the defaults used by the one-argument form.
         */
        public static selneTor.TransportEventTypeCodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportEventTypeCodeDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Takes raw bytes, so the parser determines the character encoding from the bytes and
          // any XML declaration they contain.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options. The options are passed straight through.
         */
        public static selneTor.TransportEventTypeCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportEventTypeCodeDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes already decoded characters, so any encoding in the XML declaration does not
          // affect decoding.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /**
         * Reader parse with options. Null options behave like parse(Reader).
         */
        public static selneTor.TransportEventTypeCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportEventTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the document from StAX events supplied by the caller's reader. No IOException
          // is declared because the reader deals with any I/O.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /**
         * StAX parse with options. It forwards them unchanged.
         */
        public static selneTor.TransportEventTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportEventTypeCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Builds the document from an existing DOM node rather than text, so neither decoding
          // nor I/O is involved.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /**
         * DOM parse with options. Null options match parse(Node).
         */
        public static selneTor.TransportEventTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportEventTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream input. The XMLStreamReader overloads read the
          // same kind of event input through StAX.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportEventTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. It is otherwise the same call.
          return (selneTor.TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps xis in a stream that checks its events against this
          // document type as they are read, and the caller has to read it through to get the
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportEventTypeCodeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options. Null options equal the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportEventTypeCodeDocument.type, options ); }
        
        /**
         * Factory is final and purely static, and this private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
