/*
 * Defines the XmlBeans binding for a document whose single root element is an EffectivePeriod
 * holding a PeriodType value. The static type field ties the interface to its schema type. Every
 * Factory method passes that same SchemaType to the context type loader, which creates or parses
 * the instance that is then cast back to this interface. Callers obtain a document from Factory
 * and then read, replace or create the root through the three accessors; addNewEffectivePeriod
 * returns an empty PeriodType for the caller to fill in.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EffectivePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface EffectivePeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system reached through this interface's own class loader. Every Factory overload passes this
     * object so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectivePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("effectiveperiodcbf2doctype");
    
    /**
     * Gets the "EffectivePeriod" element
     */
    PeriodType getEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(PeriodType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    PeriodType addNewEffectivePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, which is not the loader used to resolve type. Passing null options means the
         * loader's defaults apply, and the cast holds because the requested type is this one.
         */
        public static EffectivePeriodDocument newInstance() {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( EffectivePeriodDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged and shape the new instance.
         */
        public static EffectivePeriodDocument newInstance(XmlOptions options) {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( EffectivePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectivePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a path or URL, and binds its root to
          // this document type. Malformed text is reported as XmlException.
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectivePeriodDocument.type, null );
        }
        
        /**
         * Options reach the parser as given. In every parse pair in this class, the overload
         * without options passes null instead.
         */
        public static EffectivePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectivePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectivePeriodDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file, so a failure to open or read it arrives as IOException, kept
          // separate from XmlException for bad content.
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, EffectivePeriodDocument.type, null );
        }
        
        public static EffectivePeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, EffectivePeriodDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a network or access error is
         * reported as IOException.
         */
        public static EffectivePeriodDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, EffectivePeriodDocument.type, null );
        }
        
        public static EffectivePeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, EffectivePeriodDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static EffectivePeriodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, EffectivePeriodDocument.type, null );
        }
        
        public static EffectivePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, EffectivePeriodDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * text does not change how they are read.
         */
        public static EffectivePeriodDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, EffectivePeriodDocument.type, null );
        }
        
        public static EffectivePeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, EffectivePeriodDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened. This overload declares no
         * IOException, so read errors reach the caller only as XmlException.
         */
        public static EffectivePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectivePeriodDocument.type, null );
        }
        
        public static EffectivePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectivePeriodDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, not from text, so no byte or character
         * decoding takes place.
         */
        public static EffectivePeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, EffectivePeriodDocument.type, null );
        }
        
        public static EffectivePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, EffectivePeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EffectivePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectivePeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EffectivePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectivePeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream in one that checks the content against
          // this type as it is read, and returns that wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectivePeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectivePeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
