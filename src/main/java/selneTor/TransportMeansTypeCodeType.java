/*
 * Binds a schema type, rather than a document, to Java through Apache XMLBeans. The interface
 * inherits its content and accessors from CodeType and adds only its own SchemaType constant and a
 * Factory. TransportMeansTypeCodeDocument uses this type for its root element, so an instance
 * built here can be passed to that document's setTransportMeansTypeCode. Every Factory method
 * passes type to the thread's context type loader and casts the result back to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransportMeansTypeCodeType extends CodeType
{
    /**
     * Looked up in the same named type system as the document interfaces in this package, but by
     * its own handle. A failed lookup surfaces when this interface is first initialized, before
     * any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TransportMeansTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "transportmeanstypecodetype6ec1type" );
    
    /**
     * Follows the same pattern as the document factories. The two overloads in each pair differ
     * only in whether XmlOptions are supplied, and the version without them passes null.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance. It becomes part of a document only when it is passed to a
         * setter such as setTransportMeansTypeCode.
         */
        public static TransportMeansTypeCodeType newInstance() {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().newInstance( TransportMeansTypeCodeType.type, null );
        }
        
        public static TransportMeansTypeCodeType newInstance( final XmlOptions xmlOptions ) {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().newInstance( TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        /**
         * Takes XML text, not a file name. Use the File or URL overloads to read from a location.
         */
        public static TransportMeansTypeCodeType parse( final String s ) throws XmlException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( s, TransportMeansTypeCodeType.type, null );
        }
        
        public static TransportMeansTypeCodeType parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( s, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        /**
         * Sources read from outside the process (File, URL, InputStream and Reader) also declare
         * IOException. The String, XMLStreamReader and Node overloads do not.
         */
        public static TransportMeansTypeCodeType parse( final File file ) throws XmlException, IOException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( file, TransportMeansTypeCodeType.type, null );
        }
        
        public static TransportMeansTypeCodeType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( file, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        public static TransportMeansTypeCodeType parse( final URL url ) throws XmlException, IOException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( url, TransportMeansTypeCodeType.type, null );
        }
        
        public static TransportMeansTypeCodeType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( url, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        public static TransportMeansTypeCodeType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( inputStream, TransportMeansTypeCodeType.type, null );
        }
        
        public static TransportMeansTypeCodeType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( inputStream, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        public static TransportMeansTypeCodeType parse( final Reader reader ) throws XmlException, IOException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( reader, TransportMeansTypeCodeType.type, null );
        }
        
        public static TransportMeansTypeCodeType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( reader, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static TransportMeansTypeCodeType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransportMeansTypeCodeType.type, null );
        }
        
        public static TransportMeansTypeCodeType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static TransportMeansTypeCodeType parse( final Node node ) throws XmlException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( node, TransportMeansTypeCodeType.type, null );
        }
        
        public static TransportMeansTypeCodeType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( node, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        
        /**
         * These deprecated overloads take the older XMLBeans XMLInputStream and additionally
         * declare its XMLStreamException.
         */
        @Deprecated
        public static TransportMeansTypeCodeType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransportMeansTypeCodeType.type, null );
        }
        
        
        @Deprecated
        public static TransportMeansTypeCodeType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (TransportMeansTypeCodeType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read. No object of this type is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransportMeansTypeCodeType.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransportMeansTypeCodeType.type, xmlOptions );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a namespace for
         * static methods.
         */
        private Factory() {
        }
    }
}
