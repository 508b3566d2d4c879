/*
 * Maps an XML document whose root is the LineNumberNumeric element onto a typed interface. The
 * static type field resolves the compiled schema type once, when the interface is initialized.
 * Every Factory method passes that same SchemaType to the context type loader, which either
 * creates or parses the object, and then casts the result to this interface. Callers either start
 * from an empty document with newInstance and fill the root through addNewLineNumberNumeric or
 * setLineNumberNumeric, or they take a populated document from a parse overload and read it with
 * getLineNumberNumeric.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: LineNumberNumeric
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LineNumberNumericDocument
 *
 * Automatically generated - do not modify.
 */
public interface LineNumberNumericDocument extends XmlObject
{
    /**
     * The handle is resolved in the type system found through this interface's class loader. The
     * value is computed when the interface is initialized, so any exception from the lookup ends
     * that initialization with an error instead of showing up later in a factory call. Every
     * Factory overload below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineNumberNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("linenumbernumeric68f9doctype");
    
    /**
     * Gets the "LineNumberNumeric" element
     */
    LineNumberNumericType getLineNumberNumeric();
    
    /**
     * Sets the "LineNumberNumeric" element
     */
    void setLineNumberNumeric(LineNumberNumericType lineNumberNumeric);
    
    /**
     * Appends and returns a new empty "LineNumberNumeric" element
     */
    LineNumberNumericType addNewLineNumberNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The root element is not
         * built here, so add it with addNewLineNumberNumeric or setLineNumberNumeric before
         * reading it.
         */
        public static selneTor.LineNumberNumericDocument newInstance() {
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineNumberNumericDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader instead
         * of null, so those settings apply to the new document.
         */
        public static selneTor.LineNumberNumericDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LineNumberNumericDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Malformed XML
          // raises XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineNumberNumericDocument.type, null );
        }
        public static selneTor.LineNumberNumericDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options makes this exactly the same call as the one-argument form.
          // Any other value lets the caller's XmlOptions steer the parse.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LineNumberNumericDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A failure to open or read it is reported as IOException,
          // and bad XML as XmlException.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineNumberNumericDocument.type, null );
        }
        public static selneTor.LineNumberNumericDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that passes the caller's options through to the loader unchanged.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LineNumberNumericDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses whatever content the URL yields. Retrieval problems arrive as
          // IOException rather than XmlException.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineNumberNumericDocument.type, null );
        }
        public static selneTor.LineNumberNumericDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; null options reproduce the overload above.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.LineNumberNumericDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineNumberNumericDocument.type, null );
        }
        public static selneTor.LineNumberNumericDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards the caller's options.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.LineNumberNumericDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the reader has already decoded, so the caller's choice of reader
          // governs how the bytes were turned into text.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineNumberNumericDocument.type, null );
        }
        public static selneTor.LineNumberNumericDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; null behaves as in the one-argument form.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static selneTor.LineNumberNumericDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds events pulled from the StAX reader. Unlike the file, URL, stream and reader
          // forms, it declares only XmlException.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineNumberNumericDocument.type, null );
        }
        public static selneTor.LineNumberNumericDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards options to the loader.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @param node the node to use */
        public static selneTor.LineNumberNumericDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node instead of parsing text, so only XmlException is declared.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineNumberNumericDocument.type, null );
        }
        public static selneTor.LineNumberNumericDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LineNumberNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form kept for the library's older XMLInputStream API. It can also fail with
          // that API's XMLStreamException.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineNumberNumericDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LineNumberNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant that forwards options.
          return (selneTor.LineNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It asks the loader for an XMLInputStream that wraps xis and
          // is tied to this type for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineNumberNumericDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineNumberNumericDocument.type, options );
        }
        
        /**
         * Because Factory is final and this private constructor is its only one, Factory can be
         * neither instantiated nor subclassed, and all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
