/*
 * Binds one XML document type to Java through Apache XMLBeans. The interface gives get, set and
 * addNew access to its single root element, typed TransportMeansTypeCodeType, and the nested
 * Factory creates or parses instances. Every Factory method hands the static type constant to the
 * thread's context type loader and casts the result back to this interface, so type must resolve
 * before any factory call can work. Each overload without an XmlOptions argument passes null,
 * which leaves the XMLBeans defaults in place.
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

public interface TransportMeansTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the compiled schema type system by the given name, and resolveHandle picks
     * this document type out of it by handle. A failure in either lookup surfaces on first use of
     * the interface, so the name and the handle must match the schema resources packaged with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TransportMeansTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "transportmeanstypecodeef4bdoctype" );
    
    TransportMeansTypeCodeType getTransportMeansTypeCode();
    
    void setTransportMeansTypeCode( TransportMeansTypeCodeType transportMeansTypeCode );
    
    /**
     * Creates an empty root element inside this document and returns it for the caller to fill.
     * This is the in-place alternative to building a TransportMeansTypeCodeType separately and
     * passing it to setTransportMeansTypeCode.
     */
    TransportMeansTypeCodeType addNewTransportMeansTypeCode();
    
    /**
     * Holds static methods only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * looks through the current thread's context class loader, while the type it passes was
     * resolved through this interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root content yet. Call
         * addNewTransportMeansTypeCode or setTransportMeansTypeCode to give it its element.
         */
        public static TransportMeansTypeCodeDocument newInstance() {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().newInstance( TransportMeansTypeCodeDocument.type, null );
        }
        
        public static TransportMeansTypeCodeDocument newInstance( final XmlOptions xmlOptions ) {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().newInstance( TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        /**
         * The string holds the XML text itself, not a path to it. XmlException reports input that
         * the parser rejects.
         */
        public static TransportMeansTypeCodeDocument parse( final String s ) throws XmlException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( s, TransportMeansTypeCodeDocument.type, null );
        }
        
        public static TransportMeansTypeCodeDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( s, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * declare IOException on top of the XmlException that parsing itself can throw.
         */
        public static TransportMeansTypeCodeDocument parse( final File file ) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( file, TransportMeansTypeCodeDocument.type, null );
        }
        
        public static TransportMeansTypeCodeDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( file, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        public static TransportMeansTypeCodeDocument parse( final URL url ) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( url, TransportMeansTypeCodeDocument.type, null );
        }
        
        public static TransportMeansTypeCodeDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( url, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        public static TransportMeansTypeCodeDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TransportMeansTypeCodeDocument.type, null );
        }
        
        public static TransportMeansTypeCodeDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( inputStream, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        public static TransportMeansTypeCodeDocument parse( final Reader reader ) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( reader, TransportMeansTypeCodeDocument.type, null );
        }
        
        public static TransportMeansTypeCodeDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( reader, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned. Like the
         * String and Node overloads, it declares only XmlException.
         */
        public static TransportMeansTypeCodeDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransportMeansTypeCodeDocument.type, null );
        }
        
        public static TransportMeansTypeCodeDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TransportMeansTypeCodeDocument parse( final Node node ) throws XmlException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( node, TransportMeansTypeCodeDocument.type, null );
        }
        
        public static TransportMeansTypeCodeDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( node, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        
        /**
         * Marked deprecated. This overload and the next read the older XMLBeans XMLInputStream, so
         * they can also throw that API's XMLStreamException.
         */
        @Deprecated
        public static TransportMeansTypeCodeDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransportMeansTypeCodeDocument.type, null );
        }
        
        
        @Deprecated
        public static TransportMeansTypeCodeDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (TransportMeansTypeCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read. It does not build a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransportMeansTypeCodeDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransportMeansTypeCodeDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        }
    }
}
