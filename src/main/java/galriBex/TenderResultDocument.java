/*
 * Wraps an XML document whose root element holds a TenderResultType, using the same XMLBeans
 * pattern as the requirement document. A static type handle, resolved once from the shared
 * compiled type system through this interface's class loader, ties every object to this document
 * type. Factory methods either build an empty document or parse one from a string, file, URL, byte
 * or character stream, StAX reader or DOM node, passing the handle and any XmlOptions to the
 * context type loader and casting the result. Callers then read or build the root content with the
 * getter, setter and creator.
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
 * As an XmlObject, the whole document also supports the general XMLBeans operations such as
 * validate and save, beyond the accessors declared here.
 */
public interface TenderResultDocument extends XmlObject
{
    /**
     * Shares its type-system name with the requirement interfaces but resolves a distinct handle.
     * Both strings must match the compiled schema resources visible to this class loader, or every
     * Factory call is affected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TenderResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderresultbbb7doctype");
    
    /**
     * Returns the root element's content; a document from newInstance has none until
     * addNewTenderResult or setTenderResult supplies it.
     */
    TenderResultType getTenderResult();
    
    void setTenderResult(TenderResultType tenderResult);
    
    /**
     * Creates the root element empty and returns it so the result content can be filled in place.
     */
    TenderResultType addNewTenderResult();
    
    /**
     * Holds the only ways to obtain instances; every method passes TenderResultDocument.type,
     * which is why the casts on the loader's results match.
     */
    public static final class Factory
    {
        public static TenderResultDocument newInstance()
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().newInstance( TenderResultDocument.type, null );
        }
        
        public static TenderResultDocument newInstance(XmlOptions options)
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().newInstance( TenderResultDocument.type, options );
        }
        
        public static TenderResultDocument parse(String xmlAsString) throws XmlException
        {
          // Text that is not well-formed XML raises XmlException.
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderResultDocument.type, null );
        }
        
        public static TenderResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderResultDocument.type, options );
        }
        
        public static TenderResultDocument parse(File file) throws XmlException, IOException
        {
          // Read failures raise IOException, while bad XML content raises XmlException.
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( file, TenderResultDocument.type, null );
        }
        
        public static TenderResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( file, TenderResultDocument.type, options );
        }
        
        public static TenderResultDocument parse(URL u) throws XmlException, IOException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( u, TenderResultDocument.type, null );
        }
        
        public static TenderResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( u, TenderResultDocument.type, options );
        }
        
        public static TenderResultDocument parse(InputStream is) throws XmlException, IOException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( is, TenderResultDocument.type, null );
        }
        
        public static TenderResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( is, TenderResultDocument.type, options );
        }
        
        public static TenderResultDocument parse(Reader r) throws XmlException, IOException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( r, TenderResultDocument.type, null );
        }
        
        public static TenderResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( r, TenderResultDocument.type, options );
        }
        
        public static TenderResultDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from an existing StAX reader, so only XmlException is declared.
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( sr, TenderResultDocument.type, null );
        }
        
        public static TenderResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( sr, TenderResultDocument.type, options );
        }
        
        public static TenderResultDocument parse(Node node) throws XmlException
        {
          // Binds a DOM node already parsed elsewhere to the typed result document.
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( node, TenderResultDocument.type, null );
        }
        
        public static TenderResultDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( node, TenderResultDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( xis, TenderResultDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().parse( xis, TenderResultDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces a wrapping stream that checks events against the result document type as they
          // pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderResultDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderResultDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
