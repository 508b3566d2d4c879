/*
 * Binds one schema type to a Java interface and provides static entry points that create or read
 * values of that type. The interface declares no members of its own, so everything a value can do
 * comes from NumericType. The static type field is resolved first, when the interface initializes.
 * Each Factory method then passes that field to the context type loader and casts the XmlObject it
 * gets back to this interface. Each input kind comes as a pair: one overload passes null options,
 * and the other forwards the caller's options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.NumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors beyond NumericType, so reading and writing the value goes through the
 * inherited methods; the interface exists to tie those methods to the schema type held in the
 * field below.
 */
public interface CalculationSequenceNumericType extends NumericType
{
    /**
     * Resolved once, while the interface initializes, by loading the type system named in the
     * string through this interface's own class loader and looking up the handle in it; every
     * Factory call depends on this value already being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculationSequenceNumericType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("calculationsequencenumerictype8e2atype");
    
    /**
     * Holds only static calls and keeps no state between them; each call asks
     * XmlBeans.getContextTypeLoader() for a loader, so which loader is used depends on the calling
     * thread's context class loader at that moment.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of the bound type with default options; nothing is parsed, so no
         * XmlException is declared.
         */
        public static CalculationSequenceNumericType newInstance()
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().newInstance( CalculationSequenceNumericType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the loader; passing null gives the same
         * result as the no-argument form above.
         */
        public static CalculationSequenceNumericType newInstance(XmlOptions options)
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().newInstance( CalculationSequenceNumericType.type, options ); }
        
        /**
         * Parses XML text already held in memory, and any parse failure is reported as
         * XmlException; for example, parse(s) behaves exactly like parse(s, null).
         */
        public static CalculationSequenceNumericType parse( String xmlAsString ) throws XmlException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationSequenceNumericType.type, null ); }
        
        /**
         * The string parse with caller options, which the loader receives unchanged.
         */
        public static CalculationSequenceNumericType parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationSequenceNumericType.type, options ); }
        
        /**
         * Reads the file's contents and parses them; failures while reading arrive as IOException
         * and failures while parsing arrive as XmlException.
         */
        public static CalculationSequenceNumericType parse( File file ) throws XmlException, IOException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( file, CalculationSequenceNumericType.type, null ); }
        
        /**
         * The file form with caller options forwarded to the loader.
         */
        public static CalculationSequenceNumericType parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( file, CalculationSequenceNumericType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures
         * surface as IOException rather than XmlException.
         */
        public static CalculationSequenceNumericType parse( URL url ) throws XmlException, IOException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( url, CalculationSequenceNumericType.type, null ); }
        
        /**
         * The URL form with caller options forwarded to the loader.
         */
        public static CalculationSequenceNumericType parse( URL url, XmlOptions options ) throws XmlException, IOException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( url, CalculationSequenceNumericType.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding.
         */
        public static CalculationSequenceNumericType parse( InputStream inputStream ) throws XmlException, IOException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( inputStream, CalculationSequenceNumericType.type, null ); }
        
        /**
         * The byte-stream form with caller options forwarded to the loader.
         */
        public static CalculationSequenceNumericType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( inputStream, CalculationSequenceNumericType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader, not the XML text, decides how
         * the bytes became characters.
         */
        public static CalculationSequenceNumericType parse( Reader reader ) throws XmlException, IOException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( reader, CalculationSequenceNumericType.type, null ); }
        
        /**
         * The character-stream form with caller options forwarded to the loader.
         */
        public static CalculationSequenceNumericType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( reader, CalculationSequenceNumericType.type, options ); }
        
        /**
         * Builds the value from a StAX reader that the caller supplies; unlike the file, URL and
         * stream forms, this form declares only XmlException.
         */
        public static CalculationSequenceNumericType parse( XMLStreamReader xmlStreamReader ) throws XmlException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CalculationSequenceNumericType.type, null ); }
        
        /**
         * The StAX form with caller options forwarded to the loader.
         */
        public static CalculationSequenceNumericType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CalculationSequenceNumericType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, and declares no I/O
         * exception.
         */
        public static CalculationSequenceNumericType parse( Node node ) throws XmlException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( node, CalculationSequenceNumericType.type, null ); }
        
        /**
         * The DOM form with caller options forwarded to the loader.
         */
        public static CalculationSequenceNumericType parse( Node node, XmlOptions options ) throws XmlException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( node, CalculationSequenceNumericType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CalculationSequenceNumericType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CalculationSequenceNumericType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CalculationSequenceNumericType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return (CalculationSequenceNumericType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CalculationSequenceNumericType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CalculationSequenceNumericType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CalculationSequenceNumericType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
