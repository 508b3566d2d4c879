/*
 * Defines the XML document type whose root element, PaymentReversalPeriod, holds a
 * galriBex.PeriodType, together with a Factory that creates and parses such documents. The static
 * type constant ties the interface to its schema definition. Every Factory method hands that
 * constant, plus either caller-supplied XmlOptions or null, to the loader obtained from XmlBeans
 * and casts what comes back to this interface. After a document is produced, its root element is
 * read with getPaymentReversalPeriod, replaced with setPaymentReversalPeriod, or created in place
 * with addNewPaymentReversalPeriod. The schema type system name matches the one in
 * PaymentMeansDocument and PaymentMeansType, so all three resolve from one compiled set.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PaymentReversalPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PaymentReversalPeriodDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentReversalPeriodDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Any
     * exception thrown by the lookup surfaces as an ExceptionInInitializerError the first time the
     * interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentReversalPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "paymentreversalperiod19c5doctype" );
    
    /**
     * Gets the "PaymentReversalPeriod" element
     */
    public galriBex.PeriodType getPaymentReversalPeriod();
    
    /**
     * Sets the "PaymentReversalPeriod" element
     */
    public void setPaymentReversalPeriod( galriBex.PeriodType paymentReversalPeriod );
    
    /**
     * Appends and returns a new empty "PaymentReversalPeriod" element
     */
    public galriBex.PeriodType addNewPaymentReversalPeriod();
    
    /**
     * Static-only holder. Each method repeats the call to XmlBeans.getContextTypeLoader, so the
     * loader that does the work depends on the calling thread's context class loader at the time
     * of that call.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type that has no PaymentReversalPeriod element until
         * one is added or set.
         */
        public static galriBex.PaymentReversalPeriodDocument newInstance()
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentReversalPeriodDocument.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader; with null options it matches
         * newInstance().
         */
        public static galriBex.PaymentReversalPeriodDocument newInstance( XmlOptions options )
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentReversalPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PaymentReversalPeriodDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must contain the complete XML text, and malformed XML raises
            // XmlException.
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentReversalPeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PaymentReversalPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentReversalPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PaymentReversalPeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read through the loader: reading failures appear as IOException and
            // parse failures as XmlException, so callers must handle both.
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentReversalPeriodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PaymentReversalPeriodDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentReversalPeriodDocument.type, options );
        }
        
        /**
         * Reads the URL's resource; passing null on leaves the default options in effect.
         */
        public static galriBex.PaymentReversalPeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentReversalPeriodDocument.type, null );
        }
        
        public static galriBex.PaymentReversalPeriodDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentReversalPeriodDocument.type, options );
        }
        
        /**
         * Byte input lets the XML declaration decide the character encoding.
         */
        public static galriBex.PaymentReversalPeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentReversalPeriodDocument.type, null );
        }
        
        public static galriBex.PaymentReversalPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentReversalPeriodDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration has no say in how they were read.
         */
        public static galriBex.PaymentReversalPeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentReversalPeriodDocument.type, null );
        }
        
        public static galriBex.PaymentReversalPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentReversalPeriodDocument.type, options );
        }
        
        /**
         * Parses from the caller's StAX reader; because no raw I/O happens here, only XmlException
         * is declared.
         */
        public static galriBex.PaymentReversalPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentReversalPeriodDocument.type, null );
        }
        
        public static galriBex.PaymentReversalPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentReversalPeriodDocument.type, options );
        }
        
        /**
         * Takes a DOM node as the source; like the StAX form, it declares only XmlException.
         */
        public static galriBex.PaymentReversalPeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentReversalPeriodDocument.type, null );
        }
        
        public static galriBex.PaymentReversalPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentReversalPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static galriBex.PaymentReversalPeriodDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the deprecated XMLInputStream event source; failures of that source are
            // reported as XMLStreamException, alongside XmlException.
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentReversalPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static galriBex.PaymentReversalPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (galriBex.PaymentReversalPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentReversalPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapping stream that validates events against
            // PaymentReversalPeriodDocument.type as they are consumed, rather than returning a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentReversalPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Option-taking variant of the validating wrapper; null options give the same result
            // as the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentReversalPeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
