/*
 * Binds an XML document whose single root element is QuotedMonetaryTotal, with content of type
 * MonetaryTotalType, to a typed XmlObject interface. The static type field holds the schema type
 * that every Factory method passes to the context type loader, so creating and parsing both target
 * this one document type. A caller gets an instance from Factory.newInstance or one of the parse
 * overloads. It then reads, replaces or creates the root element's content through the get, set
 * and addNew accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one QuotedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface QuotedMonetaryTotalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is loaded
     * through this interface's own class loader, and the named handle is looked up in it. Each
     * Factory method hands this value to the loader so that the instance it builds or parses is of
     * exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuotedMonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("quotedmonetarytotalbeabdoctype");
    
    /**
     * Gets the "QuotedMonetaryTotal" element
     */
    MonetaryTotalType getQuotedMonetaryTotal();
    
    /**
     * Sets the "QuotedMonetaryTotal" element
     */
    void setQuotedMonetaryTotal(MonetaryTotalType quotedMonetaryTotal);
    
    /**
     * Appends and returns a new empty "QuotedMonetaryTotal" element
     */
    MonetaryTotalType addNewQuotedMonetaryTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Follow with
         * addNewQuotedMonetaryTotal or setQuotedMonetaryTotal to give it content. The null
         * argument means default XmlOptions.
         */
        public static QuotedMonetaryTotalDocument newInstance() {
          return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static QuotedMonetaryTotalDocument newInstance(XmlOptions options) {
          return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuotedMonetaryTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this document type. Input that is
            // not well-formed raises XmlException, so callers handle that rather than a null
            // result.
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static QuotedMonetaryTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuotedMonetaryTotalDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents. A file that cannot be read raises
            // IOException, and bad XML raises XmlException.
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QuotedMonetaryTotalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to open or read the
         * resource surfaces as IOException.
         */
        public static QuotedMonetaryTotalDocument parse(java.net.URL u) throws XmlException, IOException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static QuotedMonetaryTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser decides the character encoding from
         * the content.
         */
        public static QuotedMonetaryTotalDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static QuotedMonetaryTotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's own charset
         * governs the decoding.
         */
        public static QuotedMonetaryTotalDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static QuotedMonetaryTotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the
         * XMLStreamReader does the reading itself.
         */
        public static QuotedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static QuotedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static QuotedMonetaryTotalDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static QuotedMonetaryTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuotedMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API it accepts. The XMLStreamReader overload
          // covers the same kind of input.
          return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuotedMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuotedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events read through it
          // against this document type, rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that takes options. Passing null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
