/*
 * Represents an XML document whose single top-level element is a UBL Payment, with its content
 * handled as a PaymentType. A SchemaType constant, loaded from a compiled type system, identifies
 * the document type. The nested Factory hands that constant to XmlBeans' context type loader to
 * turn strings, files, URLs, streams, readers, StAX readers, DOM nodes, or nothing at all into
 * instances of this interface. After creation, the accessors read, replace or append the Payment
 * element.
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
 * An XML Payment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The system name and the handle
     * together must match the schema resources reachable from this interface's class loader, and
     * all Factory methods rely on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payment7af4doctype");
    
    /**
     * Gets the "Payment" element
     */
    PaymentType getPayment();
    
    /**
     * Sets the "Payment" element
     */
    void setPayment(PaymentType payment);
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    PaymentType addNewPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Payment document with default options, ready for addNewPayment or
         * setPayment.
         */
        public static PaymentDocument newInstance() {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentDocument.type, null );
        }
        
        /**
         * Options apply to the new document's creation; null behaves like the no-argument form.
         */
        public static PaymentDocument newInstance( XmlOptions options ) {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentDocument parse( String xmlAsString ) throws XmlException {
          // Each overload pair differs only in options: the single-argument form passes null,
          // which the loader treats as default options.
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentDocument.type, null );
        }
        
        public static PaymentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentDocument parse( File file ) throws XmlException, IOException {
          // File input: read errors raise IOException, and XML errors raise XmlException.
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentDocument.type, null );
        }
        
        public static PaymentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentDocument.type, options );
        }
        
        public static PaymentDocument parse( URL u ) throws XmlException, IOException {
          // Reads the resource the URL points to, then parses it like the other overloads.
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentDocument.type, null );
        }
        
        public static PaymentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentDocument.type, options );
        }
        
        public static PaymentDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes, with the encoding determined by the parser.
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentDocument.type, null );
        }
        
        public static PaymentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentDocument.type, options );
        }
        
        public static PaymentDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration cannot
          // change how they were decoded.
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentDocument.type, null );
        }
        
        public static PaymentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentDocument.type, options );
        }
        
        public static PaymentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader that the caller supplies.
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentDocument.type, null );
        }
        
        public static PaymentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentDocument.type, options );
        }
        
        public static PaymentDocument parse( Node node ) throws XmlException {
          // Starts from a DOM node rather than from text.
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentDocument.type, null );
        }
        
        public static PaymentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated XmlBeans stream input, which may also throw XMLStreamException.
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // A validating pass-through of the given stream against this type, with no document
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentDocument.type, options );
        }
        
        /**
         * Prevents instantiation of the static-only Factory.
         */
        private Factory() { } // No instance
    }
}
