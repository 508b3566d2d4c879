/*
 * Declares the XmlBeans binding for a document whose root is one PenaltyClause element holding
 * ClauseType content. The static schema type is resolved once, when the interface is first loaded,
 * and every factory method passes that same type to the context type loader. The loader builds or
 * parses an instance whose implementation backs the get, set and addNew accessors. Callers first
 * obtain a document from the factory, then read or build the PenaltyClause child through those
 * accessors. Unlike the optional child elements of other types, the root element here has no isSet
 * or unset accessor.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PenaltyClause(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PenaltyClauseDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type by its handle. Every factory method below passes this value,
     * so this is what ties creation and parsing to the PenaltyClause document definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyClauseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("penaltyclause9b22doctype");
    
    /**
     * Gets the "PenaltyClause" element
     */
    ClauseType getPenaltyClause();
    
    /**
     * Sets the "PenaltyClause" element
     */
    void setPenaltyClause(ClauseType penaltyClause);
    
    /**
     * Appends and returns a new empty "PenaltyClause" element
     */
    ClauseType addNewPenaltyClause();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its PenaltyClause element is absent until
         * addNewPenaltyClause or setPenaltyClause is called, so getPenaltyClause on a fresh
         * instance has nothing to return.
         */
        public static galriBex.PenaltyClauseDocument newInstance() {
          // The loader returns a plain XmlObject, so this cast depends on the loader building the
          // generated implementation for the type it is given. Passing null options leaves every
          // library default in place.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options control how the
         * instance is created.
         */
        public static galriBex.PenaltyClauseDocument newInstance( XmlOptions options ) {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PenaltyClauseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed text throws
          // XmlException instead of returning a partial result.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.PenaltyClauseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PenaltyClauseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.PenaltyClauseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.PenaltyClauseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors appear as
          // IOException.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.PenaltyClauseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.PenaltyClauseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself decodes the characters.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.PenaltyClauseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.PenaltyClauseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML prolog cannot change how this text was read.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.PenaltyClauseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.PenaltyClauseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events pulled from the StAX reader, not from text or a
          // file.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.PenaltyClauseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.PenaltyClauseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.PenaltyClauseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PenaltyClauseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans streaming input and otherwise behaves like the other
          // single-argument parse overloads, using default options.
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PenaltyClauseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PenaltyClauseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
