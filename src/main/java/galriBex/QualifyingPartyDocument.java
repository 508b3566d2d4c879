package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object.
 * The static method {@link #newInstance()} must be used to create instances of this type.
 */
public interface QualifyingPartyDocument extends XmlObject
{
    /**
     * Resolved once, on first use, from the same schema type system as the other types in this
     * package. A missing schema system on the class loader makes this lookup fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualifyingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("qualifyingpartyd1e9doctype");
    
    /**
     * Gets the "QualifyingParty" element
     */
    QualifyingPartyType getQualifyingParty();
    
    /**
     * Sets the "QualifyingParty" element
     */
    void setQualifyingParty( QualifyingPartyType qualifyingParty );
    
    /**
     * Appends and returns a new empty "QualifyingParty" element
     */
    QualifyingPartyType addNewQualifyingParty();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewQualifyingParty to add one.
         */
        public static QualifyingPartyDocument newInstance() {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( QualifyingPartyDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied. Null options act like the
         * no-argument form.
         */
        public static QualifyingPartyDocument newInstance( XmlOptions options ) {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( QualifyingPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualifyingPartyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Input is checked against this document type. A root element that does not fit causes
          // XmlException rather than a wrong-typed result.
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifyingPartyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualifyingPartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifyingPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QualifyingPartyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures come out as IOException, separate from XmlException for bad content.
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, QualifyingPartyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static QualifyingPartyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, QualifyingPartyDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static QualifyingPartyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Network failures come out as IOException.
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, QualifyingPartyDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static QualifyingPartyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, QualifyingPartyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualifyingPartyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed by this call, so closing it is left to the caller.
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, QualifyingPartyDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualifyingPartyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, QualifyingPartyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static QualifyingPartyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come in already decoded, so any encoding declared in the prolog is not
          // used.
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, QualifyingPartyDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static QualifyingPartyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, QualifyingPartyDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualifyingPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and moves the reader forward.
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, QualifyingPartyDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualifyingPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, QualifyingPartyDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static QualifyingPartyDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is only a source. Changes to the returned object do not reach the node.
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, QualifyingPartyDocument.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static QualifyingPartyDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, QualifyingPartyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QualifyingPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans streaming interface. New code should use
          // XMLStreamReader.
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, QualifyingPartyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QualifyingPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, QualifyingPartyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type as it is read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifyingPartyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifyingPartyDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so callers use only the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
