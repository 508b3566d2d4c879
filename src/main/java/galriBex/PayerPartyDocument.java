/*
 * Binds a UBL PayerParty element, held as a whole XML document, to a typed XmlBeans object whose
 * root content is read and written as a PartyType. The static type field resolves the schema type
 * through this interface's own class loader. Every Factory method hands that type to XmlBeans'
 * context type loader, so new or parsed documents come back as this interface. Callers create or
 * parse a document through Factory, then read, replace or append the root content with the three
 * accessors.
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
 * An XML PayerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PayerPartyDocument extends XmlObject
{
    /**
     * The lookup runs on first access to the interface, since the value is not a compile-time
     * constant. The named type system is loaded from this interface's class loader, and the handle
     * picks this document type out of it. The system name and handle must match the compiled
     * schema resources on the class path, and each Factory call below passes this object on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payerpartyd4f7doctype");
    
    /**
     * Gets the "PayerParty" element
     */
    PartyType getPayerParty();
    
    /**
     * Sets the "PayerParty" element
     */
    void setPayerParty(PartyType payerParty);
    
    /**
     * Appends and returns a new empty "PayerParty" element
     */
    PartyType addNewPayerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. No PayerParty element
         * exists until addNewPayerParty or setPayerParty is called.
         */
        public static PayerPartyDocument newInstance() {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( PayerPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options go to the loader; null here means
         * default options.
         */
        public static PayerPartyDocument newInstance( XmlOptions options ) {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( PayerPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PayerPartyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document against this type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an instance bound to this
          // interface.
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayerPartyDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing; passing null gives the same result as the
         * one-argument overload above.
         */
        public static PayerPartyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayerPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PayerPartyDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content. Read failures surface as IOException and XML
          // errors as XmlException.
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, PayerPartyDocument.type, null );
        }
        
        public static PayerPartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, PayerPartyDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content fetched from it, with the same two kinds of failure
         * as the File overload.
         */
        public static PayerPartyDocument parse( URL u ) throws XmlException, IOException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, PayerPartyDocument.type, null );
        }
        
        public static PayerPartyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, PayerPartyDocument.type, options );
        }
        
        /**
         * With byte input, the parser works out the character encoding from the bytes. The Reader
         * overload below receives characters that are already decoded.
         */
        public static PayerPartyDocument parse( InputStream is ) throws XmlException, IOException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, PayerPartyDocument.type, null );
        }
        
        public static PayerPartyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, PayerPartyDocument.type, options );
        }
        
        public static PayerPartyDocument parse( Reader r ) throws XmlException, IOException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, PayerPartyDocument.type, null );
        }
        
        public static PayerPartyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, PayerPartyDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller rather than from raw text.
         */
        public static PayerPartyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, PayerPartyDocument.type, null );
        }
        
        public static PayerPartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, PayerPartyDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static PayerPartyDocument parse( Node node ) throws XmlException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, PayerPartyDocument.type, null );
        }
        
        public static PayerPartyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, PayerPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PayerPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' deprecated XMLInputStream, whereas the overloads above take the
          // standard XMLStreamReader. Stream errors here are declared as XMLStreamException.
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, PayerPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PayerPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PayerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, PayerPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapped stream that checks events against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayerPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayerPartyDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated, since all of its members are static.
         */
        private Factory() { } // No instance
    }
}
