/*
 * Binds the ActivityPropertyType complex type to Java through Apache XMLBeans. The type is a pair
 * of a Name element and a Value element, whose types come from the selneTor package. Each child
 * has the same three accessors: get reads the current element, set replaces it, and addNew creates
 * an empty one to be filled in place. The nested Factory creates or parses instances by passing
 * the type constant to the thread's context type loader and casting the result.
 * ActivityPropertyDocument carries this type as the content of its ActivityProperty root element.
 */
package galriBex;

import selneTor.NameType;
import selneTor.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActivityPropertyType.
 *
 * This is a complex type.
 */
public interface ActivityPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves a complex type rather than a document type, although the type system name is the
     * same as in the document interfaces. Factory methods therefore bind input to this element
     * content type, not to a whole document with a fixed root. The lookup runs once, through this
     * interface's class loader, on initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActivityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "activitypropertytypeb81atype" );
    
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName( NameType name );
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    
    /**
     * Gets the "Value" element
     */
    ValueType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue( ValueType value );
    
    /**
     * Appends and returns a new empty "Value" element
     */
    ValueType addNewValue();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActivityPropertyType newInstance() {
          // Creates an empty instance with default options; neither Name nor Value is present
          // until set or added.
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().newInstance( ActivityPropertyType.type, null );
        }
        
        public static ActivityPropertyType newInstance( XmlOptions options ) {
          // The plain form passes null here, which means the XMLBeans defaults; this overload
          // forwards the caller's options instead.
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().newInstance( ActivityPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content as an ActivityPropertyType. Malformed XML
          // raises XmlException. Schema rules, such as whether Name and Value are both present,
          // are only checked by an explicit validate() call on the result.
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityPropertyType.type, null );
        }
        
        public static ActivityPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it. IOException signals a reading problem and XmlException
          // signals a parsing problem, so the two need separate handling.
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( file, ActivityPropertyType.type, null );
        }
        
        public static ActivityPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( file, ActivityPropertyType.type, options );
        }
        
        public static ActivityPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and binds it, with the same split between IOException
          // and XmlException.
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( u, ActivityPropertyType.type, null );
        }
        
        public static ActivityPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( u, ActivityPropertyType.type, options );
        }
        
        public static ActivityPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, so the XML declaration can decide the character
          // encoding.
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( is, ActivityPropertyType.type, null );
        }
        
        public static ActivityPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( is, ActivityPropertyType.type, options );
        }
        
        public static ActivityPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the declared encoding plays
          // no part in decoding.
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( r, ActivityPropertyType.type, null );
        }
        
        public static ActivityPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( r, ActivityPropertyType.type, options );
        }
        
        public static ActivityPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds from a caller-supplied StAX reader and declares only XmlException.
            return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ActivityPropertyType.type, null );
        }
        
        public static ActivityPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ActivityPropertyType.type, options );
        }
        
        public static ActivityPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this type instead of parsing text again.
            return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( node, ActivityPropertyType.type, null );
        }
        
        public static ActivityPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( node, ActivityPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static ActivityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads serve
          // the same purpose.
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ActivityPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static ActivityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ActivityPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream whose events are validated against ActivityPropertyType while
          // being read, instead of returning a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
              public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityPropertyType.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods, so the only instances ever handed out are
         * those built by the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
