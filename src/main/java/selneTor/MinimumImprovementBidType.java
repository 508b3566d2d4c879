/*
 * Binds one schema type, declared here as extending pelveVel.TextType, to XMLBeans so that code
 * can create and parse instances of it. The static type field finds the matching SchemaType in a
 * compiled type system through this interface's class loader. Every Factory method then hands that
 * field to the context type loader. Each operation comes in a pair of overloads: one passes null
 * options so library defaults apply, and the other forwards the caller's XmlOptions. Any Factory
 * call reads type, so the interface is initialized, and the handle resolved, before the first
 * instance exists.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MinimumImprovementBidType extends pelveVel.TextType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle picks this one type out of it. The
     * cast narrows the general schema component that resolveHandle returns. All three files use
     * the same type-system name and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumImprovementBidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimumimprovementbidtypeec6atype");
    
    /**
     * Holds no state. Every method goes straight to XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader, not through the loader used to
     * resolve type.
     */
    public static final class Factory
    {
        public static MinimumImprovementBidType newInstance() {
          // Builds an empty instance of type with no content yet.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().newInstance( MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the options are forwarded, so passing
          // null here gives the same result.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().newInstance( MinimumImprovementBidType.type, options );
        }
        
        public static MinimumImprovementBidType parse( String xmlAsString ) throws XmlException {
          // The string is read as XML markup itself, not as a file name or URL. Malformed markup
          // surfaces as XmlException, and the loader's result is cast to this interface.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumImprovementBidType.type, options );
        }
        
        public static MinimumImprovementBidType parse( File file ) throws XmlException, IOException {
          // Reads the file's contents. A failure to read raises IOException, kept separate from
          // the XmlException raised for bad XML.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( file, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( file, MinimumImprovementBidType.type, options );
        }
        
        public static MinimumImprovementBidType parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so a network or access failure shows
          // up as IOException.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( u, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( u, MinimumImprovementBidType.type, options );
        }
        
        public static MinimumImprovementBidType parse( InputStream is ) throws XmlException, IOException {
          // With a byte stream the parser works out the character encoding itself, for example
          // from the XML declaration.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( is, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( is, MinimumImprovementBidType.type, options );
        }
        
        public static MinimumImprovementBidType parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( r, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( r, MinimumImprovementBidType.type, options );
        }
        
        public static MinimumImprovementBidType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled off a StAX reader. No IOException is declared
          // here, because the reader owns the input.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( sr, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( sr, MinimumImprovementBidType.type, options );
        }
        
        public static MinimumImprovementBidType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( node, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse( Node node, XmlOptions options ) throws XmlException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( node, MinimumImprovementBidType.type, options );
        }
        
        @Deprecated
        public static MinimumImprovementBidType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the library's older streaming interface, which can also raise its own
          // XMLStreamException.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( xis, MinimumImprovementBidType.type, null );
        }
        
        @Deprecated
        public static MinimumImprovementBidType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( xis, MinimumImprovementBidType.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumImprovementBidType.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumImprovementBidType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
