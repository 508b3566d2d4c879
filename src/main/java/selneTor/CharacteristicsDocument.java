/*
 * Wraps a single Characteristics element, whose content is a CharacteristicsType, in a
 * document-level XMLBeans object. Callers either parse XML through Factory and then call
 * getCharacteristics, or start from Factory.newInstance and then call addNewCharacteristics or
 * setCharacteristics. Every Factory method passes the static type constant to the context type
 * loader, so each result is cast to this document interface. That constant is resolved, from the
 * type system shared with the other interfaces here, when the interface is first initialized.
 */
package selneTor;

/**
 * An XML Characteristics(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CharacteristicsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up the shared type-system name
     * through this interface's class loader and picking out this document type by handle. If the
     * lookup throws at that point, the Java language reports it as an initialization error on
     * first use, not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacteristicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("characteristics95f1doctype");
    
    /**
     * Gets the "Characteristics" element
     */
    selneTor.CharacteristicsType getCharacteristics();
    
    /**
     * Sets the "Characteristics" element
     */
    void setCharacteristics( selneTor.CharacteristicsType characteristics );
    
    /**
     * Appends and returns a new empty "Characteristics" element
     */
    selneTor.CharacteristicsType addNewCharacteristics();
    
    /**
     * A static factory for {@link CharacteristicsDocument} instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no Characteristics element yet; add one with
         * addNewCharacteristics or setCharacteristics before reading it. Null options mean library
         * defaults.
         */
        public static selneTor.CharacteristicsDocument newInstance() { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CharacteristicsDocument.type, null ); }
        
        /**
         * Same as newInstance(), but applies the caller's options; passing null gives the same
         * result as the no-argument form.
         */
        public static selneTor.CharacteristicsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CharacteristicsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CharacteristicsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CharacteristicsDocument.type, null ); }
        
        /**
         * Parses the string itself as XML markup against the document type, not as a file name;
         * markup that is not well-formed raises XmlException. Each input source below has the same
         * two forms: one with null options and one with caller options.
         */
        public static selneTor.CharacteristicsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CharacteristicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CharacteristicsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CharacteristicsDocument.type, null ); }
        
        /**
         * File form with options; file-system errors arrive as IOException, separately from XML
         * errors.
         */
        public static selneTor.CharacteristicsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CharacteristicsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CharacteristicsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CharacteristicsDocument.type, null ); }
        
        /**
         * URL form with options; the content is fetched first, so fetch errors arrive as
         * IOException before any parsing.
         */
        public static selneTor.CharacteristicsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CharacteristicsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CharacteristicsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CharacteristicsDocument.type, null ); }
        
        /**
         * Byte-stream form: the XML parser works out the encoding, not the caller.
         */
        public static selneTor.CharacteristicsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CharacteristicsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CharacteristicsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CharacteristicsDocument.type, null ); }
        
        /**
         * Reader form: the characters arrive already decoded, so the caller's Reader decides the
         * character set.
         */
        public static selneTor.CharacteristicsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CharacteristicsDocument.type, options ); }
        
        /**
         * StAX form, declaring only XmlException, so no IOException handling is needed.
         */
        public static selneTor.CharacteristicsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CharacteristicsDocument.type, null ); }
        
        /**
         * StAX form with options, passed to the loader together with the document type.
         */
        public static selneTor.CharacteristicsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CharacteristicsDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing W3C DOM node, for callers that already hold a
         * DOM tree.
         */
        public static selneTor.CharacteristicsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CharacteristicsDocument.type, null ); }
        
        /**
         * DOM form with options; null gives the same result as the single-argument form.
         */
        public static selneTor.CharacteristicsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CharacteristicsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CharacteristicsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CharacteristicsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CharacteristicsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CharacteristicsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CharacteristicsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CharacteristicsDocument.type, options ); }
        
        /**
         * Factory holds no state, so each method depends only on its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
