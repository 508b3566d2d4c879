/*
 * Names the schema type used for the content of an AnnualAverageAmount element and lets callers
 * create or load values of it. The interface extends pelveVel.AmountType and declares no accessors
 * of its own, so all of its properties come from that supertype; it adds only its own type
 * constant and a Factory. Each Factory method passes that constant, the caller's source and either
 * null or caller-supplied XmlOptions to the XmlBeans context type loader, then casts the result
 * back to this interface. AnnualAverageAmountDocument's element accessors take and return values
 * of this type.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AnnualAverageAmountType extends pelveVel.AmountType
{
    /**
     * Looked up a single time when the interface initializes, using the handle name within the
     * type system found through this interface's class loader. The Factory methods below pass this
     * constant, so the values they produce are typed as this interface and not as a supertype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualAverageAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("annualaverageamounttypea689type");
    
    /**
     * A static factory class for creating new instances of the given XML type.
     * Note that each call to parse returns a fresh new instance.
     */
    public static final class Factory
    {
        public static selneTor.AnnualAverageAmountType newInstance() {
          // Creates an empty value of this type with the loader defaults. Because of the cast,
          // callers can use the inherited pelveVel.AmountType members without any further
          // conversion.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AnnualAverageAmountType.type, null );
        } 
        
        public static selneTor.AnnualAverageAmountType newInstance( XmlOptions options ) {
          // Same as the form above, except that the caller's options replace the defaults.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AnnualAverageAmountType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AnnualAverageAmountType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup; text that is not well-formed raises XmlException.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AnnualAverageAmountType.type, null );
        }
        
        public static selneTor.AnnualAverageAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AnnualAverageAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AnnualAverageAmountType parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file: I/O problems such as a missing file raise IOException, kept
          // separate from the XmlException raised for bad content.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AnnualAverageAmountType.type, null );
        }
        
        public static selneTor.AnnualAverageAmountType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AnnualAverageAmountType.type, options );
        }
        
        public static selneTor.AnnualAverageAmountType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so a failed connection shows up as
          // IOException.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AnnualAverageAmountType.type, null );
        }
        
        public static selneTor.AnnualAverageAmountType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AnnualAverageAmountType.type, options );
        }
        
        public static selneTor.AnnualAverageAmountType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Passes bytes to the parser so it can detect the encoding from the XML content itself.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AnnualAverageAmountType.type, null );
        }
        
        public static selneTor.AnnualAverageAmountType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AnnualAverageAmountType.type, options );
        }
        
        public static selneTor.AnnualAverageAmountType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the encoding was decided before
          // this call.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AnnualAverageAmountType.type, null );
        }
        
        public static selneTor.AnnualAverageAmountType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AnnualAverageAmountType.type, options );
        }
        
        public static selneTor.AnnualAverageAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the pull parser starting at its current position.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AnnualAverageAmountType.type, null );
        }
        
        public static selneTor.AnnualAverageAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AnnualAverageAmountType.type, options );
        }
        
        public static selneTor.AnnualAverageAmountType parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node as the source, for XML already held as a DOM tree.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AnnualAverageAmountType.type, null );
        }
        
        public static selneTor.AnnualAverageAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AnnualAverageAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AnnualAverageAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the XmlBeans-specific XMLInputStream rather than a
          // standard StAX reader.
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AnnualAverageAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AnnualAverageAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AnnualAverageAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AnnualAverageAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates each event against this type as it is read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AnnualAverageAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AnnualAverageAmountType.type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor leaves nothing to instantiate
         * and blocks the implicit public constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
