/*
 * Binds an XML document whose root element is ProgressPercent to a typed Java view, with the
 * root's content typed as ProgressPercentType. A single static handle, resolved from a named
 * schema type system, ties every Factory result to this document type. Creating an instance or
 * parsing one from a string, file, URL, stream, reader, StAX reader or DOM node all go through the
 * thread's context type loader. The caller then works with the root through the get, set and
 * addNew accessors. Overloads without options forward null, which leaves the loader on its default
 * settings.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProgressPercent element.
 *
 * This is a complex type.
 */
public interface ProgressPercentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup uses this interface's own class
     * loader, so the named type system must be reachable from it, even though Factory later goes
     * through the context loader. The handle chooses the document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgressPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("progresspercent5ed1doctype");
    
    /**
     * Gets the "ProgressPercent" element
     */
    selneTor.ProgressPercentType getProgressPercent();
    
    /**
     * Sets the "ProgressPercent" element
     */
    void setProgressPercent(selneTor.ProgressPercentType progressPercent);
    
    /**
     * Appends and returns a new empty "ProgressPercent" element
     */
    selneTor.ProgressPercentType addNewProgressPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no ProgressPercent root yet; one of the two mutators has to supply
         * it before the document carries a value.
         */
        public static selneTor.ProgressPercentDocument newInstance()
        {
          // The loader builds the exact schema type it is handed, which is what makes this cast
          // hold; null means default options.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().newInstance( ProgressPercentDocument.type, null );
        }
        
        /**
         * Differs from the plain form only in forwarding the caller's options instead of null.
         */
        public static selneTor.ProgressPercentDocument newInstance(XmlOptions options)
        {
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().newInstance( ProgressPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProgressPercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must contain the XML markup itself, not a path to it; unparsable input
          // raises XmlException.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgressPercentDocument.type, null );
        }
        
        public static selneTor.ProgressPercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options passed here shape how the loader parses the text, in place of its defaults.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgressPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProgressPercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file surfaces as IOException, while XML that cannot be parsed as this
          // document surfaces as XmlException.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( file, ProgressPercentDocument.type, null );
        }
        
        public static selneTor.ProgressPercentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( file, ProgressPercentDocument.type, options );
        }
        
        public static selneTor.ProgressPercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource is fetched from the URL first, so problems reaching it appear as
          // IOException.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( u, ProgressPercentDocument.type, null );
        }
        
        public static selneTor.ProgressPercentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( u, ProgressPercentDocument.type, options );
        }
        
        public static selneTor.ProgressPercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives bytes and decodes them itself; the Reader overloads instead get
          // text the caller has already decoded.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( is, ProgressPercentDocument.type, null );
        }
        
        public static selneTor.ProgressPercentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( is, ProgressPercentDocument.type, options );
        }
        
        public static selneTor.ProgressPercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding has already happened in the Reader, so an encoding named in the XML cannot
          // change these characters.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( r, ProgressPercentDocument.type, null );
        }
        
        public static selneTor.ProgressPercentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( r, ProgressPercentDocument.type, options );
        }
        
        public static selneTor.ProgressPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Works from StAX events instead of a byte or character source, hence only XmlException
          // in the throws clause.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgressPercentDocument.type, null );
        }
        
        public static selneTor.ProgressPercentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgressPercentDocument.type, options );
        }
        
        public static selneTor.ProgressPercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( node, ProgressPercentDocument.type, null );
        }
        
        public static selneTor.ProgressPercentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( node, ProgressPercentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProgressPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans event stream; the XMLStreamReader overloads handle event
          // input through the standard StAX interface.
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgressPercentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProgressPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ProgressPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgressPercentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is a pass-through stream whose events are checked against this document
          // type as they are read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgressPercentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgressPercentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
