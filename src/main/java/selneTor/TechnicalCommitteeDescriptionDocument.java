/*
 * Gives typed access to an XML document whose root element is TechnicalCommitteeDescription, with
 * that element's content typed as selneTor.TechnicalCommitteeDescriptionType. The type constant
 * ties the interface to a schema type held in a named type system. Every Factory method passes
 * that constant to the thread's context type loader, so creating or parsing always yields an
 * instance bound to this document type. A caller gets a document from newInstance or a parse
 * overload. It then reads the root with getTechnicalCommitteeDescription, or builds it with
 * addNewTechnicalCommitteeDescription or setTechnicalCommitteeDescription.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one TechnicalCommitteeDescription element.
 *
 * This is a complex type.
 */
public interface TechnicalCommitteeDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method passes this constant along, so creation, parsing and validation all use the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalCommitteeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("technicalcommitteedescription13addoctype");
    
    /**
     * Gets the "TechnicalCommitteeDescription" element
     */
    selneTor.TechnicalCommitteeDescriptionType getTechnicalCommitteeDescription();
    
    /**
     * Sets the "TechnicalCommitteeDescription" element
     */
    void setTechnicalCommitteeDescription(selneTor.TechnicalCommitteeDescriptionType technicalCommitteeDescription);
    
    /**
     * Appends and returns a new empty "TechnicalCommitteeDescription" element
     */
    selneTor.TechnicalCommitteeDescriptionType addNewTechnicalCommitteeDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options let the loader use its defaults. The result is an empty document of this
         * type with no root element yet, ready for addNewTechnicalCommitteeDescription.
         */
        public static selneTor.TechnicalCommitteeDescriptionDocument newInstance() {
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static selneTor.TechnicalCommitteeDescriptionDocument newInstance( XmlOptions options ) {
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed XML is reported as XmlException. The cast relies on the loader producing
          // an instance of the schema type it was given.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the one-argument form, with the caller's options applied to parsing
          // instead of the defaults.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param file the File to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Trouble reaching or reading the file
          // surfaces as IOException, while bad XML content surfaces as XmlException.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @param file the File to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options applied instead of null.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param u the URL to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or access errors come back as
          // IOException, separate from XmlException for bad content.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @param u the URL to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options forwarded to the loader.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream, but nothing in this method closes it, so the caller keeps
          // responsibility for closing it.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse, with the caller's options forwarded, and the stream again left open
          // for the caller to close.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the charset was fixed when
          // the Reader was made, not by this parse.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse, with the caller's options forwarded to the loader.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, because no I/O is opened by this method.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @param node the Node to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM load, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. Errors while reading that
          // stream come back as XMLStreamException, beside XmlException for content.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated stream parse, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that passes on the events of xis while the
          // loader checks them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
