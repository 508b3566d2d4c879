/*
 * Wraps an XML document whose root element holds a TenderRequirementType, bound through Apache
 * XMLBeans. The static type handle is looked up once, when the interface is first initialized. It
 * comes from a compiled schema type system reached through this interface's own class loader.
 * Every Factory method hands that handle to the context type loader, so each object returned is
 * typed as this document. Callers get instances only from Factory, either as an empty document or
 * parsed from a string, file, URL, stream, reader, StAX reader or DOM node, and then read or build
 * the root content through the three accessors; overloads without XmlOptions pass null, leaving
 * library defaults in force.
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

public interface TenderRequirementDocument extends XmlObject
{
    /**
     * The type-system name must match compiled schema resources visible to this interface's class
     * loader, and the handle must name the document type inside it. All Factory methods and their
     * casts rely on this single value, so changing either string changes what every parse and
     * newInstance call yields.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TenderRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderrequirement970bdoctype");
    
    /**
     * Returns the root element's content as a typed view. A document made by newInstance has no
     * root element until addNewTenderRequirement or setTenderRequirement supplies one.
     */
    TenderRequirementType getTenderRequirement();
    
    void setTenderRequirement(TenderRequirementType tenderRequirement);
    
    /**
     * Creates the root element empty and returns it, so its name, descriptions and optional
     * template reference can be filled in on the returned object.
     */
    TenderRequirementType addNewTenderRequirement();
    
    /**
     * Holds the only entry points for getting instances. Each method casts the loader's result to
     * TenderRequirementDocument, which matches because the type handle is passed in every call.
     */
    public static final class Factory
    {
        public static TenderRequirementDocument newInstance()
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( TenderRequirementDocument.type, null );
        }
        
        public static TenderRequirementDocument newInstance(XmlOptions options)
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( TenderRequirementDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML; malformed text raises XmlException rather than yielding
         * a partial document.
         */
        public static TenderRequirementDocument parse(String xmlAsString) throws XmlException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderRequirementDocument.type, null );
        }
        
        public static TenderRequirementDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderRequirementDocument.type, options );
        }
        
        public static TenderRequirementDocument parse(File file) throws XmlException, IOException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, TenderRequirementDocument.type, null );
        }
        
        public static TenderRequirementDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, TenderRequirementDocument.type, options );
        }
        
        public static TenderRequirementDocument parse(URL u) throws XmlException, IOException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, TenderRequirementDocument.type, null );
        }
        
        public static TenderRequirementDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, TenderRequirementDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or parser
         * detection rather than from the caller.
         */
        public static TenderRequirementDocument parse(InputStream is) throws XmlException, IOException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, TenderRequirementDocument.type, null );
        }
        
        public static TenderRequirementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, TenderRequirementDocument.type, options );
        }
        
        public static TenderRequirementDocument parse(Reader r) throws XmlException, IOException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, TenderRequirementDocument.type, null );
        }
        
        public static TenderRequirementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, TenderRequirementDocument.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader. Only XmlException is declared because the
         * reader, not this call, performs any I/O.
         */
        public static TenderRequirementDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, TenderRequirementDocument.type, null );
        }
        
        public static TenderRequirementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, TenderRequirementDocument.type, options );
        }
        
        public static TenderRequirementDocument parse(Node node) throws XmlException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, TenderRequirementDocument.type, null );
        }
        
        public static TenderRequirementDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, TenderRequirementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderRequirementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the older XMLBeans XMLInputStream, which is marked deprecated; stream errors
          // surface as XMLStreamException as well as XmlException.
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, TenderRequirementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderRequirementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, TenderRequirementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping the given one that checks its events against this document
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderRequirementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderRequirementDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
