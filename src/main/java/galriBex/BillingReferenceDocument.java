/*
 * Models an XML document whose root holds one BillingReference element, reached through a get, set
 * and addNew accessor and paired with a nested Factory for creating and reading such documents.
 * Each Factory method passes its input and the schema type held in the type field to the XmlBeans
 * context type loader, then casts the result to this interface, so every method creates or reads
 * against that one schema type. A document is built by calling newInstance() and then
 * addNewBillingReference() to get an empty child to fill in. Existing XML goes through one of the
 * parse overloads instead.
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
 * An XML BillingReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface BillingReferenceDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It asks the type system found through this interface's own class
     * loader for the named handle. Every Factory method below passes this value, so all of them
     * work against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("billingreference2818doctype");
    
    /**
     * Gets the "BillingReference" element
     */
    BillingReferenceType getBillingReference();
    
    /**
     * Sets the "BillingReference" element
     */
    void setBillingReference(BillingReferenceType billingReference);
    
    /**
     * Appends and returns a new empty "BillingReference" element
     */
    BillingReferenceType addNewBillingReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BillingReferenceDocument newInstance() {
          // Creates an empty document of this type without parsing anything. Passing null options
          // makes the loader use its default settings.
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceDocument.type, null );
        }
        
        public static BillingReferenceDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged, so passing null here does exactly
          // what the no-argument newInstance() does.
          return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingReferenceDocument parse( String xmlAsString ) throws XmlException {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's class loader. The cast only succeeds if the
            // returned object implements this interface as loaded here, and otherwise throws
            // ClassCastException. Text that is not well-formed XML is reported as XmlException.
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceDocument.type, null );
        }
        
        public static BillingReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingReferenceDocument parse( File file ) throws XmlException, IOException {
            // The signature keeps two kinds of failure apart: trouble reading the file surfaces as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceDocument.type, null );
        }
        
        public static BillingReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceDocument.type, options );
        }
        
        public static BillingReferenceDocument parse( URL u ) throws XmlException, IOException {
            // Follows the same pattern as the file overload, except the content is fetched from
            // the given URL, so a failed fetch also surfaces as IOException.
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceDocument.type, null );
        }
        
        public static BillingReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceDocument.type, options );
        }
        
        public static BillingReferenceDocument parse( InputStream is ) throws XmlException, IOException {
            // Decoding the bytes into characters is left to the parser. The Reader overload below
            // instead receives characters the caller has already decoded.
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceDocument.type, null );
        }
        
        public static BillingReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceDocument.type, options );
        }
        
        public static BillingReferenceDocument parse( Reader r ) throws XmlException, IOException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceDocument.type, null );
        }
        
        public static BillingReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceDocument.type, options );
        }
        
        public static BillingReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
            // Takes a standard javax.xml.stream reader. Unlike the file, URL and stream forms, it
            // declares no IOException.
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceDocument.type, null );
        }
        
        public static BillingReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceDocument.type, options );
        }
        
        public static BillingReferenceDocument parse( Node node ) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from text or bytes.
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceDocument.type, null );
        }
        
        public static BillingReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BillingReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // These deprecated overloads take the XmlBeans-specific XMLInputStream. The
            // XMLStreamException they declare is the org.apache.xmlbeans.xml.stream class imported
            // above, not the javax.xml.stream one.
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BillingReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Does not build an object. It returns a stream around xis that the loader checks
            // against this document type while events are read, and null options mean default
            // settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same wrapping as above, but with caller-supplied options passed straight to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
