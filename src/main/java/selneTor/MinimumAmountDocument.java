/*
 * Gives an XML document whose root is a MinimumAmount element a typed Java view built on Apache
 * XmlBeans. A static type constant, resolved once when the interface is initialised from a
 * compiled type system reached through this interface's class loader, identifies the document
 * type. Each static Factory method passes that constant to the calling thread's context type
 * loader, which either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader or DOM node. Once a caller holds a document, the accessors
 * read, replace or append its root element as a MinimumAmountType value.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface MinimumAmountDocument extends XmlObject
{
    /**
     * Looks up the document type by handle inside the type system named by the string, loaded with
     * this interface's class loader; the cast to SchemaType is valid only when the handle names a
     * type. Being a static field initialiser, the lookup happens a single time, at interface
     * initialisation, so any failure in it shows up there rather than in the Factory methods that
     * read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimumamount1123doctype");
    
    /**
     * Gets the "MinimumAmount" element
     */
    selneTor.MinimumAmountType getMinimumAmount();
    
    /**
     * Sets the "MinimumAmount" element
     */
    void setMinimumAmount(selneTor.MinimumAmountType minimumAmount);
    
    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    selneTor.MinimumAmountType addNewMinimumAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type without any parsing; null for the options
         * means the loader's defaults are used.
         */
        public static selneTor.MinimumAmountDocument newInstance() {
          // The loader comes from the calling thread's context class loader, which can differ from
          // the class loader that resolved type, and the cast relies on the loader returning an
          // instance of the requested type.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static selneTor.MinimumAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it to this document type; a parse failure
          // reaches the caller as XmlException, and because the text is already in memory no
          // IOException is declared.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumAmountDocument.type, null );
        }
        /**
         * The caller's options govern how the text is parsed and bound, for example whitespace or
         * namespace handling; otherwise this matches the single-argument form.
         */
        public static selneTor.MinimumAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing it, so IOException covers problems in reading and
          // XmlException covers problems in the XML.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumAmountDocument.type, null );
        }
        public static selneTor.MinimumAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MinimumAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL first, so this call can block on the fetch and can
          // fail with IOException.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumAmountDocument.type, null );
        }
        public static selneTor.MinimumAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MinimumAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes these bytes and works out the encoding from the document, in
          // contrast to the Reader overload, which receives characters already decoded.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumAmountDocument.type, null );
        }
        public static selneTor.MinimumAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MinimumAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller has already decoded these characters, so an encoding declared in the XML
          // text does not alter how they are read.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumAmountDocument.type, null );
        }
        public static selneTor.MinimumAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.MinimumAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader supplies instead of from text, so
          // XmlException is the only checked exception.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumAmountDocument.type, null );
        }
        public static selneTor.MinimumAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static selneTor.MinimumAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node rather than from text; no reading from outside
          // takes place, so IOException is absent.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumAmountDocument.type, null );
        }
        public static selneTor.MinimumAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports the older XmlBeans XMLInputStream API and declares its XMLStreamException in
          // addition to XmlException.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks events against this document
          // type as they are read; no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumAmountDocument.type, options );
        }
        
        /**
         * With a private constructor as its only one, Factory acts as a namespace for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
