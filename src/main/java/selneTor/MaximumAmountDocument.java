/*
 * Gives a typed view of an XML document whose root is one MaximumAmount element in the UBL common
 * basic components namespace, plus a Factory for building or loading such documents. The schema
 * type is looked up once, through this interface's own class loader, when the interface is
 * initialized. Every Factory method then hands that type, with the caller's options or null, to
 * the thread's context type loader. Callers create or parse a document through Factory, then read,
 * replace or append its root element with getMaximumAmount, setMaximumAmount or
 * addNewMaximumAmount, which all work on MaximumAmountType values.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MaximumAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MaximumAmountDocument
 */
public interface MaximumAmountDocument extends XmlObject
{
    /**
     * A document containing one MaximumAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumAmountDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumamount5bd1doctype");
    
    /**
     * Gets the "MaximumAmount" element
     */
    MaximumAmountType getMaximumAmount();
    
    /**
     * Sets the "MaximumAmount" element
     */
    void setMaximumAmount(MaximumAmountType maximumAmount);
    
    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    MaximumAmountType addNewMaximumAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type that has no root element yet; call
         * addNewMaximumAmount or setMaximumAmount to fill it. Null options mean the loader's
         * defaults apply.
         */
        public static MaximumAmountDocument newInstance() {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape the new instance; passing
         * null behaves exactly like the overload above.
         */
        public static MaximumAmountDocument newInstance(XmlOptions options) {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document with MaximumAmountDocument.type as the
          // expected type; malformed XML is reported as XmlException. The cast relies on the
          // loader returning an instance of the requested type.
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumAmountDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so parse-time settings take effect here; each
         * options overload below follows the same pattern.
         */
        public static MaximumAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; failure to open or read it surfaces as IOException,
          // apart from XmlException for content that does not parse.
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumAmountDocument.type, null );
        }
        
        public static MaximumAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumAmountDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource at the URL, so access or transfer errors arrive
         * as IOException.
         */
        public static MaximumAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumAmountDocument.type, null );
        }
        
        public static MaximumAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumAmountDocument.type, options );
        }
        
        /**
         * With byte input the parser works out the character encoding from the bytes and any XML
         * declaration.
         */
        public static MaximumAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumAmountDocument.type, null );
        }
        
        public static MaximumAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumAmountDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static MaximumAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumAmountDocument.type, null );
        }
        
        public static MaximumAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumAmountDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw text; only XmlException is declared
         * because the caller's reader does the I/O.
         */
        public static MaximumAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumAmountDocument.type, null );
        }
        
        public static MaximumAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumAmountDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node instead of serialized text.
         */
        public static MaximumAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumAmountDocument.type, null );
        }
        
        public static MaximumAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans streaming interface, which is why its own
          // XMLStreamException is declared beside XmlException.
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaximumAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumAmountDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
