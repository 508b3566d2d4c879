/*
 * Describes the schema type for the content of a BackOrderAllowedIndicator element as a subtype of
 * IndicatorType, and it declares no accessors of its own, so the value is read and written through
 * the inherited interface. Its static type field is resolved once, when the interface is
 * initialized, in the type system found through this interface's own class loader. Every Factory
 * method instead goes through the thread's context type loader, with that field as the target
 * type. Values of this type are what BackOrderAllowedIndicatorDocument's accessors take and
 * return.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BackOrderAllowedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface BackOrderAllowedIndicatorType extends IndicatorType
{
    /**
     * The schema type - don't modify.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BackOrderAllowedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("backorderallowedindicatortypea5f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes a standalone value of this type that is not attached to any document, which
         * setBackOrderAllowedIndicator on a document can then accept.
         */
        public static selneTor.BackOrderAllowedIndicatorType newInstance() {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.BackOrderAllowedIndicatorType.type, null );
        }
        
        /**
         * Forwards the options to newInstance; a null argument behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static selneTor.BackOrderAllowedIndicatorType newInstance( XmlOptions options ) {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.BackOrderAllowedIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackOrderAllowedIndicatorType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this type as the expected schema type; text that cannot be
          // parsed raises XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        /**
         * Same as the string overload above, but the caller's options reach the parser instead of
         * null.
         */
        public static selneTor.BackOrderAllowedIndicatorType parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackOrderAllowedIndicatorType parse( File file )
            throws XmlException, IOException {
          // Reads the file before parsing, so errors in opening or reading it raise IOException,
          // separate from the XmlException raised for content that does not parse.
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        
        /**
         * The file overload with the caller's options forwarded; the error behaviour is the same
         * as without options.
         */
        public static selneTor.BackOrderAllowedIndicatorType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( java.net.URL u )
            throws XmlException, IOException {
          // Retrieves the resource at the URL before parsing, so failures in fetching it surface
          // as IOException.
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( u,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( u,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out by the parser from the XML
          // data and not chosen by the caller.
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( is,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( is,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( java.io.Reader r )
            throws XmlException, IOException {
          // Reads characters that are already decoded, so the reader, not the XML declaration,
          // determines how the input text is interpreted.
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( r,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( r,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( XMLStreamReader sr )
            throws XmlException {
          // Builds the value from a StAX reader's events; no IOException is declared here, only
          // XmlException.
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( sr,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( sr,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( Node node )
            throws XmlException {
          // Converts an existing DOM node into this type without any text reading or decoding
          // step, so only XmlException can be declared.
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( node,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        
        public static selneTor.BackOrderAllowedIndicatorType parse( Node node, XmlOptions options )
            throws XmlException {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( node,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BackOrderAllowedIndicatorType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( xis,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BackOrderAllowedIndicatorType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (selneTor.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( xis,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events passing through it are validated against
          // this type; no object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              selneTor.BackOrderAllowedIndicatorType.type,
              null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // The validating wrapper with the caller's options forwarded, where null matches the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              selneTor.BackOrderAllowedIndicatorType.type,
              options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
