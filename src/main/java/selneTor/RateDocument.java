/*
 * Models a whole XML document whose root is a single Rate element holding a RateType value. To
 * build one, call Factory.newInstance and then addNewRate, or setRate with an existing RateType.
 * To read one, parse through a Factory method and call getRate. The type field is resolved once,
 * when the interface is initialized, and every Factory method passes it to the XmlBeans context
 * type loader. All of them except the two validating-stream methods cast the result to
 * RateDocument. Each input kind has two overloads, one with null options and one forwarding the
 * caller's XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one Rate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface RateDocument extends XmlObject
{
    /**
     * Resolves the document type's handle within the same named type system the other interfaces
     * use, found through this interface's class loader. This happens once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("rate7db7doctype");
    
    /**
     * Gets the "Rate" element
     */
    RateType getRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate( RateType rate );
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    RateType addNewRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Rate element; call addNewRate or setRate before
         * expecting getRate to yield a value.
         */
        public static RateDocument newInstance() {
          return (RateDocument) XmlBeans.getContextTypeLoader().newInstance( RateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static RateDocument newInstance( XmlOptions options ) {
          return (RateDocument) XmlBeans.getContextTypeLoader().newInstance( RateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be a full document with the Rate element as its root. Malformed markup
          // or another root element gives XmlException.
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RateDocument.type, null );
        }
        
        public static RateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RateDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file directly, so access failures surface as IOException and bad
          // XML as XmlException.
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( file, RateDocument.type, null );
        }
        
        public static RateDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( file, RateDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, which is why IOException is declared.
         */
        public static RateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( u, RateDocument.type, null );
        }
        
        public static RateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( u, RateDocument.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration, unlike the Reader overloads, which
         * receive decoded characters.
         */
        public static RateDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( is, RateDocument.type, null );
        }
        
        public static RateDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( is, RateDocument.type, options );
        }
        
        public static RateDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( r, RateDocument.type, null );
        }
        
        public static RateDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( r, RateDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; no IOException is declared because the reader owns
         * the input.
         */
        public static RateDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( sr, RateDocument.type, null );
        }
        
        public static RateDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( sr, RateDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a RateDocument; only XmlException can arise.
         */
        public static RateDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( node, RateDocument.type, null );
        }
        
        public static RateDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( node, RateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RateDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface, which adds its own XMLStreamException
          // to XmlException.
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( xis, RateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RateDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateDocument)
              XmlBeans.getContextTypeLoader().parse( xis, RateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document; events read through it are checked
          // against RateDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateDocument.type, options );
        }
        
        /**
         * With a final class and a private constructor, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
