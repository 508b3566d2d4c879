/*
 * Represents the value carried by a TenderTypeCode element: a code that inherits its content and
 * accessors from pelveVel.CodeType, with no members of its own beyond the schema type and Factory.
 * TenderTypeCodeDocument returns and accepts this type for its single element, so the same value
 * can be handled alone or inside that document. Factory creates empty instances or parses XML from
 * several sources, passing the static type to the context type loader each time so results come
 * back as this interface.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TenderTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TenderTypeCodeType extends pelveVel.CodeType
{
    /**
     * Loaded once at initialization from the named type system via this interface's class loader.
     * Its handle differs from the one in TenderTypeCodeDocument, since this one is the element's
     * content type rather than the wrapping document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TenderTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tendertypecodetype2e72type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty code value that is not inside any TenderTypeCodeDocument; a document
         * can take it later through setTenderTypeCode.
         */
        public static selneTor.TenderTypeCodeType newInstance()
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TenderTypeCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options; null options fall back to the
         * defaults.
         */
        public static selneTor.TenderTypeCodeType newInstance(XmlOptions options)
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TenderTypeCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and returns the result cast to this code type, not to the document
          // type; badly formed text raises XmlException.
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TenderTypeCodeType.type, null );
        }
        
        public static selneTor.TenderTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TenderTypeCodeType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file first, so file access failures surface as IOException and bad content
          // as XmlException.
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TenderTypeCodeType.type, null );
        }
        
        public static selneTor.TenderTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TenderTypeCodeType parse(java.net.URL u) throws XmlException, IOException
        {
          // Same as the file form, except the input is fetched from the URL.
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TenderTypeCodeType.type, null );
        }
        
        public static selneTor.TenderTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TenderTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads bytes and leaves character decoding to the parser.
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TenderTypeCodeType.type, null );
        }
        
        public static selneTor.TenderTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TenderTypeCodeType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded.
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TenderTypeCodeType.type, null );
        }
        
        public static selneTor.TenderTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TenderTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes StAX events instead of text, so only XmlException is declared.
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TenderTypeCodeType.type, null );
        }
        
        public static selneTor.TenderTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TenderTypeCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Starts from a DOM node already in memory.
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TenderTypeCodeType.type, null );
        }
        
        public static selneTor.TenderTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TenderTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans XMLInputStream interface, so XMLStreamException can be thrown
          // along with XmlException.
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TenderTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TenderTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TenderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TenderTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object: it wraps the stream so each event is validated against this code
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TenderTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TenderTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
