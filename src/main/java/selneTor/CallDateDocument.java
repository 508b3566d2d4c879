/*
 * Represents an XML document whose content is reached through the CallDate accessors, and provides
 * static ways to start or read such a document. When the interface initializes, the type field is
 * resolved from the named type system. Each Factory method passes that field to the context type
 * loader and casts the result back to this interface. To build a document, call newInstance and
 * then addNewCallDate, which appends an empty CallDateType to fill in. To read one, call a parse
 * overload and then getCallDate. Each overload without options passes null, so it uses the
 * loader's default settings.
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

/**
 * A document-level type whose three declared accessors work on the CallDate element, each in terms
 * of CallDateType.
 */
public interface CallDateDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader; the
     * handle here names the document type, not the CallDateType content, which has its own type
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallDateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("calldate1f6bdoctype");
    
    /**
     * Gets the "CallDate" element
     */
    CallDateType getCallDate();
    
    /**
     * Sets the "CallDate" element
     */
    void setCallDate( CallDateType callDate );
    
    /**
     * Appends and returns a new empty "CallDate" element
     */
    CallDateType addNewCallDate();
    
    /**
     * Static creation and parsing entry points without shared state; each call fetches the loader
     * with XmlBeans.getContextTypeLoader(), so the thread's context class loader at call time
     * decides which loader is used.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, ready for addNewCallDate.
         */
        public static CallDateDocument newInstance()
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().newInstance( CallDateDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller options; passing null makes the two
         * forms equal.
         */
        public static CallDateDocument newInstance(XmlOptions options)
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().newInstance( CallDateDocument.type, options ); }
        
        /**
         * Parses a whole document from a string held in memory; parse failures arrive as
         * XmlException.
         */
        public static CallDateDocument parse( String xmlAsString ) throws XmlException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallDateDocument.type, null ); }
        
        /**
         * The string form with caller options passed through.
         */
        public static CallDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallDateDocument.type, options ); }
        
        /**
         * Reads the file and parses it; read failures are IOException and parse failures are
         * XmlException.
         */
        public static CallDateDocument parse( File file ) throws XmlException, IOException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( file, CallDateDocument.type, null ); }
        
        /**
         * The file form with caller options passed through.
         */
        public static CallDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( file, CallDateDocument.type, options ); }
        
        /**
         * Fetches the content at the URL before parsing, so fetch failures appear as IOException.
         */
        public static CallDateDocument parse( URL url ) throws XmlException, IOException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( url, CallDateDocument.type, null ); }
        
        /**
         * The URL form with caller options passed through.
         */
        public static CallDateDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( url, CallDateDocument.type, options ); }
        
        /**
         * Passes raw bytes to the parser, which decodes the characters itself.
         */
        public static CallDateDocument parse( InputStream inputStream ) throws XmlException, IOException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CallDateDocument.type, null ); }
        
        /**
         * The byte-stream form with caller options passed through.
         */
        public static CallDateDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CallDateDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static CallDateDocument parse( Reader reader ) throws XmlException, IOException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( reader, CallDateDocument.type, null ); }
        
        /**
         * The character-stream form with caller options passed through.
         */
        public static CallDateDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( reader, CallDateDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies and declares only XmlException.
         */
        public static CallDateDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CallDateDocument.type, null ); }
        
        /**
         * The StAX form with caller options passed through.
         */
        public static CallDateDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CallDateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no I/O exception is declared.
         */
        public static CallDateDocument parse( Node node ) throws XmlException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( node, CallDateDocument.type, null ); }
        
        /**
         * The DOM form with caller options passed through.
         */
        public static CallDateDocument parse( Node node, XmlOptions options ) throws XmlException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( node, CallDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CallDateDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CallDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CallDateDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return (CallDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CallDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CallDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CallDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
