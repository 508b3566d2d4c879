/*
 * Binds the ActualTemperatureReductionQuantityType schema type to a Java interface. Its quantity
 * value and attributes come from the inherited pelveVel.QuantityType, since it declares no members
 * of its own beyond type and Factory. Factory creates empty instances or loads one from text, a
 * file, a URL, a byte stream, a character reader, a StAX reader or a DOM node. Every path hands
 * the input and the static type field to the thread's context type loader and casts the result
 * back to this interface. The same type serves as the content of the element held by
 * ActualTemperatureReductionQuantityDocument, so an object built here has the shape that
 * document's setter and getter work with.
 */
package selneTor;

/**
 * The ActualTemperatureReductionQuantityType schema type, based on the unqualified QuantityType.
 */
public interface ActualTemperatureReductionQuantityType extends pelveVel.QuantityType
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and looking up the handle. Unlike the document type, it describes
     * element content, so parsing against it does not require a particular root element name. Any
     * factory call depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualTemperatureReductionQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualtemperaturereductionquantitytype6315type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh instance with no content; its quantity is set afterwards through the
         * QuantityType accessors.
         */
        public static selneTor.ActualTemperatureReductionQuantityType newInstance() {
          // Passing null as options means the loader uses its defaults for the new instance.
          return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualTemperatureReductionQuantityType.type, null );
        }
        
        /**
         * The only difference from the no-argument form is that the caller's options reach the
         * loader.
         */
        public static selneTor.ActualTemperatureReductionQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualTemperatureReductionQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the string and loads the root element's content as this type. Text that is
            // not well-formed, or that cannot be loaded this way, raises XmlException. Loading
            // alone does not run full schema validation; validate() on the result does.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Forwarding the options lets one call change load behaviour, for example by adding an
            // error listener, without affecting other calls.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // IOException stands for failure to open or read the file; XmlException stands for
            // file content that cannot be loaded as this type.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The URL is read to get the document, so network or access failures arrive as
            // IOException.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Hands raw bytes to the loader, which determines the character encoding from the XML
            // input itself.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader supplies decoded characters, so the charset the caller picked when
            // building it is the one in effect.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static selneTor.ActualTemperatureReductionQuantityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the instance from the events the StAX reader delivers.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /** @param node a Node to use as the source of an xml document*/
        public static selneTor.ActualTemperatureReductionQuantityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Loads from a DOM node already in memory, avoiding a round trip through serialized
            // text.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        public static selneTor.ActualTemperatureReductionQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActualTemperatureReductionQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Accepts the library's deprecated XMLInputStream and otherwise follows the same
            // loader call as the other parse forms.
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        @Deprecated
        public static selneTor.ActualTemperatureReductionQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (selneTor.ActualTemperatureReductionQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the input so each event is checked against this type as the caller reads it;
            // no instance of the type is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualTemperatureReductionQuantityType.type, null );
          }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualTemperatureReductionQuantityType.type, options );
          }
        
        /**
         * With its only constructor private and unused, Factory is never instantiated and stays a
         * set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
