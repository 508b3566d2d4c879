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
public interface QualificationResolutionDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first used, in the type system loaded
     * through this interface's own class loader. If that schema system cannot be found on that
     * loader, the failure happens at this point, before any factory call runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("qualificationresolution529fdoctype");
    
    /**
     * Gets the "QualificationResolution" element
     */
    QualificationResolutionType getQualificationResolution();
    
    /**
     * Sets the "QualificationResolution" element
     */
    void setQualificationResolution( QualificationResolutionType qualificationResolution );
    
    /**
     * Appends and returns a new empty "QualificationResolution" element
     */
    QualificationResolutionType addNewQualificationResolution();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewQualificationResolution to add the root.
         */
        public static QualificationResolutionDocument newInstance() {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationResolutionDocument.type, null ); }
        
        /**
         * Same as newInstance(), but applies the given options. Passing null here gives the same
         * result as the no-argument form.
         */
        public static QualificationResolutionDocument newInstance( XmlOptions options ) {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationResolutionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualificationResolutionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Every parse overload checks the input against this document type through the context
          // type loader. Input whose root element does not fit this type is rejected with
          // XmlException rather than returned under the cast.
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationResolutionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualificationResolutionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationResolutionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QualificationResolutionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so I/O failures come out as IOException, separate from
          // XmlException for XML that is malformed or of the wrong type.
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, QualificationResolutionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static QualificationResolutionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, QualificationResolutionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static QualificationResolutionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or resolution failures come out as
          // IOException.
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, QualificationResolutionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static QualificationResolutionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, QualificationResolutionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualificationResolutionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it after the call.
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, QualificationResolutionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualificationResolutionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, QualificationResolutionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static QualificationResolutionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses byte-level encoding detection, so any encoding declared in
          // the XML prolog has no say in how characters are read.
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, QualificationResolutionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static QualificationResolutionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, QualificationResolutionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualificationResolutionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The reader should sit where the document or element starts. Parsing consumes events
          // from the reader's current position.
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, QualificationResolutionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualificationResolutionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, QualificationResolutionDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static QualificationResolutionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the XML. Later changes to the returned object
          // are not written back to the node.
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, QualificationResolutionDocument.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static QualificationResolutionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, QualificationResolutionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QualificationResolutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans streaming interface. New code should use the
          // XMLStreamReader overloads instead.
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, QualificationResolutionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QualificationResolutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualificationResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, QualificationResolutionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationResolutionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationResolutionDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so every access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
