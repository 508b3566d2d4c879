/*
 * Gives Java code a typed view of an XML document whose root is the EmergencyProceduresCode
 * element, using Apache XMLBeans. The static type field looks up the schema type once, and every
 * Factory method hands that same type to the context type loader. The loader either builds an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or the older XMLInputStream. On the returned document, the get, set and addNew
 * accessors read, replace or create its single EmergencyProceduresCodeType child. Because every
 * factory call reads type, the named type system is loaded the first time any of them runs.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (getFoo/setFoo/addNewFoo)
 * accessor is used to get or set document of global element EmergencyProceduresCode.
 *
 * This is a complex type.
 */
public interface EmergencyProceduresCodeDocument
    extends XmlObject
{
    /**
     * All factory methods below share this schema type. It is resolved through this interface's
     * own class loader, so the named type-system resource must be visible to that loader. Being a
     * static interface field, it is looked up once when the interface is initialised, not on each
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EmergencyProceduresCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("emergencyprocedurescode40ebdoctype")
        ;

    /**
     * Gets the "EmergencyProceduresCode" element
     */
    selneTor.EmergencyProceduresCodeType getEmergencyProceduresCode();
    
    /**
     * Sets the "EmergencyProceduresCode" element
     */
    void setEmergencyProceduresCode(selneTor.EmergencyProceduresCodeType emergencyProceduresCode);
    
    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    selneTor.EmergencyProceduresCodeType addNewEmergencyProceduresCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No EmergencyProceduresCode root exists
         * until addNewEmergencyProceduresCode or setEmergencyProceduresCode is called on the
         * result.
         */
        public static selneTor.EmergencyProceduresCodeDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, while type
          // was resolved through this interface's class loader. The null argument asks for default
          // options.
          return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmergencyProceduresCodeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null gives the same result as the overload above.
         */
        public static selneTor.EmergencyProceduresCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmergencyProceduresCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EmergencyProceduresCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML against type and casts the result. Malformed input
              // is reported as XmlException instead of yielding null.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        /**
         * Each overload pair in this Factory differs only in forwarding options instead of null. A
         * change to how one input kind is parsed therefore has to be made in both members of the
         * pair.
         */
        public static selneTor.EmergencyProceduresCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader reads the file itself. Read failures surface as IOException and bad XML
              // as XmlException, which is why this overload declares both and the string form
              // declares only the second.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        public static selneTor.EmergencyProceduresCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options are forwarded as given. A null here falls back to defaults, exactly as
              // in the single-argument file overload.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens the URL and reads the document from it. Failures while connecting
              // or reading arrive as IOException, before any XML is checked.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        public static selneTor.EmergencyProceduresCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input lets the parser take the character encoding from the XML declaration.
              // The Reader overloads below receive characters that are already decoded.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        public static selneTor.EmergencyProceduresCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The characters come straight from the reader, so any encoding named in the XML
              // declaration does not change how they are decoded.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        public static selneTor.EmergencyProceduresCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Only XmlException is declared here, so a checked failure while pulling events from
              // the StAX reader can reach the caller only in that form.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        public static selneTor.EmergencyProceduresCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.EmergencyProceduresCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // The input is an existing DOM tree already held in memory, so no I/O exception is
              // declared.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        public static selneTor.EmergencyProceduresCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EmergencyProceduresCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This form accepts the XMLBeans streaming interface marked deprecated. Besides
              // XmlException, it can throw that API's own XMLStreamException.
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EmergencyProceduresCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selneTor.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Does not build a document. It returns a new XMLInputStream that checks the events
              // of xis against type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmergencyProceduresCodeDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmergencyProceduresCodeDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
