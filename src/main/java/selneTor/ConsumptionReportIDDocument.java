/*
 * Represents, through Apache XMLBeans, a whole XML document whose content is a
 * ConsumptionReportIDType element, and gathers the ways to create or load one. The static type
 * field ties the interface to its compiled schema type when the interface is first initialized.
 * Every Factory method passes that type to the context type loader, which builds an empty document
 * or parses one from a string, file, URL, stream, reader, StAX reader or DOM node and returns it
 * cast to this interface. Once a document exists, callers read, replace or add its element through
 * the three accessors, and overloads without options pass null so the loader's defaults apply.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations such as saving,
 * copying and validation.
 */
public interface ConsumptionReportIDDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled schema type is found
     * wherever the interface itself was loaded; every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionReportIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionreportid48dfdoctype");
    
    /**
     * Reads the document's element as a ConsumptionReportIDType, the interface whose own factory
     * parses that type alone.
     */
    ConsumptionReportIDType getConsumptionReportID();
    
    /**
     * Puts the given value in place of the element's current content.
     */
    void setConsumptionReportID(ConsumptionReportIDType consumptionReportID);
    
    /**
     * Creates an empty element in this document and returns it so its value can be filled in
     * directly, with no separate instance to build and then set.
     */
    ConsumptionReportIDType addNewConsumptionReportID();
    
    /**
     * Each method here is one call on XmlBeans.getContextTypeLoader(), a loader tied to the
     * current thread's context class loader, passing ConsumptionReportIDDocument.type so the
     * result matches this interface.
     */
    public static final class Factory
    {
        public static ConsumptionReportIDDocument newInstance()
        {
          // Starts an empty document; the cast holds because the loader is asked for exactly this
          // schema type.
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionReportIDDocument.type, null );
        }

        public static ConsumptionReportIDDocument newInstance( XmlOptions options )
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionReportIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionReportIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Checks the parsed root against this document's type, so malformed XML, or a
          // well-formed document of some other type, raises XmlException rather than returning a
          // mismatched object.
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionReportIDDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static ConsumptionReportIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionReportIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionReportIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems surface as IOException and content problems as XmlException, which
          // lets callers tell a missing file from bad XML.
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionReportIDDocument.type, null );
        }
        public static ConsumptionReportIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionReportIDDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so network and access failures arrive as IOException.
         */
        public static ConsumptionReportIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionReportIDDocument.type, null );
        }
        public static ConsumptionReportIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionReportIDDocument.type, options );
        }
        
        public static ConsumptionReportIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionReportIDDocument.type, null );
        }
        public static ConsumptionReportIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionReportIDDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which reads
         * raw bytes.
         */
        public static ConsumptionReportIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionReportIDDocument.type, null );
        }
        public static ConsumptionReportIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionReportIDDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, since the StAX reader supplies events rather than
         * raw input.
         */
        public static ConsumptionReportIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionReportIDDocument.type, null );
        }
        public static ConsumptionReportIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionReportIDDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, whose content must match this document's type as with
         * the other overloads.
         */
        public static ConsumptionReportIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionReportIDDocument.type, null );
        }
        public static ConsumptionReportIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionReportIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumptionReportIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLBeans stream API; the XMLStreamReader overloads cover the same
          // kind of input.
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionReportIDDocument.type, null );
        }
        @Deprecated
        public static ConsumptionReportIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionReportIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document's type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionReportIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionReportIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
