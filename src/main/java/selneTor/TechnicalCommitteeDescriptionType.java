/*
 * Names the schema type for the content of a TechnicalCommitteeDescription element and supplies a
 * Factory to create and parse values of it. It declares no accessors of its own, so everything it
 * offers for reading and writing content comes from pelveVel.TextType, which it extends.
 * TechnicalCommitteeDescriptionDocument returns and appends values of this type. This Factory
 * parses XML whose content is this type directly, with no document wrapper, by handing the type
 * constant to the thread's context type loader.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for TechnicalCommitteeDescriptionType.
 *
 * This is a complex type.
 */
public interface TechnicalCommitteeDescriptionType extends pelveVel.TextType
{
    /**
     * Looked up through this interface's class loader, in the same named type system as the
     * document type but under its own handle. Factory passes it on every call, so each result is
     * bound to this type and not just to pelveVel.TextType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalCommitteeDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("technicalcommitteedescriptiontypee003type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type with default options.
         * TechnicalCommitteeDescriptionDocument.setTechnicalCommitteeDescription accepts a value
         * of this type when it belongs under a document root.
         */
        public static selneTor.TechnicalCommitteeDescriptionType newInstance() {
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static selneTor.TechnicalCommitteeDescriptionType newInstance( XmlOptions options ) {
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML content of this type and casts the loader's result, which is
          // produced for the type constant given. Malformed text raises XmlException.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options in place of the defaults.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param file the File to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself. Failure to read it raises IOException, and bad XML
          // inside raises XmlException.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @param file the File to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param u the URL to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so access errors arrive as IOException, apart from content
          // errors.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @param u the URL to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream through the loader. This method does not close it, so closing stays
          // with the caller.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse with the caller's options, and the stream is still left open.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text arrives already decoded by the Reader, so its charset was settled before this
          // call.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader's events. Only XmlException is declared, because
          // this method opens no I/O itself.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the value from a DOM node that is already in memory, not from serialized text.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @param node the Node to load xml from */
        public static selneTor.TechnicalCommitteeDescriptionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM load, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.TechnicalCommitteeDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves callers of the deprecated XMLInputStream API. Stream failures surface as
          // XMLStreamException.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.TechnicalCommitteeDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated parse, with the caller's options forwarded.
          return (selneTor.TechnicalCommitteeDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the passing events against this type and builds
          // no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
