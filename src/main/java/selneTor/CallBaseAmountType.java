/*
 * Ties a schema type that extends AmountType to a Java interface and provides static ways to
 * create or parse values of it. The interface adds no accessors, so the amount is read and written
 * through what AmountType declares. When the interface initializes, it resolves the type field
 * from the named type system. Each Factory call then passes that field to the context type loader
 * and casts the XmlObject that comes back. The options-free overloads pass null, so for example
 * newInstance() and newInstance(null) take the same path.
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

/**
 * Extends pelveVel.AmountType directly by its full name and declares nothing new; its only
 * addition is the schema type bound below.
 */
public interface CallBaseAmountType extends pelveVel.AmountType
{
    /**
     * Set once, while the interface initializes, by resolving a handle in the type system loaded
     * through this interface's class loader; Factory methods read it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallBaseAmountType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("callbaseamounttypecfa6type");
    
    /**
     * Static helpers that keep no state; each asks XmlBeans.getContextTypeLoader() for a loader
     * per call, so the calling thread's context class loader decides which loader does the work.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty value of the bound type with default options; no parsing happens.
         */
        public static CallBaseAmountType newInstance()
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().newInstance( CallBaseAmountType.type, null ); }
        
        /**
         * Creates an empty value with caller options, which reach the loader unchanged.
         */
        public static CallBaseAmountType newInstance(XmlOptions options)
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().newInstance( CallBaseAmountType.type, options ); }
        
        /**
         * Parses a string of XML, reporting failures as XmlException.
         */
        public static CallBaseAmountType parse( String xmlAsString ) throws XmlException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallBaseAmountType.type, null ); }
        
        /**
         * The string form with caller options.
         */
        public static CallBaseAmountType parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallBaseAmountType.type, options ); }
        
        /**
         * Reads and parses a file; reading failures are IOException and parsing failures are
         * XmlException.
         */
        public static CallBaseAmountType parse( File file ) throws XmlException, IOException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( file, CallBaseAmountType.type, null ); }
        
        /**
         * The file form with caller options.
         */
        public static CallBaseAmountType parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( file, CallBaseAmountType.type, options ); }
        
        /**
         * Loads the content from the URL first, so a failed fetch is an IOException.
         */
        public static CallBaseAmountType parse( URL url ) throws XmlException, IOException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( url, CallBaseAmountType.type, null ); }
        
        /**
         * The URL form with caller options.
         */
        public static CallBaseAmountType parse( URL url, XmlOptions options ) throws XmlException, IOException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( url, CallBaseAmountType.type, options ); }
        
        /**
         * The parser receives bytes and performs the character decoding.
         */
        public static CallBaseAmountType parse( InputStream inputStream ) throws XmlException, IOException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( inputStream, CallBaseAmountType.type, null ); }
        
        /**
         * The byte-stream form with caller options.
         */
        public static CallBaseAmountType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( inputStream, CallBaseAmountType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static CallBaseAmountType parse( Reader reader ) throws XmlException, IOException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( reader, CallBaseAmountType.type, null ); }
        
        /**
         * The character-stream form with caller options.
         */
        public static CallBaseAmountType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( reader, CallBaseAmountType.type, options ); }
        
        /**
         * Takes a caller-supplied StAX reader and declares only XmlException.
         */
        public static CallBaseAmountType parse( XMLStreamReader xmlStreamReader ) throws XmlException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CallBaseAmountType.type, null ); }
        
        /**
         * The StAX form with caller options.
         */
        public static CallBaseAmountType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CallBaseAmountType.type, options ); }
        
        /**
         * Builds from an existing DOM node, with no I/O exception declared.
         */
        public static CallBaseAmountType parse( Node node ) throws XmlException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( node, CallBaseAmountType.type, null ); }
        
        /**
         * The DOM form with caller options.
         */
        public static CallBaseAmountType parse( Node node, XmlOptions options ) throws XmlException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( node, CallBaseAmountType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CallBaseAmountType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CallBaseAmountType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CallBaseAmountType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return (CallBaseAmountType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CallBaseAmountType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CallBaseAmountType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CallBaseAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
