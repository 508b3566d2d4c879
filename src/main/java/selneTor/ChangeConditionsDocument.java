package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ChangeConditions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ChangeConditionsDocument
    extends XmlObject
{
    /**
     * Resolves the document type whose root element is ChangeConditions; it comes from the same
     * compiled type system as the other types here, and a stale handle makes initialising this
     * interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("changeconditionsf68fdoctype");
    
    /**
     * Gets the "ChangeConditions" element
     */
    selneTor.ChangeConditionsType getChangeConditions();
    
    /**
     * Sets the "ChangeConditions" element
     */
    void setChangeConditions( selneTor.ChangeConditionsType changeConditions );
    
    /**
     * Appends and returns a new empty "ChangeConditions" element
     */
    selneTor.ChangeConditionsType addNewChangeConditions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element; one must be added with
         * addNewChangeConditions or setChangeConditions before the document is complete.
         */
        public static selneTor.ChangeConditionsDocument newInstance() {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ChangeConditionsDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static selneTor.ChangeConditionsDocument newInstance( XmlOptions options ) {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChangeConditionsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text must be a full document rooted at ChangeConditions; any other root raises
          // XmlException.
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChangeConditionsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A failure to read the file is an IOException, while bad or wrongly typed XML is an
          // XmlException.
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reading from the URL may block on the network.
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is not closed here; the caller still owns it.
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Decoding is left to the reader, so the XML encoding declaration is not applied.
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The stream reader should be positioned at the start of the document before calling.
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node is read as the source document, so later changes to it do not affect the
          // result.
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ChangeConditionsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ChangeConditionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept only for the older streaming API; prefer the XMLStreamReader overloads.
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ChangeConditionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.ChangeConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a stream that is validated against the document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChangeConditionsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChangeConditionsDocument.type, options );
        }
        
        /**
         * The private constructor makes this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
