/*
 * Describes, as an XMLBeans interface, an XML document whose root holds a single Communication
 * element with CommunicationType content, and supplies the static Factory that creates and loads
 * such documents. The schema type in `type` is resolved once, when the interface is initialized,
 * and every Factory method hands that same type to the context type loader, so all instances come
 * from one compiled type system. Callers either build a document with newInstance and then fill it
 * through addNewCommunication or setCommunication, or read one with a parse overload. Each
 * overload without options passes null, which leaves the loader on its defaults.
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
 * A document containing one Communication element.
 * 
 * This is a complex type.
 */
public interface CommunicationDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through the class loader that loaded this
     * interface, so the lookup depends on this interface's loader rather than the thread's, then
     * resolves the document type by its handle; the cast is needed because the handle lookup
     * returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("communicationd064doctype");
    
    /**
     * Gets the "Communication" element
     */
    galriBex.CommunicationType getCommunication();
    
    /**
     * Sets the "Communication" element
     */
    void setCommunication(galriBex.CommunicationType communication);
    
    /**
     * Appends and returns a new empty "Communication" element
     */
    galriBex.CommunicationType addNewCommunication();
    
    /**
     * An XML CommunicationDocument.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no Communication element until
         * addNewCommunication or setCommunication adds one.
         */
        public static galriBex.CommunicationDocument newInstance() {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but takes caller options; passing null behaves exactly like the
         * no-argument form.
         */
        public static galriBex.CommunicationDocument newInstance( final XmlOptions options ) {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CommunicationDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and asks the loader for this document type, then casts
          // the result so the caller gets typed access to the Communication root; malformed text
          // surfaces as XmlException.
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.CommunicationDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CommunicationDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reads and parses the named file; a read failure raises IOException, kept apart from
          // XmlException for bad content.
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.CommunicationDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.CommunicationDocument parse( final URL u )
            throws XmlException, IOException
        {
          // Reads the content behind the URL before parsing, so the call can wait on the resource.
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.CommunicationDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.CommunicationDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // Consumes raw bytes, so the XML declaration in the content decides how they are
          // decoded.
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.CommunicationDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.CommunicationDocument parse( final Reader r )
            throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML is
          // not used to decode them.
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.CommunicationDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.CommunicationDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because this overload opens no I/O itself.
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.CommunicationDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.CommunicationDocument parse( final Node node )
            throws XmlException
        {
          // Loads from a DOM node, such as a Document or Element, through the same typed lookup as
          // the other overloads.
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.CommunicationDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CommunicationDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept for the older XMLBeans stream API; it uses the same type and loader as the other
          // overloads.
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.CommunicationDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (galriBex.CommunicationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so its events are checked against this document type as they
          // are read, instead of parsing into an object.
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
