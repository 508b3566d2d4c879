/*
 * Describes, as an XMLBeans interface, an XML document whose root is a single
 * ComplementaryRelatedItem element, and provides a Factory for making and loading such documents.
 * The root's content uses RelatedItemType from this package. The static `type` is looked up once
 * from the same named type system as the other generated interfaces, and every Factory method
 * passes it to the context type loader, so all results share that compiled model. A new document
 * starts empty and gets its root through addNewComplementaryRelatedItem or
 * setComplementaryRelatedItem.
 */
package galriBex;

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
 * A document containing one ComplementaryRelatedItem element.
 * 
 * This is a complex type.
 */
public interface ComplementaryRelatedItemDocument extends XmlObject
{
    /**
     * The handle names the document type for this root element; resolving through this interface's
     * class loader ties the lookup to that loader, and the cast is needed because the handle
     * lookup returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplementaryRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("complementaryrelateditem6bacdoctype");
    
    /**
     * Gets the "ComplementaryRelatedItem" element
     */
    galriBex.RelatedItemType getComplementaryRelatedItem();
    
    /**
     * Sets the "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItem(galriBex.RelatedItemType complementaryRelatedItem);
    
    /**
     * Appends and returns a new empty "ComplementaryRelatedItem" element
     */
    galriBex.RelatedItemType addNewComplementaryRelatedItem();
    
    /**
     * An XML ComplementaryRelatedItemDocument.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its RelatedItemType content is reachable
         * only after addNewComplementaryRelatedItem creates the root or
         * setComplementaryRelatedItem supplies one.
         */
        public static galriBex.ComplementaryRelatedItemDocument newInstance() {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null gives identical behaviour.
         */
        public static galriBex.ComplementaryRelatedItemDocument newInstance( final XmlOptions options ) {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ComplementaryRelatedItemDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole document of this type and casts the loader's result;
          // malformed text raises XmlException.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ComplementaryRelatedItemDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing; IOException reports read failures, XmlException reports
          // content problems.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final URL u )
            throws XmlException, IOException
        {
          // Reads the content behind the URL, so the call may wait on the resource before parsing.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, leaving decoding to the XML declaration in the content.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so no byte decoding happens here.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX reader events; this overload opens no I/O itself, so
          // only XmlException is declared.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final Node node )
            throws XmlException
        {
          // Loads from a DOM node through the same typed lookup as the other overloads.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ComplementaryRelatedItemDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated overload for the older XMLBeans stream API; same type and loader as the
          // rest.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ComplementaryRelatedItemDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are checked against this document type while being read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
