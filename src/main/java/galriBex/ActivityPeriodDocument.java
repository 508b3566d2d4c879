/*
 * Binds the ActivityPeriod XML document to Java through Apache XMLBeans. The interface exposes the
 * document's single root element as a PeriodType, and the nested Factory is how instances are
 * obtained. Every Factory method hands the shared type constant to the thread's context type
 * loader, which either builds an empty instance or parses input into one. The result is then cast
 * back to this interface. A caller creates or parses a document first, then reads the root with
 * getActivityPeriod or fills it through setActivityPeriod or addNewActivityPeriod.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActivityPeriod
 * Java type: galriBex.ActivityPeriodDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivityPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled schema type system is located
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. Every Factory method below passes this constant to the loader, so all of them depend
     * on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActivityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "activityperiod9b38doctype" );
    
    /**
     * A basic document holding one element
     */
    
    PeriodType getActivityPeriod();
    
    
    /**
     * Replaces the content of the single root element with the given PeriodType. Use it when the
     * period already exists as a separate object, and addNewActivityPeriod when it should be built
     * in place.
     */
    void setActivityPeriod( PeriodType activityPeriod );
    
    
    /**
     * Creates an empty PeriodType root element inside this document and returns it. The caller
     * then fills in its fields directly on the live tree, instead of building a detached object
     * and setting it.
     */
    PeriodType addNewActivityPeriod();
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActivityPeriodDocument newInstance() {
          // Builds an empty document of this type with default options. It has no ActivityPeriod
          // element until setActivityPeriod or addNewActivityPeriod is called, so
          // getActivityPeriod on a fresh instance has nothing to return yet.
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityPeriodDocument.type, null );
        }
        
        public static ActivityPeriodDocument newInstance( XmlOptions options ) {
          // The no-argument form is this call with null options, which means the XMLBeans
          // defaults.
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityPeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. The root element
          // must be ActivityPeriod, otherwise XMLBeans throws XmlException instead of returning an
          // object, so the cast cannot fail after a successful parse. Parsing alone does not run
          // full schema validation; call validate() on the result when that is needed.
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityPeriodDocument.type, null );
        }
        
        public static ActivityPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityPeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. Failures to read surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException, so callers have to handle both.
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityPeriodDocument.type, null );
        }
        
        public static ActivityPeriodDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityPeriodDocument.type, options );
        }
        
        public static ActivityPeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, with the same two kinds of failure as
          // the file form.
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityPeriodDocument.type, null );
        }
        
        public static ActivityPeriodDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityPeriodDocument.type, options );
        }
        
        public static ActivityPeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityPeriodDocument.type, null );
        }
        
        public static ActivityPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityPeriodDocument.type, options );
        }
        
        public static ActivityPeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters arrive already decoded, so the encoding named in the XML
          // declaration does not decide how bytes are turned into text. The InputStream form
          // leaves that decision to the parser.
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityPeriodDocument.type, null );
        }
        
        public static ActivityPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityPeriodDocument.type, options );
        }
        
        public static ActivityPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader supplied by the caller and declares only XmlException,
            // unlike the file, URL and stream forms.
            return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityPeriodDocument.type, null );
        }
        
        public static ActivityPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityPeriodDocument.type, options );
        }
        
        public static ActivityPeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, such as a Document or Element parsed elsewhere, into
            // this document type.
            return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityPeriodDocument.type, null );
        }
        
        public static ActivityPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static ActivityPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads cover the same need.
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static ActivityPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a bound object. It wraps the given stream so that the events it
          // yields are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityPeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
