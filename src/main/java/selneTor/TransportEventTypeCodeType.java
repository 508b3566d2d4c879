/*
 * Binds the TransportEventTypeCodeType schema type to a Java interface, and the
 * TransportEventTypeCodeDocument accessors use that interface for the content of their root
 * element. It declares no accessors of its own, so its value handling is inherited from
 * pelveVel.CodeType. The resolved SchemaType in type is the only shared state. Every Factory
 * method creates or parses through the context type loader with that type and casts the result to
 * this interface. Overloads that omit options make the same call with null options.
 */
package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TransportEventTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TransportEventTypeCodeType
    extends CodeType
{
    /**
     * Set when the interface is first initialized. The type system is loaded by name through this
     * interface's class loader, and this schema type is then chosen by handle. An exception here
     * turns into an initialization error, which leaves every Factory method unusable. The value
     * tells the loader which type to build in each Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEventTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transporteventtypecodetype82f5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. This is how a fresh value can be made to
         * hand to TransportEventTypeCodeDocument.setTransportEventTypeCode.
         */
        public static selneTor.TransportEventTypeCodeType newInstance() {
          // The cast narrows the loader's XmlObject, and it holds because this type was requested.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportEventTypeCodeType.type, null ); }
        
        /**
         * Creation with caller options. Null options behave exactly like newInstance().
         */
        public static selneTor.TransportEventTypeCodeType newInstance(XmlOptions options) {
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportEventTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportEventTypeCodeType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the string as XML markup, not a path or URL. With no I/O involved, XmlException
          // is the only checked failure.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static selneTor.TransportEventTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportEventTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportEventTypeCodeType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole file. Failures in reading it are IOException and malformed content is
          // XmlException.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /**
         * File parse with options. Null options match parse(File).
         */
        public static selneTor.TransportEventTypeCodeType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportEventTypeCodeType.type, options ); }
        
        public static selneTor.TransportEventTypeCodeType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Loads the content from the URL before parsing, so access errors come back as
          // IOException.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /**
         * URL parse with options. It is otherwise the same call.
         */
        public static selneTor.TransportEventTypeCodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportEventTypeCodeType.type, options ); }
        
        public static selneTor.TransportEventTypeCodeType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Byte input, so the parser determines the character encoding from the bytes and any XML
          // declaration they contain.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /**
         * Byte-stream parse with options passed straight through.
         */
        public static selneTor.TransportEventTypeCodeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportEventTypeCodeType.type, options ); }
        
        public static selneTor.TransportEventTypeCodeType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Already decoded characters, so a declared encoding does not change decoding.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /**
         * Reader parse with options. Null options behave like parse(Reader).
         */
        public static selneTor.TransportEventTypeCodeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportEventTypeCodeType.type, options ); }
        
        public static selneTor.TransportEventTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the value from StAX events supplied by the caller's reader. No IOException is
          // declared because the reader handles the I/O.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /**
         * StAX parse with options, forwarded unchanged.
         */
        public static selneTor.TransportEventTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportEventTypeCodeType.type, options ); }
        
        public static selneTor.TransportEventTypeCodeType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Builds the value from an existing DOM node, with no decoding or I/O involved.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /**
         * DOM parse with options. Null options match parse(Node).
         */
        public static selneTor.TransportEventTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportEventTypeCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportEventTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type. The XMLStreamReader overloads handle the
          // same event input through StAX.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TransportEventTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. It is otherwise identical.
          return (selneTor.TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportEventTypeCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value. The stream checks the events of xis against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportEventTypeCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options. Null options equal the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportEventTypeCodeType.type, options ); }
        
        /**
         * Factory is final and purely static, and this private constructor forbids any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
