/*
 * Represents, through Apache XMLBeans, an XML document whose content is a ConsumptionTypeCodeType
 * element, with accessors to read, replace or add that element. The static type field is resolved
 * once when the interface is initialized and is shared by every Factory method. Each of those
 * methods hands it to the context type loader to build an empty document or to parse one from a
 * string, file, URL, byte or character stream, StAX reader or DOM node. Options passed to a method
 * go straight to the loader, while the overloads without them pass null so defaults apply; every
 * result is cast to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConsumptionTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface ConsumptionTypeCodeDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same type system name as
     * ConsumptionReportIDDocument; a wrong handle here would make every factory method build or
     * expect a different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptiontypecode80e7doctype");
    
    /**
     * Gets the "ConsumptionTypeCode" element
     */
    ConsumptionTypeCodeType getConsumptionTypeCode();
    
    /**
     * Sets the "ConsumptionTypeCode" element
     */
    void setConsumptionTypeCode(ConsumptionTypeCodeType consumptionTypeCode);
    
    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    ConsumptionTypeCodeType addNewConsumptionTypeCode();
    
    /**
     * Creates and parses ConsumptionTypeCodeDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, whose element is then added with addNewConsumptionTypeCode or
         * set with setConsumptionTypeCode.
         */
        public static ConsumptionTypeCodeDocument newInstance()
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionTypeCodeDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader, which reads whatever settings
         * apply to creating an instance.
         */
        public static ConsumptionTypeCodeDocument newInstance( XmlOptions options )
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Checks the root while parsing: malformed XML, or a document whose root is not this
          // type, raises XmlException.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionTypeCodeDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static ConsumptionTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string overload, with the caller's options applied during parsing.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException; bad content fails with
          // XmlException.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionTypeCodeDocument.type, null );
        }
        public static ConsumptionTypeCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionTypeCodeDocument.type, options );
        }
        
        public static ConsumptionTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so connection or read failures surface as
          // IOException.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionTypeCodeDocument.type, null );
        }
        public static ConsumptionTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionTypeCodeDocument.type, options );
        }
        
        public static ConsumptionTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream and parses them as a whole document of this type.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionTypeCodeDocument.type, null );
        }
        public static ConsumptionTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionTypeCodeDocument.type, options );
        }
        
        public static ConsumptionTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, unlike the InputStream overload.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionTypeCodeDocument.type, null );
        }
        public static ConsumptionTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionTypeCodeDocument.type, options );
        }
        
        public static ConsumptionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader, so only XmlException is declared.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionTypeCodeDocument.type, null );
        }
        public static ConsumptionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionTypeCodeDocument.type, options );
        }
        
        public static ConsumptionTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, which must hold content of this type.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionTypeCodeDocument.type, null );
        }
        public static ConsumptionTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumptionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XMLBeans stream API; newer callers can use the XMLStreamReader
          // overloads.
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionTypeCodeDocument.type, null );
        }
        @Deprecated
        public static ConsumptionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document's type as they pass, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionTypeCodeDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here are passed on to the loader when it creates the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
