/*
 * Models an XML document whose root is a single DispositionCode element, with DispositionCodeType
 * as that element's content, and gives static factories to create or parse such documents. The
 * type constant is resolved from the same compiled type system as DispositionCodeType, but under
 * its own handle. The three accessors read, replace or append that one root element, and every
 * Factory method hands the constant to the context type loader. A document from newInstance starts
 * with no root element, so setDispositionCode or addNewDispositionCode has to run before
 * getDispositionCode has an element to read.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DispositionCode element.
 */
public interface DispositionCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, not the element's content type. The result is therefore
     * a different SchemaType from DispositionCodeType.type, even though both come from one system.
     * Parsing against this type expects a whole document with DispositionCode at its root, not the
     * bare content. The lookup runs when the interface is initialized, and a failure there stops
     * the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispositionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("dispositioncode3165doctype");
    
    /**
     * Gets the "DispositionCode" element
     */
    selneTor.DispositionCodeType getDispositionCode();
    
    /**
     * Sets the "DispositionCode" element
     */
    void setDispositionCode(selneTor.DispositionCodeType dispositionCode);
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    selneTor.DispositionCodeType addNewDispositionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. For example, newInstance() followed by
         * addNewDispositionCode() gives a document holding one empty DispositionCode, and the
         * returned DispositionCodeType is filled in afterwards. The null argument keeps every
         * option at its default.
         */
        public static selneTor.DispositionCodeDocument newInstance() {
          return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DispositionCodeDocument.type, null ); }
        
        /**
         * Works the same as the no-argument form but forwards the caller's options. Passing null
         * matches newInstance() exactly, because that method passes null itself.
         */
        public static selneTor.DispositionCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DispositionCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DispositionCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DispositionCodeDocument.type, null ); }
        /**
         * The string must be a complete XML document. The loader reports XmlException when the
         * markup is malformed or when the root element doesn't fit this document type. Passing
         * null options gives the same result as the one-argument form.
         */
        public static selneTor.DispositionCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DispositionCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DispositionCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DispositionCodeDocument.type, null ); }
        /**
         * IOException covers trouble reading the file; XmlException covers content that doesn't
         * parse or doesn't match this type. Callers can handle the two apart.
         */
        public static selneTor.DispositionCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DispositionCodeDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access errors arrive as IOException
         * before any XML is checked.
         */
        public static selneTor.DispositionCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DispositionCodeDocument.type, null ); }
        public static selneTor.DispositionCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DispositionCodeDocument.type, options ); }
        
        /**
         * Bytes are read raw, so the encoding is taken from the XML itself, not from a charset
         * chosen here.
         */
        public static selneTor.DispositionCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DispositionCodeDocument.type, null ); }
        public static selneTor.DispositionCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DispositionCodeDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML doesn't affect how they are read.
         */
        public static selneTor.DispositionCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DispositionCodeDocument.type, null ); }
        public static selneTor.DispositionCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DispositionCodeDocument.type, options ); }
        
        /**
         * Declares only XmlException. The StAX reader is supplied by the caller, so this method
         * opens no file or connection itself.
         */
        public static selneTor.DispositionCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DispositionCodeDocument.type, null ); }
        public static selneTor.DispositionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DispositionCodeDocument.type, options ); }
        
        /**
         * Parses the DOM node as this document type; as with the StAX form, only XmlException is
         * declared.
         */
        public static selneTor.DispositionCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DispositionCodeDocument.type, null ); }
        public static selneTor.DispositionCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DispositionCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DispositionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DispositionCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DispositionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DispositionCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DispositionCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DispositionCodeDocument.type, options ); }
        
        /**
         * Being final with only a private constructor, Factory can't be instantiated or extended.
         * It exists solely to group the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
