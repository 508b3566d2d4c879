/*
 * Declares the XMLBeans binding for an XML document whose root element is AwardingCriterionID and
 * carries one AwardingCriterionIDType value. The nested Factory is the only way shown to obtain
 * instances. Each of its methods asks the thread's context type loader to create or parse an
 * object of the schema type held in the static type field, then casts the result to this
 * interface. Once a document exists, callers read, replace or create its root through the get, set
 * and addNew accessors. Every Factory method reads type, so the first call forces the interface to
 * initialize and resolve that field.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AwardingCriterionID
 * Java type: selneTor.AwardingCriterionIDDocument
 */
public interface AwardingCriterionIDDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    final class Factory
    {
        /**
         * Builds a new document bound to type with default options. Its content comes from no
         * input source, so the root is filled in afterwards through setAwardingCriterionID or
         * addNewAwardingCriterionID.
         */
        public static selneTor.AwardingCriterionIDDocument newInstance() {
          // The loader comes from the calling thread's context class loader on each call, while
          // type was resolved through this interface's own class loader. Passing null selects the
          // library defaults.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionIDDocument.type, null );
            
        }
        
        /**
         * Same as the no-argument form, but xmlOptions goes to the loader instead of null.
         */
        public static selneTor.AwardingCriterionIDDocument newInstance( final XmlOptions xmlOptions ) {
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionIDDocument.type, xmlOptions );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardingCriterionIDDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole AwardingCriterionID document. XmlException is raised when
          // the text is not well-formed XML or its root does not match this document type.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardingCriterionIDDocument parse( final java.lang.String xmlAsString, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          // Each paired overload below differs from its sibling only by forwarding xmlOptions
          // where the other passes null.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardingCriterionIDDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException reports failure to open or read it, and XmlException
          // reports XML that is malformed or does not match the type.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardingCriterionIDDocument parse( final java.io.File file, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so access or network failures surface as IOException
          // before any parsing result exists.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final java.net.URL u, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, which leaves character decoding to the XML parser, unlike the Reader
          // overload whose input is already decoded text.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final java.io.InputStream is, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final java.io.Reader r, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events, so only XmlException is declared: the caller's
          // reader does the I/O.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this document type through the same loader and type as
          // the other overloads.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionIDDocument parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.AwardingCriterionIDDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated; the XMLStreamReader overloads above accept the same kind of
          // streamed input through the standard StAX API.
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.AwardingCriterionIDDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis whose events are checked against type as they are read,
          // rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionIDDocument.type, xmlOptions );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AwardingCriterionID" element
     */
    selneTor.AwardingCriterionIDType getAwardingCriterionID();
    
    /**
     * Sets the "AwardingCriterionID" element
     */
    void setAwardingCriterionID( final selneTor.AwardingCriterionIDType element );
    
    /**
     * Appends and returns a new empty "AwardingCriterionID" element
     */
    selneTor.AwardingCriterionIDType addNewAwardingCriterionID();
    
    /**
     * Resolved once, when the interface initializes. The compiled type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * If either step throws, initialization fails, and every Factory method fails with it because
     * each one reads this field.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AwardingCriterionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("awardingcriterionid4132doctype");
}
