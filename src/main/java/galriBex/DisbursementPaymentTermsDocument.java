/*
 * Wraps a document whose single root element, DisbursementPaymentTerms, carries a PaymentTermsType
 * value, so the payment terms can be built and read as a typed object instead of raw XML. The
 * static type field looks up this document's SchemaType by handle in a named type system reached
 * through the interface's class loader. Each Factory method forwards a source, that type and
 * optional XmlOptions to XmlBeans' context type loader and casts the result. The entry points
 * differ only in the kind of input they accept and in the checked exceptions that input can raise.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DisbursementPaymentTermsDocument extends XmlObject {
    /**
     * Every Factory overload shares this one SchemaType. Because it is assigned in a static
     * initializer, a failed lookup appears as soon as the interface is first initialized, before
     * any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisbursementPaymentTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("disbursementpaymenttermsd586doctype");
    
    /**
     * Gets the "DisbursementPaymentTerms" element
     */
    PaymentTermsType getDisbursementPaymentTerms();
    
    /**
     * Sets the "DisbursementPaymentTerms" element
     */
    void setDisbursementPaymentTerms(PaymentTermsType disbursementPaymentTerms);
    
    /**
     * Appends and returns a new empty "DisbursementPaymentTerms" element
     */
    PaymentTermsType addNewDisbursementPaymentTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The document starts without a DisbursementPaymentTerms child;
         * addNewDisbursementPaymentTerms creates one, or setDisbursementPaymentTerms supplies an
         * existing PaymentTermsType, before the getter has a value to return.
         */
        public static DisbursementPaymentTermsDocument newInstance() {
          // XmlBeans.getContextTypeLoader follows the current thread's context class loader,
          // whereas the type field was resolved through this interface's own class loader.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( DisbursementPaymentTermsDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader instead
         * of null, which would select its defaults.
         */
        public static DisbursementPaymentTermsDocument newInstance( XmlOptions options ) {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisbursementPaymentTermsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must contain a complete XML document, which is parsed against
          // DisbursementPaymentTermsDocument.type; unparseable text raises XmlException.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisbursementPaymentTermsDocument.type, null );
        }
        
        /**
         * Accepts parse options for the same string input, so callers can change parsing behaviour
         * without a separate code path.
         */
        public static DisbursementPaymentTermsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisbursementPaymentTermsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading a file can fail for I/O reasons as well as for bad XML, which is why
          // IOException is declared next to XmlException.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, DisbursementPaymentTermsDocument.type, null );
        }
        
        public static DisbursementPaymentTermsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DisbursementPaymentTermsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so a network or access failure surfaces
          // here as IOException.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, DisbursementPaymentTermsDocument.type, null );
        }
        
        public static DisbursementPaymentTermsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DisbursementPaymentTermsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The caller supplies the byte stream, and the loader reads the XML document from it.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, DisbursementPaymentTermsDocument.type, null );
        }
        
        public static DisbursementPaymentTermsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DisbursementPaymentTermsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so the caller controls the
          // character encoding before parsing starts.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, DisbursementPaymentTermsDocument.type, null );
        }
        
        public static DisbursementPaymentTermsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DisbursementPaymentTermsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parser events from a StAX reader involve no raw input at this level, so only
          // XmlException is declared.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, DisbursementPaymentTermsDocument.type, null );
        }
        
        public static DisbursementPaymentTermsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DisbursementPaymentTermsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing DOM node into the typed document instead of parsing text, for code
          // that already holds a DOM tree.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, DisbursementPaymentTermsDocument.type, null );
        }
        
        public static DisbursementPaymentTermsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DisbursementPaymentTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own deprecated XMLInputStream type; stream errors surface as its
          // XMLStreamException, separate from the XmlException raised for bad content.
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, DisbursementPaymentTermsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DisbursementPaymentTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DisbursementPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, DisbursementPaymentTermsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document, and the events read through it are
          // validated against DisbursementPaymentTermsDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisbursementPaymentTermsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's XmlOptions applied to that
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisbursementPaymentTermsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
