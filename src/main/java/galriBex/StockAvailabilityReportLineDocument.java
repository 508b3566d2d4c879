/*
 * Binds a document holding a single StockAvailabilityReportLine element, of type
 * StockAvailabilityReportLineType, to Java through XMLBeans. The static type field is resolved
 * once, when the interface is initialized, and every Factory method hands it to the context type
 * loader so the object it returns is bound to that schema type. A caller either creates an empty
 * document with newInstance or reads one with a parse overload, then reads the element with
 * getStockAvailabilityReportLine or creates it with addNewStockAvailabilityReportLine before
 * filling it. Each overload without an options argument passes null, which leaves the loader on
 * its default settings.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StockAvailabilityReportLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface StockAvailabilityReportLineDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader; the resolved value is computed once and
     * shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StockAvailabilityReportLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("stockavailabilityreportlineee21doctype");
    
    /**
     * Gets the "StockAvailabilityReportLine" element
     */
    StockAvailabilityReportLineType getStockAvailabilityReportLine();
    
    /**
     * Sets the "StockAvailabilityReportLine" element
     */
    void setStockAvailabilityReportLine(StockAvailabilityReportLineType stockAvailabilityReportLine);
    
    /**
     * Appends and returns a new empty "StockAvailabilityReportLine" element
     */
    StockAvailabilityReportLineType addNewStockAvailabilityReportLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document starts without its element, so fill it with
         * addNewStockAvailabilityReportLine or setStockAvailabilityReportLine before use.
         */
        public static galriBex.StockAvailabilityReportLineDocument newInstance()
        {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static galriBex.StockAvailabilityReportLineDocument newInstance(XmlOptions options)
        {
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.StockAvailabilityReportLineDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as one XML document against this type; an XmlException
          // reports input the loader could not turn into that type.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        /**
         * The options argument is handed to the loader as given, so any parse settings it carries
         * apply to this call.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.StockAvailabilityReportLineDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before parsing starts, while XmlException
          // covers content the loader rejects.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        public static galriBex.StockAvailabilityReportLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options in place of the defaults.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.StockAvailabilityReportLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so network or access errors
          // surface as IOException.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        public static galriBex.StockAvailabilityReportLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options in place of the defaults.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.StockAvailabilityReportLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads the bytes from the stream itself, so any read failure on the stream
          // surfaces as IOException.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        public static galriBex.StockAvailabilityReportLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same stream parse, with the caller's options in place of the defaults.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.StockAvailabilityReportLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters, not bytes, so the loader works on text that has already
          // been decoded.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        public static galriBex.StockAvailabilityReportLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same Reader parse, with the caller's options in place of the defaults.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.StockAvailabilityReportLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // No IOException is declared here, because the XMLStreamReader does the reading and the
          // loader only consumes its events.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        public static galriBex.StockAvailabilityReportLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same stream-reader parse, with the caller's options in place of the defaults.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.StockAvailabilityReportLineDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the bound object from an existing DOM node rather than from serialized text, so
          // only XmlException is declared.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        public static galriBex.StockAvailabilityReportLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same DOM parse, with the caller's options in place of the defaults.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StockAvailabilityReportLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the deprecated XMLBeans XMLInputStream, so XMLStreamException can come from
          // the stream as well as XmlException from the loader.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StockAvailabilityReportLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated-stream parse, with the caller's options in place of the defaults.
          return (galriBex.StockAvailabilityReportLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.StockAvailabilityReportLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of a bound document, this returns a stream that the loader checks against this
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.StockAvailabilityReportLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating stream, with the caller's options in place of the defaults; the
          // private constructor that follows keeps Factory from being instantiated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.StockAvailabilityReportLineDocument.type, options );
        }

        /** Private constructor - prevents construction */
        private Factory()
        {
        }
    }
}
