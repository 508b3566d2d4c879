/*
 * Provides a typed XmlBeans view of an XML document whose root element holds one
 * OptionalLineItemIndicatorType value, and a Factory that creates such documents or parses them
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes. The static type handle
 * is resolved once, from the same compiled schema type system that the other interfaces in this
 * package name. Each Factory method passes that handle to the current thread's context type loader
 * and casts the resulting XmlObject back to this interface. A caller gets an instance from the
 * Factory, then reads the root content with getOptionalLineItemIndicator or creates it with
 * addNewOptionalLineItemIndicator.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance can also be validated, traversed with a cursor, or
 * saved as text through the inherited XmlObject methods.
 */
public interface OptionalLineItemIndicatorDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and read by every Factory method. The
     * cast narrows the SchemaComponent returned by resolveHandle to a SchemaType. The handle
     * string names the document type for this element, which is distinct from the handle of its
     * content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OptionalLineItemIndicatorDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("optionallineitemindicatorbdc1doctype");
    
    /**
     * Returns the root element's content, typed as OptionalLineItemIndicatorType; this document
     * gives accessors for no other child.
     */
    public selneTor.OptionalLineItemIndicatorType getOptionalLineItemIndicator();
    
    /**
     * Replaces the root element's content with the value given, which is of the type that
     * getOptionalLineItemIndicator returns.
     */
    public void setOptionalLineItemIndicator(selneTor.OptionalLineItemIndicatorType optionalLineItemIndicator);
    
    /**
     * Appends a new, empty root element and returns it so it can be filled in; a document just
     * made by Factory.newInstance needs this before it has any root content.
     */
    public selneTor.OptionalLineItemIndicatorType addNewOptionalLineItemIndicator();
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are supplied; the
     * forms without options pass null, so XmlBeans uses its default settings.
     */
    public static final class Factory
    {
        public static selneTor.OptionalLineItemIndicatorDocument newInstance()
        {
          // Returns an empty document of this type with default options, with no root element yet.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's XmlOptions govern how the
          // document is created.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as this document. Malformed text, or content the
          // loader cannot treat as this type, is reported through XmlException.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as above, but the supplied options are applied while parsing.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it, so callers must handle both IOException, for read
          // failures, and XmlException, for bad XML.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content before parsing; network or access problems arrive
          // as IOException.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, letting the parser determine the character encoding from the XML
          // itself.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect decoding.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as a typed document, so a tree that is already parsed is
          // not read again.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        public static selneTor.OptionalLineItemIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OptionalLineItemIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream API, which the deprecation tags mark as not for new
          // code.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OptionalLineItemIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns a stream that checks the events from xis against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionalLineItemIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, but the supplied options are applied while the checked stream
          // is set up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionalLineItemIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
