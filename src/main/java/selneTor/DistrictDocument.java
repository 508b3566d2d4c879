/*
 * Models an XML document whose root is one District element of type DistrictType, together with
 * static factories that create or parse it. The type constant is resolved once, by handle, from
 * the same compiled type system as the other three interfaces shown. The accessors read, replace
 * or append the single District root, and every Factory method passes the constant to the context
 * type loader, casting the result to this interface. A fresh document from newInstance has no
 * District yet, so setDistrict or addNewDistrict must run before getDistrict has an element to
 * return.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one District element.
 */
public interface DistrictDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's class loader and picks the document-level type by
     * handle, so parsing against it expects a full document with District at its root. It runs
     * when the interface is initialized; a missing type system or handle makes that initialization
     * fail instead of producing a null type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistrictDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("districte849doctype");
    
    /**
     * Gets the "District" element
     */
    selneTor.DistrictType getDistrict();
    
    /**
     * Sets the "District" element
     */
    void setDistrict(selneTor.DistrictType district);
    
    /**
     * Appends and returns a new empty "District" element
     */
    selneTor.DistrictType addNewDistrict();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no District element. For example, newInstance() followed by
         * addNewDistrict() yields a document with one empty District whose DistrictType object the
         * caller then fills in. Null options keep the loader's defaults.
         */
        public static selneTor.DistrictDocument newInstance() {
          return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DistrictDocument.type, null ); }
        
        /**
         * Same as the no-argument form with the caller's options. Passing null gives exactly the
         * result of newInstance().
         */
        public static selneTor.DistrictDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DistrictDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DistrictDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DistrictDocument.type, null ); }
        /**
         * The string must be an entire XML document. XmlException is thrown for malformed markup
         * or a root element that doesn't fit this document type, and null options make this call
         * match the one-argument form.
         */
        public static selneTor.DistrictDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DistrictDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DistrictDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DistrictDocument.type, null ); }
        /**
         * IOException signals a file that can't be read, while XmlException signals content that
         * doesn't parse as this type.
         */
        public static selneTor.DistrictDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DistrictDocument.type, options ); }
        
        /**
         * The loader itself fetches the URL, so network or permission failures arrive as
         * IOException before any parsing.
         */
        public static selneTor.DistrictDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DistrictDocument.type, null ); }
        public static selneTor.DistrictDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DistrictDocument.type, options ); }
        
        /**
         * Bytes are handed over undecoded, so the document's own encoding information decides how
         * they are read.
         */
        public static selneTor.DistrictDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DistrictDocument.type, null ); }
        public static selneTor.DistrictDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DistrictDocument.type, options ); }
        
        /**
         * The Reader's characters are already decoded, so an encoding named in the XML declaration
         * has no effect on reading.
         */
        public static selneTor.DistrictDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DistrictDocument.type, null ); }
        public static selneTor.DistrictDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DistrictDocument.type, options ); }
        
        /**
         * Declares only XmlException; the caller owns the StAX reader, and this method opens no
         * file or connection.
         */
        public static selneTor.DistrictDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DistrictDocument.type, null ); }
        public static selneTor.DistrictDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DistrictDocument.type, options ); }
        
        /**
         * Parses the DOM node as this document type, declaring only XmlException like the StAX
         * form.
         */
        public static selneTor.DistrictDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DistrictDocument.type, null ); }
        public static selneTor.DistrictDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DistrictDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DistrictDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DistrictDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DistrictDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DistrictDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DistrictDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DistrictDocument.type, options ); }
        
        /**
         * Final with only a private constructor, Factory can't be created or extended. It exists
         * only to hold the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
