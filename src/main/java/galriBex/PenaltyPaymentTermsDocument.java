/*
 * Declares the XmlBeans binding for a document whose single root element, PenaltyPaymentTerms,
 * carries PaymentTermsType content. The content model is therefore that of payment terms, placed
 * under a penalty-specific element name. A static schema type is resolved when the interface
 * loads. The nested factory hands that type to the context type loader to create empty documents
 * or parse existing XML. Instances come from the factory, and the PenaltyPaymentTerms child is
 * then read, replaced or built through the three accessors. The root offers no isSet or unset
 * pair.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PenaltyPaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PenaltyPaymentTermsDocument extends XmlObject
{
    /**
     * Resolves the handle for this document type inside the named compiled type system, loading it
     * through this interface's class loader. Every Factory method depends on this field, so it
     * must match the schema the generated implementation classes were built from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyPaymentTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("penaltypaymentterms39b0doctype");
    
    /**
     * Gets the "PenaltyPaymentTerms" element
     */
    PaymentTermsType getPenaltyPaymentTerms();
    
    /**
     * Sets the "PenaltyPaymentTerms" element
     */
    void setPenaltyPaymentTerms(PaymentTermsType penaltyPaymentTerms);
    
    /**
     * Appends and returns a new empty "PenaltyPaymentTerms" element
     */
    PaymentTermsType addNewPenaltyPaymentTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet; call addNewPenaltyPaymentTerms to get an
         * empty PaymentTermsType to fill in, or setPenaltyPaymentTerms to supply an existing one.
         */
        public static galriBex.PenaltyPaymentTermsDocument newInstance() {
          // The context type loader is used rather than a fixed one, and the result is cast from
          // XmlObject to this interface. Null options mean the defaults apply.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied at creation.
         */
        public static galriBex.PenaltyPaymentTermsDocument newInstance( XmlOptions options ) {
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PenaltyPaymentTermsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string against this document type. Text that is not well-formed
          // XML throws XmlException.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string overload, but the options can change parsing behaviour.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PenaltyPaymentTermsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and parses the file. Read errors throw IOException and parse errors throw
          // XmlException, so callers handle both.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL first, so unreachable or unreadable locations fail
          // with IOException before any XML is examined.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves character decoding to the parser.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so a declared encoding in the XML
          // cannot alter them.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events instead of raw text; only XmlException is
          // declared here.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts an existing DOM node as the source, which avoids serializing it to text first.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.PenaltyPaymentTermsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PenaltyPaymentTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans input stream type and otherwise matches the other parse
          // overloads, with null options.
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PenaltyPaymentTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PenaltyPaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so each event is validated against this document type while
          // it is read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the class serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
