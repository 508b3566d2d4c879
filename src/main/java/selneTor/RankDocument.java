/*
 * Models a whole XML document whose root is a single Rank element holding a RankType value. To
 * build one, create an empty document with Factory.newInstance and then call addNewRank, or
 * setRank to place an existing RankType. To read one, parse it with a Factory method and call
 * getRank. Every Factory method passes the same type, resolved once at interface initialization,
 * to the XmlBeans context type loader. All of them except the two validating-stream methods cast
 * the loader's result to RankDocument. Overloads come in pairs, one passing null options and one
 * passing the caller's XmlOptions.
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
 * A document containing one Rank(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface RankDocument extends XmlObject
{
    /**
     * Resolves a handle distinct from the one RankType uses, within the same named type system,
     * which is found through this interface's class loader. The lookup runs once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RankDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("rank8debdoctype");
    
    /**
     * Gets the "Rank" element
     */
    RankType getRank();
    
    /**
     * Sets the "Rank" element
     */
    void setRank( RankType rank );
    
    /**
     * Appends and returns a new empty "Rank" element
     */
    RankType addNewRank();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Rank element; it stays that way until addNewRank or
         * setRank is called on it.
         */
        public static RankDocument newInstance() {
          return (RankDocument) XmlBeans.getContextTypeLoader().newInstance( RankDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static RankDocument newInstance( XmlOptions options ) {
          return (RankDocument) XmlBeans.getContextTypeLoader().newInstance( RankDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RankDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete document whose root is the Rank element, not just the
          // element's content. Malformed markup or a different root ends in XmlException.
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RankDocument.type, null );
        }
        
        public static RankDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RankDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RankDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the file, so read failures surface as IOException and bad
          // XML as XmlException.
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( file, RankDocument.type, null );
        }
        
        public static RankDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( file, RankDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing; network or access failures come
         * back as IOException.
         */
        public static RankDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( u, RankDocument.type, null );
        }
        
        public static RankDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( u, RankDocument.type, options );
        }
        
        /**
         * Bytes are decoded according to the document's XML declaration, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static RankDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( is, RankDocument.type, null );
        }
        
        public static RankDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( is, RankDocument.type, options );
        }
        
        public static RankDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( r, RankDocument.type, null );
        }
        
        public static RankDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( r, RankDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; no IOException is declared because the reader owns
         * the input.
         */
        public static RankDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( sr, RankDocument.type, null );
        }
        
        public static RankDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( sr, RankDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a RankDocument, so only XmlException can arise; no
         * I/O is involved.
         */
        public static RankDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( node, RankDocument.type, null );
        }
        
        public static RankDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( node, RankDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RankDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which brings its own XMLStreamException
          // besides XmlException.
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( xis, RankDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RankDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RankDocument)
              XmlBeans.getContextTypeLoader().parse( xis, RankDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no RankDocument. Instead it returns a wrapper around xis whose events are
          // checked against RankDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RankDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RankDocument.type, options );
        }
        
        /**
         * The class is final and its constructor private, so the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
