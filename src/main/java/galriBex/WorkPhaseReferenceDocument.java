/*
 * Gives typed XMLBeans access to an XML document whose root is a single WorkPhaseReference
 * element, with accessors to read, replace or create that element as a WorkPhaseReferenceType. The
 * static type handle is resolved once, when the interface initializes, from the schema type system
 * found through this interface's class loader. Every Factory method hands that handle to the
 * context type loader and casts the result back to this interface. Each way of creating or parsing
 * comes as a pair: one form passes null options, meaning library defaults, and the other passes
 * the caller's XmlOptions.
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
 * A document containing one WorkPhaseReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface WorkPhaseReferenceDocument extends XmlObject
{
    /**
     * Every Factory method reads this handle, so it is what binds newInstance and parse results to
     * the WorkPhaseReference document type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkPhaseReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("workphasereferencebf07doctype");
    
    /**
     * Gets the "WorkPhaseReference" element
     */
    galriBex.WorkPhaseReferenceType getWorkPhaseReference();
    
    /**
     * Sets the "WorkPhaseReference" element
     */
    void setWorkPhaseReference(galriBex.WorkPhaseReferenceType workPhaseReference);
    
    /**
     * Appends and returns a new empty "WorkPhaseReference" element
     */
    galriBex.WorkPhaseReferenceType addNewWorkPhaseReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no root content yet, so a caller usually follows
         * with addNewWorkPhaseReference or setWorkPhaseReference before reading the element.
         */
        public static galriBex.WorkPhaseReferenceDocument newInstance() {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        /**
         * Passing null here makes the same loader call as the no-argument form, since that form
         * forwards null itself.
         */
        public static galriBex.WorkPhaseReferenceDocument newInstance( XmlOptions options ) {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkPhaseReferenceDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document; malformed text is reported as
          // XmlException, and the loader's result is then cast to this interface.
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here, such as load settings, apply to this single parse only.
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse( File file ) throws XmlException, IOException {
          // The file is read and parsed in one call; read failures surface as IOException, kept
          // apart from XML errors reported as XmlException.
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures also
         * arrive as IOException.
         */
        public static galriBex.WorkPhaseReferenceDocument parse( URL u ) throws XmlException, IOException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static galriBex.WorkPhaseReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static galriBex.WorkPhaseReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader instead of from
         * serialized text, so no IOException is declared.
         */
        public static galriBex.WorkPhaseReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text, which is why only
         * XmlException is declared.
         */
        public static galriBex.WorkPhaseReferenceDocument parse( Node node ) throws XmlException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        public static galriBex.WorkPhaseReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WorkPhaseReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which adds that API's own XMLStreamException to the
          // possible failures.
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.WorkPhaseReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.WorkPhaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document; it returns a stream over xis that checks the events it
          // passes along against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkPhaseReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options passed through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkPhaseReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
