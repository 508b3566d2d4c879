/*
 * Models an XML document whose single root element, PaymentMeans, carries a PaymentMeansType
 * value, and provides the static entry points that create or read such documents. The type
 * constant is looked up once, when the interface is initialized. Every Factory method passes that
 * constant to the XmlBeans loader so the result is built as this document type, then casts what
 * the loader returns to this interface. Each input kind has a pair of overloads: one takes
 * XmlOptions and the other passes null for them, so the two behave alike when the options are
 * null. The getters and setters on the returned object work on the root element.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PaymentMeans
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PaymentMeansDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentMeansDocument extends XmlObject
{
    /**
     * Resolved by loading the named schema type system through the class loader that loaded this
     * interface and then resolving the handle within it. Java runs this initializer before the
     * constant is first read, so any Factory call triggers it first, and an exception thrown here
     * surfaces as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentMeansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "paymentmeans56c0doctype" );
    
    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans();
    
    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans( PaymentMeansType paymentMeans );
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans();
    
    /**
     * Holds only static methods. Each method fetches the loader tied to the current thread's
     * context class loader on every call, rather than the class loader used for the type constant,
     * so the loader that does the work can differ between threads.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type that has no root element yet; call addNewPaymentMeans or
         * setPaymentMeans to fill it.
         */
        public static PaymentMeansDocument newInstance()
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null here equals calling newInstance().
         */
        public static PaymentMeansDocument newInstance( XmlOptions options )
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a whole XML document and types the result as
            // PaymentMeansDocument; malformed input raises XmlException rather than returning a
            // value.
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents before parsing: an IOException reports a failure to read,
            // while an XmlException reports content that cannot be parsed.
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points at before parsing, so the same two failure
         * kinds apply as for a file.
         */
        public static PaymentMeansDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader overload.
         */
        public static PaymentMeansDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text was read.
         */
        public static PaymentMeansDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; unlike the
         * stream overloads it declares no IOException.
         */
        public static PaymentMeansDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so only parse errors
         * are declared, not I/O errors.
         */
        public static PaymentMeansDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static PaymentMeansDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the deprecated XMLInputStream API; an XMLStreamException signals a
            // failure of that stream itself.
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static PaymentMeansDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type
            // while they are read, instead of producing a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
