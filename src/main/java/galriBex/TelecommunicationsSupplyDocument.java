/*
 * Describes an XML document whose root element is TelecommunicationsSupply, and provides ways to
 * create or load one. The type constant binds this interface to its schema type, and each Factory
 * method passes that type to the context type loader, which either builds an empty document or
 * parses input from a string, file, URL, byte stream, reader, StAX reader or DOM node. Once a
 * document is obtained, callers read or replace the root through the get and set accessors, or
 * call addNew to create the root in an empty document made by newInstance.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface TelecommunicationsSupplyDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory method below depends on this handle, so a lookup
     * failure here breaks them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelecommunicationsSupplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("telecommunicationssupply1592doctype");

    /**
     * Gets the "TelecommunicationsSupply" element
     */
    TelecommunicationsSupplyType getTelecommunicationsSupply();

    /**
     * Sets the "TelecommunicationsSupply" element
     */
    void setTelecommunicationsSupply(TelecommunicationsSupplyType telecommunicationsSupply);

    /**
     * Appends and returns a new empty "TelecommunicationsSupply" element
     */
    TelecommunicationsSupplyType addNewTelecommunicationsSupply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {


        /**
         * Produces an empty document with no root element yet, so addNewTelecommunicationsSupply
         * is the usual next call before anything is read.
         */
        public static galriBex.TelecommunicationsSupplyDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // this interface's loader, so the schema type must be reachable from there as well.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsSupplyDocument.type, null );
        }

        /**
         * The options are passed through to the loader unchanged; the overload above passes null,
         * which leaves the loader's defaults in effect.
         */
        public static galriBex.TelecommunicationsSupplyDocument newInstance(XmlOptions options) {
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsSupplyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Passing the type asks the loader to treat the parsed content as this document type;
          // input that can't be read as that type ends in XmlException rather than in a wrongly
          // typed object.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsSupplyDocument.type, null );
        }
        
        /**
         * The same string parse, with caller options such as load settings forwarded to the
         * loader.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsSupplyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TelecommunicationsSupplyDocument parse(File file)
            throws XmlException, IOException
        {
          // The file is read by the loader itself, so I/O failures surface as IOException and bad
          // content as XmlException.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsSupplyDocument.type, null );
        }
        
        /**
         * The file overload that forwards caller options.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsSupplyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Content is fetched from the URL by the loader, so network or access errors arrive as
          // IOException.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsSupplyDocument.type, null );
        }
        
        /**
         * The URL overload that forwards caller options.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsSupplyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads from the caller's stream, and the caller still owns it: this method does not
          // close it.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsSupplyDocument.type, null );
        }
        
        /**
         * The byte stream overload that forwards caller options.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsSupplyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.TelecommunicationsSupplyDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so any encoding declared in the XML prolog has no
          // effect on how the text is read.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsSupplyDocument.type, null );
        }
        
        /**
         * The Reader overload that forwards caller options.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsSupplyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TelecommunicationsSupplyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Takes in events from a StAX reader that the caller has already positioned.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsSupplyDocument.type, null );
        }
        
        /**
         * The StAX overload that forwards caller options.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsSupplyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TelecommunicationsSupplyDocument parse(Node node)
            throws XmlException 
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsSupplyDocument.type, null );
        }
        
        /**
         * The DOM overload that forwards caller options.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(Node node, XmlOptions options)
            throws XmlException 
        {
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsSupplyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TelecommunicationsSupplyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
          // Takes the older XmlBeans stream interface, which the annotation marks as deprecated.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsSupplyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TelecommunicationsSupplyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException 
        {
          // The deprecated stream overload that forwards caller options.
          return (galriBex.TelecommunicationsSupplyDocument) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsSupplyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Does not build a document; instead it returns a stream that checks events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsSupplyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // The validating-stream variant that forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsSupplyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
