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
 * A document containing one AcceptedIndicator element.
 */
public interface AcceptedIndicatorDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * cannot be found, every factory call below fails, so the handle string must match the
     * compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcceptedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("acceptedindicator31c1doctype");
    
    /**
     * Gets the "AcceptedIndicator" element
     */
    AcceptedIndicatorType getAcceptedIndicator();
    
    /**
     * Sets the "AcceptedIndicator" element
     */
    void setAcceptedIndicator(AcceptedIndicatorType acceptedIndicator);
    
    /**
     * Appends and returns a new empty "AcceptedIndicator" element
     */
    AcceptedIndicatorType addNewAcceptedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is used here rather than the loader behind the type field, so
         * the result depends on the calling thread's context class loader being able to see this
         * schema.
         */
        public static AcceptedIndicatorDocument newInstance() {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptedIndicatorDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the loader; a null options value behaves the same
         * as the no-argument overload.
         */
        public static AcceptedIndicatorDocument newInstance(XmlOptions options) {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptedIndicatorDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parsing against the document type means the root element must be AcceptedIndicator. A
          // different root raises an XmlException rather than returning a partly typed object.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptedIndicatorDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptedIndicatorDocument parse(File file)
            throws XmlException, IOException
        {
          // The file is read in full during this call; I/O failures surface as IOException and
          // malformed or wrongly rooted XML as XmlException.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptedIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptedIndicatorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptedIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcceptedIndicatorDocument parse(URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader itself, so any network or access error
          // appears as IOException from this call.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptedIndicatorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcceptedIndicatorDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptedIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcceptedIndicatorDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptedIndicatorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcceptedIndicatorDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptedIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcceptedIndicatorDocument parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptedIndicatorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcceptedIndicatorDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptedIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AcceptedIndicatorDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // The stream reader is consumed from its current position, so it should be positioned at
          // or before the AcceptedIndicator start element.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptedIndicatorDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AcceptedIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptedIndicatorDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AcceptedIndicatorDocument parse(Node node)
            throws XmlException
        {
          // The node may be a document or an element; either way its content must match the
          // document type.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptedIndicatorDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AcceptedIndicatorDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptedIndicatorDocument.type, options );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcceptedIndicatorDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // These overloads are kept only for callers still on the old XMLInputStream API and
          // follow the same root-element rule as the other parse methods.
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptedIndicatorDocument.type, null );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcceptedIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AcceptedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptedIndicatorDocument.type, options );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This returns a wrapping stream that validates events against the document type as they
          // are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedIndicatorDocument.type, null );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static; instances of the type come only
         * from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
