/*
 * Gives typed access to an XML document whose root is a single AnnualAverageAmount element, and
 * creates or loads such documents. The interface's accessors read, replace or append that root
 * element as an AnnualAverageAmountType. The nested Factory builds instances by handing the shared
 * type constant and the caller's source to the XmlBeans context type loader. That constant is
 * resolved once, when the interface is initialized, so every factory call depends on it being
 * found through the interface's class loader. Each factory operation comes in two overloads: one
 * passes null options to get the loader defaults, and the other forwards the caller's XmlOptions.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AnnualAverageAmountDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a named handle in the schema
     * type system reachable from this interface's class loader. Any exception thrown here surfaces
     * as an ExceptionInInitializerError on the first use of the interface. Every Factory method
     * passes this value so the loader builds or parses into this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualAverageAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("annualaverageamount6133doctype");
    
    /**
     * Gets the "AnnualAverageAmount" element
     */
    AnnualAverageAmountType getAnnualAverageAmount();
    
    /**
     * Sets the "AnnualAverageAmount" element
     */
    void setAnnualAverageAmount(AnnualAverageAmountType annualAverageAmount);
    
    /**
     * Appends and returns a new empty "AnnualAverageAmount" element
     */
    AnnualAverageAmountType addNewAnnualAverageAmount();
    
    /**
     * A static factory class for creating new instances of the given XML type.
     * Note that each call to parse returns a fresh new instance.
     */
    public static final class Factory
    {
        public static selneTor.AnnualAverageAmountDocument newInstance() {
          // Builds an empty document of this type through the loader tied to the current thread's
          // context class loader. Null options select the loader defaults, and the cast assumes
          // the loader returns an object implementing this interface; otherwise it throws
          // ClassCastException.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AnnualAverageAmountDocument.type, null );
        } 
        
        public static selneTor.AnnualAverageAmountDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader instead of the
          // defaults.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AnnualAverageAmountDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AnnualAverageAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML markup, not as a file name or URL; text that cannot be
          // parsed raises XmlException before any object is returned.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options apply to this parse only; the shared type constant is not changed by them.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AnnualAverageAmountDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads from disk, so a missing or unreadable file raises IOException, while content
          // that cannot be parsed raises XmlException.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and reads what it returns; connection or access failures come back as
          // IOException rather than XmlException.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then works out the character encoding from the
          // XML content itself.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the bytes became text.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events this pull parser delivers, starting at its current
          // position.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source, for XML that is already held as a DOM tree
          // instead of as serialized text.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        public static selneTor.AnnualAverageAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AnnualAverageAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it reads from the XmlBeans-specific XMLInputStream instead of the
          // standard XMLStreamReader used by the overloads above.
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AnnualAverageAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AnnualAverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this document type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AnnualAverageAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AnnualAverageAmountDocument.type, options );
        }
        
        /**
         * Every member of the class is static, and declaring this private constructor keeps Java
         * from adding the implicit public one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
