/*
 * Binds the NotificationPeriod global element of the UBL common aggregate components namespace to
 * Java through Apache XmlBeans. The interface exposes the one root child as a galriBex.PeriodType,
 * and its Factory creates or reads whole documents of that shape. Every Factory method follows the
 * same path: it takes XmlBeans.getContextTypeLoader(), hands it the static schema type handle
 * `type` with the input and either the caller's options or null, and casts the result back to this
 * interface. Because `type` is resolved when the interface is first initialised, the compiled
 * schema type system must be reachable from this interface's class loader before any Factory call
 * can succeed.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: NotificationPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.NotificationPeriodDocument
 */
public interface NotificationPeriodDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a global element used for manipulating XML instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notificationperiodf65cdoctype");
    
    /**
     * Gets the "NotificationPeriod" element
     */
    galriBex.PeriodType getNotificationPeriod();
    
    /**
     * Sets the "NotificationPeriod" element
     */
    void setNotificationPeriod(galriBex.PeriodType notificationPeriod);
    
    /**
     * Appends and returns a new empty "NotificationPeriod" element
     */
    galriBex.PeriodType addNewNotificationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Callers fill it through
         * setNotificationPeriod or addNewNotificationPeriod. Passing null options asks the loader
         * for its defaults.
         */
        public static galriBex.NotificationPeriodDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the schema type it is
          // given, and that type's binding implements this interface.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.NotificationPeriodDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, so any loader-level settings in them apply
         * to the new document. Passing null here behaves exactly like the no-argument form above.
         */
        public static galriBex.NotificationPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.NotificationPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationPeriodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Malformed text, or a root element that cannot be read
          // as a NotificationPeriod document, comes out as XmlException rather than as a wrongly
          // typed object.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.NotificationPeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here also govern parsing, for example how errors are reported. Passing
          // null gives the same behaviour as the one-argument string overload.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.NotificationPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Failures opening or reading it come out as IOException,
          // while problems in its content come out as XmlException, so callers must handle both.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.NotificationPeriodDocument.type, null );
        }
        
        public static galriBex.NotificationPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the file overload above, except that the caller's options are forwarded
          // to the loader.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.NotificationPeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // appear as IOException.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.NotificationPeriodDocument.type, null );
        }
        
        public static galriBex.NotificationPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options. With null, it matches the single-argument URL overload.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.NotificationPeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, so the XML parser determines the character encoding from the
          // document content rather than from the platform default.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.NotificationPeriodDocument.type, null );
        }
        
        public static galriBex.NotificationPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse, with the same exceptions and the same cast.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.NotificationPeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.NotificationPeriodDocument.type, null );
        }
        
        public static galriBex.NotificationPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.NotificationPeriodDocument.type, options );
        }
        
        public static galriBex.NotificationPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from sr. Only XmlException is declared, so
          // a checked XMLStreamException from the reader cannot propagate from here as that type.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.NotificationPeriodDocument.type, null );
        }
        
        public static galriBex.NotificationPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.NotificationPeriodDocument.type, options );
        }
        
        public static galriBex.NotificationPeriodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. Like the StAX form, it declares no IOException,
          // because its input is already in memory.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.NotificationPeriodDocument.type, null );
        }
        
        public static galriBex.NotificationPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.NotificationPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.NotificationPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans-specific XMLInputStream, which is marked deprecated. It
          // declares that package's own XMLStreamException, not the javax.xml.stream one.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.NotificationPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.NotificationPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the deprecated stream parse.
          return (galriBex.NotificationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.NotificationPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.NotificationPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.NotificationPeriodDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves the static methods as
         * the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
