/*
 * Declares FundingProgramType, the schema type of the FundingProgram element, as an extension of
 * pelveVel.TextType, so all its accessors are inherited and none are added here. The static type
 * field resolves it from the same named type system that FundingProgramDocument uses. The nested
 * Factory creates empty instances or parses strings, files, URLs, streams, readers, StAX readers,
 * legacy XMLInputStreams and DOM nodes into instances. It does so by passing that type and
 * optional XmlOptions to the context type loader.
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
 * An XML FundingProgramType.
 */
public interface FundingProgramType extends pelveVel.TextType
{
    /**
     * Uses the same type-system name as FundingProgramDocument, so both come from one compiled
     * schema, but a different handle selects another entry within it. Reading this field is what
     * first triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("fundingprogramtypec666type");
    
    /**
     * A static factory class for FundingProgramType
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not placed in any document; it can later be passed
         * to FundingProgramDocument.setFundingProgram.
         */
        public static FundingProgramType newInstance()
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this is identical to the no-argument form, since that form passes null
         * itself.
         */
        public static FundingProgramType newInstance( XmlOptions options )
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FundingProgramType parse( String xmlAsString ) throws XmlException
        {
            // Only the type given to the loader differs from the document factory's string parse;
            // errors in the text surface as XmlException.
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FundingProgramType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Declares IOException in addition to XmlException because the loader has to read the file
         * before it can parse it.
         */
        public static FundingProgramType parse( File file ) throws XmlException, IOException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FundingProgramType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself before parsing it against this type.
         */
        public static FundingProgramType parse( URL url ) throws XmlException, IOException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static FundingProgramType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * The single-argument stream and reader overloads below all pass null options, meaning the
         * loader's defaults apply.
         */
        public static FundingProgramType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static FundingProgramType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static FundingProgramType parse( Reader reader ) throws XmlException, IOException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static FundingProgramType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * StAX input needs no IOException, since the reader deals with its own underlying source.
         */
        public static FundingProgramType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static FundingProgramType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * Kept for the older XmlBeans streaming API, which also throws its own XMLStreamException.
         */
        @Deprecated
        public static FundingProgramType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        @Deprecated
        public static FundingProgramType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they pass through, with
         * no instance built.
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
         * Converts a DOM node's content into an instance typed as FundingProgramType.
         */
        public static FundingProgramType parse( Node node ) throws XmlException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FundingProgramType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (FundingProgramType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
