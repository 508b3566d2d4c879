/*
 * Binds one XML document type to Java through Apache XMLBeans, wrapping a single root element
 * typed TransportModeCodeType. The interface exposes get, set and addNew accessors for that
 * element, and the nested Factory creates or parses documents. Every Factory method passes the
 * static type constant to the thread's context type loader and casts the result back to this
 * interface, so type must resolve before any factory call. Overloads without XmlOptions pass null
 * and rely on the XMLBeans defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransportModeCodeDocument extends XmlObject
{
    /**
     * Shares the type system name with the other interfaces in this package but resolves its own
     * handle. The lookup runs when the interface is initialized, through the class loader of this
     * interface, and a failure there blocks every later use.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TransportModeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "transportmodecodefa10doctype" );
    
    /**
     * Returns the document's one root element, typed TransportModeCodeType. The getter, setter and
     * addNew below all act on that same single element.
     */
    TransportModeCodeType getTransportModeCode();
    
    void setTransportModeCode( TransportModeCodeType transportModeCode );
    
    /**
     * Creates the root element inside this document and returns it, so its content can be filled
     * in place. The other route is to build a TransportModeCodeType first and pass it to
     * setTransportModeCode.
     */
    TransportModeCodeType addNewTransportModeCode();
    
    /**
     * A static-only factory. Every method goes through XmlBeans.getContextTypeLoader() and names
     * this document type, so the cast on its result matches the type the loader was asked for.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root element yet. Give it one through
         * addNewTransportModeCode or setTransportModeCode.
         */
        public static TransportModeCodeDocument newInstance() {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().newInstance( TransportModeCodeDocument.type, null );
        }
        
        public static TransportModeCodeDocument newInstance( final XmlOptions xmlOptions ) {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().newInstance( TransportModeCodeDocument.type, xmlOptions );
        }
        
        /**
         * The argument is XML text, not a file path. XmlException reports input that the parser
         * rejects.
         */
        public static TransportModeCodeDocument parse( final String s ) throws XmlException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( s, TransportModeCodeDocument.type, null );
        }
        
        public static TransportModeCodeDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( s, TransportModeCodeDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from outside the process, so they
         * declare IOException in addition to XmlException.
         */
        public static TransportModeCodeDocument parse( final File file ) throws XmlException, IOException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( file, TransportModeCodeDocument.type, null );
        }
        
        public static TransportModeCodeDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( file, TransportModeCodeDocument.type, xmlOptions );
        }
        
        public static TransportModeCodeDocument parse( final URL url ) throws XmlException, IOException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( url, TransportModeCodeDocument.type, null );
        }
        
        public static TransportModeCodeDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( url, TransportModeCodeDocument.type, xmlOptions );
        }
        
        public static TransportModeCodeDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TransportModeCodeDocument.type, null );
        }
        
        public static TransportModeCodeDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TransportModeCodeDocument.type, xmlOptions );
        }
        
        public static TransportModeCodeDocument parse( final Reader reader ) throws XmlException, IOException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( reader, TransportModeCodeDocument.type, null );
        }
        
        public static TransportModeCodeDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( reader, TransportModeCodeDocument.type, xmlOptions );
        }
        
        /**
         * Takes events from a StAX reader that the caller has positioned. Only XmlException is
         * declared.
         */
        public static TransportModeCodeDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransportModeCodeDocument.type, null );
        }
        
        public static TransportModeCodeDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransportModeCodeDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TransportModeCodeDocument parse( final Node node ) throws XmlException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( node, TransportModeCodeDocument.type, null );
        }
        
        public static TransportModeCodeDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( node, TransportModeCodeDocument.type, xmlOptions );
        }
        
        
        /**
         * Marked deprecated. This overload and the next accept the older XMLBeans XMLInputStream
         * and can also throw its XMLStreamException.
         */
        @Deprecated
        public static TransportModeCodeDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransportModeCodeDocument.type, null );
        }
        
        
        @Deprecated
        public static TransportModeCodeDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (TransportModeCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransportModeCodeDocument.type, xmlOptions );
        }
        
        /**
         * Returns a stream that validates its events against this document type while they are
         * read, instead of a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransportModeCodeDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransportModeCodeDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
