/*
 * Wraps a single CallForTendersLineReference element, whose content is a LineReferenceType, in an
 * XmlBeans document object that can be created empty or loaded from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Every Factory method hands the shared static type handle to the
 * thread's context type loader and casts the result back to this interface. Callers therefore
 * obtain a document first and then reach the inner element through the get, set or addNew
 * accessors. The Factory keeps no state of its own; the only shared value is the resolved schema
 * type.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CallForTendersLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model is a subtype of LineReferenceType.
 */
public interface CallForTendersLineReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it; if that
     * lookup fails, initialization fails, and every Factory call below fails with it because each
     * one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallForTendersLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("callfortenderslinereferenced117doctype");
    
    /**
     * Gets the "CallForTendersLineReference" element
     */
    galriBex.LineReferenceType getCallForTendersLineReference();
    
    /**
     * Sets the "CallForTendersLineReference" element
     */
    void setCallForTendersLineReference(galriBex.LineReferenceType callForTendersLineReference);
    
    /**
     * Appends and returns a new empty "CallForTendersLineReference" element
     */
    galriBex.LineReferenceType addNewCallForTendersLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no CallForTendersLineReference element yet, so a caller
         * normally follows with addNewCallForTendersLineReference or
         * setCallForTendersLineReference before reading the element back.
         */
        public static galriBex.CallForTendersLineReferenceDocument newInstance() {
          // Passing null options asks the loader for its default settings; the cast matches
          // because the loader is asked for an instance of exactly this document's schema type.
          return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CallForTendersLineReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged, so those
         * settings apply to the new document.
         */
        public static galriBex.CallForTendersLineReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        /**
         * Every parse overload comes in a pair: the single-argument form passes null options, and
         * this form forwards the caller's options. Both give the loader this document's type, so
         * the result is typed as a CallForTendersLineReferenceDocument, and malformed input
         * surfaces as XmlException.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, since reading
         * the source can fail before any XML is seen; this form leaves opening the file to the
         * loader.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        /**
         * The URL form leaves fetching the content to the loader, so failures to reach or read the
         * resource arrive as IOException rather than XmlException.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        /**
         * With an InputStream the loader reads raw bytes, so the XML's own encoding declaration
         * governs how text is decoded; the stream is passed on as given and is not closed by this
         * method.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        /**
         * A Reader already delivers decoded characters, so an encoding declared inside the XML
         * does not change how the text is read; this form suits text that is already in memory or
         * was decoded elsewhere.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.CallForTendersLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        /**
         * Consumes events from an existing StAX reader and declares only XmlException, since this
         * method opens no byte source of its own.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.CallForTendersLineReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        /**
         * Builds the document from an already parsed DOM node; like the StAX form, it declares
         * only XmlException because no stream is read here.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static galriBex.CallForTendersLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static galriBex.CallForTendersLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.CallForTendersLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CallForTendersLineReferenceDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CallForTendersLineReferenceDocument.type, options ); }
        
        /**
         * Every member is static and reached as CallForTendersLineReferenceDocument.Factory, so an
         * instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
