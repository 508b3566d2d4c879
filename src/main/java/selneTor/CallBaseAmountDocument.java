/*
 * Wraps a whole XML document whose content is reached through CallBaseAmount accessors, and
 * provides static ways to create or read such documents. The type field is resolved when the
 * interface initializes, and each Factory method builds its result against that field before
 * casting it back to this interface. To build a document from nothing, call newInstance and then
 * addNewCallBaseAmount, which appends an empty CallBaseAmountType to fill in. To read one, call a
 * parse overload and then getCallBaseAmount. Factory calls without an options argument pass null,
 * so they use the loader's defaults.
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
 * Represents a full document rather than a single value; its three declared accessors get, set or
 * append the CallBaseAmount element, and those accessors hand back CallBaseAmountType values.
 */
public interface CallBaseAmountDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system named in the string
     * through this interface's class loader; the handle here differs from the one in
     * CallBaseAmountType, so the document and its element content are distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallBaseAmountDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("callbaseamount7ab0doctype");
    
    /**
     * Gets the "CallBaseAmount" element
     */
    CallBaseAmountType getCallBaseAmount();
    
    /**
     * Sets the "CallBaseAmount" element
     */
    void setCallBaseAmount( CallBaseAmountType callBaseAmount );
    
    /**
     * Appends and returns a new empty "CallBaseAmount" element
     */
    CallBaseAmountType addNewCallBaseAmount();
    
    /**
     * Static creation and parsing calls with no shared state; each one obtains the loader through
     * XmlBeans.getContextTypeLoader() at call time, so the result depends on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, to be filled through
         * addNewCallBaseAmount.
         */
        public static CallBaseAmountDocument newInstance()
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CallBaseAmountDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; null options give the same result
         * as newInstance().
         */
        public static CallBaseAmountDocument newInstance(XmlOptions options)
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CallBaseAmountDocument.type, options ); }
        
        /**
         * Parses a complete document from an in-memory string; parse errors are thrown as
         * XmlException.
         */
        public static CallBaseAmountDocument parse( String xmlAsString ) throws XmlException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallBaseAmountDocument.type, null ); }
        
        /**
         * The string form with caller options forwarded unchanged.
         */
        public static CallBaseAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallBaseAmountDocument.type, options ); }
        
        /**
         * Reads the whole file and parses it; read errors are thrown as IOException and parse
         * errors as XmlException.
         */
        public static CallBaseAmountDocument parse( File file ) throws XmlException, IOException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( file, CallBaseAmountDocument.type, null ); }
        
        /**
         * The file form with caller options forwarded unchanged.
         */
        public static CallBaseAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( file, CallBaseAmountDocument.type, options ); }
        
        /**
         * Retrieves the document at the URL before parsing, so retrieval failures come back as
         * IOException.
         */
        public static CallBaseAmountDocument parse( URL url ) throws XmlException, IOException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( url, CallBaseAmountDocument.type, null ); }
        
        /**
         * The URL form with caller options forwarded unchanged.
         */
        public static CallBaseAmountDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( url, CallBaseAmountDocument.type, options ); }
        
        /**
         * Gives the parser undecoded bytes and leaves character decoding to it.
         */
        public static CallBaseAmountDocument parse( InputStream inputStream ) throws XmlException, IOException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CallBaseAmountDocument.type, null ); }
        
        /**
         * The byte-stream form with caller options forwarded unchanged.
         */
        public static CallBaseAmountDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CallBaseAmountDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static CallBaseAmountDocument parse( Reader reader ) throws XmlException, IOException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, CallBaseAmountDocument.type, null ); }
        
        /**
         * The character-stream form with caller options forwarded unchanged.
         */
        public static CallBaseAmountDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, CallBaseAmountDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader and declares only XmlException.
         */
        public static CallBaseAmountDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CallBaseAmountDocument.type, null ); }
        
        /**
         * The StAX form with caller options forwarded unchanged.
         */
        public static CallBaseAmountDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CallBaseAmountDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no I/O exception is declared.
         */
        public static CallBaseAmountDocument parse( Node node ) throws XmlException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( node, CallBaseAmountDocument.type, null ); }
        
        /**
         * The DOM form with caller options forwarded unchanged.
         */
        public static CallBaseAmountDocument parse( Node node, XmlOptions options ) throws XmlException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( node, CallBaseAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CallBaseAmountDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CallBaseAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CallBaseAmountDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return (CallBaseAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CallBaseAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CallBaseAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CallBaseAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
