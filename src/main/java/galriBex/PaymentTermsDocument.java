/*
 * Declares the XMLBeans binding for a document whose single root element is a PaymentTerms element
 * carrying a PaymentTermsType value. The static type handle is resolved by name from a compiled
 * schema type system that is loaded through this interface's own class loader, the first time the
 * interface is initialised. The root element is read with getPaymentTerms, replaced with
 * setPaymentTerms, or created empty with addNewPaymentTerms. The nested Factory is the way to
 * obtain instances: every method delegates to the context type loader, always passing this same
 * type handle, and casts the result back to this interface.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PaymentTerms
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PaymentTermsDocument
 */
public interface PaymentTermsDocument extends XmlObject
{
    /**
     * A reference for the QName(namespace + local name) used for this type
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentterms6aa7doctype");
    
    /**
     * Gets the "PaymentTerms" element
     */
    PaymentTermsType getPaymentTerms();
    
    /**
     * Sets the "PaymentTerms" element
     */
    void setPaymentTerms(PaymentTermsType paymentTerms);
    
    /**
     * Appends and returns a new empty "PaymentTerms" element
     */
    PaymentTermsType addNewPaymentTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the schema type, with no content until a PaymentTerms
         * element is set or added.
         */
        public static PaymentTermsDocument newInstance() {
          // Passing null options makes the loader use its default settings, and the cast relies on
          // the loader building an object of the type named by the handle.
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
         */
        public static PaymentTermsDocument newInstance( XmlOptions options ) {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTermsDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory, and an XmlException reports any failure to parse it
          // into this document type.
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsDocument.type, null );
        }
        
        /**
         * Each source below comes as a pair, and the one-argument form is this call with null
         * options.
         */
        public static PaymentTermsDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTermsDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so IOException covers read failures while XmlException
          // covers content that cannot be parsed.
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static PaymentTermsDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentTermsDocument parse( URL u ) throws XmlException, IOException {
          // Loads the XML from the resource the URL points to, which can raise IOException while
          // opening or reading it.
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static PaymentTermsDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentTermsDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream, so character decoding is left to the loader.
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static PaymentTermsDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PaymentTermsDocument parse( Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, unlike the InputStream form.
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static PaymentTermsDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader, and only XmlException is declared for this
         * form.
         */
        public static PaymentTermsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static PaymentTermsDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of serialized text.
         */
        public static PaymentTermsDocument parse( Node node ) throws XmlException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static PaymentTermsDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTermsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLBeans stream API, whose XMLStreamException belongs to the
          // XMLBeans package rather than javax.xml.stream.
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTermsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Deprecated stream variant with caller options.
          return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document's schema
          // type while they are read, and does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
