/*
 * Binds an XML document whose single root element is TaxTotal: the interface reads, replaces or
 * creates that root as a TaxTotalType, and its nested Factory builds or parses whole documents.
 * Every Factory method passes the same schema type constant to the thread's context type loader.
 * Parsing a string, file, URL, byte stream, reader, StAX reader or DOM node therefore yields the
 * same typed view. Overloads without options pass null, which leaves the loader's defaults in
 * force. The type constant is read by every Factory call, so it must resolve before any of them
 * can work.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TaxTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface TaxTotalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. The compiled schema resources must therefore be reachable from
     * that loader, not merely from the caller's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxtotal21efdoctype");
    
    /**
     * Gets the "TaxTotal" element
     */
    TaxTotalType getTaxTotal();
    
    /**
     * Sets the "TaxTotal" element
     */
    void setTaxTotal(TaxTotalType taxTotal);
    
    /**
     * Appends and returns a new empty "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no TaxTotal root yet; call addNewTaxTotal to
         * create it before filling in amounts and subtotals.
         */
        public static TaxTotalDocument newInstance()
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxTotalDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload, which passes null
         * itself.
         */
        public static TaxTotalDocument newInstance( XmlOptions options )
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxTotalDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML against this document type, and malformed input is
          // reported as XmlException.
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxTotalDocument.type, null );
        }
        
        public static TaxTotalDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the overload above, with caller options forwarded to the loader so parsing can
          // be tuned per call.
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxTotalDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Besides XmlException for bad XML, a failure to read the file surfaces as IOException
          // and is not caught here.
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxTotalDocument.type, null );
        }
        
        public static TaxTotalDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxTotalDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static TaxTotalDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxTotalDocument.type, null );
        }
        
        public static TaxTotalDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxTotalDocument.type, options );
        }
        
        /**
         * The stream is only forwarded to the loader; the caller still owns it and decides when it
         * is closed.
         */
        public static TaxTotalDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxTotalDocument.type, null );
        }
        
        public static TaxTotalDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxTotalDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the byte encoding is fixed by
         * how the Reader was built rather than by the XML declaration.
         */
        public static TaxTotalDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxTotalDocument.type, null );
        }
        
        public static TaxTotalDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxTotalDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the StAX reader is already open and no file
         * or stream I/O is started by this method.
         */
        public static TaxTotalDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxTotalDocument.type, null );
        }
        
        public static TaxTotalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxTotalDocument.type, options );
        }
        
        /**
         * Works from a DOM tree that is already built, so no byte or character decoding happens in
         * this overload.
         */
        public static TaxTotalDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxTotalDocument.type, null );
        }
        
        public static TaxTotalDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxTotalDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxTotalDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the deprecated XMLInputStream event API, which is why both XmlException and
          // XMLStreamException can escape.
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxTotalDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxTotalDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxTotalDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping event stream that validates against this document type as events
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxTotalDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxTotalDocument.type, options );
        }
        
        /**
         * Every Factory method is static and keeps no state of its own, so the type constant is
         * the only thing they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
