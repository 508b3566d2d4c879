/*
 * Declares a typed XmlBeans view of an XML document whose root is a single GasPressureQuantity
 * element, with accessors to get, set or add that root as a GasPressureQuantityType. The static
 * type field resolves the document's schema type once, and every nested Factory method passes it
 * to the context type loader. Factory can create empty documents or parse them from strings,
 * files, URLs, streams, readers, StAX readers, legacy XMLInputStreams and DOM nodes, with optional
 * XmlOptions. It can also wrap an XMLInputStream in a validating one for this type.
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
 * A document containing one GasPressureQuantity element.
 */
public interface GasPressureQuantityDocument extends XmlObject
{
    /**
     * The type system is named exactly as in the funding-program interfaces, so all of them
     * resolve from one compiled schema, and this handle selects the GasPressureQuantity document
     * type. The lookup goes through this interface's class loader and runs when the field is first
     * read.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GasPressureQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("gaspressurequantity9760doctype");
    
    /**
     * Gets the "GasPressureQuantity" element
     */
    GasPressureQuantityType getGasPressureQuantity();
    
    /**
     * Sets the "GasPressureQuantity" element
     */
    void setGasPressureQuantity(GasPressureQuantityType gasPressureQuantity);
    
    /**
     * Appends and returns a new empty "GasPressureQuantity" element
     */
    GasPressureQuantityType addNewGasPressureQuantity();
    
    /**
     * A static factory class for GasPressureQuantityDocument
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the GasPressureQuantity root must then be added through
         * addNewGasPressureQuantity or setGasPressureQuantity.
         */
        public static GasPressureQuantityDocument newInstance()
        {
            // Parsing and creation go through the thread's context type loader, not through the
            // class loader that resolved type, so the two can differ when those class loaders
            // differ.
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go straight to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static GasPressureQuantityDocument newInstance( XmlOptions options )
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GasPressureQuantityDocument parse( String xmlAsString ) throws XmlException
        {
            // The string is parsed as a complete XML text against this document type; syntax
            // errors come back as XmlException.
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GasPressureQuantityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file may throw IOException before any XML is examined; problems with the
         * content raise XmlException.
         */
        public static GasPressureQuantityDocument parse( File file ) throws XmlException, IOException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GasPressureQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so connection failures appear as IOException.
         */
        public static GasPressureQuantityDocument parse( URL url ) throws XmlException, IOException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static GasPressureQuantityDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * The parser reads raw bytes and determines their character encoding itself.
         */
        public static GasPressureQuantityDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static GasPressureQuantityDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration has no effect on reading.
         */
        public static GasPressureQuantityDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static GasPressureQuantityDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Takes events from an existing StAX reader, which is why only XmlException is declared.
         */
        public static GasPressureQuantityDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static GasPressureQuantityDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * These deprecated forms accept the older XmlBeans XMLInputStream and declare its
         * XMLStreamException.
         */
        @Deprecated
        public static GasPressureQuantityDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        @Deprecated
        public static GasPressureQuantityDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Produces a stream that validates the events it forwards against this document type,
         * instead of building a document.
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
         * Turns a DOM node's content into a typed GasPressureQuantityDocument.
         */
        public static GasPressureQuantityDocument parse( Node node ) throws XmlException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GasPressureQuantityDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GasPressureQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
