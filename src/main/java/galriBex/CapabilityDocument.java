/*
 * Wraps a single Capability element, whose content is a CapabilityType, in a document object that
 * XmlBeans can create empty or load from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Each Factory method forwards to the thread's context type loader together with the static
 * type handle and casts the answer to this interface. Callers then use getCapability,
 * setCapability or addNewCapability to work with the inner element. The static type handle is the
 * only shared state, and it is fixed once the interface is initialized.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Capability(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model is a subtype of CapabilityType.
 */
public interface CapabilityDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader rather than the thread context loader that
     * the Factory uses, then resolved by its handle; because every Factory method reads this
     * field, a failed lookup here leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("capabilityd450doctype");
    
    /**
     * Gets the "Capability" element
     */
    galriBex.CapabilityType getCapability();
    
    /**
     * Sets the "Capability" element
     */
    void setCapability(galriBex.CapabilityType capability);
    
    /**
     * Appends and returns a new empty "Capability" element
     */
    galriBex.CapabilityType addNewCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document whose Capability element is not yet present; addNewCapability creates
         * and returns it, after which CapabilityType's own accessors fill in the type code,
         * descriptions, amounts, quantities, evidence and validity period.
         */
        public static galriBex.CapabilityDocument newInstance() {
          // Null options means the loader's default settings are used for the new document.
          return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CapabilityDocument.type, null ); }
        
        /**
         * Variant that applies caller-supplied options to the new document instead of the
         * defaults.
         */
        public static galriBex.CapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CapabilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CapabilityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CapabilityDocument.type, null ); }
        /**
         * Each source kind has a null-options form and an options form like this one; passing this
         * document's type makes the loader return a CapabilityDocument, and a parse failure is
         * reported as XmlException.
         */
        public static galriBex.CapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CapabilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CapabilityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CapabilityDocument.type, null ); }
        /**
         * Reading a File can fail before parsing starts, which is why this form and the URL,
         * InputStream and Reader forms also declare IOException.
         */
        public static galriBex.CapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CapabilityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CapabilityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CapabilityDocument.type, null ); }
        /**
         * The loader fetches the URL content itself, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static galriBex.CapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CapabilityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CapabilityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CapabilityDocument.type, null ); }
        /**
         * Byte streams let the XML's own encoding declaration decide how the text is decoded; this
         * method does not close the stream it is given.
         */
        public static galriBex.CapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CapabilityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CapabilityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CapabilityDocument.type, null ); }
        /**
         * Character readers skip encoding detection, since the text is already decoded before the
         * loader sees it.
         */
        public static galriBex.CapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CapabilityDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.CapabilityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CapabilityDocument.type, null ); }
        /**
         * Consumes events from an existing StAX reader; only XmlException is declared because this
         * method opens no byte source.
         */
        public static galriBex.CapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CapabilityDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.CapabilityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CapabilityDocument.type, null ); }
        /**
         * Builds the document from an already parsed DOM node and, like the StAX form, declares
         * only XmlException.
         */
        public static galriBex.CapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CapabilityDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static galriBex.CapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CapabilityDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static galriBex.CapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.CapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CapabilityDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CapabilityDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CapabilityDocument.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods, reached as CapabilityDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
