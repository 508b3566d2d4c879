/*
 * Wraps a single CharacterSetCode element, whose content is a CharacterSetCodeType, in a
 * document-level XMLBeans object. Reading goes through a Factory parse method and then
 * getCharacterSetCode. Building goes through Factory.newInstance and then either
 * addNewCharacterSetCode, filled in afterwards, or setCharacterSetCode with a value made
 * elsewhere. Every Factory method relies on the static type constant, which is resolved from the
 * shared schema type system when the interface is first initialized.
 */
package selneTor;

/**
 * An XML CharacterSetCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CharacterSetCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by handle in a schema type system found through this interface's
     * class loader. The sibling interfaces in this package use the same type-system name, so they
     * resolve against one shared set of schema types. If the lookup throws while the interface is
     * initialized, the Java language reports it as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterSetCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("charactersetcodea5d1doctype");
    
    /**
     * Gets the "CharacterSetCode" element
     */
    selneTor.CharacterSetCodeType getCharacterSetCode();
    
    /**
     * Sets the "CharacterSetCode" element
     */
    void setCharacterSetCode( selneTor.CharacterSetCodeType characterSetCode );
    
    /**
     * Appends and returns a new empty "CharacterSetCode" element
     */
    selneTor.CharacterSetCodeType addNewCharacterSetCode();
    
    /**
     * A static factory for {@link selneTor.CharacterSetCodeDocument} instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no CharacterSetCode element yet; call
         * addNewCharacterSetCode or setCharacterSetCode before reading the element back. The null
         * options mean library defaults.
         */
        public static selneTor.CharacterSetCodeDocument newInstance() { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CharacterSetCodeDocument.type, null ); }
        
        /**
         * Like newInstance(), but with caller options; null gives the same result as the
         * no-argument form.
         */
        public static selneTor.CharacterSetCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CharacterSetCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CharacterSetCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /**
         * Parses the string as XML markup against the document type; text that is not well-formed
         * XML raises XmlException. Each input source below has this same pair: a null-options form
         * and a form with options.
         */
        public static selneTor.CharacterSetCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CharacterSetCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /**
         * File form with options. Reading the file can fail with IOException, separately from the
         * XmlException raised for bad XML.
         */
        public static selneTor.CharacterSetCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CharacterSetCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /**
         * Downloads or opens the URL and parses what it returns; failures while fetching arrive as
         * IOException, before any XML is examined.
         */
        public static selneTor.CharacterSetCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CharacterSetCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /**
         * Byte-stream form, so the XML parser decides the character encoding rather than the
         * caller.
         */
        public static selneTor.CharacterSetCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CharacterSetCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so an encoding named in
         * the XML declaration does not change the decoding.
         */
        public static selneTor.CharacterSetCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /**
         * StAX form. Like the DOM forms, it declares only XmlException, so no IOException handling
         * is required.
         */
        public static selneTor.CharacterSetCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /**
         * StAX form with options, passed through to the loader together with the document type.
         */
        public static selneTor.CharacterSetCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /**
         * Builds a typed document from a W3C DOM node, for callers that already hold a parsed DOM
         * tree.
         */
        public static selneTor.CharacterSetCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /**
         * DOM form with options; with null it behaves the same as the single-argument overload.
         */
        public static selneTor.CharacterSetCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CharacterSetCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CharacterSetCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CharacterSetCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CharacterSetCodeDocument.type, options ); }
        
        /**
         * Factory holds no fields; each call depends only on its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
