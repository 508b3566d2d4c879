/*
 * Binds the DispositionCodeType interface, the content type returned by DispositionCodeDocument's
 * accessors, to a compiled XMLBeans schema type and gives it static factories. It extends CodeType
 * and declares no accessors of its own. Its type constant is resolved once, by handle, from the
 * same type system that DispositionCodeDocument uses. Each Factory method forwards that constant
 * and optional XmlOptions to the context type loader and casts the result to this interface. Each
 * overload without options passes null, which leaves the loader's defaults in force.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DispositionCodeType.
 */
public interface DispositionCodeType extends CodeType
{
    /**
     * The system is located through this interface's class loader and then narrowed to one type by
     * the handle. The handle is not the one DispositionCodeDocument uses, so the two SchemaType
     * objects differ. As an interface field with a non-constant initializer, this lookup runs
     * during interface initialization, and a failure leaves the interface unusable instead of
     * setting type to null.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispositionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("dispositioncodetype85bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance of this content type through the loader for the current
         * thread's context class loader. An instance like this can be passed to
         * DispositionCodeDocument's setDispositionCode.
         */
        public static selneTor.DispositionCodeType newInstance() {
          return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DispositionCodeType.type, null ); }
        
        /**
         * Works the same as newInstance() with the caller's options. Given null, it behaves
         * identically to the no-argument form.
         */
        public static selneTor.DispositionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DispositionCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DispositionCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DispositionCodeType.type, null ); }
        /**
         * Input must be XML markup; a plain code string with no markup isn't well-formed XML and
         * fails with XmlException. Null options reproduce the single-argument call.
         */
        public static selneTor.DispositionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DispositionCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DispositionCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DispositionCodeType.type, null ); }
        /**
         * Read failures surface as IOException, separately from XmlException for content problems,
         * so the two causes can be handled apart.
         */
        public static selneTor.DispositionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DispositionCodeType.type, options ); }
        
        /**
         * The loader opens the URL itself, so any connection failure arrives as IOException.
         */
        public static selneTor.DispositionCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DispositionCodeType.type, null ); }
        public static selneTor.DispositionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DispositionCodeType.type, options ); }
        
        /**
         * Raw bytes leave encoding detection to the XML content itself; this method names no
         * charset.
         */
        public static selneTor.DispositionCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DispositionCodeType.type, null ); }
        public static selneTor.DispositionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DispositionCodeType.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declared in the XML isn't
         * used to read them.
         */
        public static selneTor.DispositionCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DispositionCodeType.type, null ); }
        public static selneTor.DispositionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DispositionCodeType.type, options ); }
        
        /**
         * Only XmlException is declared, because reading from the StAX source is handled by the
         * reader the caller supplies.
         */
        public static selneTor.DispositionCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DispositionCodeType.type, null ); }
        public static selneTor.DispositionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DispositionCodeType.type, options ); }
        
        /**
         * Parses the DOM node as this content type, with only XmlException declared.
         */
        public static selneTor.DispositionCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DispositionCodeType.type, null ); }
        public static selneTor.DispositionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DispositionCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DispositionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DispositionCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DispositionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DispositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DispositionCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DispositionCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DispositionCodeType.type, options ); }
        
        /**
         * A final class whose only constructor is private can't be instantiated or subclassed,
         * which leaves Factory as a pure holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
