/*
 * Binds one XML document whose root is a ConsumptionAverage element to a typed Java view, with the
 * root's content exposed as a ConsumptionAverageType. That root can be read with
 * getConsumptionAverage, replaced with setConsumptionAverage, or created empty with
 * addNewConsumptionAverage and then filled through the ConsumptionAverageType accessors. The
 * static type field identifies this document's schema type. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into typed instances by passing that
 * type to the context type loader and casting what comes back. The usual order is parse or
 * newInstance, then the root accessor.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ConsumptionAverage element.
 */
public interface ConsumptionAverageDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the named schema type system is loaded through
     * this interface's class loader and the handle is resolved within it, the same system the
     * other interfaces here use. All Factory methods depend on this value to tell the loader what
     * to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionAverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionaverageaba6doctype");
    
    /**
     * Gets the "ConsumptionAverage" element
     */
    ConsumptionAverageType getConsumptionAverage();
    
    /**
     * Sets the "ConsumptionAverage" element
     */
    void setConsumptionAverage(ConsumptionAverageType consumptionAverage);
    
    /**
     * Appends and returns a new empty "ConsumptionAverage" element
     */
    ConsumptionAverageType addNewConsumptionAverage();
    
    /**
     * Factory methods for creating and parsing ConsumptionAverageDocument instances.
     */
    public static final class Factory
    {
        public static ConsumptionAverageDocument newInstance() {
          // Produces an empty document of this type under default options; it has no
          // ConsumptionAverage root until one is added or set.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionAverageDocument.type, null );
        }
        
        public static ConsumptionAverageDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionAverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionAverageDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as complete XML text and types the result as this document;
          // XmlException reports text the parser cannot accept.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionAverageDocument.type, null );
        }
        
        public static ConsumptionAverageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionAverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionAverageDocument parse( File file ) throws XmlException, IOException {
          // Loads from the file; IOException covers reading problems and XmlException covers
          // content problems.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionAverageDocument.type, null );
        }
        
        public static ConsumptionAverageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionAverageDocument.type, options );
        }
        
        public static ConsumptionAverageDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL, so transport failures show up as IOException
          // before any parsing result.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionAverageDocument.type, null );
        }
        
        public static ConsumptionAverageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionAverageDocument.type, options );
        }
        
        public static ConsumptionAverageDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands the parser raw bytes and leaves character decoding to it.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionAverageDocument.type, null );
        }
        
        public static ConsumptionAverageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionAverageDocument.type, options );
        }
        
        public static ConsumptionAverageDocument parse( Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so the Reader's decoding determines the text the
          // parser sees.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionAverageDocument.type, null );
        }
        
        public static ConsumptionAverageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionAverageDocument.type, options );
        }
        
        public static ConsumptionAverageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller supplies; only XmlException is declared.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionAverageDocument.type, null );
        }
        
        public static ConsumptionAverageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionAverageDocument.type, options );
        }
        
        public static ConsumptionAverageDocument parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionAverageDocument.type, null );
        }
        
        public static ConsumptionAverageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionAverageDocument.type, options );
        }
        
        @Deprecated
        public static ConsumptionAverageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Works with the older XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionAverageDocument.type, null );
        }
        
        @Deprecated
        public static ConsumptionAverageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConsumptionAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionAverageDocument.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a validating wrapper around the given stream rather than a document, so type is
          // checked as the caller pulls events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionAverageDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionAverageDocument.type, options );
        }
        
        /**
         * Makes Factory impossible to instantiate, because it only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
