/*
 * Declares a typed XmlBeans view of an XML document whose root is a single FundingProgram element.
 * The schema type is resolved once into the static type field, and every factory method reuses it.
 * The nested Factory can create an empty document or parse one from a string, file, URL, byte or
 * character stream, StAX reader, legacy XMLInputStream or DOM node. Each of these calls goes to
 * the context type loader with that type and optional XmlOptions. Callers then read, replace or
 * add the root through the FundingProgramType accessors declared below.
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
 * A document containing one FundingProgram element.
 */
public interface FundingProgramDocument extends XmlObject
{
    /**
     * This field is set when the interface is first initialized, which is the first time this
     * field is read, including through any Factory call. The named type system is looked up
     * through this interface's own class loader, and the handle selects the document type from it.
     * Both strings must therefore match the compiled schema resources that this class loader can
     * see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("fundingprogramd170doctype");
    
    /**
     * Gets the "FundingProgram" element
     */
    FundingProgramType getFundingProgram();
    
    /**
     * Sets the "FundingProgram" element
     */
    void setFundingProgram(FundingProgramType fundingProgram);
    
    /**
     * Appends and returns a new empty "FundingProgram" element
     */
    FundingProgramType addNewFundingProgram();
    
    /**
     * A static factory class for FundingProgramDocument
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. The FundingProgram root
         * is then supplied with addNewFundingProgram or setFundingProgram.
         */
        public static FundingProgramDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the class loader used to resolve type above. The loader returns an
            // XmlObject, hence the cast.
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static FundingProgramDocument newInstance( XmlOptions options )
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FundingProgramDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against this type, and malformed text surfaces as
            // XmlException.
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FundingProgramDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Failure to read the file arrives as IOException, kept apart from XmlException, which
         * covers the XML content itself.
         */
        public static FundingProgramDocument parse( File file ) throws XmlException, IOException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FundingProgramDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static FundingProgramDocument parse( URL url ) throws XmlException, IOException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static FundingProgramDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding itself
         * rather than taking it from the caller.
         */
        public static FundingProgramDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static FundingProgramDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FundingProgramDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static FundingProgramDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the document from the StAX events this reader supplies; no IOException is
         * declared here, unlike the stream and file forms.
         */
        public static FundingProgramDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static FundingProgramDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * The deprecated overloads accept the older XmlBeans XMLInputStream and also declare that
         * library's XMLStreamException.
         */
        @Deprecated
        public static FundingProgramDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        @Deprecated
        public static FundingProgramDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Rather than building a document, returns a stream that checks the incoming events
         * against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * Builds a typed document from the content of an existing DOM node, so a tree from a DOM
         * parser can be used without serializing it first.
         */
        public static FundingProgramDocument parse( Node node ) throws XmlException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FundingProgramDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (FundingProgramDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
