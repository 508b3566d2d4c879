/*
 * Binds the ActivityProperty XML document to Java through Apache XMLBeans. Its single root element
 * carries an ActivityPropertyType, which holds a Name and a Value. The interface offers one
 * getter, one setter and one in-place creator for that root element. The nested Factory is the
 * only way shown to obtain instances: each method passes the shared type constant to the thread's
 * context type loader and casts what comes back. The usual order is to create or parse first, then
 * read or fill the root element.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActivityProperty
 * Java type: galriBex.ActivityPropertyDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivityPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as the other interfaces here, but a different
     * handle, so it resolves this document type specifically. The lookup runs once, through this
     * interface's class loader, when the interface is initialised, and every Factory method relies
     * on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActivityPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "activityproperty7ba4doctype" );
    
    /**
     * A basic document holding one element
     */
    
    ActivityPropertyType getActivityProperty();
    
    
    /**
     * Replaces the content of the root element with the given ActivityPropertyType, for a Name and
     * Value pair that already exists as its own object.
     */
    void setActivityProperty( ActivityPropertyType activityProperty );
    
    
    /**
     * Creates an empty ActivityPropertyType root element and returns it. Its Name and Value are
     * still absent, and the caller fills them in through that type's setters or addNew methods.
     */
    ActivityPropertyType addNewActivityProperty();
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActivityPropertyDocument newInstance() {
          // Creates an empty document with default options. No ActivityProperty element exists
          // until one of the two root-element methods above adds it.
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityPropertyDocument.type, null );
        }
        
        public static ActivityPropertyDocument newInstance( XmlOptions options ) {
          // Same as the plain form, except that the caller's options are used in place of null.
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityPropertyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this document type. A root element other than
          // ActivityProperty makes XMLBeans throw XmlException, so a returned object always has
          // the expected root. Full schema checks still require an explicit validate() call.
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityPropertyDocument.type, null );
        }
        
        public static ActivityPropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change parsing behaviour; the one-argument overload passes
          // null, meaning defaults.
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityPropertyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException covers reading problems, and XmlException
          // covers XML that is malformed or has the wrong root.
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityPropertyDocument.type, null );
        }
        
        public static ActivityPropertyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityPropertyDocument.type, options );
        }
        
        public static ActivityPropertyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's resource; errors split between IOException and
          // XmlException as in the file form.
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityPropertyDocument.type, null );
        }
        
        public static ActivityPropertyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityPropertyDocument.type, options );
        }
        
        public static ActivityPropertyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves the byte stream to the parser, so the XML declaration's encoding can govern
          // decoding. The Reader form below receives text that is already decoded.
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityPropertyDocument.type, null );
        }
        
        public static ActivityPropertyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityPropertyDocument.type, options );
        }
        
        public static ActivityPropertyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityPropertyDocument.type, null );
        }
        
        public static ActivityPropertyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityPropertyDocument.type, options );
        }
        
        public static ActivityPropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared
            // for this source.
            return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityPropertyDocument.type, null );
        }
        
        public static ActivityPropertyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityPropertyDocument.type, options );
        }
        
        public static ActivityPropertyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Wraps an already built DOM tree as this document type, without reparsing any text.
            return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityPropertyDocument.type, null );
        }
        
        public static ActivityPropertyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityPropertyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static ActivityPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLBeans XMLInputStream API it accepts; the XMLStreamReader
          // forms offer the supported path.
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityPropertyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static ActivityPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityPropertyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the events passed through it are checked
          // against this document type as they flow.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityPropertyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
