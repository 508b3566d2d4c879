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
 * A document containing one AcceptedVariantsDescription element.
 */
public interface AcceptedVariantsDescriptionDocument extends XmlObject
{
    /**
     * The type is resolved once at interface load through this interface's class loader. A handle
     * string that does not match the compiled type system leaves the type unusable, and every
     * factory method that depends on it fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcceptedVariantsDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("acceptedvariantsdescription40a2doctype");
    
    /**
     * Gets the "AcceptedVariantsDescription" element
     */
    AcceptedVariantsDescriptionType getAcceptedVariantsDescription();
    
    /**
     * Sets the "AcceptedVariantsDescription" element
     */
    void setAcceptedVariantsDescription(AcceptedVariantsDescriptionType acceptedVariantsDescription);
    
    /**
     * Appends and returns a new empty "AcceptedVariantsDescription" element
     */
    AcceptedVariantsDescriptionType addNewAcceptedVariantsDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context class loader, which must be able to see this
         * schema's type system or the call fails.
         */
        public static AcceptedVariantsDescriptionDocument newInstance() {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /**
         * Options pass straight to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static AcceptedVariantsDescriptionDocument newInstance(XmlOptions options) {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptedVariantsDescriptionDocument parse(String xmlAsString)
            throws XmlException
        {
          // The root element of the text must be AcceptedVariantsDescription. Any other root is
          // rejected with XmlException rather than returned as an untyped object.
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptedVariantsDescriptionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(File file)
            throws XmlException, IOException
        {
          // The whole file is read here. IOException reports read problems, and XmlException
          // reports malformed XML or a wrong root.
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(URL u)
            throws XmlException, IOException
        {
          // The URL is fetched by the loader during the call, so network or permission failures
          // appear as IOException.
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Only reading is done; the caller must still close the stream.
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the XML encoding declaration is not
          // applied.
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Parsing begins at the reader's current event, so the reader must not already be past
          // the AcceptedVariantsDescription start tag.
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(Node node)
            throws XmlException
        {
          // The node, whether a document or an element, must carry AcceptedVariantsDescription as
          // its document element.
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AcceptedVariantsDescriptionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcceptedVariantsDescriptionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This overload is retained solely for the deprecated XMLInputStream API and enforces
          // the same root rule.
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcceptedVariantsDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AcceptedVariantsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Rather than building a document, this wraps the input so each event is validated
          // against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedVariantsDescriptionDocument.type, null );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedVariantsDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor means the factory is never instantiated; all creation goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
