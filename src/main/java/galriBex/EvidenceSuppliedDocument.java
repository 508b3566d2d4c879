/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the
 * EvidenceSupplied element. The static type field resolves the document's SchemaType once, from a
 * compiled type system looked up through this interface's own class loader. Every Factory method
 * passes that type, plus the caller's options or null, to the thread's context type loader, which
 * builds or parses the object, and casts the result back to this interface. The document's single
 * root element is read, replaced or created through the EvidenceSupplied accessors, which hand out
 * EvidenceSuppliedType objects.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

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
 * Localname: EvidenceSupplied
 * Java type: galriBex.EvidenceSuppliedDocument
 */
public interface EvidenceSuppliedDocument extends XmlObject
{
    /**
     * A document root binding type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvidenceSuppliedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("evidencesupplied0b93doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to EvidenceSuppliedDocument.type with default options.
         * The cast holds because the loader is told to build exactly this schema type. The new
         * document has no root element until addNewEvidenceSupplied or setEvidenceSupplied
         * supplies one.
         */
        public static galriBex.EvidenceSuppliedDocument newInstance() {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().newInstance( EvidenceSuppliedDocument.type, null );
        }

        /**
         * Passes the caller's options straight through. Calling it with null gives the same result
         * as the no-argument form, which passes null itself.
         */
        public static galriBex.EvidenceSuppliedDocument newInstance( XmlOptions options ) {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().newInstance( EvidenceSuppliedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EvidenceSuppliedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type using default options. Text that is
          // not well-formed XML is reported as XmlException instead of yielding an object.
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceSuppliedDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's options reach the loader. The target type stays
         * EvidenceSuppliedDocument.type whatever the options hold.
         */
        public static galriBex.EvidenceSuppliedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceSuppliedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EvidenceSuppliedDocument parse( File file ) throws XmlException, IOException {
          // Loads the document from a file. Reading failures come out as IOException and parsing
          // failures as XmlException, so callers must handle both.
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( file, EvidenceSuppliedDocument.type, null );
        }
        
        public static galriBex.EvidenceSuppliedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( file, EvidenceSuppliedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.EvidenceSuppliedDocument parse( java.net.URL u ) throws XmlException, IOException  {
          // Fetches the document from the URL through the loader. The same two exception kinds
          // apply as for the file overloads.
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( u, EvidenceSuppliedDocument.type, null );
        }
        
        public static galriBex.EvidenceSuppliedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException  {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( u, EvidenceSuppliedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EvidenceSuppliedDocument parse( java.io.InputStream is ) throws XmlException, IOException  {
          // Reads the document from a byte stream with default options. Failures split into
          // IOException for reading and XmlException for content.
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( is, EvidenceSuppliedDocument.type, null );
        }
        
        public static galriBex.EvidenceSuppliedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( is, EvidenceSuppliedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.EvidenceSuppliedDocument parse( java.io.Reader r ) throws XmlException, IOException  {
          // Reads from a character Reader, so the text arrives already as characters rather than
          // as bytes.
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( r, EvidenceSuppliedDocument.type, null );
        }
        
        public static galriBex.EvidenceSuppliedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( r, EvidenceSuppliedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.EvidenceSuppliedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, with no IOException.
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( sr, EvidenceSuppliedDocument.type, null );
        }
        
        public static galriBex.EvidenceSuppliedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( sr, EvidenceSuppliedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.EvidenceSuppliedDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM Node rather than from text. The target type
          // is the same fixed one.
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( node, EvidenceSuppliedDocument.type, null );
        }
        
        public static galriBex.EvidenceSuppliedDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( node, EvidenceSuppliedDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EvidenceSuppliedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, it can throw
          // XMLStreamException from the stream itself.
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( xis, EvidenceSuppliedDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EvidenceSuppliedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.EvidenceSuppliedDocument) XmlBeans.getContextTypeLoader().parse( xis, EvidenceSuppliedDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a stream over xis whose events are checked
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceSuppliedDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceSuppliedDocument.type, options );
        }
        
        /**
         * Together with the final class, this constructor leaves Factory usable only through its
         * static methods, never extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EvidenceSupplied" element
     */
    galriBex.EvidenceSuppliedType getEvidenceSupplied();
    
    /**
     * Sets the "EvidenceSupplied" element
     */
    void setEvidenceSupplied( galriBex.EvidenceSuppliedType evidenceSupplied );
    
    /**
     * Appends and returns a new empty "EvidenceSupplied" element
     */
    galriBex.EvidenceSuppliedType addNewEvidenceSupplied();
    
}
