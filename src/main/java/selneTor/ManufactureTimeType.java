/*
 * Exposes one XMLBeans schema type as a Java interface that extends TimeType, together with a
 * nested Factory of static helpers for creating and reading instances. The type is looked up once,
 * when the interface is first initialized, from a schema type system found through this
 * interface's class loader, and the result is kept in the shared constant type. Every Factory
 * method hands that constant, the input source and an XmlOptions value to the loader from
 * XmlBeans.getContextTypeLoader() and casts what comes back to this interface. Each operation
 * comes as a pair, where the shorter overload passes null options so the loader uses its defaults.
 */
package selneTor;

import pelveVel.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so reading and writing values goes through the methods it
 * inherits from TimeType.
 */
public interface ManufactureTimeType extends TimeType
{
    /**
     * Looked up through the class loader that loaded this interface, whereas every Factory method
     * goes through XmlBeans.getContextTypeLoader(), which follows the current thread's context
     * class loader. As an interface field it is implicitly static and final and is set once, on
     * first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufactureTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("manufacturetimetypee811type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of type with no content, to be filled through the inherited setters.
         */
        public static selneTor.ManufactureTimeType newInstance() {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here makes the same loader call as newInstance() does.
         */
        public static selneTor.ManufactureTimeType newInstance( XmlOptions options ) {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureTimeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to type; text that is not
          // well-formed XML raises XmlException.
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options give exactly the behavior of the one-argument overload, which forwards null
         * to the same loader call.
         */
        public static selneTor.ManufactureTimeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureTimeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; a read failure raises IOException, kept apart from
          // XmlException for bad content.
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ManufactureTimeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access failures surface as
         * IOException.
         */
        public static selneTor.ManufactureTimeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ManufactureTimeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ManufactureTimeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ManufactureTimeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration cannot change how the text is decoded.
         */
        public static selneTor.ManufactureTimeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ManufactureTimeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * because no stream is opened here.
         */
        public static selneTor.ManufactureTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ManufactureTimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing W3C DOM node to type.
         */
        public static selneTor.ManufactureTimeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ManufactureTimeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ManufactureTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, whose read errors come as that API's own
          // XMLStreamException rather than IOException.
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ManufactureTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ManufactureTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: returns a stream over the events of xis that are checked
          // against type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static members and this private constructor, Factory serves purely as a
         * namespace, as in ManufactureTimeType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
