/*
 * Declares the XMLBeans binding for the AwardingCriterionIDType schema type, which extends
 * pelveVel.IdentifierType and adds no accessors of its own. Its Factory creates or parses
 * standalone values of this type. The AwardingCriterionIDDocument factory, by contrast, expects a
 * whole document with an AwardingCriterionID root. Each Factory method hands the static type field
 * to the thread's context type loader and casts the result, so the overloads differ only in the
 * input source and in whether options are passed. Values of this type are what
 * AwardingCriterionIDDocument's accessors return and accept.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AwardingCriterionIDType, derived from pelveVel.IdentifierType.
 */
public interface AwardingCriterionIDType extends IdentifierType
{
    /**
     * Creates and parses instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty value of this type with default options. The value is not yet attached
         * to any document, unlike one made with addNewAwardingCriterionID.
         */
        public static selneTor.AwardingCriterionIDType newInstance() {
          // The null argument selects default options. The loader is fetched per call from the
          // thread's context class loader, while type is fixed when the interface initializes.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionIDType.type, null );
        }
        
        /**
         * Forwards xmlOptions to the loader; null behaves like the no-argument form.
         */
        public static selneTor.AwardingCriterionIDType newInstance( final XmlOptions xmlOptions ) {
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardingCriterionIDType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as an instance of this type rather than as a document. Malformed XML
          // raises XmlException, and no object is returned.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardingCriterionIDType parse( final java.lang.String xmlAsString, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          // Paired overloads in this Factory all differ from their siblings only by passing
          // xmlOptions where the other passes null.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardingCriterionIDType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers opening or reading the file; XmlException covers content that fails
          // to parse as this type.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardingCriterionIDType parse( final java.io.File file, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched through the URL, so access failures appear as IOException rather
          // than XmlException.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionIDType.type, null );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final java.net.URL u, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the XML parser, in contrast to the Reader
          // overload.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionIDType.type, null );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final java.io.InputStream is, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, so the encoding named in the XML
          // declaration does not govern decoding here.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionIDType.type, null );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final java.io.Reader r, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events that the caller's reader supplies, which is why
          // IOException is not declared.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionIDType.type, null );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as this type, using the same loader and type field as every
          // other overload.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionIDType.type, null );
        }
        
        public static selneTor.AwardingCriterionIDType parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.AwardingCriterionIDType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated; the XMLStreamReader overloads take streamed input through the standard
          // StAX API instead.
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.AwardingCriterionIDType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against type while being read, with no object
          // of this type built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionIDType.type, xmlOptions );
        }
        
        /**
         * Private, so Factory cannot be instantiated and exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once, with the interface. The type system is looked up by name through this
     * interface's class loader, and the handle selects this type from it. A failure in either
     * lookup aborts initialization, which then breaks every Factory method, since each one reads
     * type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AwardingCriterionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("awardingcriterionidtype6f08type");
}
