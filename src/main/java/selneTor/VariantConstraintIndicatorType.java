/*
 * Declares the XMLBeans binding for the schema type that gives the VariantConstraintIndicator
 * element its content. It is built on pelveVel.IndicatorType and adds no accessors of its own,
 * only the resolved type handle. Factory creates or parses bare instances of this type through the
 * context type loader. VariantConstraintIndicatorDocument hands out objects of this interface from
 * its element accessors. Parsing through this Factory yields the element content directly, without
 * the enclosing document wrapper.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for VariantConstraintIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 */
public interface VariantConstraintIndicatorType extends IndicatorType
{
    /**
     * Resolved from the same compiled type system as VariantConstraintIndicatorDocument, but under
     * its own handle. Both bindings therefore depend on the same generated schema resources being
     * on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( VariantConstraintIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "variantconstraintindicatortypebb80type" );
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates an instance that is not attached to any document. To place it in one, hand it to
         * VariantConstraintIndicatorDocument.setVariantConstraintIndicator. Alternatively, call
         * addNewVariantConstraintIndicator there to build the element in place.
         */
        public static VariantConstraintIndicatorType newInstance()
        {
          // The cast relies on the context type loader returning an instance of the schema type it
          // was given.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance( VariantConstraintIndicatorType.type, null );
        }
        
        /**
         * Passes the caller's options through; the no-argument form above passes null for
         * defaults.
         */
        public static VariantConstraintIndicatorType newInstance( XmlOptions options )
        {
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance( VariantConstraintIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariantConstraintIndicatorType parse( String xmlAsString )
            throws XmlException
        {
          // Reads the input as this indicator type rather than as a document. The result is the
          // typed content itself, with no VariantConstraintIndicator accessor to go through.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariantConstraintIndicatorType.type, null );
        }
        
        public static VariantConstraintIndicatorType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with options; malformed or non-matching content still raises
          // XmlException.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariantConstraintIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariantConstraintIndicatorType parse( File file )
            throws XmlException, IOException
        {
          // File input adds IOException for read failures on top of XmlException for content
          // errors.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( file, VariantConstraintIndicatorType.type, null );
        }
        
        public static VariantConstraintIndicatorType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options-taking form of the file parser.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( file, VariantConstraintIndicatorType.type, options );
        }
        
        public static VariantConstraintIndicatorType parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read before parsing, so connection failures surface as
          // IOException.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( u, VariantConstraintIndicatorType.type, null );
        }
        
        public static VariantConstraintIndicatorType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options-taking form of the URL parser.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( u, VariantConstraintIndicatorType.type, options );
        }
        
        public static VariantConstraintIndicatorType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the parser decides the character encoding from the XML content.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( is, VariantConstraintIndicatorType.type, null );
        }
        
        public static VariantConstraintIndicatorType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options-taking form of the byte-stream parser.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( is, VariantConstraintIndicatorType.type, options );
        }
        
        public static VariantConstraintIndicatorType parse( Reader r )
            throws XmlException, IOException
        {
          // Character input, which has already been decoded by the Reader before the parser sees
          // it.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( r, VariantConstraintIndicatorType.type, null );
        }
        
        public static VariantConstraintIndicatorType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options-taking form of the Reader parser.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( r, VariantConstraintIndicatorType.type, options );
        }
        
        public static VariantConstraintIndicatorType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the caller's StAX reader, leaving it advanced past what was read.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, VariantConstraintIndicatorType.type, null );
        }
        
        public static VariantConstraintIndicatorType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options-taking form of the StAX parser.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, VariantConstraintIndicatorType.type, options );
        }
        
        public static VariantConstraintIndicatorType parse( Node node )
            throws XmlException
        {
          // Reads a DOM node as this type, raising XmlException when the node's content does not
          // fit.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( node, VariantConstraintIndicatorType.type, null );
        }
        
        public static VariantConstraintIndicatorType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options-taking form of the DOM parser.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( node, VariantConstraintIndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VariantConstraintIndicatorType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept for the older XMLBeans stream interface; new callers have the XMLStreamReader
          // overload for the same job.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, VariantConstraintIndicatorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VariantConstraintIndicatorType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options-taking form of the legacy stream parser.
          return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, VariantConstraintIndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the legacy stream so that its events are validated against this type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariantConstraintIndicatorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariantConstraintIndicatorType.type, options );
        }
        
        /**
         * Blocks instantiation; Factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
