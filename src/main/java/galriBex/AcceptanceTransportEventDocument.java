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
 * Document wrapper whose single root element is "AcceptanceTransportEvent", holding a
 * TransportEventType; all creation and parsing goes through the nested Factory so every instance
 * is bound to the schema type below.
 */
public interface AcceptanceTransportEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; the system name and handle must match the compiled schema
     * resources on the classpath, or initialization fails and every Factory method becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcceptanceTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "acceptancetransportevent2c00doctype" );
    
    /**
     * Gets the "AcceptanceTransportEvent" element
     */
    TransportEventType getAcceptanceTransportEvent();
    
    /**
     * Sets the "AcceptanceTransportEvent" element
     */
    void setAcceptanceTransportEvent( TransportEventType acceptanceTransportEvent );
    
    /**
     * Appends and returns a new empty "AcceptanceTransportEvent" element
     */
    TransportEventType addNewAcceptanceTransportEvent();
    
    /**
     * A factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static galriBex.AcceptanceTransportEventDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so
            // callers running under a different loader still get an instance of this schema type;
            // null options means library defaults.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /**
         * Creates a new instance of this type.
         */
        public static galriBex.AcceptanceTransportEventDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options control how the empty document
            // is created.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /**
         * Parses an XML document from a string.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(String xmlAsString) throws XmlException
        {
            // The string must hold a whole XML document whose root matches this document type;
            // malformed or mismatched content raises XmlException instead of returning null.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /**
         * Parses an XML document from a string.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options such as validation or namespace handling are passed through unchanged to the
            // loader's parse.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /**
         * Parses an XML document from a file.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; a missing or unreadable file surfaces as IOException, bad
            // content as XmlException.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /**
         * Parses an XML document from a file.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant with caller-supplied parse options.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /**
         * Parses an XML document from a URL.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(URL url) throws XmlException, IOException
        {
            // The parameter may be any URL the platform can open; network or
            // access failures surface as IOException.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /**
         * Parses an XML document from a URL.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with caller-supplied parse options.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( url, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /**
         * Parses an XML document from an InputStream.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is consumed by the parse; the caller keeps ownership of it.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /**
         * Parses an XML document from an InputStream.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Stream variant with caller-supplied parse options.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /**
         * Parses an XML document from a Reader.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(Reader r) throws XmlException, IOException
        {
            // Character input, so any encoding declared in the XML prolog does not decide
            // decoding; the Reader's own decoding does.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /**
         * Parses an XML document from a Reader.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant with caller-supplied parse options.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position, so it must be positioned at the
            // document or its root element.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant with caller-supplied parse options.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /**
         * Parses an XML document from a DOM Node.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node; its element must match this document
            // type.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /**
         * Parses an XML document from a DOM Node.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM variant with caller-supplied parse options.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.AcceptanceTransportEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.AcceptanceTransportEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Deprecated stream variant with caller-supplied options.
            return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this document type as they are read,
            // rather than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AcceptanceTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AcceptanceTransportEventDocument.type, options );
        }
        
        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
