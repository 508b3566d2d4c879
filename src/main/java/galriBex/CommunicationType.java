/*
 * Defines, as an XMLBeans interface, the content model used for a Communication element: three
 * optional child elements, ChannelCode, Channel and Value, whose types come from the selneTor
 * package. Each child has a matching group of get, isSet, set, addNew and unset methods, so
 * callers can test presence with isSet before relying on get, and remove a child with unset. The
 * static `type` field ties the interface to its compiled schema type. The nested Factory creates
 * or parses standalone instances by handing that type to the context type loader.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ChannelCodeType;
import selneTor.ChannelType;
import selneTor.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A (sub)type containing the Communication element.
 * 
 * This is a complex type.
 */
public interface CommunicationType extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interfaces in this package, through
     * this interface's class loader; the handle selects the complex type itself rather than a
     * document wrapper, and the cast is needed because the handle lookup returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("communicationtype9ebatype");
    
    /**
     * Gets the "ChannelCode" element
     */
    ChannelCodeType getChannelCode();
    
    /**
     * True if has "ChannelCode" element
     */
    boolean isSetChannelCode();
    
    /**
     * Sets the "ChannelCode" element
     */
    void setChannelCode(ChannelCodeType channelCode);
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    ChannelCodeType addNewChannelCode();
    
    /**
     * Unsets the "ChannelCode" element
     */
    void unsetChannelCode();
    
    /**
     * Gets the "Channel" element
     */
    ChannelType getChannel();
    
    /**
     * True if has "Channel" element
     */
    boolean isSetChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(ChannelType channel);
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    ChannelType addNewChannel();
    
    /**
     * Unsets the "Channel" element
     */
    void unsetChannel();
    
    /**
     * Gets the "Value" element
     */
    ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * An XML CommunicationType.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, not a document; none of ChannelCode,
         * Channel or Value is present until a set or addNew method adds it.
         */
        public static galriBex.CommunicationType newInstance() {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant taking options; passing null is the same as calling newInstance().
         */
        public static galriBex.CommunicationType newInstance( final XmlOptions options ) {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CommunicationType parse( final String xmlAsString )
            throws XmlException
        {
          // The loader is asked for this complex type rather than the document type used by
          // CommunicationDocument.Factory, so the result exposes ChannelCode, Channel and Value
          // directly instead of a Communication getter; malformed text raises XmlException.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.CommunicationType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CommunicationType parse( final File file )
            throws XmlException, IOException
        {
          // Loads from a file; IOException covers read failures and XmlException covers content
          // the loader rejects.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.CommunicationType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.CommunicationType parse( final URL u )
            throws XmlException, IOException
        {
          // Reads the content behind the URL first, so the call may wait on the resource before
          // parsing starts.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.CommunicationType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.CommunicationType parse( final InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the XML declaration in the content decides how they are decoded.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.CommunicationType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.CommunicationType parse( final Reader r )
            throws XmlException, IOException
        {
          // Takes characters the Reader has already decoded; any encoding named inside the XML
          // does not change them.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.CommunicationType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.CommunicationType parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader; this overload opens no I/O itself, which is why
          // only XmlException is declared.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.CommunicationType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.CommunicationType parse( final Node node )
            throws XmlException
        {
          // Builds an instance from a DOM node with the same typed lookup as the text and stream
          // overloads.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.CommunicationType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          // Options form of the DOM overload; null gives the same defaults the single-argument
          // form uses.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CommunicationType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated overload for the older XMLBeans stream API, still routed through the same
          // type and loader.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CommunicationType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this complex type as they are read, rather
          // than building an object.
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
