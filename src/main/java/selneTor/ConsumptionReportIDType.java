/*
 * Gives Apache XMLBeans access to a schema type derived from IdentifierType. It adds no accessors
 * of its own, so reading and writing its value goes through the methods it inherits. The static
 * type field resolves the compiled schema type once, when the interface is initialized. Each
 * Factory method passes that type to the context type loader to create an empty instance or to
 * parse XML from a string, file, URL, stream, reader, StAX reader or DOM node, then casts the
 * result. ConsumptionReportIDDocument returns this type from its element accessors, and its addNew
 * method builds one inside a document.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type
 * ConsumptionReportIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ConsumptionReportIDType extends IdentifierType
{
    /**
     * Resolved through the same type system name as ConsumptionReportIDDocument and through this
     * interface's own class loader; the Factory relies on it to tell the loader which type to
     * build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionReportIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionreportidtyped835type");
    
    /**
     * Every method here delegates in a single call to XmlBeans.getContextTypeLoader() with
     * ConsumptionReportIDType.type, so each result is typed as this interface.
     */
    public static final class Factory
    {
        public static ConsumptionReportIDType newInstance()
        {
          // Creates a standalone empty instance; to place the value in a
          // ConsumptionReportIDDocument, use that document's set or addNew method.
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionReportIDType.type, null );
        }

        public static ConsumptionReportIDType newInstance( XmlOptions options )
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionReportIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionReportIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this type; text that is not well formed, or does not
          // match the type, raises XmlException.
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionReportIDType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static ConsumptionReportIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionReportIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionReportIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures raise IOException, kept separate from XmlException for problems
          // in the content.
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionReportIDType.type, null );
        }
        public static ConsumptionReportIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionReportIDType.type, options );
        }
        
        /**
         * Loads the XML from the URL, so failures to open or read it arrive as IOException.
         */
        public static ConsumptionReportIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionReportIDType.type, null );
        }
        public static ConsumptionReportIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionReportIDType.type, options );
        }
        
        public static ConsumptionReportIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream with no options, so the loader's defaults apply.
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionReportIDType.type, null );
        }
        public static ConsumptionReportIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionReportIDType.type, options );
        }
        
        public static ConsumptionReportIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the reader.
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionReportIDType.type, null );
        }
        public static ConsumptionReportIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionReportIDType.type, options );
        }
        
        public static ConsumptionReportIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader, so only XmlException is declared, with no
          // IOException.
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionReportIDType.type, null );
        }
        public static ConsumptionReportIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionReportIDType.type, options );
        }
        
        public static ConsumptionReportIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from the content of an existing DOM node.
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionReportIDType.type, null );
        }
        public static ConsumptionReportIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionReportIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumptionReportIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream API; the XMLStreamReader overloads accept the same kind
          // of input.
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionReportIDType.type, null );
        }
        @Deprecated
        public static ConsumptionReportIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionReportIDType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionReportIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this type as they pass through,
          // rather than loaded into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionReportIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionReportIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
