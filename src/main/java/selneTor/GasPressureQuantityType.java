/*
 * Declares GasPressureQuantityType, the schema type of the GasPressureQuantity element, as an
 * extension of pelveVel.QuantityType, so every accessor comes from that base interface. The static
 * type field resolves it from the same named type system as the other interfaces here. The nested
 * Factory creates empty instances, or parses input from strings, files, URLs, streams, readers,
 * StAX readers, legacy XMLInputStreams and DOM nodes, by giving that type and optional XmlOptions
 * to the context type loader.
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
 * An XML GasPressureQuantityType.
 */
public interface GasPressureQuantityType extends pelveVel.QuantityType
{
    /**
     * Shares its type-system name with GasPressureQuantityDocument but uses a different handle,
     * selecting another type from the same compiled schema. The lookup runs on the first read of
     * this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GasPressureQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("gaspressurequantitytypefe36type");
    
    /**
     * A static factory class for GasPressureQuantityType
     */
    public static final class Factory
    {
        /**
         * The result is not part of any document; it can be handed to
         * GasPressureQuantityDocument.setGasPressureQuantity.
         */
        public static GasPressureQuantityType newInstance()
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is equivalent to the no-argument overload, which passes null
         * itself.
         */
        public static GasPressureQuantityType newInstance( XmlOptions options )
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GasPressureQuantityType parse( String xmlAsString ) throws XmlException
        {
            // Differs from the document factory's string parse only in the type passed to the
            // loader; bad XML text raises XmlException.
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GasPressureQuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File reading can fail with IOException, which is separate from XmlException for invalid
         * content.
         */
        public static GasPressureQuantityType parse( File file ) throws XmlException, IOException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GasPressureQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader retrieves the URL content before parsing it as this type.
         */
        public static GasPressureQuantityType parse( URL url ) throws XmlException, IOException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static GasPressureQuantityType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Each single-argument overload from here on passes null options, so the loader's default
         * settings apply.
         */
        public static GasPressureQuantityType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static GasPressureQuantityType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static GasPressureQuantityType parse( Reader reader ) throws XmlException, IOException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static GasPressureQuantityType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Reads from a StAX reader that manages its own source, so IOException is not declared.
         */
        public static GasPressureQuantityType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static GasPressureQuantityType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * Retained for the older XmlBeans streaming API, which adds its own XMLStreamException.
         */
        @Deprecated
        public static GasPressureQuantityType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        @Deprecated
        public static GasPressureQuantityType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Wraps the incoming events in a stream that validates them against this type as they are
         * read.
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
         * Builds a GasPressureQuantityType instance from the content of an existing DOM node.
         */
        public static GasPressureQuantityType parse( Node node ) throws XmlException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GasPressureQuantityType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GasPressureQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
