/*
 * Gives Java access, through Apache XMLBeans, to one schema type whose value accessors all come
 * from pelveVel.IndicatorType; this interface itself declares only a resolved SchemaType and a
 * Factory. Every Factory method hands the shared type field to the context type loader, so
 * creating or parsing an instance relies on that field having been resolved when the interface was
 * initialized. The parse overloads differ only in the input source and in whether XmlOptions are
 * supplied. The forms without options pass null, which XMLBeans treats as default options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequiredCurriculaIndicatorType extends IndicatorType
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface locates the named schema type system, and resolveHandle selects this type from it
     * by handle. RequiredCustomsIDDocument and RequiredCustomsIDType use the same type-system name
     * with different handles, so all three types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredCurriculaIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requiredcurriculaindicatortypec77dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type instead of parsing input, using default
         * options.
         */
        public static selneTor.RequiredCurriculaIndicatorType newInstance() {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static selneTor.RequiredCurriculaIndicatorType newInstance( XmlOptions options ) {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RequiredCurriculaIndicatorType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed against the resolved type. Text
          // that is not well formed surfaces as XmlException.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RequiredCurriculaIndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options given here govern the parse, while the type argument stays fixed to this
          // interface's type.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RequiredCurriculaIndicatorType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. Read failures raise IOException, which is kept apart from
          // XmlException for bad XML content.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( URL u ) throws XmlException, IOException {
          // Loads the content behind the URL, so both read errors (IOException) and XML errors
          // (XmlException) can reach the caller.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser works out the encoding from the XML itself rather than from
          // a Reader.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( Reader r ) throws XmlException, IOException {
          // Character input. The Reader has already decoded the text, so an encoding declared
          // inside the XML does not change how it is read.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader. This overload declares only XmlException, not
          // IOException.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM node rather than from serialized text.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.RequiredCurriculaIndicatorType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCurriculaIndicatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type. Besides XmlException, it can throw
          // XMLStreamException raised by that stream.
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCurriculaIndicatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no instance. It returns a stream over xis whose events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
