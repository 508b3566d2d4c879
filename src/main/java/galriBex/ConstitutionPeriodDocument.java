/*
 * Binds one XML document whose root is a ConstitutionPeriod element to a typed Java view, where
 * that root holds PeriodType content that getConstitutionPeriod reads, setConstitutionPeriod
 * replaces and addNewConstitutionPeriod creates empty in place. The static type field is the
 * schema type the rest of the interface depends on. The nested Factory is the way to get
 * instances: each of its methods hands type to the context type loader, so the tree it builds or
 * parses is typed as this document, then casts the result to the interface. Callers normally parse
 * or call newInstance first, and only then use the element accessors.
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
 * A document containing one ConstitutionPeriod element.
 */
public interface ConstitutionPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and then looking up the handle inside it.
     * The sibling interfaces in this package name the same type system, so all of them resolve
     * their types from one system. Every Factory method passes this object so the loader knows
     * which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstitutionPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("constitutionperiodf34cdoctype");
    
    /**
     * Gets the "ConstitutionPeriod" element
     */
    PeriodType getConstitutionPeriod();
    
    /**
     * Sets the "ConstitutionPeriod" element
     */
    void setConstitutionPeriod(PeriodType constitutionPeriod);
    
    /**
     * Appends and returns a new empty "ConstitutionPeriod" element
     */
    PeriodType addNewConstitutionPeriod();
    
    /**
     * Factory methods for creating and parsing ConstitutionPeriodDocument instances.
     */
    public static final class Factory
    {
        public static ConstitutionPeriodDocument newInstance() {
          // Builds an empty document of this type with null options, which means the loader's
          // defaults apply; the new document has no ConstitutionPeriod yet, so call
          // addNewConstitutionPeriod or setConstitutionPeriod before filling it.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ConstitutionPeriodDocument.type, null );
        }
        
        public static ConstitutionPeriodDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the caller's options go to the loader in place of
          // null.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ConstitutionPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstitutionPeriodDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text and types the parsed tree as this document; text
          // the parser rejects surfaces as XmlException.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstitutionPeriodDocument.type, null );
        }
        
        public static ConstitutionPeriodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstitutionPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstitutionPeriodDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file, so failures split into IOException for access
          // problems and XmlException for content the parser rejects.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ConstitutionPeriodDocument.type, null );
        }
        
        public static ConstitutionPeriodDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ConstitutionPeriodDocument.type, options );
        }
        
        public static ConstitutionPeriodDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL; fetching or stream failures appear as IOException,
          // separate from parse errors.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ConstitutionPeriodDocument.type, null );
        }
        
        public static ConstitutionPeriodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ConstitutionPeriodDocument.type, options );
        }
        
        public static ConstitutionPeriodDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser, not the caller, decides how the characters are
          // decoded.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ConstitutionPeriodDocument.type, null );
        }
        
        public static ConstitutionPeriodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ConstitutionPeriodDocument.type, options );
        }
        
        public static ConstitutionPeriodDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the decoding the Reader
          // applies governs how the text is read.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ConstitutionPeriodDocument.type, null );
        }
        
        public static ConstitutionPeriodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ConstitutionPeriodDocument.type, options );
        }
        
        public static ConstitutionPeriodDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader the caller has positioned; only XmlException is
          // declared here.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstitutionPeriodDocument.type, null );
        }
        
        public static ConstitutionPeriodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstitutionPeriodDocument.type, options );
        }
        
        public static ConstitutionPeriodDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ConstitutionPeriodDocument.type, null );
        }
        
        public static ConstitutionPeriodDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ConstitutionPeriodDocument.type, options );
        }
        
        @Deprecated
        public static ConstitutionPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream event stream, so that stream's XMLStreamException can
          // also escape.
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstitutionPeriodDocument.type, null );
        }
        
        @Deprecated
        public static ConstitutionPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConstitutionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstitutionPeriodDocument.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document: events pulled through it are checked
          // against type as they pass, so validation runs while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstitutionPeriodDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstitutionPeriodDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, since every member is a static helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
