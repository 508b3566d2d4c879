/*
 * Provides a typed XmlBeans view of an XML document whose root element holds one
 * OperatingYearsQuantityType value, along with a Factory that creates such documents or parses
 * them from several kinds of source. The static type handle is looked up once, from a compiled
 * schema type system reached through this interface's class loader. Each Factory method passes
 * that handle to the current thread's context type loader and casts the returned XmlObject back to
 * this interface. A caller usually obtains an instance from the Factory, then either reads the
 * root content with getOperatingYearsQuantity or creates it with addNewOperatingYearsQuantity and
 * fills it in.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also offers the generic XmlObject operations, such as
 * validate, newCursor and the save and xmlText methods.
 */
public interface OperatingYearsQuantityDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, and every Factory method below reads it. The
     * cast is needed because resolveHandle returns a general SchemaComponent. If the type system
     * name or the handle string does not match the schema resources on the class path, this lookup
     * cannot find the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OperatingYearsQuantityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("operatingyearsquantity0417doctype");
    
    /**
     * Reads the root element's content, typed as OperatingYearsQuantityType; this root child is
     * the only one the interface gives accessors for.
     */
    public selneTor.OperatingYearsQuantityType getOperatingYearsQuantity();
    
    /**
     * Replaces the root element's content with the value given, which is of the same derived type
     * that getOperatingYearsQuantity returns.
     */
    public void setOperatingYearsQuantity(selneTor.OperatingYearsQuantityType operatingYearsQuantity);
    
    /**
     * Creates a new, empty root element and returns it so the caller can fill it in. This is the
     * usual next step after Factory.newInstance, because a fresh document starts with no root.
     */
    public selneTor.OperatingYearsQuantityType addNewOperatingYearsQuantity();
    
    /**
     * Each overload differs only in where the XML comes from and whether XmlOptions are supplied;
     * the forms without options pass null, which tells XmlBeans to use its defaults.
     */
    public static final class Factory
    {
        public static selneTor.OperatingYearsQuantityDocument newInstance()
        {
          // Returns an empty document of this type with default options; add the root with
          // addNewOperatingYearsQuantity before reading it.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's XmlOptions govern how the new
          // document is created.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OperatingYearsQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as this document. Malformed text, or text that
          // the loader cannot treat as this type, is reported as an XmlException rather than
          // returned.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OperatingYearsQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it; an I/O failure surfaces as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OperatingYearsQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so an unreachable or unreadable location
          // arrives as IOException.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OperatingYearsQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream; the parser works out the character encoding from the
          // XML itself.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static selneTor.OperatingYearsQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events delivered by a StAX reader instead of from raw
          // text.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed document, for callers that already hold a
          // parsed DOM tree.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OperatingYearsQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream API, which the deprecation tags mark as not to be
          // used in new code.
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OperatingYearsQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document; it returns a stream that checks the events from xis against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OperatingYearsQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OperatingYearsQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
