/*
 * Gives typed access to an XML document whose root is a single ClassificationCategoryType element,
 * and creates or loads such documents. The static type field is looked up once, by name, from a
 * schema type system reached through this interface's class loader. Each Factory method hands that
 * same type to the context type loader, so whatever it creates or parses is built as this document
 * type. Callers get an instance from Factory and then read, replace or build the root element
 * through the three accessors. Every Factory overload without an options argument passes null,
 * which the loader treats as default options.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also has the general XmlObject operations, such as
 * validate, copy and save, besides the accessors declared here.
 */
public interface CategorizesClassificationCategoryDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final. It is computed when the interface
     * is first initialized, and the first Factory call triggers that by reading it. Any exception
     * thrown by the type-system lookup therefore appears at that point as an initialization error,
     * not during a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategorizesClassificationCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("categorizesclassificationcategoryec1cdoctype");
    
    /**
     * A document fresh from Factory.newInstance has no root element yet, so build one with addNew
     * or set before relying on this value.
     */
    ClassificationCategoryType getCategorizesClassificationCategory();
    
    /**
     * Puts the given value in the root position. Use this instead of addNew when a
     * ClassificationCategoryType instance already exists.
     */
    void setCategorizesClassificationCategory(ClassificationCategoryType categorizesClassificationCategory);
    
    /**
     * Creates an empty ClassificationCategoryType as the root element and returns it, so its
     * content can be filled in place. This is the usual next step after newInstance.
     */
    ClassificationCategoryType addNewCategorizesClassificationCategory();
    
    /**
     * The overloads differ only in the input source and in whether options are passed. All of them
     * go through XmlBeans.getContextTypeLoader(), which is tied to the current thread's context
     * class loader, not the class loader used to resolve type above.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with default options.
         */
        public static CategorizesClassificationCategoryDocument newInstance()
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategorizesClassificationCategoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options. A null options value gives
         * exactly the same call, because the no-argument form passes null itself.
         */
        public static CategorizesClassificationCategoryDocument newInstance( XmlOptions options )
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategorizesClassificationCategoryDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML text. Malformed input raises XmlException, and the cast
          // relies on the loader returning an object of this document type.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategorizesClassificationCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options here control loading, for example recording line numbers. Null gives the same
          // result as the one-argument overload.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk. Besides XmlException for bad XML, an IOException is thrown
          // when the file cannot be opened or read.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the resource the URL points to, so failures to connect or read surface as
          // IOException before any XML error.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Consumes raw bytes, so the character encoding is taken from the XML declaration or
          // byte order mark, not from any platform default.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, since no file or byte stream is opened here; the document
          // is built from the StAX events the reader supplies.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of text, so no character parsing happens. A
          // Document or an Element can be given.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CategorizesClassificationCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CategorizesClassificationCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XmlBeans XMLInputStream event API, which is why it can also throw
          // that API's XMLStreamException.
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CategorizesClassificationCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are validated against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorizesClassificationCategoryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorizesClassificationCategoryDocument.type, options );
        }
        
        /**
         * The private constructor prevents any Factory object from being created, so its members
         * are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
