/*
 * Declares an XMLBeans binding for a document whose root element is VariantConstraintIndicator,
 * with that element's content typed as VariantConstraintIndicatorType. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method passes that same handle
 * to the context type loader, which creates or parses the instance as this document type. Callers
 * get a document from Factory, then read, replace or append the root element through the three
 * accessors. The add method returns the newly appended element so the caller can fill it in.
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
 * The document itself holds no value of its own; the data lives in the VariantConstraintIndicator
 * element reached through the accessors.
 */
public interface VariantConstraintIndicatorDocument extends XmlObject
{
    /**
     * Looked up in the compiled schema type system visible to this interface's own class loader.
     * The system name and the handle are lookup keys, and they must match the generated schema
     * resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( VariantConstraintIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "variantconstraintindicatorfb8adoctype" );
    
    /**
     * Gets the "VariantConstraintIndicator" element
     */
    public VariantConstraintIndicatorType getVariantConstraintIndicator();
    
    /**
     * Sets the "VariantConstraintIndicator" element
     */
    public void setVariantConstraintIndicator( VariantConstraintIndicatorType variantConstraintIndicator );
    
    /**
     * Appends and returns a new empty "VariantConstraintIndicator" element
     */
    public VariantConstraintIndicatorType addNewVariantConstraintIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the getter has nothing to return until
         * addNewVariantConstraintIndicator or setVariantConstraintIndicator has been called.
         */
        public static VariantConstraintIndicatorDocument newInstance()
        {
          // The instance comes from the loader tied to the current thread's context class loader,
          // not from the loader that resolved type. The cast holds because the loader builds an
          // instance of the schema type passed in.
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( VariantConstraintIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through; the
         * no-argument form passes null to get default behaviour.
         */
        public static VariantConstraintIndicatorDocument newInstance( XmlOptions options )
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( VariantConstraintIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariantConstraintIndicatorDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. XmlException is raised for
          // malformed XML, or for a root element the loader cannot read as this document type.
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariantConstraintIndicatorDocument.type, null );
        }
        
        public static VariantConstraintIndicatorDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options-taking twin of the string parser. Each overload below comes in the same pair,
          // with null standing for default options.
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariantConstraintIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariantConstraintIndicatorDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from disk, so problems opening or reading the file surface as
          // IOException, apart from the XmlException raised for bad content.
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, VariantConstraintIndicatorDocument.type, null );
        }
        
        public static VariantConstraintIndicatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, VariantConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network and access failures arrive
         * as IOException.
         */
        public static VariantConstraintIndicatorDocument parse( URL u )
            throws XmlException, IOException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, VariantConstraintIndicatorDocument.type, null );
        }
        
        public static VariantConstraintIndicatorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, VariantConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding is taken from the
         * document itself rather than chosen by the caller.
         */
        public static VariantConstraintIndicatorDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, VariantConstraintIndicatorDocument.type, null );
        }
        
        public static VariantConstraintIndicatorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, VariantConstraintIndicatorDocument.type, options );
        }
        
        /**
         * The Reader supplies text that is already decoded, so an encoding named in the XML
         * declaration is not used to decode these characters.
         */
        public static VariantConstraintIndicatorDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, VariantConstraintIndicatorDocument.type, null );
        }
        
        public static VariantConstraintIndicatorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, VariantConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader, which is advanced
         * as a result.
         */
        public static VariantConstraintIndicatorDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, VariantConstraintIndicatorDocument.type, null );
        }
        
        public static VariantConstraintIndicatorDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, VariantConstraintIndicatorDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node as this document type, raising XmlException when its content
         * does not fit the type.
         */
        public static VariantConstraintIndicatorDocument parse( Node node )
            throws XmlException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, VariantConstraintIndicatorDocument.type, null );
        }
        
        public static VariantConstraintIndicatorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, VariantConstraintIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VariantConstraintIndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Legacy entry point for the older XMLBeans stream interface; the XMLStreamReader
          // overload covers the same case through standard StAX.
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, VariantConstraintIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VariantConstraintIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (VariantConstraintIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, VariantConstraintIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariantConstraintIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariantConstraintIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
