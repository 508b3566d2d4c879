/*
 * Provides the typed XML view of a document whose root element is HaulageInstructions, carrying a
 * HaulageInstructionsType value. The type handle is resolved once, at interface initialisation,
 * from the compiled schema type system. Each Factory method passes it to the XmlBeans context type
 * loader to build, parse or validate content as this document type. The root element is read,
 * replaced or freshly appended through the get, set and add-new accessors.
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
 * An XML document type.
 * Localname: HaulageInstructions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public interface HaulageInstructionsDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader, which must be able to find the compiled
     * schema resources named here. The handle selects the document type within that type system.
     * If the lookup throws during initialisation, the interface and all its Factory methods become
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        ( HaulageInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
        .resolveHandle( "haulageinstructionse835doctype" );
    
    /**
     * Gets the "HaulageInstructions" element
     */
    HaulageInstructionsType getHaulageInstructions();
    
    /**
     * Sets the "HaulageInstructions" element
     */
    void setHaulageInstructions(HaulageInstructionsType haulageInstructions);
    
    /**
     * Appends and returns a new empty "HaulageInstructions" element
     */
    HaulageInstructionsType addNewHaulageInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static HaulageInstructionsDocument newInstance()
        {
          // With null options the loader applies its defaults. The empty document has no
          // HaulageInstructions root until one is set or added.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( HaulageInstructionsDocument.type, null );
        }
        
        public static HaulageInstructionsDocument newInstance( XmlOptions options )
        {
          // Same empty document, built under the caller's options.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( HaulageInstructionsDocument.type, options );
        }
        
        public static HaulageInstructionsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as this document type with default settings. Unreadable XML or
          // content that does not fit this type is thrown as XmlException. The cast depends on the
          // loader returning this interface for the given type.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HaulageInstructionsDocument.type, null );
        }
        
        public static HaulageInstructionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The caller's options, for example an error listener, are forwarded to the loader as
          // given.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HaulageInstructionsDocument.type, options );
        }
        
        public static HaulageInstructionsDocument parse( File file ) throws XmlException, IOException
        {
          // File access problems raise IOException; XML content problems raise XmlException.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, HaulageInstructionsDocument.type, null );
        }
        
        public static HaulageInstructionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, HaulageInstructionsDocument.type, options );
        }
        
        public static HaulageInstructionsDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection or read failures surface as
          // IOException.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, HaulageInstructionsDocument.type, null );
        }
        
        public static HaulageInstructionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, HaulageInstructionsDocument.type, options );
        }
        
        public static HaulageInstructionsDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reading bytes leaves the choice of character encoding to the XML parser and the
          // input's own declaration.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, HaulageInstructionsDocument.type, null );
        }
        
        public static HaulageInstructionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, HaulageInstructionsDocument.type, options );
        }
        
        public static HaulageInstructionsDocument parse( Reader r ) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so its encoding is fixed by the caller, not by
          // the XML declaration.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, HaulageInstructionsDocument.type, null );
        }
        
        public static HaulageInstructionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, HaulageInstructionsDocument.type, options );
        }
        
        public static HaulageInstructionsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Built from StAX events; only XmlException is declared on this path.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, HaulageInstructionsDocument.type, null );
        }
        
        public static HaulageInstructionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, HaulageInstructionsDocument.type, options );
        }
        
        public static HaulageInstructionsDocument parse( Node node ) throws XmlException
        {
          // Reads from a DOM node rather than serialized text, so IOException cannot be thrown
          // here.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, HaulageInstructionsDocument.type, null );
        }
        
        public static HaulageInstructionsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, HaulageInstructionsDocument.type, options );
        }
        
        @Deprecated
        public static HaulageInstructionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated XMLInputStream form; problems in that stream are raised as
          // XMLStreamException.
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, HaulageInstructionsDocument.type, null );
        }
        
        @Deprecated
        public static HaulageInstructionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HaulageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, HaulageInstructionsDocument.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a validating wrapper around the given stream, checked against this document
          // type, instead of an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HaulageInstructionsDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HaulageInstructionsDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
